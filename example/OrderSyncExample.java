import com.cydalix.common.OrderStatusEnum;
import com.cydalix.service.ImsTransforRpcService;
import com.cydalix.vo.OrderInfoTransforVo;

/**
 * Syncs the order given on the command line. The service is this example's own anonymous class,
 * standing where the caller's RPC framework would hand in the provider. Run after the build:
 * mvn -q compile && java -cp target/classes example/OrderSyncExample.java SO-1 SENDED 2
 */
public class OrderSyncExample {

    public static void main(String[] args) {
        ImsTransforRpcService service = new ImsTransforRpcService() {
            public boolean syncOrderInfo2Smp(OrderInfoTransforVo order) {
                System.out.println(order.getOrderNo() + " " + order.getOrderStatusEnum() + " " + order.getSendedCount());
                return true;
            }

            public boolean cancleOrder(String orderNo) {
                return false;
            }
        };
        OrderInfoTransforVo order = new OrderInfoTransforVo();
        order.setOrderNo(args[0]);
        order.setOrderStatusEnum(OrderStatusEnum.valueOf(args[1]));
        order.setSendedCount(Integer.parseInt(args[2]));
        System.out.println(service.syncOrderInfo2Smp(order));
    }
}

/*
 * A Serializable holder for an order number, an OrderStatusEnum and an int count, which is the
 * argument passed to ImsTransforRpcService.syncOrderInfo2Smp.
 */
package com.cydalix.vo;

import com.cydalix.common.OrderStatusEnum;

import java.io.Serializable;

public class OrderInfoTransforVo implements Serializable {

    private String orderNo;
    private OrderStatusEnum orderStatusEnum;
    private int sendedCount;
    /**
     * Set to the time of creation in epoch milliseconds; it has no getter or setter, so only
     * serialization or reflection can read it.
     */
    private long ts = System.currentTimeMillis();

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public OrderStatusEnum getOrderStatusEnum() {
        return orderStatusEnum;
    }

    public void setOrderStatusEnum(OrderStatusEnum orderStatusEnum) {
        this.orderStatusEnum = orderStatusEnum;
    }

    public int getSendedCount() {
        return sendedCount;
    }

    public void setSendedCount(int sendedCount) {
        this.sendedCount = sendedCount;
    }
}

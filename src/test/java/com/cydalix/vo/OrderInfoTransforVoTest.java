/*
 * Checks that an order's number, status and sent count survive a Java serialization round trip
 * through an in-memory byte buffer.
 */
package com.cydalix.vo;

import static org.junit.Assert.assertEquals;

import com.cydalix.common.OrderStatusEnum;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class OrderInfoTransforVoTest {

    @Test
    public void syncedOrderKeepsItsFieldsThroughSerialization() throws Exception {
        OrderInfoTransforVo sent = new OrderInfoTransforVo();
        sent.setOrderNo("SO-1");
        sent.setOrderStatusEnum(OrderStatusEnum.SENDED);
        sent.setSendedCount(2);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes buffered object data, so the bytes are read only after this
        // block.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        OrderInfoTransforVo got = (OrderInfoTransforVo) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("SO-1", got.getOrderNo());
        // Enum constants deserialize to the same constant, so this equality also holds by
        // identity.
        assertEquals(OrderStatusEnum.SENDED, got.getOrderStatusEnum());
        assertEquals(2, got.getSendedCount());
    }
}

/*
 * Declares two calls that return booleans: one takes an OrderInfoTransforVo, the other an order
 * number.
 */
package com.cydalix.service;

import com.cydalix.vo.OrderInfoTransforVo;

public interface ImsTransforRpcService {
    boolean syncOrderInfo2Smp(OrderInfoTransforVo orderInfoTransforVo);

    boolean cancleOrder(String orderNo);
}

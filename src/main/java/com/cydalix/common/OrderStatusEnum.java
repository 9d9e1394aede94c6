/*
 * Names three order states; valueOf(String) accepts only these exact constant names.
 */
package com.cydalix.common;

public enum OrderStatusEnum {
    WAIT_SEND, SENDED, CANCELED
}

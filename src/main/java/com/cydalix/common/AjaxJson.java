/*
 * Wraps one untyped payload; serializing it fails unless that payload is also serializable.
 */
package com.cydalix.common;

import java.io.Serializable;

public class AjaxJson implements Serializable {

    private Object obj;

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }
}

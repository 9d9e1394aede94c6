/*
 * Declares an abstract Serializable base type that has no members of its own.
 */
package com.cydalix.vo;

import java.io.Serializable;

public abstract class TestReqVo implements Serializable {

}

/*
 * Serializable type with no fields, so every instance carries no data.
 */
package com.cydalix.vo;

import java.io.Serializable;

public class NoticeVo implements Serializable {

}

/*
 * Serializable type with no fields, so its instances carry no data.
 */
package com.cydalix.vo;

import java.io.Serializable;

public class AppConfigVo implements Serializable {

}

/*
 * Declares one method that takes no arguments and returns an AppConfigVo.
 */
package com.cydalix.service;

import com.cydalix.vo.AppConfigVo;

public interface AppConfigRpcService {
    AppConfigVo getAppConfigVo();
}

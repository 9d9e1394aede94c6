/*
 * Declares one lookup that returns a list of NoticeVo from two Integer arguments.
 */
package com.cydalix.service;

import com.cydalix.vo.NoticeVo;

import java.util.List;

public interface NoticeRpcService {

	List<NoticeVo> findNormal(Integer num, Integer notifyType);

}

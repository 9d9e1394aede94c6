/*
 * Declares one paged lookup that takes a Pageable and returns its result wrapped in AjaxJson.
 */
package com.cydalix.service;

import cn.com.bizunited.cp.common.pagination.Pageable;

import com.cydalix.common.AjaxJson;

public interface DealerProductPriceRpcService {

    /**
     * 分页查询经销商价格
     */
    AjaxJson findDealerPricePage(Pageable basicPageVo);
}

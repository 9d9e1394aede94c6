package cn.com.bizunited.cp.common.pagination;

import java.io.Serializable;

/**
 * Stand-in for the outside pagination library's Pageable, which no registry serves.
 */
public class Pageable implements Serializable {

}

package com.galnovel.common;

/**
 * 统计库对象的标记接口
 */
public interface ALObject {
}

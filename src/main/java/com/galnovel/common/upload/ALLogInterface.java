package com.galnovel.common.upload;

import com.galnovel.common.ALObject;

/**
 * 统计事件对象的父类: toString() gives the one-line text that is saved and uploaded.
 */
public interface ALLogInterface extends ALObject {
}

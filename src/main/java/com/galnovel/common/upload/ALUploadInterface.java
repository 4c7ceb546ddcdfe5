/*
 * Declares one upload that takes no argument and three that each take a single log item.
 */
package com.galnovel.common.upload;

/**
 * 数据上传接口
 */
public interface ALUploadInterface {

	void upload();

	void uploadCrash(ALLogInterface loginterface);

	void uploadDelay(ALLogInterface loginterface);

	void uploadOrSave(ALLogInterface loginterface);
}

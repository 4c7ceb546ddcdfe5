/*
 * Reads the upload address from a JVM system property on every call, so a property set later
 * applies to the next upload.
 */
package com.galnovel.common.upload;

/**
 * 上传配置: the upload address is the system property "galnovel.upload.url".
 */
public class ALCommonConfig {

	public static final String KEY_UPLOAD_URL = "galnovel.upload.url";

	/**
	 * Returns null when the property is unset; ALExchangeAgent then sends nothing.
	 */
	public static String getUploadUrl() {
		return System.getProperty(KEY_UPLOAD_URL);
	}
}

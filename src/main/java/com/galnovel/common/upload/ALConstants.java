package com.galnovel.common.upload;

/**
 * 常量
 */
public class ALConstants {

	/** Prefix of the log files ALLogFile writes ("log_<package>_<versionCode>"). */
	public static final String LOG = "log_";

	/** Prefix of the crash files ALLogFile writes ("crash_<millis>"). */
	public static final String CRASH = "crash_";
}

package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXDerivedOutputProperties;

/**
 * Defaults: empty format, empty file name, synchronous mode off.
 */
public class ENOXDerivedOutputProperties implements IENOXDerivedOutputProperties {
		

	private String sFormat = "";
	private String doFileName = "";
	private boolean issync =false;
	
	/*
	 * @docmatics: to know whether is synchronous mode or not
	 */
	public boolean getSyncStatus() {
		return issync;
	}
	
	/*
	 * @docmatics: to set synchronous mode or asynchronous mode
	 */
	public void setIssync(boolean isSync) {
		this.issync = isSync;
	}
	
	/*
	 * @docmatics: to get the format of DO
	 */
	public String getFormat() {
		return sFormat;
	}
	
	/*
	 * @docmatics: set the format of the DO required
	 */
	public void setFormat(String sFormat) {
		this.sFormat = sFormat;
	}

	/*
	 * @docmatics: to get the file name of the DO
	 */
	public String getDOFileName() {
		return doFileName;
	}

	/*
	 * @docmatics: to set the file name of the DO
	 */
	public void setDoFileName(String doFileName) {
		this.doFileName = doFileName;
	}

}

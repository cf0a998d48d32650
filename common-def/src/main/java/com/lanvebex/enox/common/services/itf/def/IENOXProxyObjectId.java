package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface definition of a proxy for Object identification
 */
public interface IENOXProxyObjectId
	{
	/**
	 * set public identifier of ENOX object
	 * @param publicIdentifier_p
	 * 		THE NEW PUBLIC ID
	 */
	void setPublicId(Object publicIdentifier_p);
	}

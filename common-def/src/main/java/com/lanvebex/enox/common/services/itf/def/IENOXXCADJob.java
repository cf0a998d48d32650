package com.lanvebex.enox.common.services.itf.def;

/**
 * XCAD JOB : EXTENSION OF IENOXJobBase
 */
public interface IENOXXCADJob extends IENOXJobBase
	{
	/**
	 * Get job type
	 * @return job type
	 */
	public String getJobType();

	/**
	 * Get cad origin of object
	 * @return cadorigin
	 */
	public String getRelatedObjectCADOrigin();

	/**
	 * Get title of object
	 * @return title
	 */
	public String getRelatedObjectTitle();
	}

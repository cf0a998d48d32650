package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface definition for AUtoCAD Type
 */
public interface IENOXType extends IENOXBaseType
	{
	/**
	 * Get the associated format
	 * @return The Value associeted to this associatedFormat
	 */
	String getAssociatedFormat();

	/**
	 * Set the value of the associatedFormat
	 * @param associatedFormat_p
	 * 		The new value of associatedFormat
	 */
	void setAssociatedFormat(String associatedFormat_p);
	}

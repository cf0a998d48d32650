package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface extended ENOXObjectId
 * Component ENOX Object Identification definition
 */
public interface IENOXComponentId extends IENOXObjectId
	{
	/**
	 * Retrieve the object kind of this component
	 * @return ENOX Type
	 */
	IENOXType getENOXType();

	/**
	 * Set the object kind of this component
	 * @param type_p
	 * 		New enox type
	 */
	void setENOXType(IENOXType type_p);
	}

package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface definition for Instance of type ENOXObjectId
 */
public interface IENOXInstanceId extends IENOXObjectId
	{
	/**
	 * Retrieve instance of component
	 * @return Copy of instance with all properties (virtual public id)
	 * @throws Exception
	 */
	IENOXComponentId getIsInstanceOf() throws Exception;

	/**
	 * Retrieve parent of component
	 * @return Parent
	 * @throws Exception
	 */
	IENOXComponentId getIsChildOf() throws Exception;
	}

package com.lanvebex.enox.common.services.itf.def;

import java.util.Map;

/**
 * Interface definition of a class that computes a property
 */
public interface IENOXComputedProperty
	{
	/**
	 * Compute a property
	 * @param context_p
	 * 		Current pmh context
	 * @param modifiedObject_p
	 * 		Current modified object
	 * @return IENOXProperty
	 */
	IENOXProperty compute(IENOXContext context_p, IENOXObjectId modifiedObject_p)  throws Exception;

	/**
	 * Compute a property
	 * @param context_p
	 * 		Current pmh context
	 * @param modifiedObject_p
	 * 		Current modified object
	 * @param parameters_p
	 * 		The parameters
	 * @return IENOXProperty
	 */
	IENOXProperty compute(IENOXContext context_p, IENOXObjectId modifiedObject_p, Map<String, Object> parameters_p)  throws Exception;

	/**
	 * Compute a property
	 * @param context_p
	 * 		Current pmh context
	 * @param modifiedObject_p
	 * 		Current modified object
	 * @param transactionParameters_p
	 * 		The transaction parameters
	 * @param parameters_p
	 * 		The parameters
	 * @return IENOXProperty
	 */
	IENOXProperty compute(IENOXContext context_p, IENOXObjectId modifiedObject_p, Map<String, Object> parameters_p, Map<String, Object> transactionParameters_p)  throws Exception;
	} // public abstract interface IENOXComputedProperty

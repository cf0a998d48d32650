package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface definition of Multi valuated property
 */
public interface IENOXMultiValuatedProperty extends IENOXProperty
	{
	/**
	 * Get the Value for the property, format:
	 * value1|value2|...|valueN
	 *
	 *   * 1. get all Values using the string.split() *
	 *
	 * @param format_p
	 * 		Format of the property (STRING, DATE, ...)
	 * @return Array of values for the property
	 */
	@Deprecated
	String[] getPropertyValues(IENOXProperty.FORMAT format_p) throws Exception;

	/**
	 * Get the Value for the property using the context, format:
	 * value1|value2|...|valueN
	 *
	 *   * 1. get all Values using the string.split() *
	 *
	 * @param context_p
	 * 		Current pmh context
	 * @param format_p
	 * 		Format of the property (STRING, DATE, ...)
	 * @return Array of values for the property
	 */
	String[] getPropertyValues(IENOXContext context_p, IENOXProperty.FORMAT format_p) throws Exception;
	}

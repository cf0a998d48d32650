package com.lanvebex.enox.common.services.itf.def;

import java.util.Map;

/**
 * Interface definition of Mapping Property with values for each context (beta/preprod)
 */
public interface IENOXMappingProperty extends IENOXProperty
	{
	/**
	 * Get All Value for the property, format:
	 *${BETA_V+:beta_leader}${BETA_V+:beta_trigram}${PREPROD_V+:preprod_leader}${PREPROD_V+:preprod_trigram};
	 *${PREPROD_V+:beta_leader}${PREPROD_V+:beta_trigram}${PREPROD_V+:preprod_leader}${PREPROD_V+:preprod_trigram}
	 * 1 .get all Values using the string.split()
	 * 2. call this methode for value of each context
	 * @param format_p
	 * 		Format of the property (STRING, DATE, ...)
	 * @return Map with key the context , and value, value of the property
	 */
	@Deprecated
	Map<String, String> getPropertyMappingValue(IENOXProperty.FORMAT format_p) throws Exception;

	/**
	 * Get the Value for the property using the context, format:
	 *${SR+:beta_leader}${BETA_V+:beta_trigram}${PREPROD_V+:preprod_leader}${PREPROD_V+:preprod_trigram};
	 *${SR+:beta_leader}${PREPROD_V+:beta_trigram}${PREPROD_V+:preprod_leader}${PREPROD_V+:preprod_trigram}
	 * 1 .get all Values using the string.split()
	 * 2. call this methode for value of each context
	 * @param context_p
	 * 		Current pmh context
	 * @param format_p
	 * 		Format of the property (STRING, DATE, ...)
	 * @return Map with key the context , and value, value of the property
	 */
	Map<String, String> getPropertyMappingValue(IENOXContext context_p, IENOXProperty.FORMAT format_p) throws Exception;
	}

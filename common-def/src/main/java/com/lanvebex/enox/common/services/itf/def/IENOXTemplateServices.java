package com.lanvebex.enox.common.services.itf.def;

import java.util.Map;
import java.util.Set;

/**
 * Interface definition of Template Services
 */
public interface IENOXTemplateServices
	{
	/**
	 * Validate a Template name
	 * @param contex_p
	 * 		THE CURRENT PMH CONTEXT
	 * @param templateName_p
	 * 		THE TEMPLATE NAME
	 * @return true  if template valid
	 */
	boolean validateTemplate(IENOXContext contex_p, String templateName_p);

	/**
	 * Get informations about a Template
	 * @param contex_p
	 * 		THE CURRENT PMH CONTEXT
	 * @param templateName_p
	 * 		THE TEMPLATE NAME
	 * @return a map with infos transformed from the template
	 * @throws Exception
	 */
	Map<String, Object> getTemplateInfos(IENOXContext contex_p, String templateName_p) throws Exception;

	/**
	 * Validate a classification in a template
	 * @param rootSymbolicType_p
	 * 		The symbolic type to check
	 * @param classifications_p
	 * 		the classifications to check
	 * @return true if classification can be compatible
	 */
	boolean checkObjectTypeConsistencyWithTemplateClassifications(String rootSymbolicType_p, Set<String> classifications_p);
	}

package com.lanvebex.enox.generic_modeler.services.itf.def;

import com.lanvebex.enox.generic_modeler.services.itf.utility.ENOXMDError;

import java.util.List;
import java.util.Map;
import java.util.Set;

import matrix.db.Context;

/**
 * <ITF name="MCADIntegSvcsItf"> The purpose of this interface is to define
 * methods related to the navigation of xCAD objects to detect if they are
 * generic components, generic links
 */
public interface IENOXMDNavigationServices {

	/**
	 * Complete input with DS information from type stored from Modeler persistence
	 * 
	 * @param context              : a valid context
	 * @param type                 : type used from STEP
	 * @param RPSInputComponentSet : set of RPS ids
	 * @param expandLevel          : navigation range level
	 * @param LimitedSetOfTypeNames : set of relevant type names tracked to
	 *                             identify xCAD links
	 * @param relevantRelNames     : set of relevant relationship names
	 * @param errors               : pass list of errors by ref
	 * @return list of lists of strings
	 * @throws Exception
	 */
	public List<List<String>> completeBasedOnXCADGenericType(Context context, String type, Set<String> RPSInputComponentSet, Integer expandLevel, 
			Set<String> LimitedSetOfTypeNames, Set<String>  relevantRelNames, List<ENOXMDError> errors) throws Exception;

	/**
	 * Complete set of component information with parameter & link between
	 * 
	 * @param context
	 * @param componentInfos       : map of component physical id as
	 *                             Map<String(componentUInstanceId), Map<String(tag),
	 *                             String(value)>
	 * @param edgeInfos            : map of link target / source Map<String(link
	 *                             composite id), Map<String(tag), String(value)>>
	 * @param componentProperties: component EMB properties Map<String(link composite
	 *                             id), Map<String(tag), String(value)>>
	 * @param edgeProperties     : link EMB properties Map<String(link composite id),
	 *                             Map<String(tag), String(value)>>
	 * @param errors               : pass list of errors by ref
	 * @throws Exception
	 */
	public void completeWithGenericModelerXCADProperties(Context context, Map<String, Map<String, String>> componentInfos,
			Map<String, Map<String, String>> edgeInfos, Map<String, Map<String, String>> componentProperties,
			Map<String, Map<String, String>> edgeProperties, List<ENOXMDError> errors) throws Exception;

	/**
	 * Will identify from the type if the type match a symbolic type
	 * 
	 * @param context          : a valid context
	 * @param type             : type to clean (Eg. name)
	 * @param oConfig          : configuration map
	 * @return : Boolean
	 * @throws Exception
	 */
	public Boolean identifySymbolicType(Context context, String type, Map<String, Object> oConfig) throws Exception;

}

package com.lanvebex.enox.navigation.services.itf.def.v1;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXExpandResult;
import com.lanvebex.enox.common.services.itf.def.IENOXGraphicProperties;
import com.lanvebex.enox.common.services.itf.def.IENOXMultipleBinderId;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXOperationResult;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Adds expand, search, property, access, stream and authoring-check services on top of the
 * lifecycle queries. The only default method here is checkoutFilesFromTemplate, so any abstract
 * method added later breaks every implementation unless it also gets a default. Several methods
 * take a plain Object session instead of IENOXContext, so the compiler cannot catch a wrong
 * session type. The two getENOXProperties overloads differ only in a Set versus a List of paths,
 * so a call passing a bare null there is ambiguous and will not compile. The javadoc of
 * getGraphicProperties_bulk links lightExpandInContext and getComponentStreamsProperties, so
 * renaming either also needs that text updated.
 */
public interface IENOXNavigationServices extends IENOXLifecycleNavigationServices {

	/**
	 * Expand the given components
	 * @param ctx context
	 * @param depth expand depth
	 * @param componentIds list of components to expand
	 * @param options option filter expand
	 * @return the result of the expand
	 * @throws Exception if an error occurs during the expand
	 */
	public IENOXExpandResult lightExpand(IENOXContext ctx, int depth, Set<IENOXComponentId> componentIds, Map<String, Object> options) throws Exception;
	
	
	/**
	 * Expand recursively the given paths
	 * @param ctx context
	 * @param depth expand depth
	 * @param paths list of paths to expand
	 * @param options option filter expand
	 * @return the result of the expand
	 * @throws Exception if an error occurs during the expand
	 */
	public IENOXExpandResult lightExpandInContext(IENOXContext ctx, int depth, List<List<IENOXObjectId>> paths, Map<String, Object> options) throws Exception;
	
	
	/**
	 * Search objects in file system based on a criteria
	 * @param attributes list of attributes to search on 
	 * @param value the expected result for the attribute to search on(exact match) 
	 * @param wantSecurityResult true if the result need to be associated with their respective security context
	 * @return a list of string containing id and name if wantSecurityResult is not set to true, id name and security context concatenated with a |
	 * @throws Exception if an error occurs during search
	 */
	public List<String> searchObjectIdentifiers(Object EnoviaSession,List<String> attributes, Map<String, String> value, Boolean wantSecurityResult)
			throws Exception;

	/**
	 * Search objects in file system based on a criteria
	 * @param SessionProvider Object that is a MQL session or a Context 
	 * @param TNR map of Attribute objects for given criteria. A criterion object is containing a key value Object with 'EQUAL', 'CASE_INSENSITIVE', 'EXCLUDE' and a List of selectable strings.
	 * @return a list of string containing id name and security context concatenated with a |
	 * @throws Exception if an error occurs during search
	 */
	public Map<String, List<Map<String, String>>> searchObjectIdentifiersFromTNR(Object SessionProvider,
			Map<String, Map<String, String>> TNR) throws Exception;

	/**
	 * Takes the session as an untyped Object, like searchObjectIdentifiers. The result is a Set,
	 * so attribute names come back without duplicates, and callers must not rely on any ordering.
	 */
	public Set<String> getListAttributesFromIntent(Object EnoviaSession, String intent) throws Exception;
	
	/**
	 * Single-component form of getComponentsStreamsProperties. The inner map is keyed by a String,
	 * so callers look up each requested stream format by its text. The javadoc of
	 * getGraphicProperties_bulk names both stream-property methods as alternatives for plain
	 * object ids.
	 */
	public Map<String, IENOXProperty> getComponentStreamsProperties(IENOXContext ctx, IENOXComponentId componentId, Set<String> streamformats) throws Exception ;
	
	/**
	 * Batch form of the method above, with one inner map per component. Components are grouped by
	 * IENOXComponentId equality, so two equal ids in the input share a single entry in the result.
	 */
	public Map<IENOXComponentId, Map<String, IENOXProperty>> getComponentsStreamsProperties(IENOXContext ctx, Set<IENOXComponentId> componentIds, Set<String> streamformats) throws Exception ;

	/**
	 * Unlike the two stream-property methods, the stream format comes before the component id
	 * here. Both option arguments are Strings, so swapping them still compiles and only fails at
	 * run time.
	 */
	public String getStreamDerivedOutputURL(IENOXContext ctx, String streamFormat,  IENOXComponentId componentId, String option1, String option2) throws Exception;

	/**
	 * Get properties of Enox Object
	 * @param ctx The context (user, tenant)
	 * @param objectsId The Ids of the objects 
	 * @param groupByType List of attribute the key is a group of type : "PLMEntity", "PLMExposedDocument", "PLMCoreRepRoot" and the value is a list of attribut to get.  If wildcard
	 * @return The properties 
	 * @throws Exception
	 */
	public Map<IENOXObjectId,Map<String, Object>> getENOXProperties(IENOXContext ctx, Set<IENOXObjectId> objectsId, Map<String, List<String>> groupByType, Map<String, List<String>> groupByAttributeType, Map<String, Object> options) throws Exception;


	/**
	 * Get properties of Enox Object in context
	 * @param ctx The context (user, tenant)
	 * @param paths List of paths : each path is a list of Ids.
	 * @param groupByType List of attribute the key is a group of type : "PLMEntity", "PLMExposedDocument", "PLMCoreRepRoot" and the value is a list of attribute to get.  If wildcard 
	 * @return The properties with their path
	 * @throws Exception
	 */
	public Map<IENOXObjectId,Map<String, Object>> getENOXProperties(IENOXContext ctx, List<List<IENOXObjectId>> paths, Map<String, List<String>> groupByType, Map<String, List<String>> groupByAttributeType, Map<String, Object> options) throws Exception;
	
	
	/**
	 * get Access  on Enox Object in context
	 * @param ctx The context (user, tenant)
	 * @param objectsId List of Ids.
	 * @return The properties with their path
	 * @throws Exception
	 */
	public Map<IENOXObjectId,Map<String, String>> getObjectsAccess(IENOXContext ctx, List<IENOXObjectId> objectsId) throws Exception;

	/**
	 * get Access for given types and return insensitive case association id-name
	 * @param ctx The context (user, tenant)
	 * @param componentIds List of Components to expand from.
	 * @return associate component to a map of insensitive types pointing to ids and then to names, primaries are also in it
	 * @throws Exception
	 */

	public Map<IENOXComponentId, List<Map<String, String>>> getFolderInfo(IENOXContext ctx, List<IENOXComponentId> componentIds) throws Exception;
	
	/**
	 * Return Stamps for the object
	 * @param objectsId List of Ids.
	 * @return return the hashcodes
	 * @throws Exception
	 */
	public Map<IENOXObjectId, String> getObjectsStamps(IENOXContext ctx, List<IENOXObjectId> objectsId) throws Exception;

	/**
	 * Return origin of CAD from Tool name
	 * @param ToolName Name of Tool.
	 * @return return name of CAD
	 * @throws Exception
	 */
	public String getCADOriginFromCADTool(String ToolName) throws Exception;
	
	/**
	 * Retrieves graphic properties for multiple specified objects and their associated performs paths in bulk.
	 * <p>
	 * This method accepts sets of object IDs and performs paths, retrieving their associated 
	 * graphic properties. If paths are provided, the method utilizes the {@link #lightExpandInContext} 
	 * function to ensure an efficient batch call to the database. If only object IDs are given, 
	 * the method will either use {@link #getComponentStreamsProperties} or {@link #getComponentsStreamsProperties} 
	 * to retrieve the graphic properties.
	 * </p>
	 *
	 * @param ctx The context containing session and tenant information.
	 * @param componentIds A set of component IDs for which graphic properties are required. 
	 *                     These components will be queried for their properties.
	 * @param objectIds A set of object IDs for which graphic properties are required. 
	 *                  These objects will also be queried for their properties.
	 * @param performsPaths A set of performs paths to retrieve graphic properties for.
	 * @return A map where:
	 *         <ul>
	 *           <li>The key is an {@link Object} (which may represent a component ID, object ID,
	 *               or paths ({@link IENOXObjectId} or {@link IENOXComponentId}))
	 *           <li>The value is an {@link IENOXGraphicProperties} object containing the graphic properties.
	 *         </ul>
	 * @throws Exception If an error occurs during retrieval of graphic properties.
	 */
	public Map<Object, IENOXGraphicProperties> getGraphicProperties_bulk(
			IENOXContext ctx,
			Set<IENOXObjectId> componentIds,
			Set<IENOXObjectId> objectIds,
			Set<List<IENOXObjectId>> performsPaths
		) throws Exception;

	/**
 	 * isAuthoringOperationAuthorized
 	 * @param ctx context
 	 * @param operations A map with a key "operationName", where each value is a stringified JSON object of type IENOXFunctionalRole[].
 	 * @param objectsContext A map with a key "objectName", and each key contains a map with keys like "componentId", "projectId", etc.
 	 * @return Return a map with operations and their respective status based on their unique validation checks.
 	 * @throws Exception if an error occurs during the operation
 	 */
	Map<String, ENOXOperationResult> isAuthoringOperationAuthorized(IENOXContext ctx, Map<String, String> operations, Map<String, Map<String, IENOXObjectId>> objectsContext) throws Exception;

		
	/**
	 * execute Expand Filter
	 * @param ctx context
	 * @param componentIds a list containing 2 identifiers: expand filter identifier and row identifier
	 * @return IENOXExpandResult containing (either directly of through the returned connections in case of using several ids in objectid.id)
	 * IENOXGraphicProperties can be requested via this.getGraphicProperties_bulk
	 * @throws Exception if an error occurs during the operation
	 */
	IENOXExpandResult executeExpandFilter(IENOXContext ctx, List<String> componentIds) throws Exception;
	
	/**
	 * return for each input component if it is configured and returned information in the way of a boolean
	 * @param ctx context
	 * @param componentIds list of component Structure Ids to expand
	 * @return a Map where the key is the IENOXComponentId indicating the component Id and the information represent if the structure is configured (base and TO)
	 * @throws Exception if an error occurs
	 */
	Map<IENOXComponentId, Boolean> isConfigured(IENOXContext ctx, List<IENOXComponentId> componentIds) throws Exception;
	
	/**
	 * return for each input component if it is wu and returned information in the way of a boolean (curently implemented for part Ids only)
	 * @param ctx context
	 * @param componentIds list of component Structure Ids to expand
	 * @return a Map where the key is the IENOXComponentId indicating the component Id and the information represent if the structure is wu (base and TO)
	 * @throws Exception if an error occurs
	 */
	Map<IENOXComponentId, Boolean> isWorkingUnderChange(IENOXContext ctx, List<IENOXComponentId> componentIds) throws Exception;

	/**
	 * complete the incoming binders information (bindind-setting)
	 * @param ctx context
	 * @param componentIds list of component part Ids to expand
	 * @return a Map where the key is the IENOXComponentId indicating the part Id and the information represent the binders related to the part Id (base and TO)
	 * @throws Exception if an error occurs
	 */
	Map<IENOXComponentId, List<IENOXMultipleBinderId>> completeMultipleBinders(IENOXContext ctx, Set<IENOXComponentId> componentIds) throws Exception;
	
	
	/**
	 * To get attributes infos 
	 * @param session a Mql/Session Enovia object
	 * @param oidListAttributes list of oid Attribute
	 * @throws Exception
	 */
	public Map<String,Map<String,Map<String,String>>> getAttributesNativeInfosFromNativeName(Object session,Map<String,Set<String>> oidListAttributes) throws Exception;
	

	/**
	 * To get an object stamp and its lock status
	 * @param ctx context
	 * @param objectsId list of IENOXObjectId to expand and retrieve the stamp and lock status
	 * @return A Map where the key represents the IENOXObjectId and the value a map containing the stamp and the lock status of the object
	 * @throws Exception if an error occurs
	 */
	Map<IENOXObjectId, Map<String, String>> getObjectsStampsAndLockStatus(IENOXContext ctx,List<IENOXObjectId> objectsId) throws Exception;

	/**
	 * check out Files from box content or template.  Checking out means locking the object and returning the files into provided folder.  It is up to the caller to delete any super-files. 
	 * @param ctx Context
	 * @param boxNameOrOid the box name or entity id to expand and retrieve the file from 
	 * @param filesNameToCheckOut file names to return or empty
	 * @param writeFolder folder for output
	 * @return A Map where the key represents the file name and the value is a file object for the given entity file name 
	 * @throws Exception if an error occurs
	 */	
	public default Map<String, File> checkoutFilesFromTemplate(IENOXContext ctx, String boxNameOrOid, Set<String> filesNameToCheckOut, String writeFolder) throws Exception { 
		// The default never writes files and never locks anything; it always fails. This lets
		// implementations without template checkout compile without overriding it.
		// UnsupportedOperationException is unchecked but still a subclass of Exception, so a
		// caller catching Exception around this call also receives it.
		throw new UnsupportedOperationException("Operation not supported");
	}

	/**
	 * expand the provided parts to subsequent BPS Documents
	 * @param ctx context
	 * @param partsIds Set of parts coming with a set of BOD families (context/root and prp families)
	 * @param otherChildren list of other children;can be empty
	 * @param expandParameters parameters for expand 
	 * @param select list related to parts and exposed documents
	 * @throws Exception if an error occurs
	 */
	public void lightExpandBPSDocuments(IENOXContext ctx, Set<IENOXComponentId> partsIds, List<List<String>> otherChildren,
			List<Map<String, Object>> expandParameters, Map<String, List<String>> select) throws Exception;
	
	/**
	 * Get the 3D Shape associated to a 3D part
	 * @param ctx context
	 * @param ids list of IENOXComponentId to expand and retrieve the 3D Shape associated to a 3D part
	 * @return A Map where the key represents the 3D part IENOXComponentId and the value a 3D shape IENOXComponentId
	 * @throws Exception if an error occurs
	 */
	public Map<IENOXComponentId,IENOXComponentId> get3DShapeOf3DPart(IENOXContext ctx,List<IENOXComponentId> ids) throws Exception;
}

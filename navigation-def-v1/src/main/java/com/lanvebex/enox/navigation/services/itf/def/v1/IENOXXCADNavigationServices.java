package com.lanvebex.enox.navigation.services.itf.def.v1;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXExpandResult;
import com.lanvebex.enox.common.services.itf.def.IENOXInstanceId;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXOperationXCAD;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXBaseType;
import com.lanvebex.enox.common.services.itf.utility.ENOXRelationType;
import com.lanvebex.enox.common.services.itf.utility.ENOXStreamInformation;
import com.lanvebex.enox.common.services.itf.utility.ENOXTicketInformation;
import com.lanvebex.enox.common.services.itf.utility.ENOXType;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * xCAD services built on IENOXNavigationServices, so an implementation must also provide every
 * navigation and lifecycle method. getXCADAuthoringFileName is deprecated but still abstract, so
 * implementations must keep providing it. Only getFamilyFromItem, checkAccessofTargetSpace and
 * getSettingsForSource have defaults here, plus the inherited checkoutFilesFromTemplate. Several
 * key formats are plain concatenations that callers must build exactly: a family as Type + '.' +
 * Name, and CAD origin and type joined with '|'. getXCADECs, isEC, getDerivedOutputAndJobStatus,
 * getDerivedFormatRulesAsJson and getFamilyFromItem take the session or context as a plain Object,
 * so a wrong argument type is only detected at run time. checkXCADAggregationRules returns a boxed
 * Boolean, so a caller that unboxes it directly assumes the result is never null.
 */
public interface IENOXXCADNavigationServices extends IENOXNavigationServices {

	/**
	 * provide Operations to update xCAD Structure
	 * @param ctx context including role and tenant.
	 * @param target component to be updated
	 * @param children a map combining a family concatenation (Type + '.' + Name) to a Config or Config Family
	 * @param childrenOccurrences the occurrences instances 
	 * @param parentRelationship the occurrence link 
	 * @return the return a List of Operations of type IENOXOperationXCAD
	 * @throws Exception if an error occurs
	 */
	public List<IENOXOperationXCAD> getOperationsToUpdateXCADStructure(IENOXContext ctx, IENOXComponentId target, Map<String,IENOXComponentId> children, Map<String,IENOXInstanceId> childrenOccurrences, IENOXComponentId  parentRelationship) throws Exception;

	
	/**
	 * provide Operations to update several xCAD Structures
	 * @param ctx context including role and tenant.
	 * @param structurePerTarget a Map where the key represents the target id and the value a map combining a family concatenation (Type + '.' + Name) to a Config or Config Family
	 * @param sessionPerTarget a Map where the key represents the target id and the value the id of the session component
	 * @param contextIdPerTarget a Map where the key represents the target id and the value the id of the context component
	 * @param pathPerTarget a Map where the key represents the target id and the value the path containing the section component/section instance ids and the platform context instance ids  
	 * @return the a Map where the key represents the target id and the value a List of Operations of type IENOXOperationXCAD
	 * @throws Exception if an error occurs
	 */
	public Map<IENOXComponentId, List<IENOXOperationXCAD>>getOperationsToUpdateXCADStructures(
			IENOXContext ctx, Map<IENOXComponentId, Map<String, Map<String, Object>>> structurePerTarget,
			Map<IENOXComponentId, IENOXComponentId> sessionPerTarget, Map<IENOXComponentId, String> contextIdPerTarget,
			Map<IENOXComponentId, List<List<IENOXObjectId>>> pathPerTarget) throws Exception;
	
	
	/**
	 * return The Authoring File name for a component
	 * @param ctx context including role and tenant.
	 * @param componentId component Id
	 * @return the Authoring File name for a component
	 * @throws Exception if an error occurs
	 * @deprecated this method is replaced with streamformat and ticket concept. It is actually not used by xCAD connectors
	 */
	@Deprecated
	public String getXCADAuthoringFileName(IENOXContext ctx, IENOXComponentId componentId) throws Exception;
	
	
	/**
	 * Perform checkOut for each ENXTicketInformation.streamformat will be returned or updated with 
	 *  -	"icon" if the documentID is an AuthoringFile.
	 *  -   "derivedoutput" if the documentID is a DerivedOutputfile and no Job Id specified
	 *  -	"*| f(*)" otherwise, '|' being the separator to allow reverse watch and just split on it to get the file type and url can be a 
	 *  	custom function represented by f() pointing to a webservice application
	 *  -   a connection could be established for a derivedoutput file and jobid in order to continue polling for a further downloading.
	 * @param ctx context including role and tenant.
	 * @param componentsByStreamformatAndType a map where the key represents the component id and the value a list of ENXTicketInformation
	 * @param isVault a boolean flag passed to the checkout
	 * @return the documentID
	 * @throws Exception if an error occurs
	 */
	Map<ENOXTicketInformation, List<ENOXStreamInformation>> checkOutXCADFilesForMultipleTickets(IENOXContext ctx,
			Map<IENOXComponentId, List<ENOXStreamInformation>> componentsByStreamformatAndType, boolean isVault) throws Exception;

	
	/**
	 * retrieve the related authoring file or fail if it is not a xCAD component.
	 * @param ctx context including role and tenant.
	 * @param streamsWithoutDocs map combining a stamp and a ENXTicketInformation not containing its associated documentID
	 * @throws Exception if an error occurs
	 */
	void retrieveStreamAttributes(IENOXContext ctx, Map<String,ENOXStreamInformation> streamsWithoutDocs) throws Exception;
	
	
	/**
	 * The input must be a list of xCAD componentids, otherwise it throws an Exception. The service will return Links of type MREL:Associated or MREL:IGESDrawings if the input is an EC otherwise it will return a self link :DocumentID, DocumentName , Stamp and all the associated Authoring Files for the DocumentID and the stamp.
	 * @param ctx context including role and tenant.
     * @param componentsByStreamformatAndTicketInformation map combining a stamp or type and a List of ENXTicketInformation
	 * @return a Map where the key representing the stamp or type and a list of ENXTicketInformation
	 * @throws Exception if an error occurs
	 */
	Map<IENOXComponentId, List<ENOXStreamInformation>> retrieveAllStreamAttributes(IENOXContext ctx,Map<String,List<IENOXComponentId>> componentsByStreamformatAndTicketInformation) throws Exception;

	/**
	 * the input must be a list of valid EC otherwise it throws an Exception. The idea is to return the link attributes of the relations: MREL:CUT or/and MREL:Depends
	 * However, we provide the opportunity to the caller service to provide the ENOXRelType
	 * MREL:CUT -> param = 1
	 * MREL:Depends -> param = 2
	 * @param ctx context including role and tenant.
	 * @param componentIds is the list of EC
	 * @param linkTypes provide the ability to the caller service to get only the CUT dependencies only the Depend dependencies or both
	 * @return a Map where the key representing the componentId and the value a Map with the direct dependencies list and all interdependent ECs belonging to the same assembly
	 * @throws Exception if an error occurs
	 */
	Map<IENOXComponentId, Map<IENOXComponentId, Map<IENOXObjectId, Map<String, IENOXProperty>>>> completeDependencyLinks(IENOXContext ctx,List<IENOXComponentId> componentIds, List<ENOXRelationType> linkTypes) throws Exception;
	
	/**
	 * To get all instances if it is a family
	 * 
	 * @param ctx ctx context
	 * @param componentId component Id
	 * @return List of family instances
	 * @throws Exception if an error occurs
	 */
	Set<IENOXComponentId> getXCADFamilyItems(IENOXContext ctx, IENOXComponentId componentId) throws Exception;
	
	/**
	 * To check whether a family is stable
	 * 
	 * @param ctx ctx context
	 * @param componentId component Id
	 * @return returns if family is stable for a context or not
	 * @throws Exception if an error occurs
	 */
	boolean isFamilyStable(IENOXContext ctx, IENOXComponentId componentId) throws Exception;
	
	/**
	 * To get id of instance run in use
	 * 
	 * @param ctx context
	 * @param componentId component Id
	 * @return returns in use instance
	 * @throws Exception if an error occurs
	 */
	IENOXComponentId getXCADFamilyActiveItem(IENOXContext ctx, IENOXComponentId componentId) throws Exception;
	
	/**
	 * get Base Family of an componentId
	 * @param ctx context
	 * @param componentId component Id
	 * @return componentId of the base family of an item
	 * @throws Exception if an error occurs
	 */
	IENOXComponentId getXCADFamily(IENOXContext ctx, IENOXComponentId componentId) throws Exception;
	
	
	/**
	 * get the EC related to the input Component. If such component is a EC then returns a link with no Type : DocumentID, DocumentName , Stamp. It is assumed that the target does not have a native type. 
	 * @param session Object Enovia Session
	 * @param componentIds is the list of Components
	 * @return A Map where the key represents the Component Id and the value a list of DocumentIDs. A link with no Type : DocumentID, DocumentName , Stamp means that the input is an EC Id.
	 * @throws Exception if an error occurs
	 */
	Map<IENOXComponentId, List<IENOXComponentId>> getXCADECs(Object session, List<IENOXComponentId> componentIds)
			throws Exception;
	

	/**
	 * To check if the component is an EC or not
	 * @param session Object Enovia Session
	 * @param componentIds are the list of Components
	 * @return A Map, where the key represents a Component Id and the value is a boolean: True if the component is an ECSource, false otherwise. This method also tries to get the authoring file name and its MIMETYPE because an EC can be validated only if it contains the right content.
	 * @throws Exception if an error occurs
	 */
	Map<IENOXComponentId, Boolean> isEC(Object session, List<IENOXComponentId> componentIds) throws Exception;
	
	/**
	 * Compare consolidated stamp with paths and add info to diff list
	 * @param ctx context
	 * @param paths key is consolidated stamp & value is paths
	 * @param sessionPerTarget map with key target id and value and session
	 * @param stampPerTarget map with key target id and value stamp
	 * @return Map with key consolidated stamp and value a boolean representing whether there is difference or not
	 * @throws Exception if an error occurs
	 */
	Map<IENOXComponentId,Boolean> compareConsolidatedStampWithPathsandReturnDiffInfo(IENOXContext ctx,
			Map<IENOXComponentId, List<List<IENOXObjectId>>> paths, Map<IENOXComponentId, IENOXComponentId> sessionPerTarget,
			Map<IENOXComponentId, String> stampPerTarget) throws Exception;
	
	/**
	 * checkXCADAggregationRules
	 * @param ctx context
	 * @param  componentIds : Set of componentIds
	 * @return a Boolean
	 * @throws Exception if an error occurs
	 */
	Boolean checkXCADAggregationRules(IENOXContext ctx, Set<IENOXComponentId> componentIds) throws Exception;
	
	/**
	 * completeBasedOnXCADGenericType
	 * @param ctx context
	 * @param  componentsByType : map of componentIds by genericType (PLMCoreRepReference, PLMCoreRepInstance)
	 * @param depth : depth of expand
	 * @param relations : types of relations used in expand request
	 * @param primSecTypes : types of secondaries used in expand request
	 * @return an IENOXExpandResult
	 * @throws Exception if an error occurs
	 */
	IENOXExpandResult completeBasedOnXCADGenericType(IENOXContext ctx, Map<ENOXBaseType, Set<IENOXComponentId>> componentsByType, int depth, Set<ENOXRelationType> relations, Set<ENOXType> primSecTypes) throws Exception;
	
		
	/**
	 * To get xCADTemplate with names provided at input
	 * @param ctx The context
	 * @param names Set of xCAD Template to retrieve
	 * @return Returns a Map with key being the xCADTemplate name and value being the xCADTemplate Data in a list of Map<String, String>
	 * @throws Exception
	 */
	public Map<String, List<Map<String, String>>> getXCADTemplate(IENOXContext ctx, Set<String> names) throws Exception;
	
	/**
	 * To get xCADTemplate with conditions on CAD Origin and Context Type provided at input
	 * @param ctx The context
	 * @param origins Set of xCAD Template to retrieve
	 * @return Returns a Map with key being the xCADTemplate name and value being the xCADTemplate Data in a list of Map<String, String>
	 * @throws Exception
	 */
	public Map<String, Map<String, List<Map<String, String>>>> getXCADTemplatePerCADOriginAndType(IENOXContext ctx, Map<String, List<String>> origins, String applicableSourceType) throws Exception;
	
	
	/**
	 * Get Derived Output attributes and job status for a family (Object Type and map of CAD item and CAD instance)
	 * @param ctx context
	 * @param componentsByKey, a Map where the String is a concatenation of the CAD origin and the family's Object Type, with '|' as a delimiter,
	 *        and the List is a list of CAD items and instances 
	 * @param withJobDetails : true if you want details of the job / job status (thus connection i.e. Endpoints, starting in data must be provided)
	 * @return Map<String, List<Map<String, List<Object>>>>
	 * 		key : concatenation of Origin, Type of Item and stamp concatenated with '|'
	 * 		The value is a map with the follwing key
	 * 			"DerivedOutputs", itsvalue is a map with the following keys:
	 * 				derivedoutputStatus
	 * 				derivedouputIcon
	 * 				derivedoutputPart
	 * 				derivedoutputOIDs
	 * 				derivedoutputDecoratedName
	 * 		"JobStatus", its value is a map with the following keys:
	 * 				JobStatus
	 * 				JobID		
	 * @throws Exception
	 */

	public Map<String, List<Map<String,List<Object>>>> getDerivedOutputAndJobStatus(
			Object ctx, Map<String, List<IENOXComponentId>> componentsByKey, boolean withJobDetails) throws Exception ;
	
	
	/**
	 * getENOXComponentIdsFromImportIds
	 * @param ctx context
	 * @param importIds list of importIds
	 * @return a Map with Key : importId and Value : componentId
	 * @throws Exception
	 */

	
	public Map<String, IENOXComponentId> getENOXComponentIdsFromImportIds(IENOXContext ctx,List<String> importIds, String targetSpace) throws Exception;
	
	/**
	 * isXCADComponentsSynchronizedWithStructure
	 * @param ctx context
	 * @param componentIds Set of componentIds
	 * @return a Map with Key : componentId and value : boolean
	 * @throws Exception
	 */

	public Map<IENOXComponentId, Boolean> isXCADComponentsSynchronizedWithStructure(IENOXContext ctx,
			Set<IENOXComponentId> componentIds, String targetSpace) throws Exception;


	/**
	 * isXCADInstancesSynchronized
	 * @param ctx context
	 * @param paths a list of list of portions containing the instances to check for synchronization 
	 * @return a list of List<IENOXObjectId> containing the ids to synchronize, the map may contains several time the same id a coordinate system instance
	 * @throws Exception
	 */
	public List<IENOXInstanceId> isXCADInstancesSynchronized(IENOXContext ctx, List<List<IENOXObjectId>> paths) throws Exception;
	
	/**
	 * areXCADReferencesSynchronized
	 * @param ctx context
	 * @param refsIds the references to check for synchronization
	 * @param xcadType the type of xCAD to concatenate to the data type. PC = ProductCfg; Value = ReferenceData; "" = normal
	 * @return e a list of List<IENOXObjectId> containing the ids to synchronize, the map may contains several time the same id a coordinate system instance
	 * @throws Exception
	 */
	public List<IENOXComponentId> areXCADReferencesSynchronized(IENOXContext ctx, List<IENOXComponentId> refsIds, String xcadType) throws Exception;
	
	 /**
	 * getDerivedFormatRulesAsJson
	 * @param ctx context
	 * @param cadOrigin
	 * @param derivedformat
	 * @return dervivedformat rules information of the stream
	 * @throws Exception
	 */

	 String getDerivedFormatRulesAsJson(Object ctx, String cadOrigin, String derivedformat) throws Exception;


	/**
	 * Takes the context as a plain Object and the item as a String id, unlike most methods here,
	 * which take IENOXContext and IENOXComponentId. An implementation without an override fails on
	 * every call instead of returning an empty or null family.
	 */
	public default String getFamilyFromItem(Object ctx, String id) throws Exception {
		 // The message text here is "Not Implemented", while checkoutFilesFromTemplate uses
		 // "Operation not supported". Any caller that tests the exception message has to accept
		 // both strings.
		 throw new UnsupportedOperationException("Not Implemented");
	 }
	
	/**
	 * Returns nothing, so the only way this check can refuse is by throwing. The default also
	 * throws, so an implementation that does not override it blocks every call instead of letting
	 * it pass unchecked.
	 */
	public default void checkAccessofTargetSpace(IENOXContext ctx, String id) throws Exception {
		 // Same exception type and message as the other xCAD defaults, so callers can only tell it
		 // apart from a real refusal by the exception type.
		 throw new UnsupportedOperationException("Not Implemented");
	 }
	
	/**
	 * getSettingsForSource
	 * @param ctx context
	 * @param source
	 * @param mapSettings : map with key and values respectively settings name and setting value
	 * @throws Exception
	 */

	public default void getSettingsForSource(IENOXContext ctx,  String source, Map<String, String> mapSettings)	throws Exception {
		 // The method returns void, so settings reach the caller only through the mapSettings
		 // argument. An implementation that fills it needs a mutable map, and an immutable one
		 // would make those writes throw. The default throws before touching mapSettings, so the
		 // caller's map is left unchanged.
		 throw new UnsupportedOperationException("Not Implemented");
	 }
	
	/**
	 * To check out BPS document streams
	 * @param ctx The context
	 * @param partOrRefs List of Component Id to retrieve BPS Document streams
	 * @return Returns of file names to component ids and urls
	 */
	public Map<ENOXTicketInformation, List<ENOXStreamInformation>> getCheckoutTicketForBPSDocuments(
			IENOXContext ctx, List<IENOXComponentId> partOrRefs, boolean isVault) throws Exception;

	
}

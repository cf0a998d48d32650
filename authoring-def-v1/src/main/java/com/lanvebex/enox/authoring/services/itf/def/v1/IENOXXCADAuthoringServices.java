package com.lanvebex.enox.authoring.services.itf.def.v1;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXDependencyLinkId;
import com.lanvebex.enox.common.services.itf.def.IENOXInstanceId;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXSemanticPathId;
import com.lanvebex.enox.common.services.itf.utility.ENOXOperationAggregatedObject;
import com.lanvebex.enox.common.services.itf.utility.ENOXRelationType;
import com.lanvebex.enox.common.services.itf.utility.ENOXStreamInformation;
import com.lanvebex.enox.common.services.itf.utility.ENOXTicketInformation;
import com.lanvebex.enox.common.services.itf.utility.ENOXType;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * XCAD authoring services. Because this interface extends IENOXAuthoringServices, an
 * implementation must also provide every component, instance, binder and lifecycle method
 * inherited from the parent interfaces. Only the three subscriber and template methods near the
 * end have default bodies, and those bodies throw. Every other method here is abstract. The three
 * updateXCADComponents overloads share seven leading parameters and differ only in the last one:
 * none, a Map<String, Object> of optional parameters, or a List<ENOXOperationAggregatedObject> of
 * operations. A call that passes a literal null as that last argument matches both the Map and
 * List overloads, and neither is more specific. Java rejects such a call as ambiguous, so callers
 * must cast the null or pass an empty collection. createInitialXCADComponents has the same pattern
 * with a trailing optional Map, but only one overload there takes a collection in that position.
 */
@SuppressWarnings({"serial", "unused"})
public interface IENOXXCADAuthoringServices extends IENOXAuthoringServices {

    /*
     * FILE SERVICES
     */

    /**
     * Manage any type of checkin requiring offline node.
     * 
     * @param iENOXContext	the context used for the operations
     * @param streamsByTicketId stream by ticket Id key
     * @throws Exception
     * 
     */
     void checkInXCADFilesForMultipleTickets(IENOXContext iENOXContext, Map<String, Map<IENOXComponentId, List<ENOXStreamInformation>>> streamsByTicketId) throws Exception;
    
    /** 
     * 		
     * @param iENOXContext	the context used for the operations
     * @param countByCdmType
     * @return map of ticket nb key and list of types to put on ticket
     * @throws Exception
     */
     Map<ENOXTicketInformation, List<ENOXType>> preCheckInXCADNodeFilesWithDO(IENOXContext iENOXContext, Map<ENOXType, Integer> countByCdmType) throws Exception;

    /**
     * Reserve XCAD External Identifiers needed for pre-saving XCAD files in the dataset
     * 		
     * @param iENOXContext	the context used for the operations
     * @param countByCdmType
     * @return map of uuid list key and list of UUID to use with the dataset
     * @throws Exception
     */
     Map<String, List<String>> reserveXCADExternalIdentifiers(IENOXContext iENOXContext, Map<String, Long> countByCdmType) throws Exception;
    
    /*
     * COMPONENTS SERVICES
     */

    /**
     * For specified components, update the CAD instances with potential addition/removal of multiple binder.
     * There can be no child components if, for example, only multiple binders are to be handled. In that case, {@link #updateMultipleBinders MultipleBinder Document} service could be used.
     * 
     * @param iENOXContext	the context used for the operations
     * @param enoxComponentIdsByComponentId	
     * @param enoxTypesByComponentId
     * @param enoxPropertysByComponentId
     * @param enoxAttributesByComponentId
     * @param iENOXMultiBinderIdsByComponentId	where new mb have to be added
     * @param iENOXMultiBinderIdsToRemoveByComponentId	multiple binders to remove
     * @throws Exception
     * 
     */
     Map<String, Map<String, IENOXComponentId>> updateXCADComponents(IENOXContext iENOXContext, Map<String, IENOXComponentId> enoxComponentIdsByComponentId, Map<String, ENOXType> enoxTypesByComponentId, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId, Map<String, Map<String, String>> enoxAttributesByComponentId, Map<String, Set<String>> iENOXMultiBinderIdsByComponentId, Map<String, Set<String>> iENOXMultiBinderIdsToRemoveByComponentId) throws Exception;
    
    /**
     * For specified components, update the CAD instances with potential addition/removal of multiple binder.
     * There can be no child components if, for example, only multiple binders are to be handled. In that case, {@link #updateMultipleBinders MultipleBinder Document} service could be used.
     * 
     * @param iENOXContext	the context used for the operations
     * @param enoxComponentIdsByComponentId	
     * @param enoxTypesByComponentId
     * @param enoxPropertysByComponentId
     * @param enoxAttributesByComponentId
     * @param iENOXMultiBinderIdsByComponentId	where new mb have to be added
     * @param iENOXMultiBinderIdsToRemoveByComponentId	multiple binders to remove
     * @param updateXCADOptionalParams additional parameters
     * @throws Exception
     * 
     */
     Map<String, Map<String, IENOXComponentId>> updateXCADComponents(IENOXContext iENOXContext, Map<String, IENOXComponentId> enoxComponentIdsByComponentId, Map<String, ENOXType> enoxTypesByComponentId, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId, Map<String, Map<String, String>> enoxAttributesByComponentId, Map<String, Set<String>> iENOXMultiBinderIdsByComponentId, Map<String, Set<String>> iENOXMultiBinderIdsToRemoveByComponentId, Map<String, Object> updateXCADOptionalParams) throws Exception;

    /**
     * XCAD Update service allowing the deletion and replacement of sub-assembly by a part, and vice-versa.
     *  
     * 
     * @param iENOXContext
     * @param enoxComponentIdsByComponentId
     * @param enoxTypesByComponentId
     * @param enoxPropertysByComponentId
     * @param enoxAttributesByComponentId
     * @param iENOXMultiBinderIdsByComponentId
     * @param iENOXMultiBinderIdsToRemoveByComponentId
     * @param operations
     * @throws Exception
     * 
     */
     Map<String, Map<String, IENOXComponentId>> updateXCADComponents(IENOXContext iENOXContext, Map<String, IENOXComponentId> enoxComponentIdsByComponentId, Map<String, ENOXType> enoxTypesByComponentId, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId, Map<String, Map<String, String>> enoxAttributesByComponentId, Map<String, Set<String>> iENOXMultiBinderIdsByComponentId, Map<String, Set<String>> iENOXMultiBinderIdsToRemoveByComponentId, List<ENOXOperationAggregatedObject> operations) throws Exception;
    
    /**
     * Delete Components
     * 
     * @param iENOXContext
     * @param enoxComponentIds components to delete
     * @throws Exception
     * 
     */
     void deleteXCADComponents(IENOXContext iENOXContext, List<IENOXComponentId> enoxComponentIds) throws Exception;
    
    /**
     * Initial creation of multiple components with potential addition of multiple binder and details on given multibinderId.
     * Assumption is that all the given components are free of instances.
     * 
     * @param iENOXContext	the context used for the operations
     * @param enoxComponentIdsByType
     * @param enoxPropertysByComponentName
     * @param enoxAttributesByComponentName
     * @param iENOXMultiBinderIdsByComponentName
     * @param enoxWiperMultiBinderMapByComponentName
     * @return
     * @throws Exception
     * 
     */
     Map<String, IENOXComponentId> createInitialXCADComponents(IENOXContext iENOXContext, Map<ENOXType, Set<String>> enoxComponentIdsByType, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentName, Map<String, Map<String, String>> enoxAttributesByComponentName, Map<String, Set<String>> iENOXMultiBinderIdsByComponentName, Map<String, IENOXComponentId> enoxWiperMultiBinderMapByComponentName) throws Exception;
    
     /**
      * Initial creation of multiple components with potential addition of multiple binder and details on given multibinderId.
      * Assumption is that all the given components are free of instances.
      * 
      * @param iENOXContext	the context used for the operations
      * @param enoxComponentIdsByType
      * @param enoxPropertysByComponentName
      * @param enoxAttributesByComponentName
      * @param iENOXMultiBinderIdsByComponentName
      * @param enoxWiperMultiBinderMapByComponentName
      * @param optParamMap
      * @return
      * @throws Exception
      * 
      */
      Map<String, IENOXComponentId> createInitialXCADComponents(IENOXContext iENOXContext, Map<ENOXType, Set<String>> enoxComponentIdsByType, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentName, Map<String, Map<String, String>> enoxAttributesByComponentName, Map<String, Set<String>> iENOXMultiBinderIdsByComponentName, Map<String, IENOXComponentId> enoxWiperMultiBinderMapByComponentName, Map<String, Object> optParamMap) throws Exception;
     
     /**
     * Create family items from active items.
     * 
     * @param iENOXContext	the context used for the operations
     * @param objectIdByActiveItem
     * @param activeItemByACP
     * @param definitionIdentifiedAttrsByType
     * @param definitionIdentifiedAttrsByName
     * @param definitionIdentifiedAttrsDataByName
     * @throws Exception
     * 
     */
      Map<String, IENOXComponentId> createFamilyItemsFromActiveItem(IENOXContext iENOXContext, Map<IENOXComponentId, Set<String>> objectIdByActiveItem, Map<IENOXComponentId, IENOXComponentId> activeItemByACP, Map<String, ENOXType> definitionIdentifiedAttrsByType, Map<String, Map<String, IENOXProperty>> definitionIdentifiedAttrsByName, Map<String, Map<String, String>> definitionIdentifiedAttrsDataByName) throws Exception;
    
     /**
      * 
      * @param iENOXContext
      * @param enoxComponentIdsByType to create 
      * @param enoxPropertysByComponentName
      * @param enoxAttributesByComponentName
      * @param iENOXMultiBinderIdsByComponentName to add
      * @param iENOXWiperMultiBinderIdByComponentName
      * @param enoxAttributesForBOProxyByComponentName
      * @throws Exception
      * 
      */
      void createInitialXCADComponentsBOProxies(IENOXContext iENOXContext, Map<ENOXType, Set<String>> enoxComponentIdsByType, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentName, Map<String, Map<String, String>> enoxAttributesByComponentName, Map<String, Set<String>> iENOXMultiBinderIdsByComponentName, Map<String, IENOXComponentId> iENOXWiperMultiBinderIdByComponentName, Map<String, Map<String, List<Object>>> enoxAttributesForBOProxyByComponentName) throws Exception;
    
     /**
      * 
      * @param iENOXContext
      * @param enoxComponentIdsByType
      * @param enoxPropertysByComponentName
      * @param enoxAttributesByComponentName 
      * @param iENOXMultiBinderIdsByComponentName
      * @param iENOXWiperMultiBinderIdByComponentName
      * @param enoxAttributesForBOProxyByComponentName
      * @return
      * @throws Exception
      * 
      */
      Map<String, IENOXComponentId> createInitialXCADComponentsFromBOProxies(IENOXContext iENOXContext, Map<ENOXType, Set<String>> enoxComponentIdsByType, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentName, Map<String, Map<String, String>> enoxAttributesByComponentName, Map<String, Set<String>> iENOXMultiBinderIdsByComponentName, Map<String, IENOXComponentId> iENOXWiperMultiBinderIdByComponentName, Map<String, Map<String, List<Object>>> enoxAttributesForBOProxyByComponentName) throws Exception;
     
    /*
     * INSTANCE SERVICES
     */
    
    /**
     * Create and configure XCADInstances.
     * 
     * @param enoxComponentIdsByComponentId	the map of instance name and definition id
     * @param enoxContainerComponentIdsByComponentId	the map of instance name and container component Id
     * @param iENOXMultibinderComponentIdsByComponentId	the map of multi binder Id and instance name
     * 
     * @return	the map of instance name and instance id.
     * @throws Exception
     * 
     */
     Map<String, IENOXInstanceId> createXCADInstances(IENOXContext iENOXContext, Map<String, IENOXComponentId> enoxComponentIdsByComponentId, Map<String, IENOXComponentId> enoxContainerComponentIdsByComponentId, Map<String, IENOXComponentId> iENOXMultibinderComponentIdsByComponentId, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId, Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception;
    
    
     
     // Overload of createXCADInstances with a relation type per instance as the second parameter,
     // ahead of the definition, container and multiple binder maps. The other overload takes six
     // parameters and this one takes seven, so the argument count alone selects the overload. In
     // updateXCADInstances, by contrast, the relation types map is the fifth parameter, after the
     // container map. Code copied between the two methods must move that argument. Because the
     // generic types differ, a misplaced relation map fails to compile rather than binding to the
     // wrong parameter, unless raw Map types are used.
     Map<String, IENOXInstanceId> createXCADInstances(IENOXContext iENOXContext, Map<String, ENOXRelationType> enoxRelationTypesByComponentId , Map<String, IENOXComponentId> enoxComponentIdsByComponentId, Map<String, IENOXComponentId> enoxContainerComponentIdsByComponentId, Map<String, IENOXComponentId> iENOXMultibinderComponentIdsByComponentId, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId, Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception;
     
    /** 
     * Configure XCADInstances.
     * 
     * @param enoxInstanceIdsByInstanceName	the map of instance name and instance id.
     * @param enoxComponentIdsByComponentId	the map of instance name and definition id
     * @param enoxContainerComponentIdsByComponentId	the map of instance name and container component Id
     * @param enoxPropertysByComponentId	the map of instance name and property 
     * @param enoxAttributesByComponentId	the map of instance name and attribute value
     * 
     * @throws Exception
     * 
     */
     void updateXCADInstances(IENOXContext iENOXContext, Map<String, IENOXInstanceId> enoxInstanceIdsByInstanceName, Map<String, IENOXComponentId> enoxComponentIdsByComponentId, Map<String, IENOXComponentId> enoxContainerComponentIdsByComponentId, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId, Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception;
    
     
     // Same as the six-argument updateXCADInstances, plus a relation type per instance. That map
     // sits fifth, between the container component map and the properties map, while in
     // createXCADInstances it is second. The instance ids map is keyed by instance name. The
     // javadoc of the other overload describes the remaining maps as keyed by instance name as
     // well, despite their ByComponentId names.
     void updateXCADInstances(IENOXContext iENOXContext, Map<String, IENOXInstanceId> enoxInstanceIdsByInstanceName, Map<String, IENOXComponentId> enoxComponentIdsByComponentId, Map<String, IENOXComponentId> enoxContainerComponentIdsByComponentId, Map<String, ENOXRelationType> enoxRelationTypesByComponentId, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId, Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception;
     
    /**
     * Delete XCADInstances.
     * 
     * @param enoxInstanceIdsByInstanceName	the map of instance id and instance name.
     * @param enoxComponentIdsByInstanceName	the map of component id by instance name
     * @throws Exception
     * 
     */
     void deleteXCADInstances(IENOXContext iENOXContext, Map<String, IENOXInstanceId> enoxInstanceIdsByInstanceName, Map<String, IENOXComponentId> enoxComponentIdsByInstanceName) throws Exception;
         
     
     /**
     * Replace XCADInstances : 1/ Add a new instance with the same structure and data. 2/ Move children from old link to the new. 3/ Delete old instance.
     * 
     * @param enoxInstanceIdsByInstanceName	the map of instance id and instance name.
     * @param enoxComponentIdsByReserve
     * @param enoxComponentIdsByNewComponents
     * @param enoxPropertysByInstanceName
     * @throws Exception
     * 
     */
     Map<String, IENOXInstanceId> replaceXCADInstances(IENOXContext iENOXContext, Map<String, IENOXInstanceId> enoxInstanceIdsByInstanceName,  Map<String, IENOXComponentId> enoxComponentIdsByReserve, Map<String, IENOXComponentId> enoxComponentIdsByNewComponents, Map<String, Map<String, IENOXProperty>> enoxPropertysByInstanceName) throws Exception;
     
     /**
      * Reorder XCADInstances as specified.
      *
      * @param enoxInstanceIdsByReserve
      * @param enoxComponentIdsByReserve
      * @param enoxPropertysByInstanceName
      * @throws Exception
      * 
      */
      void reorderXCADInstances(IENOXContext iENOXContext, Map<String, IENOXInstanceId> enoxInstanceIdsByReserve, Map<String, IENOXComponentId> enoxComponentIdsByReserve, Map<String, Map<String, IENOXProperty>> enoxPropertysByInstanceName) throws Exception;

    /*
     * DEPENDENCY SERVICES
     */

     /**
      * Create the XCAD dependencies with generic relationship pointing on source component(s).
      * @param enoxComponentId	the source component id
      * @param enoxPropertysByComponentId	the map of pointed component id and map of relation and properties
      * @return	the map of source component id and map of relation and dependency id
      * @throws Exception
      * 
      */
      Map<IENOXComponentId, Map<ENOXRelationType, IENOXDependencyLinkId>> createXCADDependencyLinks(IENOXContext iENOXContext, IENOXComponentId enoxComponentId, Map<IENOXComponentId, Map<ENOXRelationType, Map<String, IENOXProperty>>> enoxPropertysByComponentId) throws Exception;
    
     /**
      * Delete all dependency links from the given source component.
      * @param enoxComponentId
      * @throws Exception
      * 
      */
      void deleteXCADDependencyLinks(IENOXContext iENXContext, IENOXComponentId enoxComponentId) throws Exception;
    
     /**
      * Delete dependency links filtered by target id or relation name.
      * @param enoxComponentId
      * @param enoxObjectId2
      * @param enoxAttributeValue
      * @throws Exception
      * 
      */
      void deleteXCADDependencyLinks(IENOXContext iENOXContext, IENOXComponentId enoxComponentId, IENOXComponentId enoxObjectId2, String enoxAttributeValue) throws Exception;

      // Third deleteXCADDependencyLinks overload, taking the link ids directly rather than a
      // source component. The two-argument forms differ only in their second parameter type:
      // IENOXComponentId or List<IENOXDependencyLinkId>. A call with a literal null second
      // argument fits both, so Java rejects it as ambiguous. A cast is needed to choose between
      // deleting all links of a source component and deleting the listed links.
      void deleteXCADDependencyLinks(IENOXContext iENOXContext, List<IENOXDependencyLinkId> enoxDependencyLinkIds) throws Exception;
     
     
      /**
      * Mutate components to XCADProduct & XCADPart & Vise versa
      * 
      * @param iENOXContext
      * @param enoxCdmTypeNameByComponentId  Hashmap <IENOXComponentId, destination type> 
      *                                      example destination type: Product
      * @param relationshipName              Relation that needs to be created between new connection and typed model.
      *                                      Typed type can be a Typed Model / Instance
      * @throws Exception
      */
      void mutateToXCADComponents(IENOXContext iENOXContext, Map<IENOXComponentId, String> enoxCdmTypeNameByComponentId, String relationshipName) throws Exception;
 
    /*
     * GENERIC LINK SERVICES
     */
    
      
      /**
       * To apply operations on the generic link with pointing Xcad component
       * 
       * @param iENOXContext
       * @param enoxRelationTypesByPredicate
       * @param enoxGenericLinkIdsByGenericLink add new generic link
       * @param enoxXcadComponentToAddToGenericLinkByGenericLink add new generic link
       * @param enoxPropertysByGenericLink
       * @param enoxAttributesByGenericLink
       * @return
       * @throws Exception
       * 
       */
      Map<String, IENOXDependencyLinkId>  createXCADGenericLinks(IENOXContext iENOXContext, Map<ENOXRelationType, Set<String>> enoxRelationTypesByPredicate , Map<String, IENOXComponentId> enoxGenericLinkIdsByGenericLink, Map<String, IENOXComponentId> enoxXcadComponentToAddToGenericLinkByGenericLink, Map<String, Map<String, IENOXProperty>> enoxPropertysByGenericLink, Map<String, Map<String, String>> enoxAttributesByGenericLink) throws Exception;
  
      
      /**
       * Delete XCAD components grouped by type
       * 
       * @param enoxComponentIdToBeDeleteByCdmType
       * @throws Exception
       * 
       */
      void deleteXCADComponentsPerType(IENOXContext iENOXContext, Map<ENOXType, Set<IENOXComponentId>> enoxComponentIdToBeDeleteByCdmType) throws Exception;
      /**
       * To apply operations on the generic link with pointing Xcad component
       * 
       * @param iENOXContext
       * @param enoxGenericLinkIdToBeUpdateByRelationToBeChange
       * @param enoxNewPropertysByGenericLink modify
       * @param enoxAttributesByGenericLink  modify
       * @throws Exception
       * 
       */
       void updateXCADGenericLinks(IENOXContext iENOXContext, Map<ENOXRelationType, Set<IENOXDependencyLinkId>> enoxGenericLinkIdToBeUpdateByRelationToBeChange, Map<IENOXDependencyLinkId, Map<String, IENOXProperty>> enoxNewPropertysByGenericLink, Map<IENOXDependencyLinkId, Map<String, String>> enoxAttributesByGenericLink) throws Exception;
  
      
      /**
       * To apply operations on the generic link with pointing Xcad component
       * 
       * @param iENOXContext
       * @param enoxGenericLinkToBeDeleteByRelationToBeChange delete generic links
       * @throws Exception
       * 
       */
       void deleteXCADGenericLinks(IENOXContext iENOXContext, Map<ENOXRelationType, Map<IENOXDependencyLinkId, IENOXComponentId>> enoxGenericLinkToBeDeleteByRelationToBeChange) throws Exception;
     
      
      /**
       * To apply operations on the generic link with pointing Xcad component
       * 
       * @param iENOXContext
       * @param enoxRelationTypesByRelationshipToBeChange
       * @param enoxGenericLinkIdsByRelationshipToBeChange add new generic link
       * @param enoxPointingComponentIdsByRelationshipToBeChange add new generic link
       * @param enoxPropertysByRelationshipToBeChange modify
       * @param enoxAttributesByRelationshipToBeChange  modify
       * @return
       * @throws Exception
       * 
       */
       Map<String, IENOXDependencyLinkId> replaceXCADGenericLinks(IENOXContext iENOXContext, Map<ENOXRelationType, Set<String>> enoxRelationTypesByRelationshipToBeChange , Map<String, IENOXDependencyLinkId> enoxGenericLinkIdsByRelationshipToBeChange, Map<String, IENOXComponentId> enoxPointingComponentIdsByRelationshipToBeChange, Map<String, Map<String, IENOXProperty>> enoxPropertysByRelationshipToBeChange, Map<String, Map<String, String>> enoxAttributesByRelationshipToBeChange) throws Exception;
     
      /**
       *  
       * To apply operations on the generic link with pointing Xcad component
       * 
       * This method will execute actions(create/delete/update)-in-any-order on generic links without having direct details about generic link.
       * First case: Requesting only componentName and relationTypeName will create new GX link.
       * Second case: Requesting only dependencyLinkName will work as a delete operation.
       * Third case: Requesting componentName, relationTypeName and dependencyLinkName will work as an update operation.
       * 
       * 
       * @param iENOXContext
       * @param enoxComponentsByCdmType
       * @param enoxPredicatesByPointingId relation of type predicate must be present in {@code enoxRelationTypesByPredicate}
       * @param enoxRelationTypesByPredicate define predicate by link Id
       * @param enoxGenericLinkIdsByGenericLinkId
       * @param enoxXcadComponentToPointByGenericLinkId | (optional) Xcad component to point on 
       * @param enoxPropertysByGenericLinkId | (optional) modify
       * @param enoxAttributesByGenericLinkId  | (optional) modify
       * @return
       * @throws Exception
       * 
       */
       Map<String, IENOXDependencyLinkId> operateOnXCADGenericLinksFromPointingComponentPerType(IENOXContext iENOXContext, Map<ENOXType, Set<IENOXComponentId>> enoxComponentsByCdmType, Map<IENOXComponentId, Set<String>> enoxPredicatesByPointingId, Map<String, ENOXRelationType> enoxRelationTypesByPredicate , Map<String, IENOXDependencyLinkId > enoxGenericLinkIdsByGenericLinkId, Map<String, IENOXComponentId> enoxXcadComponentToPointByGenericLinkId, Map<String, Map<String, IENOXProperty>> enoxPropertysByGenericLinkId, Map<String, Map<String, String>> enoxAttributesByGenericLinkId) throws Exception;
     
      
     /**
      * PLM_Iteration creation 
      * @return Map of iteration with iteration Id
      * @throws Exception
      * 
      */
      Map<String, String> createIterations(IENOXContext iENOXContext, List<String> enoxComponentIds) throws Exception;
  
	 /**
	  * Access to mode change 3D and BO proxies creation services.
	  * 
	  * @param iENOXContext
	  * @param enoxComponentIds components to convert.
	  * @param enoxCdmType target type of the components.
	  * @return changed component objects
	  * @throws Exception
	  * 
	  */
      List<IENOXComponentId> convertProdToPart(IENOXContext iENOXContext, List<IENOXComponentId> enoxComponentIds, String enoxCdmType) throws Exception;

    /*
     * Flexible Structure services
     */
	  /**
	   * To create/update flexible position.
	   * @param iENOXContext
	   * @param enoxPropertysByFlexFamily - flexible family information (Ex. name path attribute mapped to flex family)
	   * @param previousStartPosPathsByName - previous selection
	   * @param currentFlexPropsByName - current selection as properties
	   * @throws Exception
	   * 
	   */
	   void addOrUpdateFlexiblePositions(IENOXContext iENOXContext, Map<String, IENOXSemanticPathId> enoxPropertysByFlexFamily, Map<String, IENOXSemanticPathId> previousStartPosPathsByName, Map<String, IENOXProperty> currentFlexPropsByName) throws Exception;
    
	   /**
	    * To update start positions starting with respective start position path
	    * @param iENOXContext
	    * @param enoxPropertysByFlexFamily - flexible family information
	    * @throws Exception
	    * 
	    */
	    void resetFlexiblePositionsStartingWith(IENOXContext iENOXContext, Map<String, IENOXSemanticPathId> enoxPropertysByFlexFamily) throws Exception;
     
    /*
     *  To N parts connect with N in and N out instances Name mapping table
     */
    /**
     * Update the instance ids and stamps in the mapping table
     * 
     * @param contextObj	the context used for the operations
     * @param enoxPropertysByFlexFamily
     * @param enoxInstanceIdsByStamp
     * @return
     * @throws Exception
     */
     String updateInstancesStampsInMappingTable(Object contextObj, String enoxPropertysByFlexFamily,  Map<IENOXInstanceId, String> enoxInstanceIdsByStamp) throws Exception;
    /**
     * @param iENOXContext
     * @param documentId
     * @return
     * @throws Exception
     */
    ENOXTicketInformation getTicketForBPSDocument(IENOXContext iENOXContext, Integer documentId) throws Exception;

    // Methods to create Subscriber specific objects
    /**
     * @param iENOXContext
     * @param subItemIdsByVersionStateName
     * @param targetStateName
     * @throws Exception
     */
    default void promoteObjectsToTargetState(IENOXContext iENOXContext,
            Map<IENOXComponentId, String> subItemIdsByVersionStateName, String targetStateName) throws Exception {
        // A default body, so implementations of this interface compile without overriding the
        // method. Calling it on an implementation that does not override it always throws
        // UnsupportedOperationException. That exception is unchecked, so it is not part of the
        // throws clause, but a caller catching Exception will still catch it.
        throw new UnsupportedOperationException("Not Implemented");

    }

    /**
     * @param iENOXContext
     * @param cdmTagbySubscriberObjectId
     * @param subItemIds
     * @param subItemIdsType
     * @param subItemIdsName
     * @param subItemIdsByVersionStateName
     * @return
     * @throws Exception
     */
    default Map<String, IENOXComponentId> createXCADFamiliesForObjectsFromTemplate(IENOXContext iENOXContext,
            Map<IENOXObjectId, Map<String, Object>> cdmTagbySubscriberObjectId, Collection<IENOXComponentId> subItemIds,
            String subItemIdsType, String subItemIdsName, Map<IENOXComponentId, String> subItemIdsByVersionStateName)
            throws Exception {

        // A default body that always throws UnsupportedOperationException unless an implementation
        // overrides it. Callers must not assume a returned map exists. Because the exception is
        // unchecked, it passes through any caller that only handles the declared checked Exception
        // by rethrowing.
        throw new UnsupportedOperationException("Not Implemented");
    }

    /**
     * @param iENOXContext
     * @param cdmTagbySubscriberObjectId
     * @param ProductFamilyIds
     * @param enoxComponentIdsByType
     * @param subItemIdsByVersionStateName
     * @param type
     * @param subItemIdsName
     * @param filenamesByProductFamily
     * @return
     * @throws Exception
     */
    default Map<String, Map<IENOXComponentId, List<ENOXStreamInformation>>> checkinFilesFromTemplate(
            IENOXContext iENOXContext, Map<IENOXObjectId, Map<String, Object>> cdmTagbySubscriberObjectId,
            Collection<IENOXComponentId> ProductFamilyIds, Map<String, IENOXComponentId> enoxComponentIdsByType,
            Map<IENOXComponentId, String> subItemIdsByVersionStateName, String type, String subItemIdsName,
            Map<String, File> filenamesByProductFamily) throws Exception {
        // A default body that always throws UnsupportedOperationException unless overridden. Its
        // return type matches the Map<String, Map<IENOXComponentId, List<ENOXStreamInformation>>>
        // parameter of checkInXCADFilesForMultipleTickets, so a result from an overriding
        // implementation can be passed to that method directly.
        throw new UnsupportedOperationException("Not Implemented");
    }

    /**
     * API to handle the ContainsPlmFile relation update Must only synchronize the
     * relation not to ADD or REMOVE connected files
     * 
     * @param iENOXContext
     * @param iENOXComponentIdList
     * @throws Exception
     */
    void synchronizeReferences(IENOXContext iENOXContext, List<IENOXComponentId> iENOXComponentIdList)
            throws Exception;

}

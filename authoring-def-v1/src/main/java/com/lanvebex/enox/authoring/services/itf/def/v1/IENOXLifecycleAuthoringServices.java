package com.lanvebex.enox.authoring.services.itf.def.v1;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXInstanceId;
import com.lanvebex.enox.common.services.itf.utility.ENOXType;

import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("serial")
public interface IENOXLifecycleAuthoringServices {
    
    /**
     * Revise many components and get back the ids of the revised components.
     * 
     * CAUTION MUST ONLY BE CALLED WITH COMPONENTS OF THE SAME TYPE
     * @param iENOXContext	the context used for the operations
     * @param enoxComponentIds	 same type components to revise 
     * @return	New ids of the revised components, underlying map is comprised of tag and revised Id
     * @throws Exception
     * @deprecated use {@link #reviseComponentsBulkPerType}
     */
    @Deprecated
    Map<String, Map<String, String>> reviseComponentsBulk(IENOXContext iENOXContext, List<IENOXComponentId> enoxComponentIds) throws Exception;

    /**
     * Revise many components of many types and get back the ids of the revised components.
     * @param iENOXContext	the context used for the operations
     * @param enoxComponentIdsByCdmType components to revise by type
     * @return	New ids of the revised components, underlying map is comprised of tag and revised Id
     * @throws Exception
     */
    Map<String, Map<String, String>> reviseComponentsBulkPerType(IENOXContext iENOXContext, Map<ENOXType, Set<IENOXComponentId>> enoxComponentIdsByCdmType) throws Exception;

    /**
     * Creates a new branch for the given components.
     * 
     * @param iENOXContext	the context used for the operations
     * @param enoxComponentIds	 components to branch 
     * @return	New ids of the components, underlying map is comprised of tag and new Id
     * @throws Exception
     * 
     */
     Map<String, Map<String, String>> createNewBranchForComponents(IENOXContext iENOXContext, List<IENOXComponentId> enoxComponentIds) throws Exception;

    /**
     * Duplicate many components
     * 
     * @param iENOXContext	the context used for the operations
     * @param enoxComponentIds	 components to duplicate 
     * @return	New ids of the duplicated components, underlying map is comprised of tag and duplicated Id
     * @throws Exception
     *
     */
     Map<String, Map<String, String>> duplicateComponentsBulk(IENOXContext iENOXContext, List<IENOXComponentId> enoxComponentIds) throws Exception;
    
    /**
     * Duplicate a component with stable Logical Id
     * 
     * @param iENOXContext	the context used for the operations
     * @param enoxComponentId	 component to duplicate 
     * @return	Id of the duplicated component
     * @throws Exception
     *
     */
     IENOXComponentId cloneComponentWithStableLogicalId(IENOXContext iENOXContext, IENOXComponentId enoxComponentId) throws Exception;

    /**
     * Duplicate components with stable Logical Ids
     * 
     * @param iENOXContext	the context used for the operations
     * @param enoxComponentId	 component to duplicate 
     * @param enoxDuplicatesNumber number of duplicates to create
     * @return	Ids of the duplicated components
     * @throws Exception
     *
     */
     List<IENOXComponentId> cloneComponentWithStableLogicalId_v2(IENOXContext iENOXContext, IENOXComponentId enoxComponentId, int enoxDuplicatesNumber) throws Exception;
    
    /**
     * Reserve / unreserve the components and get a status from the result.
     * 
     * @param contextObj	the context used for the operations
     * @param reserve
     * @param componentIdsToReserveUnreserve	components to reserve / unreserve
     * @return	Returns the reservation status in a map. In the map, the keys are the unreserved component Ids and
     * 			values are the reservation status. Success or error with the error message.
     * @throws Exception
     * 
     */
     Map<IENOXComponentId, String> reserveUnreserveComponents(Object contextObj, Boolean reserve, List<IENOXComponentId> componentIdsToReserveUnreserve) throws Exception;
    
    
    
    /**
     * Reserve / unreserve the BPS components.
     * 
     * @param contextObj	the context used for the operations
     * @param reserve
     * @param componentIdsToReserveUnreserve	components to reserve / unreserve
     * @throws Exception
     * 
     */
     void reserveUnreserveBPSDocComponents(Object contextObj, Boolean reserve, List<IENOXComponentId> componentIdsToReserveUnreserve) throws Exception;

    

    /**
     * Change the state/policy of the components to release all the modifications.
     * 
     * 
     * @param iENOXContext	the context used for the operations
     * @param enoxComponentIdsByPolicyName	components and their target policies, components identified by dataset workspace Id
     * @param enoxStatusChangeAttributes
     * @return changed components by ID, status result in text for each component.
     * @throws Exception
     * 
     */
     Map<IENOXComponentId, String> changeComponentsMaturity(IENOXContext iENOXContext, Map<IENOXComponentId, String> enoxComponentIdsByPolicyName, Map<String, Object> enoxStatusChangeAttributes) throws Exception;
    
    /**
     * Change the state of the components while respecting the configuration (FROZEN, IN_WORK, RELEASED)
     * 
     * @param iENOXContext	the context used for the operations
     * @param enoxComponentIdsByConfigurationState	components and their target states, components identified by dataset representation workspace Id
     * @return changed components by ID, status result in text for each component.
     * @throws Exception
     * 
     */
     Map<IENOXComponentId, String> changeComponentsCS(IENOXContext iENOXContext, Map<IENOXComponentId, String> enoxComponentIdsByConfigurationState) throws Exception;
    
    /**
     * Delete Components
     * 
     * @param iENOXContext
     * @param enoxComponentIds components to delete
     * @throws Exception
     * 
     */
     void deleteComponents(IENOXContext iENOXContext, List<IENOXComponentId> enoxComponentIds) throws Exception;

     /**
      * Manage Item's Versioning for Import
      * 
      * @param contextObj
      * @param enoxMostRepresentative
      * @param enoxToReplace
      * @return component id of most represent item
      * @throws Exception
      */
     IENOXComponentId manageItemVersioningForImport(Object contextObj, IENOXComponentId enoxMostRepresentative,
	     IENOXComponentId enoxToReplace) throws Exception;
	     
     
     /**
     * Set integrity for XCAD CATPart _ Conditional
     * @param iENOXContext 
      * @param enoxInstanceIds child instances which to set integrity for
      * @throws Exception
      * 
     */
     void setXCADInstanceIntegrity(IENOXContext iENOXContext, List<IENOXInstanceId> enoxInstanceIds) throws Exception;
}

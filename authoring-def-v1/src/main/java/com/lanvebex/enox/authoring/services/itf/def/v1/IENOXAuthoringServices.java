package com.lanvebex.enox.authoring.services.itf.def.v1;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXGraphicProperties;
import com.lanvebex.enox.common.services.itf.def.IENOXInstanceId;
import com.lanvebex.enox.common.services.itf.def.IENOXMultipleBinderId;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXRelationType;
import com.lanvebex.enox.common.services.itf.utility.ENOXType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * VPM Authoring Services Interface
 */
@SuppressWarnings({"serial", "unused"})
public interface IENOXAuthoringServices extends IENOXLifecycleAuthoringServices {

	/*
	 * COMPONENTS SERVICES
	 */
	

	/**
	 * 
	 * 
	 * @param iENOXContext The context used for the operations
	 * @param componentIdsByType Component names to create by type
	 * @param enoxPropertysByComponentId
	 * @param enoxAttributesByComponentId
	 * @throws Exception
	 * 
	 */
	@SuppressWarnings("javadoc")
	Map<String, IENOXComponentId> createInitialComponents(IENOXContext iENOXContext, Map<ENOXType, Set<String>> componentIdsByType, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId, Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception;
	
	/**
	 * 
	 * @param iENOXContext the context used for the operations
	 * @param enoxRelationTypesByInstance If null mean that relation name is standard (ex relation CAD Physical Product) 
	 * @param parentComponentIdsByInstanceName
	 * @param childComponentIdsByInstanceName
	 * @param enoxPropertysByInstanceName
	 * @param enoxAttributesByInstanceName
	 * @return the created instances ids by name
	 * @throws Exception
	 * 
	 */
	@SuppressWarnings("javadoc")
	Map<String, IENOXInstanceId> createInstances(IENOXContext iENOXContext, Map<String, ENOXRelationType> enoxRelationTypesByInstance, Map<String, IENOXComponentId> parentComponentIdsByInstanceName, Map<String, IENOXComponentId> childComponentIdsByInstanceName, Map<String, Map<String, IENOXProperty>> enoxPropertysByInstanceName, Map<String, Map<String, String>> enoxAttributesByInstanceName) throws Exception;
	
	// Updates existing components. Every map is keyed by the same String: the key that
	// enoxComponentIdsByComponentId uses for each component. For that key, the other maps give the
	// target type, the properties by name and the attribute values by name. Unlike
	// createInitialComponents, which takes names grouped by ENOXType and returns the created ids
	// by name, this method returns nothing. The caller therefore keeps the IENOXComponentId values
	// it passed in as its handle on the updated components. Unlike changeComponentsMaturity, the
	// signature gives no status per component, so any failure reaches the caller only as a checked
	// Exception. The annotation only silences javadoc warnings, because this declaration has no
	// javadoc block. Because the three value maps are separate arguments, a caller changing only
	// properties still passes the types and attributes maps.
	@SuppressWarnings("javadoc")
	void updateComponents(IENOXContext iENOXContext, Map<String, IENOXComponentId> enoxComponentIdsByComponentId, Map<String, ENOXType> enoxTypesByComponentId, Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId, Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception;

	
	/**
	 * 
	 * 
	 * @param iENOXContext The context used for the operations
	 * @param enoxInstanceIdsBySourceInstanceName Source instances as persistent Ids to update or split with described modifications stored in hashmaps with data to update by source instance name
	 * @param enoxRelationTypesByInstanceName
	 * @param enoxPropertysByInstanceName
	 * @param enoxAttributesByInstanceName
	 * @return The instances Ids split if split requested, update if update requested
	 * 
	 * @throws Exception
	 * 
	 */
	@SuppressWarnings("javadoc")
	Map<String, IENOXInstanceId> updateOrSplitInstances(IENOXContext iENOXContext, Map<String, IENOXInstanceId> enoxInstanceIdsBySourceInstanceName, Map<String, ENOXRelationType> enoxRelationTypesByInstanceName, Map<String, Map<String, IENOXProperty>> enoxPropertysByInstanceName, Map<String, Map<String, String>> enoxAttributesByInstanceName) throws Exception;

	/**
	 * 
	 * 
	 * @param iENOXContext The context used for the operations
	 * @param enoxInstanceIdsBySourceInstanceName Source instances as persistent Ids to update or split with described modifications stored in hashmaps with data to update by source instance name
	 * @param enoxPropertysByInstanceName
	 * @param enoxAttributesByInstanceName
	 * @return The instances Ids split if split requested, update if update requested
	 * @throws Exception
	 */
	@SuppressWarnings("javadoc")
	Map<String, IENOXInstanceId> updateOrSplitInstances(IENOXContext iENOXContext, Map<String, IENOXInstanceId> enoxInstanceIdsBySourceInstanceName, Map<String, Map<String, IENOXProperty>> enoxPropertysByInstanceName, Map<String, Map<String, String>> enoxAttributesByInstanceName) throws Exception;

	/**
	 * Delete Instances
	 * 
	 * @param iENOXContext the context used for the operations
	 * @param enoxInstanceIdsByName instances Ids to delete by name
	 * @throws Exception
	 */
	@SuppressWarnings("javadoc")
	void deleteInstances(IENOXContext iENOXContext, Map<String, IENOXInstanceId> enoxInstanceIdsByName) throws Exception;

	 
	 /**
	 * 
	 * @param iENOXContext the context used for the operations
	 * @param enoxInstanceIdsByName instance Ids to replace by name
	 * @param enoxComponentIdsByNewName Component to replace with by instance name 
	 * @throws Exception
	 */
	Map<String, IENOXInstanceId> replaceInstances(IENOXContext iENOXContext, Map<String, IENOXInstanceId> enoxInstanceIdsByName, Map<String, IENOXComponentId> enoxComponentIdsByNewName) throws Exception;

	 
	
	/**
	 * 
	 * @param iENOXContext the context used for the operations
	 * @param collectorName
	 * @param credBatch Objects to dispatch
	 * @throws Exception
	 * 
	 */
	 void connectToFolder(IENOXContext iENOXContext, String collectorName, List<IENOXObjectId> credBatch) throws Exception ;
	
	/**
	 * 
	 * @param iENOXContext the context used for the operations 
	 * @param collectorName VPMCollector
	 * @param listIds Objects to undispatch
	 * @throws Exception
	 */
	 void removeFromFolder(IENOXContext iENOXContext, String collectorName, List<IENOXObjectId> listIds) throws Exception;
	
	/**
	 * 
	 * Create or update graphic elements under VPMView
	 * 
	 * 
	 * 
	 * @param iENOXContext   the context used for the operations
	 * @param creDatas       graphic properties by aggregated objects
	 * @return
	 * @throws Exception
	 */
	 Map<List<IENOXObjectId>, String> createOrUpdatePGP(IENOXContext iENOXContext, Map<List<IENOXObjectId>, IENOXGraphicProperties> creDatas) throws Exception;

	/**
	 * 
	 * @param iENOXContext the context used for the operations
	 * @param enoxMultipleBinderIdsByBinderName
	 * @param enoxPropertysByBinderName
	 * @param enoxAttributesByBinderName
	 * @throws Exception
	 * 
	 */
	 void createInitialMultipleBinders(IENOXContext iENOXContext, Map<String, IENOXMultipleBinderId> enoxMultipleBinderIdsByBinderName, Map<String, Map<String, IENOXProperty>> enoxPropertysByBinderName, Map<String, Map<String, String>> enoxAttributesByBinderName) throws Exception;
	
	/** * 
	 * @param iENOXContext the context used for the operations
	 * @param enoxMultipleBinderIdsByBinderName
	 * @param enoxPropertysByBinderName
	 * @param enoxAttributesByBinderName
	 * @throws Exception
	 * 
	 */
	 void updateMultipleBinders(IENOXContext iENOXContext, Map<String, IENOXMultipleBinderId> enoxMultipleBinderIdsByBinderName, Map<String, Map<String, IENOXProperty>> enoxPropertysByBinderName, Map<String, Map<String, String>> enoxAttributesByBinderName) throws Exception;
	
	/**
	 * 
	 * @param iENOXContext the context used for the operations
	 * @param classificationNamesByObjectId
	 * @param classificationAttributesByName
	 * @throws Exception
	 * 
	 */
	 void createOrUpdateClassification(IENOXContext iENOXContext, Map<String, List<String>> classificationNamesByObjectId, Map<String, Map<String, Object>> classificationAttributesByName) throws Exception;
	 
	 /** * 
	 * @param iENOXContext the context used for the operations
	 * @param enoxInstanceIdsByParentComponentId to reorder
	 * @param enoxComponentIdsByParentComponentId
	 * @param enoxPropertysByParentComponentId
	 * @param enoxInstanceIdsWhoseStructureChanged
	 * @throws Exception
	 * 
	 */
	@SuppressWarnings("javadoc")
	 void reorderInstances(IENOXContext iENOXContext, Map<String, IENOXInstanceId> enoxInstanceIdsByParentComponentId, Map<String, IENOXComponentId> enoxComponentIdsByParentComponentId, Map<String, Map<String, IENOXProperty>> enoxPropertysByParentComponentId, Set<IENOXInstanceId> enoxInstanceIdsWhoseStructureChanged) throws Exception;

	// BPS related services start.
	 /* 
	  * Creation of KBP components 
	  */
	 @SuppressWarnings("javadoc")
	Map<String, IENOXComponentId> createBPSDocuments(IENOXContext iENOXContext, List<String> names, LinkedHashMap<String, LinkedHashMap<String, Object>> kbpInputs) throws Exception;

	/*
	 * Connects components with KBP Components.
	 */
	 @SuppressWarnings("javadoc")
	 Map<String, String> connectBPSDocuments(IENOXContext iENOXContext, Map<String, IENOXComponentId> enoxComponentIdsBySourceComponentId, Map<String, IENOXComponentId> enoxComponentIdsByConnectedComponentId) throws Exception ;

	// BPS related services end.
	
}

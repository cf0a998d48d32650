/*
 * Stand-in for the server-side authoring service of the model, which is not part of this project:
 * creating and changing objects needs the PLM server, so every method throws.
 */
package com.lanvebex.enopsu.authoring.services.impl.v3;

import com.lanvebex.enox.authoring.services.itf.def.v1.IENOXAuthoringServices;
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
 * Each override ignores its arguments, checks none of them and throws an unchecked
 * UnsupportedOperationException, whereas the server implementation it imitates carries out the
 * request. A null or empty map therefore gets the same exception as a filled one.
 */
public class ENOPSUAuthoringServices implements IENOXAuthoringServices {

	@Override
	public Map<String, IENOXComponentId> createInitialComponents(IENOXContext iENOXContext,
			Map<ENOXType, Set<String>> componentIdsByType,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId,
			Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXInstanceId> createInstances(IENOXContext iENOXContext,
			Map<String, ENOXRelationType> enoxRelationTypesByInstance,
			Map<String, IENOXComponentId> parentComponentIdsByInstanceName,
			Map<String, IENOXComponentId> childComponentIdsByInstanceName,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByInstanceName,
			Map<String, Map<String, String>> enoxAttributesByInstanceName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void updateComponents(IENOXContext iENOXContext,
			Map<String, IENOXComponentId> enoxComponentIdsByComponentId,
			Map<String, ENOXType> enoxTypesByComponentId,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId,
			Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXInstanceId> updateOrSplitInstances(IENOXContext iENOXContext,
			Map<String, IENOXInstanceId> enoxInstanceIdsBySourceInstanceName,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByInstanceName,
			Map<String, Map<String, String>> enoxAttributesByInstanceName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXInstanceId> updateOrSplitInstances(IENOXContext iENOXContext,
			Map<String, IENOXInstanceId> enoxInstanceIdsBySourceInstanceName,
			Map<String, ENOXRelationType> enoxRelationTypesByInstanceName,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByInstanceName,
			Map<String, Map<String, String>> enoxAttributesByInstanceName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void deleteInstances(IENOXContext iENOXContext,
			Map<String, IENOXInstanceId> enoxInstanceIdsByName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXInstanceId> replaceInstances(IENOXContext iENOXContext,
			Map<String, IENOXInstanceId> enoxInstanceIdsByName,
			Map<String, IENOXComponentId> enoxComponentIdsByNewName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void connectToFolder(IENOXContext iENOXContext, String collectorName,
			List<IENOXObjectId> credBatch) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void removeFromFolder(IENOXContext iENOXContext, String collectorName,
			List<IENOXObjectId> listIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<List<IENOXObjectId>, String> createOrUpdatePGP(IENOXContext iENOXContext,
			Map<List<IENOXObjectId>, IENOXGraphicProperties> creDatas) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void createInitialMultipleBinders(IENOXContext iENOXContext,
			Map<String, IENOXMultipleBinderId> enoxMultipleBinderIdsByBinderName,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByBinderName,
			Map<String, Map<String, String>> enoxAttributesByBinderName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void updateMultipleBinders(IENOXContext iENOXContext,
			Map<String, IENOXMultipleBinderId> enoxMultipleBinderIdsByBinderName,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByBinderName,
			Map<String, Map<String, String>> enoxAttributesByBinderName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void createOrUpdateClassification(IENOXContext iENOXContext,
			Map<String, List<String>> classificationNamesByObjectId,
			Map<String, Map<String, Object>> classificationAttributesByName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void reorderInstances(IENOXContext iENOXContext,
			Map<String, IENOXInstanceId> enoxInstanceIdsByParentComponentId,
			Map<String, IENOXComponentId> enoxComponentIdsByParentComponentId,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByParentComponentId,
			Set<IENOXInstanceId> enoxInstanceIdsWhoseStructureChanged) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXComponentId> createBPSDocuments(IENOXContext iENOXContext, List<String> names,
			LinkedHashMap<String, LinkedHashMap<String, Object>> kbpInputs) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, String> connectBPSDocuments(IENOXContext iENOXContext,
			Map<String, IENOXComponentId> enoxComponentIdsBySourceComponentId,
			Map<String, IENOXComponentId> enoxComponentIdsByConnectedComponentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Map<String, String>> reviseComponentsBulk(IENOXContext iENOXContext,
			List<IENOXComponentId> enoxComponentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Map<String, String>> reviseComponentsBulkPerType(IENOXContext iENOXContext,
			Map<ENOXType, Set<IENOXComponentId>> enoxComponentIdsByCdmType) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Map<String, String>> createNewBranchForComponents(IENOXContext iENOXContext,
			List<IENOXComponentId> enoxComponentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Map<String, String>> duplicateComponentsBulk(IENOXContext iENOXContext,
			List<IENOXComponentId> enoxComponentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public IENOXComponentId cloneComponentWithStableLogicalId(IENOXContext iENOXContext,
			IENOXComponentId enoxComponentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public List<IENOXComponentId> cloneComponentWithStableLogicalId_v2(IENOXContext iENOXContext,
			IENOXComponentId enoxComponentId, int enoxDuplicatesNumber) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, String> reserveUnreserveComponents(Object contextObj, Boolean reserve,
			List<IENOXComponentId> componentIdsToReserveUnreserve) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void reserveUnreserveBPSDocComponents(Object contextObj, Boolean reserve,
			List<IENOXComponentId> componentIdsToReserveUnreserve) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, String> changeComponentsMaturity(IENOXContext iENOXContext,
			Map<IENOXComponentId, String> enoxComponentIdsByPolicyName,
			Map<String, Object> enoxStatusChangeAttributes) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, String> changeComponentsCS(IENOXContext iENOXContext,
			Map<IENOXComponentId, String> enoxComponentIdsByConfigurationState) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void deleteComponents(IENOXContext iENOXContext, List<IENOXComponentId> enoxComponentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public IENOXComponentId manageItemVersioningForImport(Object contextObj,
			IENOXComponentId enoxMostRepresentative, IENOXComponentId enoxToReplace) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void setXCADInstanceIntegrity(IENOXContext iENOXContext, List<IENOXInstanceId> enoxInstanceIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}
}

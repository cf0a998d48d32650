/*
 * Stand-in for the server-side authoring service of the model, which is not part of this project:
 * creating and changing objects needs the PLM server, so every method throws.
 */
package com.lanvebex.enopsu.authoring.services.impl.v3;

import com.lanvebex.enox.authoring.services.itf.def.v1.IENOXXCADAuthoringServices;
import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXDependencyLinkId;
import com.lanvebex.enox.common.services.itf.def.IENOXInstanceId;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXSemanticPathId;
import com.lanvebex.enox.common.services.itf.utility.ENOXOperationAggregatedObject;
import com.lanvebex.enox.common.services.itf.utility.ENOXRelationType;
import com.lanvebex.enox.common.services.itf.utility.ENOXStreamInformation;
import com.lanvebex.enox.common.services.itf.utility.ENOXTicketInformation;
import com.lanvebex.enox.common.services.itf.utility.ENOXType;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extending ENOPSUAuthoringServices brings in its throwing overrides, so both the inherited
 * authoring methods and the XCAD methods declared here throw UnsupportedOperationException
 * whatever the arguments. The server implementation performs these operations instead.
 */
public class ENOPSUXCADAuthoringServices extends ENOPSUAuthoringServices implements IENOXXCADAuthoringServices {

	@Override
	public void checkInXCADFilesForMultipleTickets(IENOXContext iENOXContext,
			Map<String, Map<IENOXComponentId, List<ENOXStreamInformation>>> streamsByTicketId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<ENOXTicketInformation, List<ENOXType>> preCheckInXCADNodeFilesWithDO(IENOXContext iENOXContext,
			Map<ENOXType, Integer> countByCdmType) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, List<String>> reserveXCADExternalIdentifiers(IENOXContext iENOXContext,
			Map<String, Long> countByCdmType) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Map<String, IENOXComponentId>> updateXCADComponents(IENOXContext iENOXContext,
			Map<String, IENOXComponentId> enoxComponentIdsByComponentId,
			Map<String, ENOXType> enoxTypesByComponentId,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId,
			Map<String, Map<String, String>> enoxAttributesByComponentId,
			Map<String, Set<String>> iENOXMultiBinderIdsByComponentId,
			Map<String, Set<String>> iENOXMultiBinderIdsToRemoveByComponentId,
			List<ENOXOperationAggregatedObject> operations) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Map<String, IENOXComponentId>> updateXCADComponents(IENOXContext iENOXContext,
			Map<String, IENOXComponentId> enoxComponentIdsByComponentId,
			Map<String, ENOXType> enoxTypesByComponentId,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId,
			Map<String, Map<String, String>> enoxAttributesByComponentId,
			Map<String, Set<String>> iENOXMultiBinderIdsByComponentId,
			Map<String, Set<String>> iENOXMultiBinderIdsToRemoveByComponentId,
			Map<String, Object> updateXCADOptionalParams) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Map<String, IENOXComponentId>> updateXCADComponents(IENOXContext iENOXContext,
			Map<String, IENOXComponentId> enoxComponentIdsByComponentId,
			Map<String, ENOXType> enoxTypesByComponentId,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId,
			Map<String, Map<String, String>> enoxAttributesByComponentId,
			Map<String, Set<String>> iENOXMultiBinderIdsByComponentId,
			Map<String, Set<String>> iENOXMultiBinderIdsToRemoveByComponentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void deleteXCADComponents(IENOXContext iENOXContext, List<IENOXComponentId> enoxComponentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXComponentId> createInitialXCADComponents(IENOXContext iENOXContext,
			Map<ENOXType, Set<String>> enoxComponentIdsByType,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentName,
			Map<String, Map<String, String>> enoxAttributesByComponentName,
			Map<String, Set<String>> iENOXMultiBinderIdsByComponentName,
			Map<String, IENOXComponentId> enoxWiperMultiBinderMapByComponentName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXComponentId> createInitialXCADComponents(IENOXContext iENOXContext,
			Map<ENOXType, Set<String>> enoxComponentIdsByType,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentName,
			Map<String, Map<String, String>> enoxAttributesByComponentName,
			Map<String, Set<String>> iENOXMultiBinderIdsByComponentName,
			Map<String, IENOXComponentId> enoxWiperMultiBinderMapByComponentName,
			Map<String, Object> optParamMap) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXComponentId> createFamilyItemsFromActiveItem(IENOXContext iENOXContext,
			Map<IENOXComponentId, Set<String>> objectIdByActiveItem,
			Map<IENOXComponentId, IENOXComponentId> activeItemByACP,
			Map<String, ENOXType> definitionIdentifiedAttrsByType,
			Map<String, Map<String, IENOXProperty>> definitionIdentifiedAttrsByName,
			Map<String, Map<String, String>> definitionIdentifiedAttrsDataByName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void createInitialXCADComponentsBOProxies(IENOXContext iENOXContext,
			Map<ENOXType, Set<String>> enoxComponentIdsByType,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentName,
			Map<String, Map<String, String>> enoxAttributesByComponentName,
			Map<String, Set<String>> iENOXMultiBinderIdsByComponentName,
			Map<String, IENOXComponentId> iENOXWiperMultiBinderIdByComponentName,
			Map<String, Map<String, List<Object>>> enoxAttributesForBOProxyByComponentName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXComponentId> createInitialXCADComponentsFromBOProxies(IENOXContext iENOXContext,
			Map<ENOXType, Set<String>> enoxComponentIdsByType,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentName,
			Map<String, Map<String, String>> enoxAttributesByComponentName,
			Map<String, Set<String>> iENOXMultiBinderIdsByComponentName,
			Map<String, IENOXComponentId> iENOXWiperMultiBinderIdByComponentName,
			Map<String, Map<String, List<Object>>> enoxAttributesForBOProxyByComponentName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXInstanceId> createXCADInstances(IENOXContext iENOXContext,
			Map<String, IENOXComponentId> enoxComponentIdsByComponentId,
			Map<String, IENOXComponentId> enoxContainerComponentIdsByComponentId,
			Map<String, IENOXComponentId> iENOXMultibinderComponentIdsByComponentId,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId,
			Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXInstanceId> createXCADInstances(IENOXContext iENOXContext,
			Map<String, ENOXRelationType> enoxRelationTypesByComponentId,
			Map<String, IENOXComponentId> enoxComponentIdsByComponentId,
			Map<String, IENOXComponentId> enoxContainerComponentIdsByComponentId,
			Map<String, IENOXComponentId> iENOXMultibinderComponentIdsByComponentId,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId,
			Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void updateXCADInstances(IENOXContext iENOXContext,
			Map<String, IENOXInstanceId> enoxInstanceIdsByInstanceName,
			Map<String, IENOXComponentId> enoxComponentIdsByComponentId,
			Map<String, IENOXComponentId> enoxContainerComponentIdsByComponentId,
			Map<String, ENOXRelationType> enoxRelationTypesByComponentId,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId,
			Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void updateXCADInstances(IENOXContext iENOXContext,
			Map<String, IENOXInstanceId> enoxInstanceIdsByInstanceName,
			Map<String, IENOXComponentId> enoxComponentIdsByComponentId,
			Map<String, IENOXComponentId> enoxContainerComponentIdsByComponentId,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByComponentId,
			Map<String, Map<String, String>> enoxAttributesByComponentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void deleteXCADInstances(IENOXContext iENOXContext,
			Map<String, IENOXInstanceId> enoxInstanceIdsByInstanceName,
			Map<String, IENOXComponentId> enoxComponentIdsByInstanceName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXInstanceId> replaceXCADInstances(IENOXContext iENOXContext,
			Map<String, IENOXInstanceId> enoxInstanceIdsByInstanceName,
			Map<String, IENOXComponentId> enoxComponentIdsByReserve,
			Map<String, IENOXComponentId> enoxComponentIdsByNewComponents,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByInstanceName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void reorderXCADInstances(IENOXContext iENOXContext,
			Map<String, IENOXInstanceId> enoxInstanceIdsByReserve,
			Map<String, IENOXComponentId> enoxComponentIdsByReserve,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByInstanceName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, Map<ENOXRelationType, IENOXDependencyLinkId>> createXCADDependencyLinks(IENOXContext iENOXContext,
			IENOXComponentId enoxComponentId,
			Map<IENOXComponentId, Map<ENOXRelationType, Map<String, IENOXProperty>>> enoxPropertysByComponentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void deleteXCADDependencyLinks(IENOXContext iENOXContext, IENOXComponentId enoxComponentId,
			IENOXComponentId enoxObjectId2, String enoxAttributeValue) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void deleteXCADDependencyLinks(IENOXContext iENOXContext,
			List<IENOXDependencyLinkId> enoxDependencyLinkIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void deleteXCADDependencyLinks(IENOXContext iENXContext, IENOXComponentId enoxComponentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void mutateToXCADComponents(IENOXContext iENOXContext,
			Map<IENOXComponentId, String> enoxCdmTypeNameByComponentId, String relationshipName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXDependencyLinkId> createXCADGenericLinks(IENOXContext iENOXContext,
			Map<ENOXRelationType, Set<String>> enoxRelationTypesByPredicate,
			Map<String, IENOXComponentId> enoxGenericLinkIdsByGenericLink,
			Map<String, IENOXComponentId> enoxXcadComponentToAddToGenericLinkByGenericLink,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByGenericLink,
			Map<String, Map<String, String>> enoxAttributesByGenericLink) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void deleteXCADComponentsPerType(IENOXContext iENOXContext,
			Map<ENOXType, Set<IENOXComponentId>> enoxComponentIdToBeDeleteByCdmType) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void updateXCADGenericLinks(IENOXContext iENOXContext,
			Map<ENOXRelationType, Set<IENOXDependencyLinkId>> enoxGenericLinkIdToBeUpdateByRelationToBeChange,
			Map<IENOXDependencyLinkId, Map<String, IENOXProperty>> enoxNewPropertysByGenericLink,
			Map<IENOXDependencyLinkId, Map<String, String>> enoxAttributesByGenericLink) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void deleteXCADGenericLinks(IENOXContext iENOXContext,
			Map<ENOXRelationType, Map<IENOXDependencyLinkId, IENOXComponentId>> enoxGenericLinkToBeDeleteByRelationToBeChange) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXDependencyLinkId> replaceXCADGenericLinks(IENOXContext iENOXContext,
			Map<ENOXRelationType, Set<String>> enoxRelationTypesByRelationshipToBeChange,
			Map<String, IENOXDependencyLinkId> enoxGenericLinkIdsByRelationshipToBeChange,
			Map<String, IENOXComponentId> enoxPointingComponentIdsByRelationshipToBeChange,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByRelationshipToBeChange,
			Map<String, Map<String, String>> enoxAttributesByRelationshipToBeChange) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXDependencyLinkId> operateOnXCADGenericLinksFromPointingComponentPerType(IENOXContext iENOXContext,
			Map<ENOXType, Set<IENOXComponentId>> enoxComponentsByCdmType,
			Map<IENOXComponentId, Set<String>> enoxPredicatesByPointingId,
			Map<String, ENOXRelationType> enoxRelationTypesByPredicate,
			Map<String, IENOXDependencyLinkId> enoxGenericLinkIdsByGenericLinkId,
			Map<String, IENOXComponentId> enoxXcadComponentToPointByGenericLinkId,
			Map<String, Map<String, IENOXProperty>> enoxPropertysByGenericLinkId,
			Map<String, Map<String, String>> enoxAttributesByGenericLinkId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, String> createIterations(IENOXContext iENOXContext, List<String> enoxComponentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public List<IENOXComponentId> convertProdToPart(IENOXContext iENOXContext,
			List<IENOXComponentId> enoxComponentIds, String enoxCdmType) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void addOrUpdateFlexiblePositions(IENOXContext iENOXContext,
			Map<String, IENOXSemanticPathId> enoxPropertysByFlexFamily,
			Map<String, IENOXSemanticPathId> previousStartPosPathsByName,
			Map<String, IENOXProperty> currentFlexPropsByName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void resetFlexiblePositionsStartingWith(IENOXContext iENOXContext,
			Map<String, IENOXSemanticPathId> enoxPropertysByFlexFamily) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public String updateInstancesStampsInMappingTable(Object contextObj, String enoxPropertysByFlexFamily,
			Map<IENOXInstanceId, String> enoxInstanceIdsByStamp) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public ENOXTicketInformation getTicketForBPSDocument(IENOXContext iENOXContext, Integer documentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void synchronizeReferences(IENOXContext iENOXContext, List<IENOXComponentId> iENOXComponentIdList) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}
}

/*
 * Stand-in for the server-side navigation service of the model, which is not part of this project:
 * expanding and searching needs the PLM server, so every method throws.
 */
package com.lanvebex.enopsu.navigation.services.impl.v1;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXExpandResult;
import com.lanvebex.enox.common.services.itf.def.IENOXGraphicProperties;
import com.lanvebex.enox.common.services.itf.def.IENOXMultipleBinderId;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXOperationResult;
import com.lanvebex.enox.navigation.services.itf.def.v1.IENOXNavigationServices;
import jakarta.json.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ENOPSUNavigationServices implements IENOXNavigationServices {

	@Override
	public IENOXExpandResult lightExpand(IENOXContext ctx, int depth, Set<IENOXComponentId> componentIds,
			Map<String, Object> options) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public IENOXExpandResult lightExpandInContext(IENOXContext ctx, int depth,
			List<List<IENOXObjectId>> paths, Map<String, Object> options) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public List<String> searchObjectIdentifiers(Object session, List<String> attributes,
			Map<String, String> value, Boolean wantSecurityResult) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, List<Map<String, String>>> searchObjectIdentifiersFromTNR(Object SessionProvider,
			Map<String, Map<String, String>> TNR) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Set<String> getListAttributesFromIntent(Object session, String intent) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXProperty> getComponentStreamsProperties(IENOXContext ctx,
			IENOXComponentId componentId, Set<String> streamformats) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, Map<String, IENOXProperty>> getComponentsStreamsProperties(IENOXContext ctx,
			Set<IENOXComponentId> componentIds, Set<String> streamformats) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public String getStreamDerivedOutputURL(IENOXContext ctx, String streamFormat,
			IENOXComponentId componentId, String option1, String option2) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXObjectId, Map<String, Object>> getENOXProperties(IENOXContext ctx,
			List<List<IENOXObjectId>> paths, Map<String, List<String>> groupByType,
			Map<String, List<String>> groupByAttributeType, Map<String, Object> options) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXObjectId, Map<String, Object>> getENOXProperties(IENOXContext ctx,
			Set<IENOXObjectId> objectsId, Map<String, List<String>> groupByType,
			Map<String, List<String>> groupByAttributeType, Map<String, Object> options) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXObjectId, Map<String, String>> getObjectsAccess(IENOXContext ctx,
			List<IENOXObjectId> objectsId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, List<Map<String, String>>> getFolderInfo(IENOXContext ctx,
			List<IENOXComponentId> componentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXObjectId, String> getObjectsStamps(IENOXContext ctx, List<IENOXObjectId> objectsId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public String getCADOriginFromCADTool(String ToolName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<Object, IENOXGraphicProperties> getGraphicProperties_bulk(IENOXContext ctx,
			Set<IENOXObjectId> componentIds, Set<IENOXObjectId> objectIds,
			Set<List<IENOXObjectId>> performsPaths) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, ENOXOperationResult> isAuthoringOperationAuthorized(IENOXContext ctx,
			Map<String, String> operations, Map<String, Map<String, IENOXObjectId>> objectsContext) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public IENOXExpandResult executeExpandFilter(IENOXContext ctx, List<String> componentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, Boolean> isConfigured(IENOXContext ctx, List<IENOXComponentId> componentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, Boolean> isWorkingUnderChange(IENOXContext ctx,
			List<IENOXComponentId> componentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, List<IENOXMultipleBinderId>> completeMultipleBinders(IENOXContext ctx,
			Set<IENOXComponentId> componentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Map<String, Map<String, String>>> getAttributesNativeInfosFromNativeName(Object session,
			Map<String, Set<String>> oidListAttributes) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXObjectId, Map<String, String>> getObjectsStampsAndLockStatus(IENOXContext ctx,
			List<IENOXObjectId> objectsId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void lightExpandBPSDocuments(IENOXContext ctx, Set<IENOXComponentId> partsIds,
			List<List<String>> otherChildren, List<Map<String, Object>> expandParameters,
			Map<String, List<String>> select) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, IENOXComponentId> get3DShapeOf3DPart(IENOXContext ctx,
			List<IENOXComponentId> ids) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public String getFirstRevisionLabel(IENOXContext ctx, String objectType) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, String> getNextAvailableRevisionLabels(IENOXContext ctx,
			List<IENOXComponentId> componentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, String> getBranchIdentifier(IENOXContext ctx,
			List<IENOXComponentId> componentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Map<String, String>> getComputedAttributes(IENOXContext ctx,
			List<String> attributesName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public JsonObject getNlsStateName(IENOXContext context, String stateName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, Boolean> isLastVersion(IENOXContext ctx,
			List<IENOXComponentId> componentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}
}

/*
 * Stand-in for the server-side navigation service of the model, which is not part of this project:
 * expanding and searching needs the PLM server, so every method throws.
 */
package com.lanvebex.enopsu.navigation.services.impl.v1;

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
import com.lanvebex.enox.navigation.services.itf.def.v1.IENOXXCADNavigationServices;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ENOPSUXCADNavigationServices extends ENOPSUNavigationServices implements IENOXXCADNavigationServices {

	@Override
	public List<IENOXOperationXCAD> getOperationsToUpdateXCADStructure(IENOXContext ctx,
			IENOXComponentId target, Map<String, IENOXComponentId> children,
			Map<String, IENOXInstanceId> childrenOccurrences, IENOXComponentId parentRelationship) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, List<IENOXOperationXCAD>> getOperationsToUpdateXCADStructures(IENOXContext ctx,
			Map<IENOXComponentId, Map<String, Map<String, Object>>> structurePerTarget,
			Map<IENOXComponentId, IENOXComponentId> sessionPerTarget,
			Map<IENOXComponentId, String> contextIdPerTarget,
			Map<IENOXComponentId, List<List<IENOXObjectId>>> pathPerTarget) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public String getXCADAuthoringFileName(IENOXContext ctx, IENOXComponentId componentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<ENOXTicketInformation, List<ENOXStreamInformation>> checkOutXCADFilesForMultipleTickets(IENOXContext ctx,
			Map<IENOXComponentId, List<ENOXStreamInformation>> componentsByStreamformatAndType,
			boolean isVault) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void retrieveStreamAttributes(IENOXContext ctx,
			Map<String, ENOXStreamInformation> streamsWithoutDocs) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, List<ENOXStreamInformation>> retrieveAllStreamAttributes(IENOXContext ctx,
			Map<String, List<IENOXComponentId>> componentsByStreamformatAndTicketInformation) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, Map<IENOXComponentId, Map<IENOXObjectId, Map<String, IENOXProperty>>>> completeDependencyLinks(IENOXContext ctx,
			List<IENOXComponentId> componentIds, List<ENOXRelationType> linkTypes) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Set<IENOXComponentId> getXCADFamilyItems(IENOXContext ctx, IENOXComponentId componentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public boolean isFamilyStable(IENOXContext ctx, IENOXComponentId componentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public IENOXComponentId getXCADFamilyActiveItem(IENOXContext ctx, IENOXComponentId componentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public IENOXComponentId getXCADFamily(IENOXContext ctx, IENOXComponentId componentId) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, List<IENOXComponentId>> getXCADECs(Object session,
			List<IENOXComponentId> componentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, Boolean> isEC(Object session, List<IENOXComponentId> componentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, Boolean> compareConsolidatedStampWithPathsandReturnDiffInfo(IENOXContext ctx,
			Map<IENOXComponentId, List<List<IENOXObjectId>>> paths,
			Map<IENOXComponentId, IENOXComponentId> sessionPerTarget,
			Map<IENOXComponentId, String> stampPerTarget) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Boolean checkXCADAggregationRules(IENOXContext ctx, Set<IENOXComponentId> componentIds) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public IENOXExpandResult completeBasedOnXCADGenericType(IENOXContext ctx,
			Map<ENOXBaseType, Set<IENOXComponentId>> componentsByType, int depth,
			Set<ENOXRelationType> relations, Set<ENOXType> primSecTypes) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, List<Map<String, String>>> getXCADTemplate(IENOXContext ctx, Set<String> names) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Map<String, List<Map<String, String>>>> getXCADTemplatePerCADOriginAndType(IENOXContext ctx,
			Map<String, List<String>> origins, String applicableSourceType) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, List<Map<String, List<Object>>>> getDerivedOutputAndJobStatus(Object ctx,
			Map<String, List<IENOXComponentId>> componentsByKey, boolean withJobDetails) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, IENOXComponentId> getENOXComponentIdsFromImportIds(IENOXContext ctx,
			List<String> importIds, String targetSpace) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<IENOXComponentId, Boolean> isXCADComponentsSynchronizedWithStructure(IENOXContext ctx,
			Set<IENOXComponentId> componentIds, String targetSpace) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public List<IENOXInstanceId> isXCADInstancesSynchronized(IENOXContext ctx,
			List<List<IENOXObjectId>> paths) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public List<IENOXComponentId> areXCADReferencesSynchronized(IENOXContext ctx,
			List<IENOXComponentId> refsIds, String xcadType) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public String getDerivedFormatRulesAsJson(Object ctx, String cadOrigin, String derivedformat) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<ENOXTicketInformation, List<ENOXStreamInformation>> getCheckoutTicketForBPSDocuments(IENOXContext ctx,
			List<IENOXComponentId> partOrRefs, boolean isVault) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}
}

/*
 * Central table of profiling label strings. Each label is an interface name, then "::", then a
 * method name, sometimes followed by underscore-joined suffixes that tell apart entries for the
 * same method name. The labels fall into three groups by prefix: IENOXLifecycleAuthoringServices,
 * IENOXAuthoringServices and IENOXXCADAuthoringServices. The class has no methods and no state
 * beyond these static strings, so the only interaction is a caller reading a field, and no call
 * order applies.
 */
package com.lanvebex.enox.authoring.services.itf.utility;

	/**
	 * Every member is a public static String that is not final, so its value is read at run time
	 * rather than inlined into callers as a compile-time constant. A label changed here therefore
	 * reaches callers that were not recompiled, and any code with access can also reassign it.
	 */
	public class ENOXAuthoringDeclarations {

		// *************** PROFILING ***************//
		/**
		 * Profiling
		 */
		public static String PROFILING_IENOXLIFECYCLEAUTHORINGSERVICES_REVISECOMPONENTSBULK = "IENOXLifecycleAuthoringServices::reviseComponentsBulk";
		/**
		 * Some method names in this lifecycle group (reviseComponentsBulk,
		 * reviseComponentsBulkPerType, lockUnlockComponents, duplicateComponentsBulk) also appear
		 * under the IENOXAuthoringServices prefix, so only the text before "::" separates the two
		 * labels.
		 */
		public static String PROFILING_IENOXLIFECYCLEAUTHORINGSERVICES_REVISECOMPONENTSBULKPERTYPE = "IENOXLifecycleAuthoringServices::reviseComponentsBulkPerType";
		public static String PROFILING_IENOXLIFECYCLEAUTHORINGSERVICES_CREATENEWBRANCHFORCOMPONENTS = "IENOXLifecycleAuthoringServices::createNewBranchForComponents";
		public static String PROFILING_IENOXLIFECYCLEAUTHORINGSERVICES_LOCKUNLOCKCOMPONENTS = "IENOXLifecycleAuthoringServices::lockUnlockComponents";
		public static String PROFILING_IENOXLIFECYCLEAUTHORINGSERVICES_DUPLICATECOMPONENTSBULK = "IENOXLifecycleAuthoringServices::duplicateComponentsBulk";
		public static String PROFILING_IENOXLIFECYCLEAUTHORINGSERVICES_CHANGECOMPONENTSMATURITY = "IENOXLifecycleAuthoringServices::changeComponentsMaturity";
		public static String PROFILING_IENOXLIFECYCLEAUTHORINGSERVICES_CHANGECOMPONENTSCS = "IENOXLifecycleAuthoringServices::changeComponentsCS";
		public static String PROFILING_IENOXLIFECYCLEAUTHORINGSERVICES_DELETECOMPONENTS = "IENOXLifecycleAuthoringServices::deleteComponents";

		/**
		 * Start of the IENOXAuthoringServices group; this value differs from the lifecycle
		 * reviseComponentsBulk label above only in its prefix.
		 */
		public static String PROFILING_IENOXAUTHORINGSERVICES_REVISECOMPONENTSBULK = "IENOXAuthoringServices::reviseComponentsBulk";
		public static String PROFILING_IENOXAUTHORINGSERVICES_REVISECOMPONENTSBULKPERTYPE = "IENOXAuthoringServices::reviseComponentsBulkPerType";
		public static String PROFILING_IENOXAUTHORINGSERVICES_LOCKUNLOCKCOMPONENTS = "IENOXAuthoringServices::lockUnlockComponents";
		public static String PROFILING_IENOXAUTHORINGSERVICES_DUPLICATECOMPONENTSBULK = "IENOXAuthoringServices::duplicateComponentsBulk";

		/**
		 * The stored text is reserveXCADExternalIdentifier, longer than the constant name
		 * suggests, so search by the string value when matching a label back to this field.
		 */
		public static String PROFILING_IENOXAUTHORINGSERVICES_RESERVEXCADIDENTIFIER = "IENOXAuthoringServices::reserveXCADExternalIdentifier";

		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEINITIALCOMPONENT = "IENOXAuthoringServices::createInitialComponent";
		/**
		 * Variants extend the base method name one token at a time: createInitialComponent, then
		 * createInitialComponent_ENOXType, then createInitialComponent_ENOXType_UserAttributes.
		 * Each step is a separate entry from the base label.
		 */
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEINITIALCOMPONENT_ENOXTYPE = "IENOXAuthoringServices::createInitialComponent_ENOXType";
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEINITIALCOMPONENT_ENOXTYPE_USERATTRIBUTES = "IENOXAuthoringServices::createInitialComponent_ENOXType_UserAttributes";
		/**
		 * The plural createInitialComponents form and the _bulk form on the next line are labels
		 * apart from the singular one above, keeping singular, plural and bulk entries distinct.
		 */
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEINITIALCOMPONENTS_ENOXTYPE_USERATTRIBUTES = "IENOXAuthoringServices::createInitialComponents_ENOXType_UserAttributes";
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEINITIALCOMPONENTS_BULK_ENOXTYPE_USERATTRIBUTES = "IENOXAuthoringServices::createInitialComponents_bulk_ENOXType_UserAttributes";
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEINITIALMULTIPLEBINDERS = "IENOXAuthoringServices::createInitialMultipleBinders";
		public static String PROFILING_IENOXAUTHORINGSERVICES_UPDATECOMPONENT = "IENOXAuthoringServices::updateComponent";
		public static String PROFILING_IENOXAUTHORINGSERVICES_UPDATECOMPONENT_USERATTRIBUTES = "IENOXAuthoringServices::updateComponent_UserAttributes";
		public static String PROFILING_IENOXAUTHORINGSERVICES_UPDATECOMPONENTS = "IENOXAuthoringServices::updateComponents";
		
		/**
		 * updateMultipleBinders pairs with createInitialMultipleBinders above; both carry only the
		 * base method name with no suffix.
		 */
		public static String PROFILING_IENOXAUTHORINGSERVICES_UPDATEMULTIPLEBINDERS = "IENOXAuthoringServices::updateMultipleBinders";

		/**
		 * Instance labels run from createInstance through its suffixed entries to plural, delete,
		 * replace and update forms, each with its own string.
		 */
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEINSTANCE = "IENOXAuthoringServices::createInstance";
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEINSTANCE_USERATTRIBUTES = "IENOXAuthoringServices::createInstance_UserAttributes";
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEINSTANCE_ENOXRELTYPE_USERATTRIBUTES = "IENOXAuthoringServices::createInstance_ENOXRelType_UserAttributes";
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEINSTANCES_USERATTRIBUTES = "IENOXAuthoringServices::createInstances_UserAttributes";
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEINSTANCES_USERATTRIBUTES_TYPE = "IENOXAuthoringServices::createInstances_UserAttributes_Type";
		public static String PROFILING_IENOXAUTHORINGSERVICES_DELETEINSTANCE = "IENOXAuthoringServices::deleteInstance";
		public static String PROFILING_IENOXAUTHORINGSERVICES_DELETEINSTANCES = "IENOXAuthoringServices::deleteInstances";
		public static String PROFILING_IENOXAUTHORINGSERVICES_REPLACEINSTANCE = "IENOXAuthoringServices::replaceInstance";
		public static String PROFILING_IENOXAUTHORINGSERVICES_REPLACEINSTANCES = "IENOXAuthoringServices::replaceInstances";
		public static String PROFILING_IENOXAUTHORINGSERVICES_UPDATEINSTANCE = "IENOXAuthoringServices::updateInstance";
		public static String PROFILING_IENOXAUTHORINGSERVICES_UPDATEINSTANCE_USERATTRIBUTES = "IENOXAuthoringServices::updateInstance_UserAttributes";
		/**
		 * The constant name says UPDATEORSPLITINSTANCES but the stored text is updateInstances, so
		 * anything keyed on the string sees the shorter name.
		 */
		public static String PROFILING_IENOXAUTHORINGSERVICES_UPDATEORSPLITINSTANCES = "IENOXAuthoringServices::updateInstances";

		/**
		 * Dependency-link labels come as a singular create, a plural create, an update and a
		 * delete; the XCAD group below repeats the same four method names under its own prefix.
		 */
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEDEPENDENCYLINK = "IENOXAuthoringServices::createDependencyLink";
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEDEPENDENCYLINKS = "IENOXAuthoringServices::createDependencyLinks";
		public static String PROFILING_IENOXAUTHORINGSERVICES_UPDATEDEPENDENCYLINKS = "IENOXAuthoringServices::updateDependencyLinks";
		public static String PROFILING_IENOXAUTHORINGSERVICES_DELETEDEPENDENCYLINKS = "IENOXAuthoringServices::deleteDependencyLinks";

		/**
		 * Folder and BPS document labels appear only under the IENOXAuthoringServices prefix in
		 * this class.
		 */
		public static String PROFILING_IENOXAUTHORINGSERVICES_CONNECTTOFOLDER = "IENOXAuthoringServices::connectToFolder";
		public static String PROFILING_IENOXAUTHORINGSERVICES_CREATEBPSDOCUMENTS = "IENOXAuthoringServices::createBPSDocuments";
		public static String PROFILING_IENOXAUTHORINGSERVICES_CONNECTBPSDOCUMENTS = "IENOXAuthoringServices::connectBPSDocuments";

		/**
		 * Start of the IENOXXCADAuthoringServices group, the largest of the three. Method names
		 * such as createInitialComponent and createInstance mirror the IENOXAuthoringServices
		 * group and are separated from it only by prefix.
		 */
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_DUPLICATECOMPONENTSBULK = "IENOXXCADAuthoringServices::duplicateComponentsBulk";

		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEINITIALCOMPONENT = "IENOXXCADAuthoringServices::createInitialComponent";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEINITIALCOMPONENT_ENOXTYPE = "IENOXXCADAuthoringServices::createInitialComponent_ENOXType";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEINITIALCOMPONENT_ENOXTYPE_USERATTRIBUTES = "IENOXXCADAuthoringServices::createInitialComponent_ENOXType_UserAttributes";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEINITIALCOMPONENTS_ENOXTYPE_USERATTRIBUTES = "IENOXXCADAuthoringServices::createInitialComponents_ENOXType_UserAttributes";
		/**
		 * The suffix chain _ENOXType_UserAttributes_AggregatedItems_WithExisting is stored
		 * verbatim, so editing any part of it changes the key seen by every reader of this field.
		 */
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEINITIALXCADCOMPONENTS_ENOXTYPE_USERATTRIBUTES_AGGREGATEDITEMS_WITHEXISTING = "IENOXXCADAuthoringServices::createInitialXCADComponents_ENOXType_UserAttributes_AggregatedItems_WithExisting";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_COMPLETEINITIALXCADSTRUCTURE_ENOXTYPE_USERATTRIBUTES_AGGREGATEDITEMS = "IENOXXCADAuthoringServices::completeInitialXCADStructure_ENOXType_UserAttributes_AggregatedItems";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_UPDATECOMPONENT = "IENOXXCADAuthoringServices::updateComponent";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_UPDATECOMPONENT_USERATTRIBUTES = "IENOXXCADAuthoringServices::updateComponent_UserAttributes";
		/**
		 * The constant name ends in _MAPPING but the text ends in _Root, unlike the other _MAPPING
		 * constants in this group, whose text ends in _Mapping.
		 */
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_UPDATECOMPONENT_USERATTRIBUTES_MAPPING = "IENOXXCADAuthoringServices::updateComponent_UserAttributes_Root";
		/**
		 * Although named _INTERNAL, this constant's text is plain updateComponents, while the next
		 * constant carries updateXCADComponents; match on the string, not on the constant name.
		 */
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_UPDATEXCADCOMPONENTS_INTERNAL = "IENOXXCADAuthoringServices::updateComponents";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_UPDATEXCADCOMPONENTS = "IENOXXCADAuthoringServices::updateXCADComponents";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_COMPLETEUPDATEXCADCOMPONENTS = "IENOXXCADAuthoringServices::completeUpdateXCADComponents";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_DELETEXCADCOMPONENTS = "IENOXXCADAuthoringServices::deleteXCADComponents";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_DELETEXCADCOMPONENTSPERTYPE = "IENOXXCADAuthoringServices::deleteXCADComponentsPerType";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEINSTANCE = "IENOXXCADAuthoringServices::createInstance";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEINSTANCE_USERATTRIBUTES = "IENOXXCADAuthoringServices::createInstance_UserAttributes";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEINSTANCE_ENOXRELTYPE_USERATTRIBUTES = "IENOXXCADAuthoringServices::createInstance_ENOXRelType_UserAttributes";
		/**
		 * Each _Mapping label sits beside its plain counterpart, here
		 * createInstance_ENOXRelType_UserAttributes on the line above, giving the mapping variant
		 * its own entry.
		 */
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEINSTANCE_ENOXRELTYPE_USERATTRIBUTES_MAPPING = "IENOXXCADAuthoringServices::createInstance_ENOXRelType_UserAttributes_Mapping";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEXCADINSTANCES_USERATTRIBUTES_MAPPING = "IENOXXCADAuthoringServices::createXCADInstances_UserAttributes_Mapping";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_DELETEINSTANCE = "IENOXXCADAuthoringServices::deleteInstance";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_DELETEINSTANCE_MAPPING = "IENOXXCADAuthoringServices::deleteInstance_Mapping";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_DELETEXCADINSTANCES = "IENOXXCADAuthoringServices::deleteXCADInstances";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_REPLACEINSTANCE = "IENOXXCADAuthoringServices::replaceInstance";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_REPLACEINSTANCE_MAPPING = "IENOXXCADAuthoringServices::replaceInstance_Mapping";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_REPLACEXCADINSTANCES = "IENOXXCADAuthoringServices::replaceXCADInstances";
		/**
		 * reorderXCADInstances has no counterpart under the IENOXAuthoringServices prefix.
		 */
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_REORDERXCADINSTANCES = "IENOXXCADAuthoringServices::reorderXCADInstances";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_UPDATEINSTANCE = "IENOXXCADAuthoringServices::updateInstance";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_UPDATEINSTANCE_USERATTRIBUTES = "IENOXXCADAuthoringServices::updateInstance_UserAttributes";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_UPDATEINSTANCE_USERATTRIBUTES_MAPPING = "IENOXXCADAuthoringServices::updateInstance_UserAttributes_Mapping";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_UPDATEXCADINSTANCES = "IENOXXCADAuthoringServices::updateXCADInstances";
		/**
		 * Flexible-position labels likewise appear only in the XCAD group.
		 */
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_ADDORUPDATEFLEXIBLEPOSITIONS = "IENOXXCADAuthoringServices::addOrUpdateFlexiblePositions";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_RESETFLEXIBLEPOSITIONSSTARTINGWITH = "IENOXXCADAuthoringServices::resetFlexiblePositionsStartingWith";

		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEDEPENDENCYLINK = "IENOXXCADAuthoringServices::createDependencyLink";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEDEPENDENCYLINKS = "IENOXXCADAuthoringServices::createDependencyLinks";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_UPDATEDEPENDENCYLINKS = "IENOXXCADAuthoringServices::updateDependencyLinks";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_DELETEDEPENDENCYLINKS = "IENOXXCADAuthoringServices::deleteDependencyLinks";

		/**
		 * The labels from here to the end (mutate, synchronize, generic links, check-in, PGP,
		 * conversion, jobs) have no equivalents in the other two groups.
		 */
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_MUTATETOXCADCOMPONENTS = "IENOXXCADAuthoringServices::mutateToXCADComponents";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_SYNCHRONIZEXCADCOMPONENTSALONE = "IENOXXCADAuthoringServices::synchronizeXCADComponentsAlone";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEXCADGENERICLINKS_USERATTRIBUTES_TYPE = "IENOXXCADAuthoringServices::createXCADGenericLinks_UserAttributes_Type";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_UPDATEXCADGENERICLINKS_USERATTRIBUTES_TYPE = "IENOXXCADAuthoringServices::updateXCADGenericLinks_UserAttributes_Type";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_DELETEXCADGENERICLINKS_TYPE = "IENOXXCADAuthoringServices::deleteXCADGenericLinks_Type";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_REPLACEXCADGENERICLINKS_TYPE = "IENOXXCADAuthoringServices::replaceXCADGenericLinks_Type";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_OPERATEONXCADGENERICLINKSFROMPOINTINGCOMPONENT_TYPE = "IENOXXCADAuthoringServices::operateOnXCADGenericLinksFromPointingComponent_Type";
		/**
		 * preCheckInXCADNodeFiles and its WithDO variant are separate entries, as are
		 * checkInXCADFiles and its ForMultipleTickets variant below.
		 */
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_PRECHECKINXCADNODEFILES = "IENOXXCADAuthoringServices::preCheckInXCADNodeFiles";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_PRECHECKINXCADNODEFILESWITHDO = "IENOXXCADAuthoringServices::preCheckInXCADNodeFilesWithDO";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CHECKINXCADFILES = "IENOXXCADAuthoringServices::checkInXCADFiles";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CHECKINXCADFILESFORMULTIPLETICKETS = "IENOXXCADAuthoringServices::checkInXCADFilesForMultipleTickets";

		/**
		 * The last XCAD labels cover PGP create-or-update, product-to-part conversion and job
		 * creation. A label added to this group would follow the same interface-name, "::",
		 * method-name pattern.
		 */
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEORUPDATEPGP = "IENOXXCADAuthoringServices::createOrUpdatePGP";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CONVERTPRODTOPART = "IENOXXCADAuthoringServices::convertProdToPart";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEDERIVEDOUTPUTJOBS = "IENOXXCADAuthoringServices::createDerivedOutputJobs";
		public static String PROFILING_IENOXXCADAUTHORINGSERVICES_CREATEXCADJOBS = "IENOXXCADAuthoringServices::createXCADJobs";
	}

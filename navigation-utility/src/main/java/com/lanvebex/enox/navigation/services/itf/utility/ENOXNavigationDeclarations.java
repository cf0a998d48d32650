/*
 * Defines profiling labels as public static String fields, one for each navigation service method
 * or variant of a method, and has no methods of its own. Each label joins an interface name and a
 * method name with "::", and the prefix sorts the labels into lifecycle, general and XCAD groups.
 * Because the fields are static and assignable, a value set by any code is the one every later
 * reader of this loaded class sees.
 */
package com.lanvebex.enox.navigation.services.itf.utility;

/**
 * Holds the text labels for profiling the navigation service methods. Each value has the form
 * "<interface>::<method>", sometimes followed by an underscore and a qualifier. The fields are not
 * final, so they are not compile-time constants. Callers read the current value at run time, and a
 * change here reaches them without being recompiled.
 */
public class ENOXNavigationDeclarations
{
	/**
	 * The four lifecycle method names also appear under the "IENOXNavigationServices" prefix
	 * below, so in each pair only the prefix tells the two labels apart.
	 */
	public static String PROFILING_IENOXLIFECYCLENAVIGATIONSERVICES_GETFIRSTREVISIONLABEL = "IENOXLifecycleNavigationServices::getFirstRevisionLabel";
	public static String PROFILING_IENOXLIFECYCLENAVIGATIONSERVICES_GETNEXTAVAILABLEREVISIONLABELS = "IENOXLifecycleNavigationServices::getNextAvailableRevisionLabels";
	/**
	 * getNextRevisionLabel is singular and getNextAvailableRevisionLabels is plural, and each
	 * exists under both prefixes, which gives four distinct labels.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETNEXTREVISIONLABEL = "IENOXNavigationServices::getNextRevisionLabel";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_ISLASTVERSION = "IENOXNavigationServices::isLastVersion";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETFIRSTREVISIONLABEL = "IENOXNavigationServices::getFirstRevisionLabel";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETNEXTAVAILABLEREVISIONLABELS = "IENOXNavigationServices::getNextAvailableRevisionLabels";

	public static String PROFILING_IENOXLIFECYCLENAVIGATIONSERVICES_GETNEXTREVISIONLABEL = "IENOXLifecycleNavigationServices::getNextRevisionLabel";
	public static String PROFILING_IENOXLIFECYCLENAVIGATIONSERVICES_ISLASTVERSION = "IENOXLifecycleNavigationServices::isLastVersion";

	/**
	 * The plain expand label; the variants below add "_ParametricAttributes", "_bulk" or both to
	 * this same stem.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_EXPAND = "IENOXNavigationServices::expand";
	/**
	 * A qualifier after the method name, such as "_ParametricAttributes", gives a label distinct
	 * from the plain "expand" label so that the two can be told apart.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_EXPAND_PARAMETRICATTRIBUTES = "IENOXNavigationServices::expand_ParametricAttributes";
	/**
	 * The "_bulk" labels are separate keys from the single-call ones, so "expand" and
	 * "expand_bulk" never share a label.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_EXPAND_BULK = "IENOXNavigationServices::expand_bulk";
	/**
	 * lightExpand_bulk has a twin under the XCAD prefix, and the two strings differ only before
	 * the "::".
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_LIGHTEXPAND_BULK = "IENOXNavigationServices::lightExpand_bulk";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_LIGHTEXPANDINCONTEXT_BULK = "IENOXNavigationServices::lightExpandInContext_bulk";

	/**
	 * Qualifiers can stack. "expand_bulk_ParametricAttributes" refines "expand_bulk" the same way
	 * "expand_ParametricAttributes" refines "expand".
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_EXPAND_BULK_PARAMETRICATTRIBUTES = "IENOXNavigationServices::expand_bulk_ParametricAttributes";
	/**
	 * completeDependencyLinks appears again under the XCAD prefix, in a field of its own.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_COMPLETEDEPENDENCYLINKS = "IENOXNavigationServices::completeDependencyLinks";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_COMPLETEMULTIPLEBINDERS = "IENOXNavigationServices::completeMultipleBinders";
	/**
	 * This label and the next one differ only by the "s" in "Component" versus "Components". They
	 * are distinct labels, so pick the field with care.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETCOMPONENTPROPERTIES = "IENOXNavigationServices::getComponentProperties";
	/**
	 * The same one-letter difference holds for the "_UserAttributes" pair that follows.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETCOMPONENTSPROPERTIES = "IENOXNavigationServices::getComponentsProperties";
	/**
	 * The "_UserAttributes" suffix adds a variant for both the plural and the singular component
	 * method; this line holds the plural one and the next line the singular.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETCOMPONENTSPROPERTIES_USERATTRIBUTES = "IENOXNavigationServices::getComponentsProperties_UserAttributes";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETCOMPONENTPROPERTIES_USERATTRIBUTES = "IENOXNavigationServices::getComponentProperties_UserAttributes";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETINSTANCEPROPERTIES = "IENOXNavigationServices::getInstanceProperties";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETINSTANCEPROPERTIES_USERATTRIBUTES = "IENOXNavigationServices::getInstanceProperties_UserAttributes";


	/**
	 * getInstancesProperties is plural and has no "_UserAttributes" variant, unlike the singular
	 * getInstanceProperties above.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETINSTANCESPROPERTIES = "IENOXNavigationServices::getInstancesProperties";
	/**
	 * getDependencyLinkProperties and getBaseDependencyLinkProperties differ only by the word
	 * "Base".
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETDEPENDENCYLINKPROPERTIES = "IENOXNavigationServices::getDependencyLinkProperties";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETBASEDEPENDENCYLINKPROPERTIES = "IENOXNavigationServices::getBaseDependencyLinkProperties";

	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETXCADGENERICREPEXTENSIONATTRIBUTES = "IENOXNavigationServices::getXCADGenericRepExtensionAttributes";

	/**
	 * "FromTNR" has no underscore before it, so under the form the class describes it belongs to
	 * the method name and is not a qualifier.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_SEARCHOBJECTIDENTIFIERS = "IENOXNavigationServices::searchObjectIdentifiers";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_SEARCHOBJECTIDENTIFIERSFROMTNR = "IENOXNavigationServices::searchObjectIdentifiersFromTNR";

	/**
	 * getListAttributesFromIntent has a label of the same method name under the XCAD prefix
	 * further down.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETLISTATTRIBUTESFROMINTENT = "IENOXNavigationServices::getListAttributesFromIntent";
	/**
	 * "getComponentsStreamsProperties" and "getComponentStreamsProperties" are two distinct labels
	 * that differ by one letter.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETCOMPONENTSSTREAMSPROPERTIES = "IENOXNavigationServices::getComponentsStreamsProperties";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETCOMPONENTSTREAMSPROPERTIES = "IENOXNavigationServices::getComponentStreamsProperties";

	/**
	 * This qualifier is spelled "_Bulk" with a capital, while most labels use "_bulk". String
	 * comparison is case-sensitive, so the two spellings are different labels.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETENOXPROPERTIES_BULK_USERATTRIBUTES = "IENOXNavigationServices::getENOXProperties_Bulk_UserAttributes";
	/**
	 * Extends the label above with "_Without_StructureInfo", which puts three qualifiers on one
	 * method name.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETENOXPROPERTIES_BULK_USERATTRIBUTES_WITHOUT_STRUCTUREINFO = "IENOXNavigationServices::getENOXProperties_Bulk_UserAttributes_Without_StructureInfo";

	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETPROPERTIESFROMPUBLICATTRIBUTES = "IENOXNavigationServices::getPropertiesFromPublicAttributes";

	/**
	 * getGraphicProperties_bulk and its "_PropertyTypes" refinement stack their qualifiers the
	 * same way the expand labels do.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETGRAPHICPROPERTIES_BULK = "IENOXNavigationServices::getGraphicProperties_bulk";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETGRAPHICPROPERTIES_BULK_PROPERTYTYPES = "IENOXNavigationServices::getGraphicProperties_bulk_PropertyTypes";


	// XCAD

	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETFIRSTREVISIONLABEL = "IENOXXCADNavigationServices::getFirstRevisionLabel";
	/**
	 * The XCAD labels reuse several method names from the general group, such as
	 * getFirstRevisionLabel, lightExpand_bulk and searchObjectIdentifiers. Only the
	 * "IENOXXCADNavigationServices" prefix keeps them apart from the general labels.
	 */
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETNEXTAVAILABLEREVISIONLABELS = "IENOXXCADNavigationServices::getNextAvailableRevisionLabels";

	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_LIGHTEXPAND_BULK = "IENOXXCADNavigationServices::lightExpand_bulk";
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_COMPLETEDEPENDENCYLINKS = "IENOXXCADNavigationServices::completeDependencyLinks";

	/**
	 * Keeps the capital "_Bulk" spelling, so it matches the general getENOXProperties label in
	 * everything but the prefix.
	 */
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETENOXPROPERTIES_BULK_USERATTRIBUTES = "IENOXXCADNavigationServices::getENOXProperties_Bulk_UserAttributes";
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_SEARCHOBJECTIDENTIFIERS = "IENOXXCADNavigationServices::searchObjectIdentifiers";

	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETLISTATTRIBUTESFROMINTENT = "IENOXXCADNavigationServices::getListAttributesFromIntent";

	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_COMPLETEWITHGENERICMODELERXCADPROPERTIESPERTYPE = "IENOXXCADNavigationServices::completeWithGenericModelerXCADPropertiesPerType";

	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_COMPLETEBASEDONXCADGENERICTYPE = "IENOXXCADNavigationServices::completeBasedOnXCADGenericType";
	/**
	 * The label names getXCADObjectFileAttributes, although the field name speaks of an authoring
	 * file name. Code that reads this field gets the getXCADObjectFileAttributes label.
	 */
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETXCADAUTHORINGFILENAME = "IENOXXCADNavigationServices::getXCADObjectFileAttributes";

	/**
	 * retrieveStreamAttributes and retrieveAllStreamAttributes are separate labels that differ
	 * only by the word "All".
	 */
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_RETRIEVESTREAMATTRIBUTES = "IENOXXCADNavigationServices::retrieveStreamAttributes";
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_RETRIEVEALLSTREAMATTRIBUTES = "IENOXXCADNavigationServices::retrieveAllStreamAttributes";
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_CHECKOUTXCADFILESFORMULTIPLETICKETS = "IENOXXCADNavigationServices::checkOutXCADFilesForMultipleTickets";


	/**
	 * The three labels here share the "getOperationsToUpdateXCADStructure" stem. The suffix is
	 * what separates them, so keep each suffix unique.
	 */
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETOPERATIONSTOUPDATEXCADSTRUCTURE_MAPPING = "IENOXXCADNavigationServices::getOperationsToUpdateXCADStructure_Mapping";
	/**
	 * The field name ends in MCES, but the label ends in "_Mapping_LocalExpand". It is this string
	 * that must stay distinct from the plain "_Mapping" label above.
	 */
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETOPERATIONSTOUPDATEXCADSTRUCTURE_MAPPING_MCES = "IENOXXCADNavigationServices::getOperationsToUpdateXCADStructure_Mapping_LocalExpand";
	/**
	 * No underscore qualifier here: "WithConsolidatedStampAndPaths" belongs to the method name,
	 * and the field name uses the plural STRUCTURES.
	 */
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETOPERATIONSTOUPDATEXCADSTRUCTURES_WITH_CONSOLIDATEDSTAMP_PATHS = "IENOXXCADNavigationServices::getOperationsToUpdateXCADStructuresWithConsolidatedStampAndPaths";

	/**
	 * getXCADFamilyItems, getXCADFamilyActiveItem and getXCADFamily share one stem but are three
	 * separate labels.
	 */
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETXCADFAMILYITEMS = "IENOXXCADNavigationServices::getXCADFamilyItems";
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETXCADFAMILYACTIVEITEM = "IENOXXCADNavigationServices::getXCADFamilyActiveItem";
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETXCADFAMILY = "IENOXXCADNavigationServices::getXCADFamily";
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETXCADECS = "IENOXXCADNavigationServices::getXCADECs";
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_ISEC = "IENOXXCADNavigationServices::isEC";

	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_COMPARECONSOLIDATEDSTAMPWITHPATHS = "IENOXXCADNavigationServices::compareConsolidatedStampWithPaths";
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_CHECKMCES = "IENOXXCADNavigationServices::checkMCES";
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_CHECKXCADAGGREGATIONRULES = "IENOXXCADNavigationServices::checkXCADAggregationRules";

	/**
	 * isXCADComponentsSynchronizedWithStructure and isXCADInstancesSynchronized are separate
	 * labels, one for components and one for instances.
	 */
	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_ISXCADCOMPONENTSSYNCHRONIZEDWITHSTRUCTURE = "IENOXXCADNavigationServices::isXCADComponentsSynchronizedWithStructure";

	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_ISXCADINSTANCESSYNCHRONIZED = "IENOXXCADNavigationServices::isXCADInstancesSynchronized";

	public static String PROFILING_IENOXXCADNAVIGATIONSERVICES_GETFOLDERINFO = "IENOXXCADNavigationServices::getFolderInfo";



	/**
	 * From here the field names carry the IENOXNAVIGATIONSERVICES prefix, but the first three
	 * labels begin with "IENOXXCADNavigationServices::". The string value, not the field name,
	 * decides which interface a label names.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_ISAUTHORINGOPERATIONAUTHORIZED = "IENOXXCADNavigationServices::isAuthoringOperationAuthorized";
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETPROPERTIESNATIVETYPE = "IENOXXCADNavigationServices::getPropertiesNativeType";

	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETPROPERTIESINFOS = "IENOXXCADNavigationServices::getPropertiesInfos";
	/**
	 * The last label goes back to the general "IENOXNavigationServices::" prefix, which matches
	 * its field name.
	 */
	public static String PROFILING_IENOXNAVIGATIONSERVICES_GETDERIVEDOUTPUTANDJOBSTATUS = "IENOXNavigationServices::getDerivedOutputAndJobStatus";


}

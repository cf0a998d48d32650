package com.lanvebex.enox.common.services.itf.utility;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ENOXDeclarations {
	public static boolean PROFILING_FINEST = System.getenv("PROFILING_FINEST") != null;
	public static boolean ACTIVATE_GETNAVBUSATTRBULK_WITH_DEFINED_LIST = System.getenv(
			"ACTIVATE_GETNAVBUSATTRBULK_WITH_DEFINED_LIST") != null;
	public static boolean ACTIVATE_GETNAVBUSATTRBULK_WITH_NULL_LIST = System.getenv(
			"ACTIVATE_GETNAVBUSATTRBULK_WITH_NULL_LIST") != null;

	public static boolean DEACTIVATE_PATH_CONSOLIDATION = System.getenv("DEACTIVATE_PATH_CONSOLIDATION") != null;
	public static boolean DEACTIVATE_CHECH_XCADAGGREGATIONRULES = System.getenv(
			"DEACTIVATE_CHECH_XCADAGGREGATIONRULES") != null;
	public static boolean DEACTIVATE_CHECH_XCADAGGREGATIONRULES_WITH_BUSOBJECTSELECTLIST = System.getenv(
			"DEACTIVATE_CHECH_XCADAGGREGATIONRULES_WITH_BUSOBJECTSELECTLIST") != null;

	public static boolean ACTIVATE_IMPROVE_SYNCHRO_STATUS_XCAD_DATA_STEP1 = System.getenv(
			"ACTIVATE_IMPROVE_SYNCHRO_STATUS_XCAD_DATA_STEP1") != null;

	public static boolean ACTIVATE_CREATE_FAMILY_ITEMS_WITH_STABLE_LOGICAL_ID = System.getenv(
			"ACTIVATE_CREATE_FAMILY_ITEMS_WITH_STABLE_LOGICAL_ID") != null
			&& System.getenv("ACTIVATE_CREATE_FAMILY_ITEMS_WITH_STABLE_LOGICAL_ID").equals("1");

  //Profiling
  //Some profiling code for the ENOXContext class
  public static String PROFILING_INIT_CONTEXT = "ENOXContext::initContext"; //Constructor
  public static String PROFILING_OPEN_CONTEXT = "ENOXContext::openContext";
  public static String PROFILING_AFTER_OPEN_CONTEXT = "ENOXContext::after_openContext";
  public static String PROFILING_CLOSE_CONTEXT = "ENOXContext::closeContext";
  public static String PROFILING_START_AUTH_TRANS = "ENOXContext::startTransaction in AUTHORING mode";
  public static String PROFILING_START_NAV_TRANS = "ENOXContext::startTransaction in NAVIGATION mode";
  public static String PROFILING_END_TRANSACTION = "ENOXContext::endTransaction";

  //Some profiling code for the IENOXComputedProperty interface
  public static String PROFILING_IENOXCOMPUTEDPROPERTY_COMPUTE = "IENOXComputedProperty::compute";
  
  //DS6W Model
  public static String sENOPSUModelName = "UPS"; // ds6w is the prefix in UPS model

  // Constants for Context specific information
  public static String sIsXCADContext = "isXCADContext";

  // Constants for CAD Tool specific information
  public static String sCADTool = "CADTool";

  public static String sCADIntegration = "CADIntegration";

  public static String sIsCRSContext = "isCRSContext";

  public static String sIsImportContext = "isImportContext";

  public static String sWorkUnderIdentifier = "WorkUnderIdentifier";
  
  public static String sUpdateTransaction = "UpdateTransaction";

  public static String sImportTransaction = "ImportTransaction";
  
  public static String sImportSource = "ImportSource";

  public static String sAddClassificationExtraStamp = "AddClassificationExtraStamp";
  
  public static String sCasAssertion = "casAssertion";
  
  public static String sStableItemsId = "StableItemsId";
  
  public static String sUpdateWithFilesOverwrite = "UpdateWithFilesOverwrite";

  // CAD Tool Names

  public static String sCATIAV5CADTool = "CATIA V5";

  public static String sUPSCATIAV5CADTool = "UPS CATIA V5";

  public static String sSolidWorksCADTool = "SolidWorks";

  public static String sNXCADTool = "NX";
  
  public static String sCREOCADTool = "CREO";

  public static String sSolidEdgeCADTool = "SolidEdge";
  
  public static String sAltiumCADTool ="Altium";
  
  public static String sInventorCADTool = "Inventor";

  public static String sAutoCADTool = "AutoCAD";

  public static String sCAACADTool = "CAA";
  
  public static String sCadenceAllegroCADTool = "CadenceAllegro";
  
  public static String sEPLANCADTool = "EPLAN";
  
  public static String sXVLStudioCADTool = "XVLStudio";
  
  public static String sDraftsightCADTool = "Draftsight";
  
  public static String sRevitCADTool = "Revit";

  // Import sources
  public static final String sImportSourcePartSupply = "PartSupply";
  public static final String sImportSourceToolbox = "Toolbox";
  public static final String sImportSourceContentCenter = "ContentCenter";

  //Constants for CAD to 3DXexperience stream management
  public static String sSymbolicType = "SymbolicType";

  // CAD types
  public static final String sAssemblyType = "Assembly";
  public static final String sComponentType = "Component";
  public static final String sEmbeddedComponentType = "EmbeddedComponent";
  public static final String sDrawingType = "Drawing";
  public static final String sRepresentationType = "Representation";
  public static final String s3DRepresentationType = "3DRepresentation";
  public static final String sAggregatedRepresentationType = "AggregatedRepresentation";
  public static final String sNonPSRepresentationType = "NonPSRepresentation";
  public static final String sFamilyType = "Family";
  public static final String sDerivedOutputType = "DerivedOutput";
  public static final String sAssemblyStructureRelationshipType = "AssemblyStructureRelationship";
  public static final String sRepresentationRelationshipType = "RepresentationRelationship";
  public static final String sUndeterminedSymbolicType = "Undetermined";
  public static final String sVirtualPartType = "VirtualPart";
  public static final String s3DExperienceType = "3DExperienceType";
  public static final String sFilterType = "Filter";
  public static final String sMultipleBinderType = "MultipleBinder";
  public static final String sTemplateType = "Template";
  public static final String sResourceType = "Resource";
  public static final String sElectricalProjectType = "ElectricalProject";
  public static final String sSymbolType = "Symbol";
  public static final String sCATV5DocumentType = "CATV5Document";
  public static final String sFamilyItemType = "FamilyItem";
  public static final String sBPSDocumentType = "BPSDocument";
  public static final String s3DShapeType = "3DShape";

  //Define a set of CAD symbolicType which are internally supported
  public static final Set<String>  sINTERNALY_SUPPORTED_SYMBOLICTYPE = initInternallySupportedSymbolicType();
  private static Set<String> initInternallySupportedSymbolicType(){
    Set<String> supSymbolicType = new HashSet<String>();
    supSymbolicType.add(sAssemblyType);
    supSymbolicType.add(sComponentType);
    supSymbolicType.add(sEmbeddedComponentType);
    supSymbolicType.add(sRepresentationType);
    supSymbolicType.add(s3DRepresentationType);
    supSymbolicType.add(sDrawingType);
    supSymbolicType.add(sNonPSRepresentationType);
    supSymbolicType.add(sFamilyType); 
    supSymbolicType.add(sVirtualPartType);
    supSymbolicType.add(s3DExperienceType);
    supSymbolicType.add(sDerivedOutputType);
    supSymbolicType.add(sAssemblyStructureRelationshipType);
    supSymbolicType.add(sRepresentationRelationshipType);
    supSymbolicType.add(sFilterType);
    supSymbolicType.add(sMultipleBinderType);
    supSymbolicType.add(sTemplateType);
    supSymbolicType.add(sResourceType);
    supSymbolicType.add(sElectricalProjectType);
    supSymbolicType.add(sSymbolType);
    supSymbolicType.add(sCATV5DocumentType);
    supSymbolicType.add(sBPSDocumentType);
    supSymbolicType.add(s3DShapeType);
    supSymbolicType.add(sAggregatedRepresentationType);
    
    return supSymbolicType;
  }

  //Constants for stream management and CAD
  public static String sStreamCorrelationID = "StreamCorrelationID";
  public static String sStreamName = "StreamName";
  public static String sStreamKind = "StreamKind";
  public static String sProjectionFileName = "ProjectionFileName";
  public static String sProjectionFileNameWithoutType = "ProjectionFileNameWithoutType";
  public static String sProjectionFileType = "ProjectionFileType";
  public static String sComputedChecksum = "ComputedChecksum";
  public static String sAuthFileSize = "AuthFileSize";
  public static String sVisuFileSize = "VisuFileSize";
  public static String sLinkableFileSize = "LinkableFileSize";

  public static final String sStreamKindValueAuthoring = "Authoring";
  public static final String sStreamKindValueVisu = "Visu";
  public static final String sStreamKindValueDO = "Derived";
  public static final String sStreamKindValueThumbnail = "ThumbnailViewable";
  public static final String sStreamKindValueLinkable = "Linkable";
    
  //Specific BPS stream management
  public static final String sStreamKindValueBPSDocument = "BPSDocument";

  //Derived output behaviours when a stream with the same name already exists
  public static final String sReplaceStream = "ReplaceStream";
  public static final String sIncludeExcludeStream = "IncludeExcludeStream";
  public static final String sSkipExistingStream = "SkipExistingStream";

  //Constants to identify master document and the associated CAD origin
  public static final String sFormat = "Format";

  public static final String sCgrFormat = "cgr";

  public static final String sModelFormat = "model";
  
  public static final String sCATShapeFormat = "CATShape";

  public static final String sPngStreamFormat = "PNG";

  public static final String sImageJPGStreamFormat = "THUMBNAIL";

  public static final String sTXTStreamFormat = "TXT";

  public static final String sHCGStreamFormat = "HCG";
  
  public static final String sPDFStreamFormat = "PDF";
  
  // MCS stream format list : IGES, DXF , DWG , PS
  public static final String  sIGESStreamFormat = "IGES";
  public static final String  sDXFStreamFormat =  "DXF";
  public static final String  sDWGStreamFormat =  "DWG";
  public static final String  sPostScriptStreamFormat = "PS";
  
  
  public static final String  sIG2StreamFormat = "IG2";
  public static final String  sCATALOGStreamFormat ="CATALOG";
  public static final String  sSTEPStreamFormat ="STEP";
  public static final String  sGL2StreamFormat = "GL2";
  public static final String  sVPSStreamFormat ="VPS";
  public static final String  s3DMAPStreamFormat = "3DMAP";
  public static final String sMODELStreamFormat = "MODEL";
  public static final String sSTLStreamFormat = "STL";
  public static final String sWRLStreamFormat = "WRL";
  public static final String sHSFStreamFormat = "HSF";
  public static final String sEXEStreamFormat = "EXE";
  public static final String sSTBOMStreamFormat = "STBOM";
  public static final String sTIFStreamFormat = "TIF";
	
  
  public static final String s3DXMLStreamFormat = "3DXML";

  public static final String sCGMStreamFormat = "CGM";
  public static final String sCGRStreamFormat = "CGR";
  public static final String sUDLStreamFormat = "UDL";
  public static final String sSVGStreamFormat = "SVG";


  public static final String sUndeterminedCadOrigin = "undetermined";

  // IN
  public static String sTicketInfo = "TicketInfo";

  public static String sTicket = "Ticket";

  // IN-OUT
  public static String sActionURL = "ActionURL";

  // Constants to IDenify checkin receipt type
  public static String sCheckinReceiptTypeAuthoringFiles = "authoring"; // To receive the authoring files
  public static String sCheckinReceiptTypeDerivedOutputs = "derivedOutput"; // To receive the Derived Outputs

  //Constants for additional information related to Streams
  public static String sStreamsCheckoutResultInfo = "StreamsCheckoutResultInfo";
  public static String sStreamParentIdentifier = "StreamParentIdentifier";
  public static String sStreamParentIsTerminal = "terminal";
  public static String sStreamParentIsAssembly = "assembly";


  // Constants for the attribute group passed to X-CAD
  
  public static final String sInternalAttributes = "InternalAttributes";  // Contains InternalComponent, InternalFilter, InternalInstance, FileDocument 
  public static final String sUserAttributes = "UserAttributes";
  public static final String sClassificationAttributes = "ClassificationAttributes";
  public static final String sClassificationIds = "ClassificationIds";
  public static final String sXCADSynchroStatus="XCADSynchroStatus";
  public static final String sAdditionalUserAttributes = "AdditionalUserAttributes";

  //Following constants are one level deep under the group sInternalAttributes
  public static final String sInternalComponentAttributes = "InternalComponentAttributes";
  public static final String sInternalInstanceAttributes = "InternalInstanceAttributes";
  public static final String sInternalFilterAttributes = "InternalFilterAttributes";
  public static final String sFileDocumentAttributes = "FileDocumentAttributes";

  //Constants for internal use, parameters for retrieving the index to DB mapping
  public static final String sTypesListParameterForRetrievingIndexToDBMapping = "TypesListParameterForRetrievingIndexToDBMapping";
  public static final String sExtensionsListParameterForRetrievingIndexToDBMapping = "ExtensionsListParameterForRetrievingIndexToDBMappin";

  //Constants to identify the attributes used in X-CAD to Ndp mapping
  public static String sDescription = "ds6w:description";
  public static String sMAJORREVISION = "majorrevision";
  public static String sProject = "ds6w:project";
  public static String sLocker = "ds6w:reservedBy";
  public static String sOriginated = "ds6w:created";
  public static String sMaturity = "current";
  public static String sIsTerminal = "V_isTerminal";
  public static String sIsLastVersion = "ds6wg:PLMReference.V_isLastVersion";
  public static String sIsLastRevision = "ds6w:isLastRevision";
  public static String sNotInBOM = "ds6wg:SynchroEBOMExt.V_InEBOMUser";
  public static String sIsFixedInstance = "ds6wg:LPAbstractInstance.V_IsFixedInstance";
  public static String  sMaterialQty ="ds6wg:MaterialUsageExtension.DeclaredQuantity";
  public static String  sDeclaredWeight = "ds6w:declaredWeight";
  public static String sKind = "ds6w:kind";
  public static String sStatus = "ds6w:status";
  public static String sModified = "ds6w:modified";
  public static String sLocked = "ds6w:reserved";
  public static String sPolicy = "ds6w:policy";
  public static String sOwner = "ds6w:responsible";
  public static String sMinorRevision = "minorrevision";
  public static String sUsage = "V_usage";
  public static String sNature = "V_nature";
  public static String sRevision = "ds6wg:revision";
  public static String sOrganization = "ds6w:organizationResponsible";
  public static String sName = "Name";
  public static String sDiscipline = "Discipline";
  public static String sIdentifier = "ds6w:identifier";
  public static String sLastModifiedBy = "ds6w:lastModifiedBy";
  public static String sManufacturable = "ds6w:manufacturable";
  public static String sIsOnceInstantiable="V_isOnceInstantiable";
  public static String sTitle = "ds6w:label";
  public static String sRealType = "ds6w:type";
  public static String sIcon = "type_icon_url";
  public static String sGlobalType = "ds6w:globalType";
  public static String sThumbnail_2D = "thumbnail_2d";
  public static String sBoundingBox = "boundingBox";
  public static String sWeightAndBalance = "weightAndBalance";//added for weight and balance
  public static String sGeolocation = "geolocation";
  public static String sCADMaster = "ds6w:cadMaster";
  

  // Constants related to the Generic Modeler CAD concept
  public static String sCADExtensionFor3DExpAttributes = "CADExtensionFor3DExpAttributes";
  public static String sCADOrigin = "ds6wg:XCADExtension.V_CADOrigin";
  public static String sCADFileOrigin = "ds6wg:XCADRepExtension.V_CADFileOrigin";
  public static String sXCADFileName="ds6w:xcadFileName";
  public static String sHashcode = "hashcode";
  public static String sVisuHashcode = "visuHashcode";
  public static String sLinkableHashcode = "linkableHashcode";
  public static String sNextAvailableRevisionLabel = "nextAvailableRevisionLabel";
  public static final String sCADUUID = "CADUUId";
   
  public static final String sCustomData = "CustomData";
    
  // CAD side: Flag to be added for forcing the update for the CadUUID parameter.
  public static final String sForceCADUUIDUpdate = "forceCADUUIDUpdate";

  // computed Attributes requested from X-CAD, but with no mapping with NDP attributes
  public static String sIndividualStamp = "individualStamp";
  public static String sIndividualXCADSynchroStamp = "individualXCADSynchroStamp";
  public static String sConsolidatedStamp = "consolidatedStamp";
  public static String sBranchId = "versionid";
  public static String sVersionComment = "ds6wg:PLMReference.V_versionComment";
  public static String sPartNumber = "ds6wg:EnterpriseExtension.V_PartNumber";
  public final static String sWorldOrientation = "ds6wg:XCADOrientationExt.V_WorldOrientation";
  public static String sXCADExposedPLMParameterSetDefinition = "XCADExposedPLMParameterSetDefinition";
  public static String sScale = "scale";
  
  // CAD Version
  public static String  sXCADFileVersion = "ds6w:cadFileVersion";
  public static String  sXCADVersion = "ds6w:cadVersion";
    
  // Constants related to Common Representation
  public static String sQuantityMass = "ds6wg:DELFmiContQuantity_Mass.V_ContQuantity";
  public static String sQuantityVolume = "ds6wg:DELFmiContQuantity_Volume.V_ContQuantity";
  public static String sExcProtectionExists = "ds6wg:EXC_PROTECTION_EXISTS"; 
  
 //Constants related to weight and balance
   public static String sWeight = "ds6w:weight";
   public static String sWCGCOGx = "ds6wg:WCGEquivalentComputedExt.V_WCG_COGx";
   public static String sWCGCOGy = "ds6wg:WCGEquivalentComputedExt.V_WCG_COGy";
   public static String sWCGCOGz = "ds6wg:WCGEquivalentComputedExt.V_WCG_COGz";   


  public static String sFolder = "ds6w:folder";
  public static String sBookmarks = "ds6w:bookmarks";
  public static String sLibrary = "ds6w:library";
  public static String sLibraries = "ds6w:libraries";

  public static String sCreatedBy = "createdBy";
  public static String sReleasedBy = "releasedBy";
  public static String sReleasedAt = "releasedAt";
  
  //EA Attributes
  public static String sEAAttributes = "ea_attributes";

  //Ballooning Support
  public static String sXCADGenericInstExtensionBallooning = "XCADGenericInstExtension.V_XCADBallooningInfo";
  public static String sBallooningPredicate  = "ds6wg:"+sXCADGenericInstExtensionBallooning; 
  public static String sXCADePlanProjectCommission = "XCADePlanProject.V_Commission";
  public static String sXCADePlanProjectCreator = "XCADePlanProject.V_Creator";
  public static String sXCADePlanProjectCustomerName = "XCADePlanProject.V_CustomerName";
  public static String sXCADePlanProjectDrawingNumber = "XCADePlanProject.V_DrawingNumber";
  //XCADTemplates
  public static String sXCADTemplateType = "XCADTemplate";
  public static String sXCADTemplateCadInfo = "XCADTemplate.V_CADInfo";
  public static String sXCADTemplatePersistencyType = "XCADTemplate.V_PersistencyType";
  public static String sXCADTemplateObjectTypeComponent = "cmptemplate";
  public static String sXCADTemplateObjectTypeAssembly = "asmtemplate";
  public static String sXCADTemplateObjectTypeDrawing = "dwgtemplate";
  
  //XCADEPlan
  
  public static String sXCADElectricalProjectContractNumber = "XCADElectricalProject.V_ContractNumber"; 
  public static String sXCADElectricalProjectCustomerName    = "XCADElectricalProject.V_CustomerName"; 
  public static String sXCADElectricalProjectDesignOfficeName = "XCADElectricalProject.V_DesignOfficeName";
  
  //XCADEPlanSymbol
  public static String sXCADSymbolMeasurement = "XCADSymbol.V_Measurement";
  
  //XCADPlanGraphical Properties
  
  public static String sPGPShow            ="V_PGP_Show";
  public static String sPGPPick            ="V_PGP_Pick";
  public static String sPGPColor           ="V_PGP_ColorRGB";
  public static String sPGPOpacity         ="V_PGP_Opacity";
  public static String sPGPWidth           ="V_PGP_Width";
  public static String sPGPLinetype        ="V_PGP_LineType";
  public static String sPGPColorInheritence    = "PGP_Color_Inheritence";
  public static String sPGPOpacityInheritence  = "PGP_Opacity_Inheritence";
  public static String sPGPWidthInheritence    ="PGP_Width_Inheritence";
  public static String sPGPLinetypeInheritence  ="PGP_LineType_Inheritence";
  // Constants for CAD computation options
  public static String sExtensions = "extensions";  // Generic
  public static String sInfoFromXCADOperations = "infoFromXCADOperations";  // General
  
  public static String sXCADOperationsWithChildrenAll  = "XCADOperationsWithChildrenAll";
  public static String sXCADOperationsWithChildrenNone = "XCADOperationsWithChildrenNone";
  public static String sXCADOperationsWithChildrenPartial = "XCADOperationsWithChildrenPartial";
  public static String sXCADOperationsComputationWithChildrenSkipped = "XCADOperationsComputationSkipped";

  public static String sXCADOperationsComputationParameters = "XCADOperationsComputationParameters";
  public static String sXCADOperationsComputationMode = "XCADOperationsComputationMode";

  // Constants to retrieve Computation mode of Consolidated CAD Stamp
  public static String sXCADConsolidatedStampComputationParameters = "XCADConsolidatedStampComputationParameters";
  public static String sXCADConsolidatedStampComputationMode       = "XCADConsolidatedStampComputationMode";
  public static String sXCADConsolidatedStampComputationAll        = "XCADConsolidatedStampComputationAll";
  public static String sXCADConsolidatedStampComputationNone       = "XCADConsolidatedStampComputationNone";
  public static String sXCADConsolidatedStampComputationPartial    = "XCADConsolidatedStampComputationPartial";
  public static String sXCADConsolidatedStampComputationSkipped    = "XCADConsolidatedStampComputationSkipped";

  public static String sXCADConsolidatedStampFor3DExp              = "XCADConsolidatedStampFor3DExp";

  public static String sXCADFileSizeComputationParameters = "XCADFileSizeComputationParameters";
  public static String sXCADFileSizeComputationMode       = "XCADFileSizeComputationMode";
  public static String sXCADFileSizeComputationAll        = "XCADFileSizeComputationAll";
  public static String sXCADFileSizeComputationNone       = "XCADFileSizeComputationNone";
  public static String sXCADFileSizeComputationPartial    = "XCADFileSizeComputationPartial";
  public static String sXCADFileSizeComputationSkipped    = "XCADFileSizeComputationSkipped";

  public static String sXCADMultiCadInfoParameters = "XCADMultiCadInfoParameters";
  public static String sXCADMultiCadBypassHashcodeAndFilename = "XCADMultiCadBypassHashcodeAndFilename";
    
  //All the Generic Modeler CAD specific parameters, grouped inside a same group
  public static String sXCADGenericRepExtensionParameters = "XCADGenericRepExtensionParameters";
  public static String sAttributesRequestWithIntentedListParameter = "AttributesRequestWithIntentedListParameter";
  public static String sCADMasterParameter = "CADMasterParameter";
  public static String sCompleteWithGenericModelerXCADPropertiesParameter = "CompleteWithGenericModelerXCADPropertiesParameter";
  public static String sDetermineGenericModelerSymbolicTypeFromPersistencyType = "DetermineGenericModelerSymbolicTypeFromPersistencyType";

  //Constants for CAD Extension attrbutes
  public static String sCADExtensionFor3DExpAttributesParameter = "CADExtensionFor3DExpAttributesParameter";


  ///Constants for Classified attributes
  public static String sClassificationAttributesParameter = "ClassificationAttributesParameter";

  //Physical Relationships

  public static String sPosition="matrixtxt";
  public static String sCGR ="cgr";
  public static String sTreeOrder = "ro.plminstance.V_treeorder";
  public static String sInstContinuousArea = "ro.VPMInstanceQuantity_Area.V_ContQuantity";
  public static String sInstContinuousMass = "ro.VPMInstanceQuantity_Mass.V_ContQuantity";
  public static String sInstContinuousVolume = "ro.VPMInstanceQuantity_Volume.V_ContQuantity";
  public static String sInstContinuousLength = "ro.VPMInstanceQuantity_Length.V_ContQuantity";
  public static String sInstContinuousAsRequired = "ro.VPMInstanceQuantity_AsRequired.AsRequired";

  // Constants for the augmented model in which filters are kept as an internal concept and X-CAD template component objects represented as CATParts
  public static String sCADObjectType = "CAD object type";  // either "Component" or "Filter"
  public static String sPointedDocId = "Pointed doc id"; //Pointer to the physicalid of the document related to the CAD Object that holds the X-CAD template
  public static String sCADLinkType ="V_CADLinkType";
  public static String sCADLinkOrigin ="V_CADOrigin";
  public static String sPhysicalId = "Physical id";
  public static String sRootFilterId = "Root Filter id"; 
  public static final String sModelFilename = "Model Filename";
  public static final String sModelFiletype = "Model Filetype";
  public static final String sModelSynchroStatus = "Model Synchro Status";
  public static String sModelName = "Model Name";
  public static String sItemName = "Item Name";
  public static String sItemInternalId = "Item Id";
  public static String sItemIsActive = "Is Active Item";
  public static String sCADStreamInfo = "CAD Stream Info";
  public static final String sAggregatingPhysicalId = "Aggregating Physical id";
  public static String sImportId = "ImportId";
  public static String sImportStamp = "ImportStamp";
  public static String streamName = "streamName";
  public static String streamType = "streamType";
  
  // Constants for CADExposition of Model Synchro (pushDownStamp)
  // ================================================================
  public static String sCadExposition = "CadExposition";
  public static String sStatusCreatedValue = "Created";
  public static String sStatusUpdatedValue = "Updated";
  public static String sStatusUpdatedAfterReviseValue = "UpdatedAfterRevise";
  public static String sStatusDeletedValue = "Deleted";
  public static String sStatusToDeleteValue = "To delete";
  
  // InstanceIdentifier which used as unique identifier to map Pid with CAD occurence in CADExposition
  public static final String sInstanceIdentifier = "Instance identifier";
  
  // used in CADExposition to link: Child instance references component identifier
  public static final String sIsInstanceOfComponentIdentifier= "Is instance of component identifier";
  
  // used for IsSynchroComposite or summarySynchroStatus to store EC list or VP list
  public static final String sECsList= "Embedded Component List";
  public static final String sVPsList = "Virtual Part List";
 
  // >>> BEGIN STRUCTURE Evolution
  public static String sStatusModifiedValue = "Modified";
  public static String sStatusNewValue = "New";
  public static String sStatusExistValue = "Exist";
  public static String sStatusReplacedValue = "Replaced";
  public static String sStatusUnknownValue = "UNKNOWN";
  
  // CAD model object status (used in CADExposition for retrieve object and struture status)
  public static String sObjectStatus = "objectStatus";
  public static String sStructureStatus = "structureStatus";
  // <<< END STRUCTURE Evolution
  
  // ================================================================
  
  
  public static String sParentID="Parent Id";
  public static String sFolderId="FolderId";
  public static String sFolderLabel="FolderLabel";

  // map keys for the returned bus and rel attribute maps
  public static String sObjReturnMap = "Bus";
  public static String sRelReturnMap = "Rel";

  // map keys for the returned common representation attributes
  public static String sGetType = "Type";
  public static String sGetName = "Name";
  public static String sGetRevision = "Revision";
  public static String sGetIsLast = "IsLast";
  public static String sGetPhysicalId = "Physical id";
  public static String sGetTitle = "Title";
  public static String sGetMaturity = "Maturity";
  
  public static String sFilterDesc = "FilterDesc";

  public static String sErrorMessageKey = "ErrorMessageKey";
  public static String sErrorObjectIdOrPathIdsRelatedKey = "ErrorObjectIdOrPathIdsRelatedKey";
  public static String sErrorFunctionalActionKey = "ErrorFunctionalActionKey";
  public static String sErrorSetAttribute = "ErrorSetAttribute";
  public static String sErrorCreateOrUpdateGP = "ErrorCreateOrUpdateGP";
  public static String sErrorDeleteGP = "ErrorDeleteGP";
  public static String sErrorRetrieveObject = "ErrorRetrieveObject";
  public static String sErrorExcuteFilter = "ErrorExcuteFilter";
  public static String sErrorRetrieveOxidFromPid = "ErrorRetrieveOxidFromPid";
  public static String sErrorFindType = "ErrorFindType";
  public static String sErrorFindInterface = "ErrorFindInterface";
  public static String sErrorFindAttribute = "ErrorFindAttribute";
  public static String sErrorExpandPruductStructure = "ErrorExpandPruductStructure";
  public static String sErrorGetURLFromStreamInfos = "ErrorGetURLFromStreamInfos";
  public static String  sErrorMutateToXCADComponents = "ErrorMutateToXCADComponents";
  public static String  sErrorCheckXCADAggregationRules = "ErrorCheckXCADAggregationRules";
  public static String  sErrorCheckXCADAggregationRule1 = "ErrorCheckXCADAggregationRule1";
  public static String  sErrorCheckXCADAggregationRule2 = "ErrorCheckXCADAggregationRule2";
  public static String  sErrorCheckXCADAggregationRule3 = "ErrorCheckXCADAggregationRule3";
  public static String  sErrorCheckXCADAggregationRule4 = "ErrorCheckXCADAggregationRule4";
  public static String  sErrorCreateXCADGenericComponents = "ErrorCreateXCADGenericComponents"; 
  public static String  sErrorUpdateXCADGenericComponents = "ErrorUpdateXCADGenericComponents";
  public static String  sErrorReviseGenericComponents = "ErrorReviseGenericComponents";
  public static String  sErrorDeleteXCADGenericComponents = "ErrorDeleteXCADGenericComponents"; 
  public static String  sErrorGetStore = "ErrorGetStore"; 
  public static String  sErrorIdentifySymbolicType= "sErrorIdentifySymbolicType";
  public static String  sErrorBuildStreamCheckinInfo = "ErrorBuildStreamCheckinInfo"; 
  public static String  sErrorCreateXCADGenericLinks = "ErrorCreateXCADGenericLinks"; 
  public static String  sErrorUpdateXCADGenericLinks = "ErrorUpdateXCADGenericLinks";
  public static String  sErrorDeleteXCADGenericLinks = "ErrorDeleteXCADGenericLinks";
  public static String  sErrorApplyingRevision       ="ErrorApplyingRevision";
  public static String  sErrorReplaceXCADGenericLinks = "ErrorReplaceXCADGenericLinks";
  public static String  sErrorOperateOnXCADGenericLinksFromPointingComponent = "ErrorOperateOnXCADGenericLinksFromPointingObject";
  public static String  sErrorCompleteBasedOnXCADGenericType  = "ErrorVompleteBasedOnXCADGenericType";   
  public static String  sErrorCompleteWithGenericModelerXCADProperties = "ErrorCompleteWithGenericModelerXCADProperties";
  public static String  sErrorAddAccessPrivilege = "ErrorAddAccessPrivilege";
  public static String  sErrorDeleteComponentWithParent = "ErrorDeleteComponentWithParent";
  public static String  sErrorDeleteEcVcVp = "ErrorDeleteEcVcVp";
  public static String  sErrorDeleteFamilyItem = "ErrorDeleteFamilyItem";//FamilyItem
  
  public static String  sErrorSetWeightAndBalanceAttributes="ErrorSetWeightAndBalanceAttributes"; //added for weight and balance
  public static String  sErrorGetIPProtectionAttributes = "ErrorGetIPProtectionAttributes";
  public static String  sErrorSetCADExtensionAttributes = "ErrorSetCADExtensionAttributes";
  public static String  sErrorComponentNotOrBadInstalled = "sErrorComponentNotOrBadInstalled";
  public static String  sErrorNoCreateAccess = "ErrorNoCreateAccess";
  public static String  sErrorNoModifyAccess = "ErrorNoModifyAccess";
  
  // InCo
  public static String  sErrorEvolveInstance = "ErrorEvolveInstance";
  public static String  sErrorUpdateXCADComponents = "sErrorUpdateXCADComponents";
  public static String  sErrorDeleteComponents = "sErrorDeleteComponents";
  public static String  sErrorChangeComponentsMaturity = "sErrorChangeComponentsMaturity";
  
  public static String  sErrorSetXCADExposedPLMParameterSetAttributes = "ErrorSetXCADExposedPLMParameterSetAttributes";

  public static String  sErrorSetXCADGenericRepExtensionAttributes = "ErrorSetXCADGenericRepExtensionAttributes";
  public static String  sErrorSetXCADGenericRefExtensionAttributes = "ErrorSetXCADGenericRefExtensionAttributes";
   
  public static String  sErrorSetXCADGenericInstExtensionAttributes = "ErrorSetXCADGenericInstExtensionAttributes";
   
  public static String  sErrorAddOrUpdateFlexiblePositionsSetRepositionable = "ErrorAddOrUpdateFlexiblePositionsSetRepositionable";
  public static String  sErrorAddOrUpdateFlexiblePositionsSetPositions = "ErrorAddOrUpdateFlexiblePositionsSetPositions";
  public static String  sErrorResetOverloadedPositionsStartingWith = "ErrorResetOverloadedPositionsStartingWith";
  
  public static String sErrorAddClassifiedItem = "ErrorAddClassifiedItem";
  public static String sErrorSetAttributesForClassifiedItem = "ErrorSetAttributesForClassifiedItem";
  public static String sErrorItemNotClassified = "ErrorItemNotClassified";
  public static String sErrorAttributeIsNotAClassifiedAttribute = "ErrorAttributeIsNotAClassifiedAttribute";
  public static String sErrorInvalidClassificationAttributeType = "ErrorInvalidClassificationAttributeType";
  public static String sErrorCreateDocument ="ErrorCreateDocument";
  public static String  sErrorObjectNotFound = "ErrorObjectNotFound";
  
  // Actions based on Engine Filters compatibility (RETRIEVE)
  public static String  RETRIEVE_3DShapesOf3DParts = "Retrieve3DShapesOf3DParts";
  
  // Errors for unsupported filter.
  public final static String  FILTER_NOT_IN_CAD = "FitlerNotInCAD";
  
  // Construct partial model
  public static String  Expand_PartialAnswer = "ExpandPartialAnswer";
  
  // Actions based on Engine Filters compatibility (RETRIEVEORNOT)
  public static String  RETRIEVE_MCSUrlsForCGR = "RetrieveMCSUrlsForCgr";
  
  public final static String sMultiValueAttrDelimiter =  "\u0007";

  // Parameters for X-CAD access
  public static String  sErrorInternalParametersKey = "ErrorInternalParameterKey";

  //XCAD Repository Aggregation Manager
  public static final String sOperationReplace       = "OperationReplace";
  public static final String sOperationDetach        = "OperationDetach";
  public static final String sOperationInsertExisting= "OperationInsertExisting";
  public static final String sOperationInsertNew     = "OperationInsertNew";
  public static final String sOperationReparent      = "OperationReparent"; 
  public static final String sOperationReorder       = "OperationReorder";
  public static final String sOperationMove       = "OperationMove";
  public static final String sOperationNewParentId   = "NewParentId";  // For OperationReparent only
  public static final String sOperationOldParentId   = "OldParentId";  // For OperationReparent only
  public static final String sOperationInstanceId    = "InstanceId";   // For OperationReparent only
  public static final String sOperationMessageIdForSW = "OperationMessageIdForSW";  // For OperationReparent when moving instance from SW
  public static final String sOperationMessageIdForbidden = "OperationMessageIdForbidden";  // For OperationReparent when moving instance across branches

  // Action mode for MoveAction or Edit mode
  public static final String sAction            = "Action";
  public static final String sMoveAction        = "MOVE"; // For MoveAction
  public static final String sModifyAction      = "MODIFY"; // For Edit mode

  // RIA Data for management X3D
  public static final String sIsSync            = "isSync";
  //Derived output name
  public static final String sDOName            = "filename";
  //Derived output format type
  public static final String sDOFormatType      = "format";
  //RIA Data for others
  public static final String sDODetails         = "DODetails";

  //RIA upper level items
  public static final String sJobDetails        = "JobDetails";

  // RIA Create iteration field to identify the newly created item having Paramas with _value has current or not .
  public static final String sCreateIteration        = "CreateIteration";

  //Construct process error message
  public static String sRenameExistingDO = "Rename";
  public static String sReplaceExistingDO = "Replace";
  public static String sDeleteExistingDO = "Delete";
  public static String sAddNewDO = "Add";

  //Constants for X-CAD ExperienceMap
  public static String sXCADJobType = "XCADJobType";
  public static String sXCADJobDataId = "XCADJobDataId";
  public static String sXCADJobDataTitle = "XCADJobDataTitle";
  public static String sXCADJobsCreateStatusIsOk = "CreateStatus";
  public static String sXCADJobsCeatePids = "CreatePids";

  // Caracteristics of the intended physical ids used during IntentedAttributes retrieval
  public static String sNativeType = "NativeType";
  public static String sDefaultValue = "DefaultValue";
  public static String sMandatory = "Mandatory";
  public static String sDimension = "Dimension";
  public static String sMaxLength = "MaxLength";
  public static String sPreferredUnit = "Unit";
  public static String sAuthorizedValues = "AuthorizedValues";
  public static String sIsMultivaluated = "IsMultivaluated";
  public static String sCompatibleCADOrigin = "CompatibleCADOrigin";

  //Additional constants ready to use
  public static String sStatusShowAccessValue = "SHOW";
  public static String sStatusReadAccessValue = "READ";
  public static String sStatusModifyAccessValue = "MODIFY";
  public static String sStatusReviseAccessValue = "REVISE";
  public static String sStatusCopyAccessValue = "CREATE";
  public static String sStatusCheckoutAccessValue = "CHECKOUT";
  public static String sStatusReservedValue = "RESERVED";
  public static String sStatusReservedByValue = "RESERVED_BY";
  public static String sStatusUnderCAValue = "UNDER_CA";
  public static String sStatusCATitleValue = "CA_TITLE";
  public static String sMaturityInWork = "IN_WORK";
  public static String sMaturityReleased = "RELEASED";
  public static String sMaturityPrivate = "PRIVATE";
  public static String sMaturityFrozen = "FROZEN";
  public static String sMaturityObsolete = "OBSOLETE";
  public static String sTrue = "TRUE";
  public static String sFalse = "FALSE";
  public static String sEmpty = "";
  public static String sCommonSpaceProject = "Common Space";
  public static String sExecuteAsSuperUser = "Execute As Super User";


  // Symbolic types for which geolocation is supported
  public static final Collection<String> GEOLOCATION_ALLOWED_TYPES=  Set.of("Component", "Assembly", "EmbeddedComponent", "VirtualPart");

  public static String  sJobTitle = "title";
  public static String  sID = "id";
  public static String  sType = "type";
  public static String sJobAction = "action";

  
}

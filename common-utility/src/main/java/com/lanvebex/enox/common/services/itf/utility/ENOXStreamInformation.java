package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;

/**
 * Class used to encapsulate stream information. It allows to :
 *        <ul>
 *        <li>Get original name of the stream when file was imported in CAD system (full name with extension)</li>
 *        <li>Get a correlation ID, link to stream as represented inside CAD system</li>
 *        <li>Get stream kind as defined by ENOX common system like "USERDEFINED", ...</li>
 *        <li>Get stream format representing type as defined by ENOX common system like "JPEG", ...</li>
 *        <li>Get stream projection name as set or given by ENOX Server</li>
 *        <li>Get stream projection file type as set or given by ENOX Server (like "jpg", ...) </li>
 *        <li>Get the checksum of stream</li>
 *        <li>Get the file size in bytes</li>
 *        <li>Get Parent Id</li>
 *        <li>Get parent symbolic type.</li>
 *        <li>CADOrigin associated to stream</li>
 *        <li>Boolean representing stream creation mode (fully synchronized or manually attached)</li>
 *        <li>String enumeration representing derived output stream creation option (used in case a stream with same name already exists)</li>
 *        <li>Boolean information telling if stream is originating from CAD V5</li>
 *        </ul>
 */
public class ENOXStreamInformation {
	/**
	 * {@link String} Stream original name with extension
	 */
	private String streamName;

	/**
	 * {@link String} Stream  correlation ID (unique identifier used by calling application)
	 */
	private String streamCorrelationID;

	/**
	 * {@link String} Stream kind to create as represented inside 3DExperience system as well ("USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 */
	private String streamKind;

	/**
	 * {@link String} Stream format as represented inside 3DExperience system as well ("USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 */
	private String streamFormat;

	/**
	 *  {@link String} Stream projection name to create inside 3DExperience system.
	 */
	private String projectionFileNameWithoutType;

	/**
	 * {@link String} Type/extension associated to generated file
	 */
	private String projectionFileType;

	/**
	 * {@link String} Checksum representing Stream projection file checksum
	 */
	private String fileChecksum;

	/**
	 * {@link String} Value representing Stream projection file size in bytes
	 */
	private String fileSize;

	/**
	 * {@link IENOXComponentId} object ID representing the parent ID related to the stream (Product Id (aka ProductPUID) or SemanticRef Id.)
	 */
	private IENOXComponentId parentId;
	
	/**
	 * {@link String} value representing parent symbolic type
	 */
	private String parentSymbolicType;

	/**
	 * {@link String} CADOrigin associated to stream (can be null value)
	 */
	private String cadOrigin;

	/**
	 * stream synchronization status, if true stream is synchronized, attached (not synchronized) if false
	 * 
	 */
	private Boolean synchroStatus;

	/**
	 * {@link String} enumeration allowing to specify stream overwriting behaviour on "Derived Output", enumeration actions are :<ul>
	 * <li>{@link ENOXDeclarations#sReplaceStream}</li>
	 * <li>{@link ENOXDeclarations#sIncludeExcludeStream}</li>
	 * <li>{@link ENOXDeclarations#sSkipExistingStream}</li></ul>
	 */
	private String derivedOutputBehavior = null;
	

	/**
	 * {@link Boolean} flag allowing to detect if the stream uploading is originating from a V5 CAE part file
	 */
	private Boolean isV5;
	
	/**
	 * {@link Boolean} flag allowing to detect if the stream uploading is originating a CAE part file of which the visualization is allowed or not,
	 * at the condition that authoring without visualization is available.
	 */
	private Boolean allowedAuthoringWithoutVisu = false;
	
	/**
	 * {@link String} Symbolic type of the late class created in ENOX system
	 */
	private String lateType;
	/**
	 * Only the 13-argument constructor and setStreamId assign streamId; every other construction
	 * path leaves it null. lateType is only ever set through its setter.
	 */
	private String streamId;


	/**
	 * ENOXStreamInformation constructor
	 * 
	 * @param _sStreamName
	 *            Stream original name with extension
	 * @param _sStreamCorrelationID
	 *            Stream correlation Id
	 * @param _sStreamKind
	 *            Stream kind as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sStreamFormat
	 *            Stream format as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sProjectionFileNameWithoutType
	 *            Stream projection name to create inside 3DExperience system<br>
	 *            You must give a name without type (like "myPictureFileName" from "myPictureFileName.jpg" ...)
	 * @param _sProjectionFileType
	 *            Type/extension associated to generated file<br>
	 *            You must give a type (like ".txt"...)
	 * @param _sFileChecksum
	 *            Checksum associated to file
	 * @param _sParentSymbolicType
	 *            Symbolic type associated to parent of Stream
	 * @param _sCADOrigin
	 *            CADOrigin associated to stream
	 * @deprecated
	 */
	@Deprecated
	public ENOXStreamInformation(String _sStreamName,
			String _sStreamCorrelationID, String _sStreamKind,
			String _sStreamFormat, String _sProjectionFileNameWithoutType,
			String _sProjectionFileType, String _sFileChecksum, String _sParentSymbolicType,
			String _sCADOrigin) {
		// This delegates with a null derived output behaviour. The next constructor forwards that
		// along with a null authoring flag, so the object ends with allowedAuthoringWithoutVisu
		// null, not false.
		this(_sStreamName,_sStreamCorrelationID,_sStreamKind,_sStreamFormat,_sProjectionFileNameWithoutType,_sProjectionFileType,
				_sFileChecksum,_sParentSymbolicType,_sCADOrigin,null);
	}

	/**
	 * ENOXStreamInformation constructor
	 * 
	 * @param _sStreamName
	 *            Stream original name with extension
	 * @param _sStreamCorrelationID
	 *            Stream correlation Id
	 * @param _sStreamKind
	 *            Stream kind as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sStreamFormat
	 *            Stream format as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sProjectionFileNameWithoutType
	 *            Stream projection name to create inside 3DExperience system<br>
	 *            You must give a name without type (like "myPictureFileName" from "myPictureFileName.jpg" ...)
	 * @param _sProjectionFileType
	 *            Type/extension associated to generated file<br>
	 *            You must give a type (like ".txt"...)
	 * @param _sFileChecksum
	 *            Checksum associated to file
	 * @param _sParentSymbolicType
	 *            Symbolic type associated to parent of Stream
	 * @param _sCADOrigin
	 *            CADOrigin associated to stream
	 * @param  _sDerivedOutputBehavior
	 *            String enum representing DerivedOutput overwriting behaviour. Supported behaviours are :<ul>
     *           <li>{@link ENOXDeclarations#sReplaceStream}</li>
     *           <li>{@link ENOXDeclarations#sIncludeExcludeStream}</li>
     *           <li>{@link ENOXDeclarations#sSkipExistingStream}</li></ul>
     * @deprecated
     *
	 */
	@Deprecated
	public ENOXStreamInformation(String _sStreamName,
			String _sStreamCorrelationID, String _sStreamKind,
			String _sStreamFormat, String _sProjectionFileNameWithoutType,
			String _sProjectionFileType, String _sFileChecksum, String _sParentSymbolicType,
			String _sCADOrigin, String _sDerivedOutputBehavior) {
		// Passing null for the authoring flag overwrites the false default of the field.
		this(_sStreamName,_sStreamCorrelationID,_sStreamKind,_sStreamFormat,_sProjectionFileNameWithoutType,_sProjectionFileType,
				_sFileChecksum,_sParentSymbolicType,_sCADOrigin,_sDerivedOutputBehavior, null);
	}
	/*************************************************************************************
	 *
	 * Constructor for ENOX streams information
	 *
	 * @param _sStreamName
	 *            Stream original name with extension
	 * @param _sStreamCorrelationID
	 *            Stream correlation Id
	 * @param _sStreamKind
	 *            Stream kind as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sStreamFormat
	 *     	      Stream format as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sProjectionFileNameWithoutType
	 *            Stream projection name to create inside 3DExperience system<br>
 	 *            You must give a name without type (like "myPictureFileName" from "myPictureFileName.jpg"  ...)
	 * @param _sProjectionFileType
	 *            Type/extension associated to generated file<br>
	 *            You must give a type (like ".txt"...)
	 * @param _sFileChecksum
	 *            Checksum associated to file
	 * @param _sParentSymbolicType
	 *            Symbolic type associated to parent of Stream
	 * @param _sCADOrigin
	 *            CADOrigin associated to stream
	 * @param  _sDerivedOutputBehavior
	 *            String enum representing DerivedOutput overwriting behaviour. Supported behaviours are :<ul>
	 *           <li>{@link ENOXDeclarations#sReplaceStream}</li>
	 *           <li>{@link ENOXDeclarations#sIncludeExcludeStream}</li>
	 *           <li>{@link ENOXDeclarations#sSkipExistingStream}</li></ul>
	 * @param _allowedAuthoringWithoutVisu
	 * 			 Boolean flag allowing to detect if the stream uploading is originating a CAE part file of which the visualization is allowed or not,
	 * 			 at the condition that authoring without visualization is available.
	 *
	 **************************************************************************************/
	public ENOXStreamInformation(String _sStreamName,
			String _sStreamCorrelationID, String _sStreamKind,
			String _sStreamFormat, String _sProjectionFileNameWithoutType,
			String _sProjectionFileType, String _sFileChecksum, String _sParentSymbolicType,
			String _sCADOrigin, String _sDerivedOutputBehavior, Boolean _allowedAuthoringWithoutVisu) {

		// This constructor sets neither fileSize, synchroStatus, parentId, isV5 nor streamId, so
		// they stay null.
		streamName=_sStreamName;
		streamCorrelationID=_sStreamCorrelationID;
		streamKind=_sStreamKind;
		streamFormat=_sStreamFormat;
		projectionFileNameWithoutType=_sProjectionFileNameWithoutType;
		projectionFileType=_sProjectionFileType;
		fileChecksum=_sFileChecksum;
		parentSymbolicType=_sParentSymbolicType;
		cadOrigin=_sCADOrigin;
		derivedOutputBehavior = _sDerivedOutputBehavior;
		// A null argument replaces the false default, so getallowedAuthoringWithoutVisu can return
		// null.
		allowedAuthoringWithoutVisu = _allowedAuthoringWithoutVisu;
	}

	/**
	 * ENOXStreamInformation constructor providing :
	 * 
	 * @param _sStreamCorrelationID
	 *            Stream correlation Id
	 * @param _sStreamKind
	 *            Stream kind as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sStreamFormat
	 *     	      Stream format as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _ParentId
	 *            Original parent under which streams will be synchronized
	 * @param _sCADOrigin
	 *            CADOrigin associated to stream
	 * @deprecated
	 */
	@Deprecated
	public ENOXStreamInformation(String _sStreamCorrelationID, String _sStreamKind,
			String _sStreamFormat, IENOXComponentId _ParentId , String _sCADOrigin) {
		// This delegates to the 12-argument constructor. Name, projection name and type, checksum,
		// size, synchro status and isV5 are passed as null. parentSymbolicType and
		// derivedOutputBehavior stay null, and the authoring flag keeps its false default.
		this(null, _sStreamCorrelationID, _sStreamKind, _sStreamFormat, null, null, null, null,
				null, _ParentId, _sCADOrigin, null);
	}

	/**
	 * ENOXStreamInformation constructor providing :
	 *
	 * @param _sStreamCorrelationID
	 *            Stream correlation Id
	 * @param _sStreamKind
	 *            Stream kind as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sStreamFormat
	 *     	      Stream format as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _ParentId
	 *            Original parent under which streams will be synchronized
	 * @param _sCADOrigin
	 *            CADOrigin associated to stream
	 * @param _sStreamId
	 *            StreamId
	 */
	public ENOXStreamInformation(String _sStreamCorrelationID, String _sStreamKind,
			String _sStreamFormat, IENOXComponentId _ParentId , String _sCADOrigin, String _sStreamId) {
		// Same field values as the deprecated 5-argument form, but it goes through the 13-argument
		// constructor, which also stores the stream id.
		this(null, _sStreamCorrelationID, _sStreamKind, _sStreamFormat, null, null, null, null,
				null, _ParentId, _sCADOrigin, null, _sStreamId);
	}

	/**
	 * ENOXStreamInformation constructor
	 * 
	 * @param _sStreamName
	 *            Stream original name with extension
	 * @param _sStreamCorrelationID
	 *            Stream correlation Id
	 * @param _sStreamKind
	 *            Stream kind as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sStreamFormat
	 *            Stream format as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sProjectionFileNameWithoutType
	 *            Stream projection name to create inside 3DExperience system<br>
	 *            You must give a name without type (like "myPictureFileName" from "myPictureFileName.jpg" ...)
	 * @param _sProjectionFileType
	 *            Type/extension associated to generated file
	 *            You must give a type (like ".txt"...)
	 * @param _sFileChecksum
	 *            Checksum associated to file
	 * @param _sFileSize
	 *            Size of file
	 * @param _SynchroStatus
	 *            boolean value to tell if the stream is synchronized (true) or attached (false)
	 * @param _ParentId
	 *            Original parent under which streams will be synchronized
	 * @param _sCADOrigin
	 *            CADOrigin associated to stream
	 * @param _isV5
	 *            Flag allowing to detect if the stream uploading is originating a CAE part file originate from V5 or not
	 */
	public ENOXStreamInformation(String _sStreamName,
			String _sStreamCorrelationID, String _sStreamKind,
			String _sStreamFormat, String _sProjectionFileNameWithoutType,
			String _sProjectionFileType, String _sFileChecksum, String _sFileSize,
			Boolean _SynchroStatus, IENOXComponentId _ParentId, String _sCADOrigin, Boolean _isV5) {

		// This path leaves parentSymbolicType, derivedOutputBehavior and streamId null and keeps
		// allowedAuthoringWithoutVisu at false. Use the setters to fill them.
		streamName=_sStreamName;
		streamCorrelationID=_sStreamCorrelationID;
		streamKind=_sStreamKind;
		streamFormat=_sStreamFormat;
		projectionFileNameWithoutType=_sProjectionFileNameWithoutType;
		projectionFileType=_sProjectionFileType;
		fileChecksum=_sFileChecksum;
		fileSize=_sFileSize;
		synchroStatus = _SynchroStatus;
		parentId=_ParentId;
		cadOrigin=_sCADOrigin;
		isV5=_isV5;
	}

	/**
	 * ENOXStreamInformation constructor
	 *
	 * @param _sStreamName
	 *            Stream original name with extension
	 * @param _sStreamCorrelationID
	 *            Stream correlation Id
	 * @param _sStreamKind
	 *            Stream kind as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sStreamFormat
	 *            Stream format as represented inside 3DExperience system (like "USERDEFINED","JPEG", "GEOM_PRODUCT_EXT",...)
	 * @param _sProjectionFileNameWithoutType
	 *            Stream projection name to create inside 3DExperience system<br>
	 *            You must give a name without type (like "myPictureFileName" from "myPictureFileName.jpg" ...)
	 * @param _sProjectionFileType
	 *            Type/extension associated to generated file
	 *            You must give a type (like ".txt"...)
	 * @param _sFileChecksum
	 *            Checksum associated to file
	 * @param _sFileSize
	 *            Size of file
	 * @param _SynchroStatus
	 *            boolean value to tell if the stream is synchronized (true) or attached (false)
	 * @param _ParentId
	 *            Original parent under which streams will be synchronized
	 * @param _sCADOrigin
	 *            CADOrigin associated to stream
	 * @param _isV5
	 *            Flag allowing to detect if the stream uploading is originating a CAE part file originate from V5 or not
	 * @param _sStreamId
	 *            Stream Id
	 */
	public ENOXStreamInformation(String _sStreamName,
								 String _sStreamCorrelationID, String _sStreamKind,
								 String _sStreamFormat, String _sProjectionFileNameWithoutType,
								 String _sProjectionFileType, String _sFileChecksum, String _sFileSize,
								 Boolean _SynchroStatus, IENOXComponentId _ParentId, String _sCADOrigin, Boolean _isV5, String _sStreamId) {

	// This repeats the 12-argument assignments instead of delegating, then adds streamId. A field
	// added to one of these two constructors must be added to the other by hand.
	streamName=_sStreamName;
	streamCorrelationID=_sStreamCorrelationID;
	streamKind=_sStreamKind;
	streamFormat=_sStreamFormat;
	projectionFileNameWithoutType=_sProjectionFileNameWithoutType;
	projectionFileType=_sProjectionFileType;
	fileChecksum=_sFileChecksum;
	fileSize=_sFileSize;
	synchroStatus = _SynchroStatus;
	parentId=_ParentId;
	cadOrigin=_sCADOrigin;
	isV5=_isV5;
	streamId = _sStreamId;
	}

	/**
	 * Getter of stream original name with extension.
	 * 
	 * @return String<br>
	 *         Stream original name with extension
	 */
	public String getStreamName() {
		return streamName;
	}

	/**
	 * Setter of stream name with extension
	 * 
	 * @param _streamName
	 *                    Stream original name with extension
	 */
	public void setStreamName(String _streamName) {
		// Setters store values as given, with no null or format check.
		this.streamName = _streamName;
	}


	/**
	 * Getter of Stream correlation ID
	 * 
	 * @return String<br>
	 *         Stream correlation ID (unique identifier used by calling application)
	 */
	public String getStreamCorrelationID() {
		return streamCorrelationID;
	}
	
	/**
	 * Setter of Stream correlation ID
	 * @param _streamCorrelationID
	 */
	public void setStreamCorrelationID(String _streamCorrelationID) {
		this.streamCorrelationID = _streamCorrelationID;
	}

	/**
	 * Getter of stream kind.
	 * 
	 * @return String<br>
	 *         Stream kind to return. You will find "USERDEFINED", "JPEG", "GEOM_PRODUCT_EXT" representing different formats/kind supported by 3DExperience additional representations<br>
	 *         Kind names are returned as represented inside 3DExperience system.
	 */
	public String getStreamKind() {
		return streamKind;
	}
	
	/**
	 * Setter of stream kind
	 * @param _streamKind
	 */
	public void setStreamKind(String _streamKind) {
		this.streamKind = _streamKind;
	}

	/**
	 * Getter of stream format. Stream format returned is as represented inside 3DExperience system.
	 * 
	 * @return String<br>
	 *         Stream format to return. You will find "USERDEFINED", "JPEG", "GEOM_PRODUCT_EXT" representing different formats/kind supported by 3DExperience additional representations<br>
	 *         Format names are returned as represented inside 3DExperience system.
	 */
	public String getStreamFormat() {
		return streamFormat;
	}
	
	/**
	 * Setter of stream format. 
	 * 
	 * @param _streamFormat
	 */
	public void setStreamFormat(String _streamFormat) {
		this.streamFormat = _streamFormat;
	}

	/**
	 * Getter of Stream projection name to create inside 3DExperience system.
	 *  
	 * @return String <br>
	 *         projection file name without type
	 */
	public String getProjectionFileNameWithoutType() {
		return projectionFileNameWithoutType;
	}
	
	/**
	 * Setter of Stream projection name to create inside 3DExperience system.
     *
	  * @param _ProjectionFileNameWithoutType
	 */
	public void setProjectionFileNameWithoutType(String _ProjectionFileNameWithoutType) {
		this.projectionFileNameWithoutType = _ProjectionFileNameWithoutType;
	}

	/**
	 * Getter of Stream projection file type / extension.
	 * 
	 * @return String <br>
	 *         Projection file type providing directly the format associated to stream TO BE PROJECTED (like ".jpg", ".txt", ".pdf")
	 */
	public String getProjectionFileType() {
		// Stored as given. The leading dot that the constructor docs ask for (".txt") is neither
		// added nor checked here.
		return projectionFileType;
	}

	/**
	 * Setter of Stream projection file type / extension.
	 * 
	 * @param _projectionFileType
	 *        projection file type providing directly the format associated to stream TO BE PROJECTED (like ".jpg", ".txt", ".pdf")
	 */
	public void setProjectionFileType(String _projectionFileType) {
		this.projectionFileType = _projectionFileType;
	}

	/**
	 * Getter of Stream checksum.
	 * 
	 * @return String <br>
	 *         checksum value associated to stream FILE TO BE PROJECTED
	 */
	public String getFileChecksum() {
		return fileChecksum;
	}
	
	/**
	 * Setter of Stream checksum
	 * @param _checksum
	 */
	public void setFileChecksum(String _checksum) {
		this.fileChecksum = _checksum;
	}

	/**
	 * Getter of File Size
	 *
	 * @return String <br>
	 *         size of file in bytes
	 */
	public String getFileSize() {
		// The size is kept as text. Nothing here parses or checks it, so a non-numeric value
		// passes through unchanged.
		return fileSize;
	}

	/**
	 * Setter of File Size
	 *
	 * @param _fileSize
	 */
	public void setFileSize(String _fileSize) {
		this.fileSize = _fileSize;
	}
/**
	 * Getter of parent object ID as user has set it inside constructor.
	 * 
	 * @return IENOXComponentId<br>
	 *        Product ID (aka PathID) or SemanticRef Id object that user has set on constructor
	 */
	public IENOXComponentId getParentId() {
		// Returns the stored reference itself, so changes made through it are seen by this object.
		return parentId;
	}

	/**
	 * Setter of Product ID (aka PathID) or SemanticRef Id object under which synchronize new streams.
	 *
	 * @param _parentId
	 */
	public void setParentId(IENOXComponentId _parentId) {
		this.parentId = _parentId;
	}

	/**
	 * Getter of parent symbolic type associated to stream in CAD design.
	 * @return String<br>
	 *        symbolic type as represented inside ENOX system.
	 */
	public String getParentSymbolicType() {
		return parentSymbolicType;
	}

	/**
	 * Setter of parent symbolic type associated to stream in CAD design.
	 * 
	 * @param _componentSymbolicType
	 */
	public void setComponentSymbolicType(String _componentSymbolicType) {
		// Despite its name, this setter writes parentSymbolicType, the field returned by
		// getParentSymbolicType.
		this.parentSymbolicType = _componentSymbolicType;
	}
	
	/**
	 * Getter of CADOrigin associated to parent PUID related to stream.
	 * @return  String<br>Associated ENOX CADOrigin (can be null)
	 */
	public String getCadOrigin() {
		return cadOrigin;
	}
	
	/**
	 * Setter of CADOrigin associated to parent PUID related to stream.
	 * @param _cadOrigin
	 */
	public void setCadOrigin(String _cadOrigin) {
		this.cadOrigin = _cadOrigin;
	}
	
	/**
	 * Getter of Stream synchronized status.
	 * 
	 * @return Boolean<br>
	 * 		true for synchronization, false attached
	 */
	public Boolean getSynchroStatus() {
		// Boxed Boolean: null is a possible third state beside true and false, and unboxing a null
		// result throws a NullPointerException.
		return synchroStatus;
	}

	/**
	 * Setter of Stream synchronized status.
	 *
	 * @param _SynchroStatus
	 *            true for synchronization, false attached
	 *
	 */
	public void setSynchroStatus(Boolean _SynchroStatus) {

		this.synchroStatus = _SynchroStatus;
	}

	/**
	 * Getter of  stream overwriting behaviour
	 * It can be {@link ENOXDeclarations#sReplaceStream}({@link ENOXDeclarations}) or {@link ENOXDeclarations#sIncludeExcludeStream}({@link ENOXDeclarations})
	 * or {@link ENOXDeclarations#sSkipExistingStream}({@link ENOXDeclarations}).
	 * 
	 * @return String derivedOutputBehavior
	 */
	public String getDerivedOutputBehavior() {
		return derivedOutputBehavior;
	}

	/**
	 * Setter of  Stream overwriting behaviour
	 * It can be {@link ENOXDeclarations#sReplaceStream}({@link ENOXDeclarations}) or {@link ENOXDeclarations#sIncludeExcludeStream}({@link ENOXDeclarations})
	 * or {@link ENOXDeclarations#sSkipExistingStream}({@link ENOXDeclarations}).
	 * 
	 * @param _derivedOutputBehavior derivedOutputBehavior
	 */
	public void setOverwriteStream(String _derivedOutputBehavior) {
		// Writes derivedOutputBehavior, which getDerivedOutputBehavior reads back. The value is
		// not checked against the three declared behaviours.
		this.derivedOutputBehavior = _derivedOutputBehavior;
	}
	
	/**
	 * Getter of V5 flag
	 * 
	 * @return Boolean<br>
	 *         information telling if stream is originating from CAE V5 system 
	 */
	public Boolean getIsV5() {
		// Null when the object was built through a constructor without an _isV5 parameter.
		return isV5;
	}
	
	/**
	 * Setter of V5 flag
	 * 
	 * @param _isV5
	 *            information telling if stream is originating from CAE V5 system
	 */
	public void setIsV5(Boolean _isV5) {
		this.isV5 = _isV5;
	}

	/**
	 * Getter of authoring flag
	 *
	 * @return Boolean<br>
	 *            information  allowing to detect if the stream uploading is originating a CAE part file of which the visualization is allowed or not,
	 * 			  at the condition that authoring without visualization is available.
	 * 			  false by default
	 */
	public Boolean getallowedAuthoringWithoutVisu() {
		// Returns null, not false, after the 10- or 11-argument constructor received a null flag,
		// or after the setter was given null.
		return allowedAuthoringWithoutVisu;
	}
	/**
	 * Setter of authoring flag
	 *
	 * @param _allowedAuthoringWithoutVisu
	 *            information  allowing to detect if the stream uploading is originating a CAE part file of which the visualization is allowed or not,
	 * 			  at the condition that authoring without visualization is available.
	 */
	public void setallowedAuthoringWithoutVisu(Boolean _allowedAuthoringWithoutVisu) {
		this.allowedAuthoringWithoutVisu = _allowedAuthoringWithoutVisu;
	}
	/**
	 * Getter of late type invoked during the inspection of the stream to create the late object connected to the stream in ENOX system
	 *
	 * @return  String late type
	 */
	public String getLateType() {
		return lateType;
	}

	/**
	 * Setter of late type invoked during the inspection of the stream to create the late object connected to the stream in ENOX system
	 *
	 * @param lateType  set the late type
	 */
	public void setLateType(String lateType) {
		// The parameter shadows the field, hence the this qualifier.
		this.lateType = lateType;
	}

	/**
	 * Getter of Stream Id
	 *
	 * @return   Stream Id
	 */
	public String getStreamId() {
		return streamId;
	}

	/**
	 * Setter of StreamId
	 *
	 *@param   streamId
	 */
	public void setStreamId(String streamId) {
		this.streamId = streamId;
	}

	@Override
	public String toString() {
		// A null parent prints as an empty string, while other null fields print as "null" through
		// string concatenation.
		String parentIdString = (parentId!=null) ? parentId.getPublicId() : "";
		return "ENOXStreamInformation [streamName="
				+ streamName + ", streamCorrelationID="
				+ streamCorrelationID + ", streamKind=" + streamKind + ", streamFormat="
				+ streamFormat + ", projectionFileNameWithoutType="
				+ projectionFileNameWithoutType + ", projectionFileType="
				+ projectionFileType + ", fileChecksum=" + fileChecksum + ", fileSize=" + fileSize
				+ ", parentId=" + parentIdString + ", parentSymbolicType=" + parentSymbolicType
				+ ", cadOrigin=" + cadOrigin + ", synchroStatus=" + synchroStatus
				+ ", derivedOutputBehavior=" + derivedOutputBehavior + ", isV5=" + isV5
				+ ", allowedAuthoringWithoutVisu=" + allowedAuthoringWithoutVisu + ", lateType=" + lateType +", streamId=" + streamId+ "]";
	}

}

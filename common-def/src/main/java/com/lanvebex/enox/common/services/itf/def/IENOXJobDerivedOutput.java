package com.lanvebex.enox.common.services.itf.def;

import java.util.List;
import java.util.Map;

/**
 * Interface definition for Job DerivedOutput
 */
public interface IENOXJobDerivedOutput extends IENOXJobBase
	{
	/**
	 * These are job parameter keys. Interface fields are implicitly public static final, and
	 * String constants are inlined into callers at compile time, so a changed value takes effect
	 * only after every user is recompiled.
	 */
	String JOBPARAM_DO_REF_ID = "JOBPARAM_DO_REF_ID";
	/**
	 * As with JOBPARAM_DO_REF_ID, the value spells the constant's own name, so a literal key and
	 * the constant stay interchangeable.
	 */
	String JOBPARAM_DO_REF_TYPE = "JOBPARAM_DO_REF_TYPE";

	/**
	 *  Get the type of object related to the job.
	 *  @return The type of object related to the job
	 */
	@Override
	IENOXType getRelatedObjectType();

	/**
	 * Get the symbolic name of the JobType
	 * @return The symbolic name of the JobType
	 */
	String getSymbolicType();

	/**
	 * Get the target format a new derived output object
	 * @return The target format a new derived output object
	 */
	String getTargetFormat();

	/**
	 * Get the source format a new derived output object
	 * @return The source format a new derived output object
	 */
	String getSourceFormat();

	/**
	 * Get the DerivedOutput Post Process Action
	 * Accept Only One or The Other:
	 * 		 - FTKPublish:OnSaveAndCancel,
	 * 		 - FTKSaveAs:OnSaveAndCancel
	 * @return The DerivedOutput Post Process Action
	 */
	String getPostProcessAction();

	/**
	 * Get generic job parameters
	 * JOB_DO_ENOVIA_LABEL
	 * JOB_DO_INTENT
	 * JOB_DO_ENOVIA_TYPE
	 * JOB_DO_ENOVIA_DESCRIPTION
	 * JOB_DO_ENOVIA_TITLE
	 * JOB_DO_ENOVIA_SHORTNAME => Mutually exclusive with JOB_DO_ENOVIA_TITLE
	 * JOB_DO_ENOVIA_SCHEMATIC_NAME => Mutually exclusive with JOB_DO_ENOVIA_TITLE + JOB_DO_ENOVIA_SHORTNAME
	 * JOB_DO_EXPORT_PARAMETERS_DEFINITIONS => Used when Return Value specified OR for JDMSISO
	 * JOB_DO_POLICY => Used for JDMSISO
	 * JOB_MASTER_OBJECT_IDS if connectTo Specified
	 * @return The specific parameters of the DerivedOutput
	 */
	List<Map<String,Object>> getJobDOParameters();

	/**
	 * Get the DerivedOutput RuleId
	 * @return The DerivedOutput RuleId
	 */
	String getRuleID();

	/**
	 * Get the Post Processing value
	 * @return The Post Processing value
	 */
	String getPostProcessing();

	/** Get the CAD origin of the Derived Output */
	String getCADOrigin();

	/** Get the title of the Derived Output */
	String getTitle();
	}

package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXJobDerivedOutput;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXType;

import java.util.List;
import java.util.Map;

/**
 * Implementation of IENOXJobDerivedOutput interface
 */
public class ENOXJobDerivedOutput extends ENOXJobBase implements IENOXJobDerivedOutput {

	/**
	 * getPostProcessAction returns the constant's name, such as "MATERIAL", or null when none was
	 * given.
	 */
	public static enum JOBPOSTPROCESS {
		MATERIAL, PUBLICATION, PUBLICATIONMATERIAL
	}

	private String _sourceFormat = "";
	private String _targetFormat = "";
	private String _symbolicType = "";
	private JOBPOSTPROCESS _postProcess = null;
	private List<Map<String, Object>> _jobDOParams = null;
	private String _ruleID = "";
	private String _postProcessing = "";
	private String _cadOrigin = "";
	private String _title = "";

	/**
	 * Class constructor.
	 * 
	 * @param jobName
	 *            : job name
	 * @param jobPriority
	 *            : job priority
	 * @param relObjId
	 *            : related object identifier
	 * @param objType
	 *            : related object type
	 * @param srcFormat
	 *            : source format
	 * @param trgtFormat
	 *            : target format
	 */
	public ENOXJobDerivedOutput(String jobName, String jobPriority, IENOXObjectId relObjId, IENOXType objType, String srcFormat, String trgtFormat,
			JOBPOSTPROCESS postProcess, List<Map<String, Object>> params, String prmSymbolicType, String cadOrigin, String title) {

		// This constructor leaves the rule id and post processing at "".
		super(jobName, jobPriority, relObjId, objType);
		_jobKind = JOBKIND.DERIVEDOUTPUTJOB;
		_sourceFormat = srcFormat;
		_targetFormat = trgtFormat;
		_jobDOParams = params;
		_symbolicType = prmSymbolicType;
		_postProcess = postProcess;
		_cadOrigin = cadOrigin;
		_title = title;
	}

	/**
	 * Class constructor.
	 * 
	 * @param jobName
	 *            : job name
	 * @param jobPriority
	 *            : job priority
	 * @param relObjId
	 *            : related object identifier
	 * @param objType
	 *            : related object type
	 * @param srcFormat
	 *            : source format
	 * @param trgtFormat
	 *            : target format
	 * @param postProcess
	 *            : post process kind following job execution (see JOBPOSTPROCESS)
	 * @param postProcessing
	 *            : post processing following job execution
	 */

	public ENOXJobDerivedOutput(String jobName, String jobPriority, IENOXObjectId relObjId, IENOXType objType, String srcFormat, String trgtFormat,
			                    JOBPOSTPROCESS postProcess, List<Map<String, Object>> params, String prmSymbolicType,
			                     String prmdefaultRule, String postProcessing, String cadOrigin, String title) {
		// The rule id is taken from prmdefaultRule.
		super(jobName, jobPriority, relObjId, objType);
		_jobKind = JOBKIND.DERIVEDOUTPUTJOB;
		_sourceFormat = srcFormat;
		_targetFormat = trgtFormat;
		_jobDOParams = params;
		_symbolicType = prmSymbolicType;
		_postProcess = postProcess;
		_ruleID = prmdefaultRule;
		_postProcessing = postProcessing;
		_cadOrigin = cadOrigin;
		_title = title;
	}

	/*
	 * Returns target job symbolic type
	 */
	public String getSymbolicType() {
		return _symbolicType;
	}

	/*
	 * Returns job object type
	 */
	@Override
	public IENOXType getRelatedObjectType() {
		return _relatedObjectType;
	}

	/*
	 * Returns target job format
	 */
	public String getTargetFormat() {
		return _targetFormat;
	}

	/*
	 * Returns source job format
	 */
	public String getSourceFormat() {
		return _sourceFormat;
	}

	/*
	 * Returns job DO parameters
	 */
	public List<Map<String, Object>> getJobDOParameters() {
		return _jobDOParams;
	}

	/*
	 * Utility function
	 */
	@Override
	public String toString() {
		// The base text comes first with its own brackets, giving "[...][...]".
		String result = super.toString() + "[";
		try {
			// 0) Render job related object type
			if (null != _relatedObjectType) {
				result += "RELATED OBJECT TYPE: " + _relatedObjectType + "; ";
			}

			// 1) Render job source format
			result += "SRC FORMAT: " + _sourceFormat + "; ";

			// 2) Render job target format
			result += "TGT FORMAT: " + _targetFormat + "; ";

			// 3) Render job DO parameters
			if (null != _jobDOParams && !_jobDOParams.isEmpty()) {
				result += "PARAMS:[" + _jobDOParams + "]";
			}
			return result + "]";
		} catch (Exception iException) {
			result += "]";
			return result;
		}
	}
	
	  public String getPostProcessAction() {
      if(_postProcess != null) {
          return _postProcess.toString();
      }
      return null;
	  }
	
	public String getRuleID() {
			return _ruleID;
        	 }
	public String getPostProcessing() {
			return _postProcessing;
        	 }
	public String getCADOrigin()
	{
	    return _cadOrigin;
	}
	
	public String getTitle() {
            return _title;
    }

}

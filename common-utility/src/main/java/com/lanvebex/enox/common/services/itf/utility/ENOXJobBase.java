package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXJobBase;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXType;

/**
 * Implementation of IENOXJobBase
 */
public abstract class ENOXJobBase implements IENOXJobBase {

	/*
	 * Embedded enum dedicated to determine kind of job, set by classes that extend ENOXJobBase.
	 */
	protected enum JOBKIND {
		/**
		 * Left null by ENOXJobBase itself; each subclass constructor assigns it after calling
		 * super.
		 */
		DERIVEDOUTPUTJOB, XCADJOB
	}

	protected JOBKIND _jobKind = null;
	protected String _jobName = "";
	protected String _jobPriority = "";
	/**
	 * Status and server identifier stay "" until their setters are called.
	 */
	protected String _jobServerUniqueIdentifier = "";
	protected String _jobStatus = "";
	protected IENOXObjectId _relatedObjectId = null;
	protected IENOXType _relatedObjectType = null;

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
	 */
	public ENOXJobBase(String jobName, String jobPriority, IENOXObjectId relObjId, IENOXType objType) {
		_jobName = jobName;
		_jobPriority = jobPriority;
		_relatedObjectId = relObjId;
		_relatedObjectType = objType;
	}

	/*
	 * Returns job name
	 */
	public String getJobName() {
		return _jobName;
	}

	/*
	 * Returns job priority
	 */
	public String getJobPriority() {
		return _jobPriority;
	}

	/*
	 * Returns job status
	 */
	public String getJobStatus() {
		return _jobStatus;
	}

	/*
	 * Returns job unique server identifier
	 */
	public String getJobServerUniqueIdentifier() {
		return _jobServerUniqueIdentifier;
	}

	/*
	 * Returns job object identifier
	 */
	public IENOXObjectId getRelatedObjectId() {
		return _relatedObjectId;
	}

	/*
	 * Returns job object type
	 */
	public IENOXType getRelatedObjectType() {
		return _relatedObjectType;
	}

	/*
	 * Set job status
	 */
	public void setJobStatus(String jobStatus) {
		_jobStatus = jobStatus;
	}

	/*
	 * Set job server unique identifier
	 */
	public void setJobServerUniqueIdentifier(String serverId) {
		_jobServerUniqueIdentifier = serverId;
	}

	/*
	 * Utility function
	 */
	@Override
	public String toString() {
		String result = "[";
		// Any exception, for example from getPublicId, still returns the text built so far with
		// its closing bracket.
		try {
			// 0) Render job kind
			if (null != _jobKind) {
				result += "JOB KIND: " + _jobKind + "; ";
			}

			// 1) Render job name
			result += "JOB NAME: " + _jobName + "; ";

			// 2) Render job priority
			result += "JOB PRIORITY: " + _jobPriority + "; ";

			// 3) Render job status
			result += "JOB STATUS: " + _jobStatus + "; ";

			// 4) Render job server unique identifier
			result += "JOB SERVER UNIQUE IDENTIFIER: " + _jobServerUniqueIdentifier + "; ";

			// 5) Render job related object identifier
			IENOXObjectId relatedObjectId = getRelatedObjectId();
			if (null != relatedObjectId) {
				result += "RELATED OBJECT ID: " + relatedObjectId.getPublicId() + "; ";
			}

			result += "]";
			return result;
		} catch (Exception iException) {
			result += "]";
			return result;
		}
	}
}

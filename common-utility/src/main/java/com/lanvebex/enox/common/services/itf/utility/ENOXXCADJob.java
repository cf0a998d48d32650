package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXType;
import com.lanvebex.enox.common.services.itf.def.IENOXXCADJob;

/**
 * ENOXXCADJob class used to encapsulate job of XCAD type
 * <br>
 * Extends ENOXJobBase
 */
public class ENOXXCADJob extends ENOXJobBase implements IENOXXCADJob {

	/**
	 * Enum of the type of Job to submit. Different types can be submitted to
	 * the Server using 3DEXPERIENCE system :<br>
	 * SYNCHRO (Synchronize), PUBLICATION (publish files), MATERIAL,
	 * PUBLICATIONMATERIAL
	 */
	public static enum JOBTYPE {
		SYNCHRO, PUBLICATION, MATERIAL, PUBLICATIONMATERIAL
	};

	private JOBTYPE _jobType = null;
	/**
	 * The "" defaults are always overwritten by the constructor, so null arguments leave these
	 * fields null.
	 */
	private String _relatedObjectCADOrigin = "";
	private String _relatedObjectTitle = "";

	public ENOXXCADJob(String _jobName, String _jobPriority,
			IENOXObjectId _relatedObjectId, IENOXType _relatedObjectType,
			JOBTYPE _jobType, String _relatedObjectCADOrigin,
			String _relatedObjectTitle) {
		super(_jobName, _jobPriority, _relatedObjectId, _relatedObjectType);
		// Assigned after super returns, so this overrides any kind the base constructor sets.
		_jobKind = JOBKIND.XCADJOB;
		this._jobType = _jobType;
		this._relatedObjectCADOrigin = _relatedObjectCADOrigin;
		this._relatedObjectTitle = _relatedObjectTitle;
	}

	/**
	 * Getter to retrieve the type of the job
	 * 
	 * @return job type name ("PUBLICATION|MATERIAL" for PUBLICATIONMATERIAL)
	 */
    public String getJobType()
    {

        String sJobType = null;

        // PUBLICATIONMATERIAL is reported as both names joined by "|". Every other value is its
        // enum name, for example SYNCHRO gives "SYNCHRO". A null job type throws a
        // NullPointerException here, whereas toString tolerates it.
        if (JOBTYPE.PUBLICATIONMATERIAL == _jobType)
        {
            sJobType = "PUBLICATION|MATERIAL";
        }
        else
        {
            sJobType =  _jobType.toString();
        }

        return sJobType;
    }

	/**
	 * Getter to retrieve CADOrigin of the related object to the job
	 * 
	 * @return CADOrigin
	 */
	public String getRelatedObjectCADOrigin() {
		return _relatedObjectCADOrigin;
	}

	/**
	 * Getter to retrieve title of the related object to the job
	 * 
	 * @return Title
	 */
	public String getRelatedObjectTitle() {
		return _relatedObjectTitle;
	}

	/**
	 * Method used to get all instance data in one string
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		String toStringResult = super.toString() + "[";
		try {
			// Skipped when the type is null, so a job without a type still prints.
			if(_jobType != null)
				toStringResult += "JOB TYPE: " + _jobType + "; ";
			toStringResult += "RELATED OBJECT CADORIGIN: " + _relatedObjectCADOrigin + "; ";
			toStringResult += "RELATED OBJECT TITLE: " + _relatedObjectTitle + "; ";
			toStringResult += "]";
		} catch (Exception e){
			toStringResult += "]";
		}

		return toStringResult;
	}
}

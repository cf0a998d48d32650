package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface definition foir job
 */
public interface IENOXJobBase
	{
	/**
	 * Get the Job name
	 * @return The job name
	 */
	String getJobName();

	/**
	 * Get the Job priority
	 * @return The Job priority
	 */
	String getJobPriority();

	/**
	 * Get the Job status
	 * @return The Job status
	 */
	String getJobStatus();

	/**
	 * Get the server id
	 * @return The server id
	 */
	String getJobServerUniqueIdentifier();

	/**
	 * Get the object id of object related to the job.
	 * @return The id of object related to the job
	 */
	IENOXObjectId getRelatedObjectId();

	/**
	 *  Get the type of object related to the job.
	 *  @return The type of object related to the job
	 */
	IENOXType getRelatedObjectType();

	/**
	 * Set the status of the job
	 * @param jobStatus_p
	 * 		The new job status
	 */
	void setJobStatus(String jobStatus_p);

	/**
	 * Set the server id
	 * @param serverId_p
	 * 		The new server id
	 */
	void setJobServerUniqueIdentifier(String serverId_p);
	}

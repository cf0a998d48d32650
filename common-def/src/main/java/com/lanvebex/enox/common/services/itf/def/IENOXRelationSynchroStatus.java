package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface defintion for Relation Synchro Status
 */
public interface IENOXRelationSynchroStatus extends IENOXObjectSynchroStatus
	{

	}

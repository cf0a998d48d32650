package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface definition of an ENOX Synchronization status
 * This struct is used to tell if children or dependencies of an Object have been updated in ENOX
 */
public interface IENOXObjectSynchroStatus
	{

	}

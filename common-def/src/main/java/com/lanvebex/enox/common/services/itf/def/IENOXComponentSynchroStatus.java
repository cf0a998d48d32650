package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface extended IENOXObjectSynchroStatus
 * ENOX COMPONENT SYNCHRONIZATION STATUS INTERFACE DEFINITION
 */
public interface IENOXComponentSynchroStatus extends IENOXObjectSynchroStatus {}

package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface for dependency between link
 */
public interface IENOXDependencyLinkId extends IENOXObjectId {}

package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface definition for path as ordered local id of a graph
 */
public interface IENOXPath
	{
	/**
	 * Retrieve the local ids of a path
	 * @return local ids as an ordered array of String
	 */
	String[] getPathLocalIdentifiers();
	}

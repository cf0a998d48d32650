package com.lanvebex.enox.common.services.itf.def;

import java.util.List;
import java.util.Map;

/**
 * Interface definition for Expand Result of a graph
 */
public interface IENOXExpandResult
	{
	/**
	 * Retrieve all expand nodes
	 * @return list of expanded nodes
	 */
	List<IENOXNode> getExpandNodes();

	/**
	 * Retrieve expand nodes filtered by identifiers
	 * @return nodes as a map where key is local id
	 */
	Map<String, IENOXNode> getExpandNodesByLocalIds();

	/**
	 * Retrieve all path of after an expand result
	 * @return all paths
	 */
	List<IENOXPath> getExpandPath();
	}

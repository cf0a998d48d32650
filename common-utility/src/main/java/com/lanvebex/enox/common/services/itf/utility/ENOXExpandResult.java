package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXExpandResult;
import com.lanvebex.enox.common.services.itf.def.IENOXNode;
import com.lanvebex.enox.common.services.itf.def.IENOXPath;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of IENOXExpandResult
 */
public class ENOXExpandResult implements IENOXExpandResult {

	List<IENOXNode> _nodeList = null;
	List<IENOXPath> _pathList = null;

	/*
	 * Class constructor with result as nodes and paths list
	 */
	public ENOXExpandResult(List<IENOXNode> iNodeList, List<IENOXPath> iPathList) {
		_nodeList = iNodeList;
		_pathList = iPathList;
	}

	/*
	 * Return the nodes list resulting from expand(s)
	 */
	public List<IENOXNode> getExpandNodes() {
		return _nodeList;
	}

	/*
	 * Return the paths list resulting from expand(s)
	 */
	public List<IENOXPath> getExpandPath() {
		return _pathList;
	}

	/*
	 * Utility fonction that allows to display in an easy way the content of an ExpandResult
	 */
	public String expandResultToString(IENOXContext iContext) throws Exception {
		// Nodes are listed first, then paths, each numbered from 1.
		String result = "";

		// Nodes
		int nodeIdx = 0;
		// Throws NullPointerException if either list is null.
		for (IENOXNode currentNode : _nodeList) {
			nodeIdx += 1;
			result += "Node " + nodeIdx + " :\n";
			// Every element must be an ENOXNode, and every path an ENOXPath below; any other
			// implementation throws ClassCastException.
			result += ((ENOXNode) currentNode).nodeToString(iContext) + "\n";
		}

		// Paths
		int pathIdx = 0;
		for (IENOXPath currentPath : _pathList) {
			pathIdx += 1;
			result += "Path " + pathIdx + " : " + ((ENOXPath) currentPath).pathToString() + "\n";
		}

		return result;

	}

	/**
	 * Get all expanded nodes in a map indexed by local id identifiers. null if nodes list is null or empty.
	 */
	public Map<String, IENOXNode> getExpandNodesByLocalIds() {
		// A null or empty list gives null, not an empty map.
		if (null == this._nodeList || this._nodeList.size() < 1) {
			return null;
		}

		Map<String, IENOXNode> result = new HashMap<>();
		for (IENOXNode node : this._nodeList) {
			// Nodes sharing a local identifier overwrite each other; the last one in the list
			// wins.
			result.put(node.getLocalIdentifier(), node);
		}
		return result;
	}
}

package com.lanvebex.enox.common.services.itf.def;

import java.util.List;

/**
 * Interface definition for entity containing place in CATIA V5 Structure
 */
public interface IENOXSemanticPathId extends IENOXObjectId
	{
	/**
	 * Retrieve strings objects ID composing semantic path (relation to root, children, children of children ...)
	 * @return Path elements
	 */
	List<String> getPathElements();

	/**
	 * Set list of strings representing id of elements composing path
	 * @param pathElements_p
	 * 		New path elements
	 */
	void setPathElements(List<String> pathElements_p);
	}

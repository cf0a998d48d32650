package com.lanvebex.enox.common.services.itf.def;

import java.util.List;

/**
 * Interface definition for MultipleBinder
 */
public interface IENOXMultipleBinderId extends IENOXComponentId
	{
	/**
	 * Retrieve binder ENOX Object ID representing owner of multiple binder
	 * @return Owner ENOX ID
	 */
	IENOXComponentId getOwner();

	/**
	 * Set owner of multiple binder
	 * @param newOwner_p
	 * 		Owner of multiple binder
	 */
	void setOwner(IENOXComponentId newOwner_p);

	/**
	 * Retrieve binder semantic paths as a list of ENOX Semantic Path Id
	 * @return Semantic paths
	 */
	List<IENOXSemanticPathId> getENOXSemanticPaths();

	/**
	 * Set the list of ENOX Semantic paths
	 * @param semanticPaths_p
	 * 		Semantic Paths
	 */
	void setENOXSemanticPaths(List<IENOXSemanticPathId> semanticPaths_p);
	}

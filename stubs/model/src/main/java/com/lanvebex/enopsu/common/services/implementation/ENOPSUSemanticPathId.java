/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXSemanticPathId;

import java.util.List;

public class ENOPSUSemanticPathId extends ENOPSUObjectId implements IENOXSemanticPathId {

	protected List<String> _pathElements = null;

	public ENOPSUSemanticPathId(String _sId) {
		super(_sId);
	}

	@Override
	public List<String> getPathElements() {
		return _pathElements;
	}

	@Override
	public void setPathElements(List<String> _newPathElements) {
		_pathElements = _newPathElements;
	}
}

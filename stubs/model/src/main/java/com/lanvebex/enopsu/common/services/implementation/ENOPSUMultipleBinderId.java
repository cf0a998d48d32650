/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXMultipleBinderId;
import com.lanvebex.enox.common.services.itf.def.IENOXSemanticPathId;

import java.util.List;

public class ENOPSUMultipleBinderId extends ENOPSUComponentId implements IENOXMultipleBinderId {

	protected IENOXComponentId _owner = null;
	protected List<IENOXSemanticPathId> _semanticPaths = null;

	public ENOPSUMultipleBinderId(String _sId) {
		super(_sId);
	}

	public ENOPSUMultipleBinderId(Object _Obj) {
		super(_Obj);
	}

	@Override
	public IENOXComponentId getOwner() {
		return _owner;
	}

	@Override
	public void setOwner(IENOXComponentId _newOwner) {
		_owner = _newOwner;
	}

	@Override
	public List<IENOXSemanticPathId> getENOXSemanticPaths() {
		return _semanticPaths;
	}

	@Override
	public void setENOXSemanticPaths(List<IENOXSemanticPathId> _newSemanticPaths) {
		_semanticPaths = _newSemanticPaths;
	}
}

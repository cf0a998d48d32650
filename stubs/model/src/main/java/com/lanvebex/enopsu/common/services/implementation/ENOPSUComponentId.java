/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXType;

public class ENOPSUComponentId extends ENOPSUObjectId implements IENOXComponentId {

	protected IENOXType _type = null;

	public ENOPSUComponentId(String _sId) {
		super(_sId);
	}

	public ENOPSUComponentId(Object _Obj) {
		super(_Obj);
	}

	@Override
	public IENOXType getENOXType() {
		return _type;
	}

	@Override
	public void setENOXType(IENOXType _newType) {
		_type = _newType;
	}
}

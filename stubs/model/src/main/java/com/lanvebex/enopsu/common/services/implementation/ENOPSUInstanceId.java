/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 * What an instance is an instance or a child of is known only on the server.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXInstanceId;

public class ENOPSUInstanceId extends ENOPSUObjectId implements IENOXInstanceId {

	public ENOPSUInstanceId(String _sId) {
		super(_sId);
	}

	public ENOPSUInstanceId(Object _Obj) {
		super(_Obj);
	}

	@Override
	public IENOXComponentId getIsInstanceOf() throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public IENOXComponentId getIsChildOf() throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}
}

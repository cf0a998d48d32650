/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXDependencyLinkId;

public class ENOPSUDependencyLinkId extends ENOPSUObjectId implements IENOXDependencyLinkId {

	public ENOPSUDependencyLinkId(String _sId) {
		super(_sId);
	}

	public ENOPSUDependencyLinkId(Object _Obj) {
		super(_Obj);
	}
}

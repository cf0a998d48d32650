/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 * A multiple binder whose public id is given later.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXProxyObjectId;

public class ENOPSUProxyMultipleBinderId extends ENOPSUMultipleBinderId implements IENOXProxyObjectId {

	public ENOPSUProxyMultipleBinderId(String _sId) {
		super(_sId);
	}

	@Override
	public void setPublicId(Object _id) {
		_publicId = toPublicId(_id);
	}
}

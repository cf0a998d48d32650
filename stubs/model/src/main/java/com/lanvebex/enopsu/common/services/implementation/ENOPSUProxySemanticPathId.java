/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 * A semantic path whose public id is given later.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXProxyObjectId;

public class ENOPSUProxySemanticPathId extends ENOPSUSemanticPathId implements IENOXProxyObjectId {

	public ENOPSUProxySemanticPathId(String _sId) {
		super(_sId);
	}

	@Override
	public void setPublicId(Object _id) {
		_publicId = toPublicId(_id);
	}
}

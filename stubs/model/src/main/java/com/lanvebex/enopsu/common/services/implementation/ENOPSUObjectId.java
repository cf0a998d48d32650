/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 * Holds the public id of an object id: a String as it is, a byte[] as its hex digits.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;

import java.util.HexFormat;

public class ENOPSUObjectId implements IENOXObjectId {

	protected String _publicId = null;

	public ENOPSUObjectId(Object _id) {
		_publicId = toPublicId(_id);
	}

	protected static String toPublicId(Object _id) {
		if (_id instanceof byte[]) {
			return HexFormat.of().formatHex((byte[]) _id);
		}
		return (String) _id;
	}

	@Override
	public String getPublicId() {
		return _publicId;
	}
}

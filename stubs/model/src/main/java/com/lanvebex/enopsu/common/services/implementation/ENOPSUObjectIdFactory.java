/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 * Wraps each id given, in order, as an object id that carries it; the kind of an id is known
 * only on the server.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;

public class ENOPSUObjectIdFactory {

	public static IENOXObjectId[] createObjectId(IENOXContext _Context, String[] _sIds) {
		return createObjectId(_Context, (Object[]) _sIds);
	}

	public static IENOXObjectId createObjectId(IENOXContext _Context, Object _Obj) {
		return new ENOPSUObjectId(_Obj);
	}

	public static IENOXObjectId[] createObjectId(IENOXContext _Context, Object[] _Objs) {
		IENOXObjectId[] returnValue = new IENOXObjectId[_Objs.length];
		for (int i = 0; i < _Objs.length; i++) {
			returnValue[i] = new ENOPSUObjectId(_Objs[i]);
		}
		return returnValue;
	}
}

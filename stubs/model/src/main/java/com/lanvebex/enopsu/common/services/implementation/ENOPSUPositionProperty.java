/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 * The model's position property, computed as the generic one.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXPositionProperty;

public class ENOPSUPositionProperty extends ENOXPositionProperty {

	public ENOPSUPositionProperty(IENOXContext _Context, String _name, String[] _values, IENOXProperty.FORMAT _format) {
		super(_Context, _name, _values, _format);
	}
}

/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 * A string property of type PROJECT.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXStringProperty;

public class ENOPSUProjectProperty extends ENOXStringProperty {

	public ENOPSUProjectProperty(IENOXContext _Context, String _name, String _value, IENOXProperty.FORMAT _format) {
		super(_Context, _name, _value, _format);
	}

	@Override
	public IENOXProperty.TYPE getPropertyType() {
		return IENOXProperty.TYPE.PROJECT;
	}
}

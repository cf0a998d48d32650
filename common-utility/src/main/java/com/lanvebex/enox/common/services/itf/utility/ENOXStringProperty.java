package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;

/**
 * ENOXStringProperty class
 * <br>
 * It implements methods allowing to manage standard properties object (structured like Name -Value)<br>
 * Extends ENOXProperty
 */
public class ENOXStringProperty extends ENOXProperty {

	/**
	 * Constructor
	 * 
	 * @param _Context
	 *            context corresponding to 3DEXPERIENCE server.
	 * @param _name
	 *            name of the property
	 * @param _value
	 *            value of the property as string
	 * @param _format
	 *            format of the property
	 */
	public ENOXStringProperty(IENOXContext _Context, String _name,
			String _value, IENOXProperty.FORMAT _format) {
		// ENOXServicesProvider.createProperty looks up this exact (IENOXContext, String, String,
		// FORMAT) signature by reflection, so the parameter types must not change.
		super(_Context, _name, _value, _format);
	}

	/**
	 * Method allowing to get TYPE of the property.
	 * 
	 * @return Type of the property
	 */
	@Override
	public IENOXProperty.TYPE getPropertyType() {
		return IENOXProperty.TYPE.STRING;
	}

		
	/**
	 * The format is ignored: every FORMAT yields the same value from the base class.
	 */
	public String getPropertyValue(
			IENOXProperty.FORMAT _format) {
		
		return getPropertyValue();
		
	}

	/**
	 * Method allowing to get the value of the property.
	 * 
	 * @param _Context
	 *            context corresponding to 3DEXPERIENCE server.
	 * @param _format
	 *            Enum FORMAT representing the expected format
	 * @return String
	 *         currentProperty value
	 * @exception Exception
	 *            if the context is null
	 */
	@Override
	public String getPropertyValue(IENOXContext _Context,
			IENOXProperty.FORMAT _format) throws Exception {
		
		 // A null context is rejected even though the lookup below does not use it.
		 if (null == _Context)
         {
             throw new Exception ("Invalid context");
         }
		
		return getPropertyValue(_format);
	}

}

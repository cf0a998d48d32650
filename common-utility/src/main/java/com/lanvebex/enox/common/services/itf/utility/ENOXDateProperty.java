package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Extend IENOXProperty class to allow date property.
 */
public class ENOXDateProperty extends ENOXProperty {

	/**
	 * Constructors
	 * 
	 */
	public ENOXDateProperty(IENOXContext iContext, String iName, String iValue, IENOXProperty.FORMAT iFormat) {
		super(iContext, iName, iValue, iFormat);
	}

	/**
	 * Return the property type
	 * 
	 */
	@Override
	public IENOXProperty.TYPE getPropertyType() {
		return IENOXProperty.TYPE.DATE;
	}

	/**
	 * Null and empty values are returned as is, before any format check, so they never throw.
	 */
	public String getPropertyValue(IENOXProperty.FORMAT iFormat) throws Exception {
		// Check if value is null
		if (null == _value) {
			return _value;
		}

		// Check if value is empty
		if (_value.isEmpty()) {
			return _value;
		}

		// Compatibility test:
		// STRING format : only accepted value is STRING
		if ((_format == IENOXProperty.FORMAT.STRING) && (iFormat != IENOXProperty.FORMAT.STRING)) {
			throw new Exception("Incompatible requested format");
		}

		// ISO_8601 format : only accepted value is ISO_8601
		if ((_format == IENOXProperty.FORMAT.ISO_8601) && (iFormat != IENOXProperty.FORMAT.ISO_8601)) {
			throw new Exception("Incompatible requested format");
		}

		// No format conversion if initial and target are the same
		if (_format == iFormat) {
			return _value;
		}

		// Convert.....
		String result = _value;
		switch (iFormat) {
		case STRING:
			// Value returned unchanged
			break;
		case SECOND:
			// Milliseconds to seconds truncates: "1500" gives "1". Non-numeric text throws
			// NumberFormatException.
			result = Long.toString(Long.parseLong(_value) / ((_format == IENOXProperty.FORMAT.SECOND) ? 1 : 1000));
			break;
		case MILLISECOND:
			// Seconds to milliseconds: "2" gives "2000".
			result = Long.toString(Long.parseLong(_value) * ((_format == IENOXProperty.FORMAT.SECOND) ? 1000 : 1));
			break;
		case ISO_8601:
			// Only SECOND and MILLISECOND sources convert; a GMT source throws "Invalid date".
			result = convertToISO(_value);
			break;
		case GMT:
			result = convertToGMT(_value);
			break;
		default:
			throw new Exception("Unknown date format");
		}
		return result;
	}

	protected String convertToISO(String iTime) throws Exception {
		// Check mem time format
		if ((_format != IENOXProperty.FORMAT.SECOND) && (_format != IENOXProperty.FORMAT.MILLISECOND)) {
			throw new Exception("Invalid date");
		}

		String result = iTime;
		// SECOND values are scaled to milliseconds first: "0" in SECOND gives
		// "1970-01-01T00:00:00Z".
		Date date = new Date(Long.valueOf(iTime) * ((_format == IENOXProperty.FORMAT.SECOND) ? 1000 : 1));
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);

		formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		result = formatter.format(date);
		return result;
	}

	protected String convertToGMT(String iTime) throws Exception {
		// Check mem time format
		if ((_format != IENOXProperty.FORMAT.SECOND) && (_format != IENOXProperty.FORMAT.MILLISECOND)) {
			throw new Exception("Invalid date");
		}

		String result = iTime;
		Date date = new Date(Long.valueOf(iTime) * ((_format == IENOXProperty.FORMAT.SECOND) ? 1000 : 1));
		// Zero milliseconds gives "1970/01/01@00:00:00:GMT"; the zone name comes from the 'z'
		// letter.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd'@'HH:mm:ss:z");

		formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
		result = formatter.format(date);
		return result;
	}

	@Override
	public String getPropertyValue(IENOXContext iContext, IENOXProperty.FORMAT iFormat) throws Exception {
		// Check if context is not NULL
		if (null == iContext) {
			throw new Exception("Invalid context");
		}
		// The context is only checked for null and is not otherwise used.
		return getPropertyValue(iFormat);
	}

}

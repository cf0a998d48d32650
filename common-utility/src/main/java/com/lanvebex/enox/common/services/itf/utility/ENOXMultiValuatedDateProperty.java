package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXMultiValuatedProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;

import java.util.Arrays;

/**
 * This class provides a default implementation of a multi-valuated date property.
 **/
public class ENOXMultiValuatedDateProperty extends ENOXDateProperty
  implements IENOXMultiValuatedProperty
{
    protected String[] _values = null;
	/**
	 * Constructor of a multivalued structure.
   **/
  public ENOXMultiValuatedDateProperty(IENOXContext _context, String name, String[] values, IENOXProperty.FORMAT format) {
    // Arrays.toString gives "[a, b]" with a space, or "null" for a null array. This differs from
    // the "[a,b]" built by getPropertyValue.
    super(_context, name, Arrays.toString(values), format);
    _values = values;
  }

	@Override
	public String getPropertyValue(IENOXProperty.FORMAT format) throws Exception {
    // Each value is given in the requested format as ENOXDateProperty converts it, so an
    // incompatible format throws.
    String s = null;
    // A null or empty array gives null rather than "[]".
    if (null != _values && _values.length > 0) {
      String vals = "";
      for (String val : _values) {
        // The comma depends on the text built so far, so leading empty values add no separator:
        // {"", "b"} gives "[b]". A null element appears as "null".
        vals += (!vals.isEmpty() ? "," : "") + new ENOXDateProperty(_context, _name, val, _format).getPropertyValue(format);
      }
      
      s = "[" + vals + "]";
    }    
    return s;
  }
  
  /**
   * Get the property values according to the format.
   * 
   * @param format Format of the expected value.
   * @return the property value.
   * @throws Exception if something goes wrong.
   **/
  public String[] getPropertyValues(IENOXProperty.FORMAT format) throws Exception {
    if (format != IENOXProperty.FORMAT.STRING)
      throw new Exception("Invalid format");

    // The stored array itself is returned, so writes to it change this property.
    return _values;
  }
  
  @Override
  public String getPropertyValue(IENOXContext context, IENOXProperty.FORMAT format) throws Exception  {
    // The context is only checked for null before the format check.
    if (null == context) {
      throw new Exception("Invalid context");
    } else {
      return getPropertyValue(format);
    }
  }
  
  /**
   * Get the property values according to the format.
   * 
   * @param context Context in which property is accessed
   * @param format Format of the expected values.
   * @return the property value.
   * @throws Exception if something goes wrong. 
   */
  public String[] getPropertyValues(IENOXContext context, IENOXProperty.FORMAT format) throws Exception {
    if (null == context) {
      throw new Exception("Invalid context");
    } else {
      return getPropertyValues(format);
    }
  }
}

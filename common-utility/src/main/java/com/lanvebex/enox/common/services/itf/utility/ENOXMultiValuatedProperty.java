package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXMultiValuatedProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;

import java.util.Arrays;

/**
 * This class provides a default implementation of the IENOXMultiValuatedProperty interface.
 **/
public class ENOXMultiValuatedProperty extends ENOXProperty
  implements IENOXMultiValuatedProperty
{
    protected String[] _values = null;
	/**
	 * Constructor of a multivalued structure.
   **/
  public ENOXMultiValuatedProperty(IENOXContext _context, String name, String[] values, IENOXProperty.FORMAT format) {
    // The base value uses Arrays.toString, e.g. "[a, b]", or "null" for a null array.
    super(_context, name, Arrays.toString(values), format);
    _values = values;
  }

	@Override
	public IENOXProperty.TYPE getPropertyType() {
		// Multi-valued properties report STRING as their type.
		return IENOXProperty.TYPE.STRING;
	}
	
  public String getPropertyValue(IENOXProperty.FORMAT format) throws Exception {
    // Any format other than STRING throws.
    if (format != IENOXProperty.FORMAT.STRING)
      throw new Exception("Invalid format");
        
    String s = null;
    // A null or empty array yields null. For example {"x", "y"} gives "[x,y]", with no space after
    // the comma.
    if (null != _values && _values.length > 0) {
      String vals = "";
      for (String val : _values) {
        // Null elements are written as "null". Empty leading elements add no comma.
        vals += (!vals.isEmpty() ? "," : "") + val;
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

    // The stored array is returned as is, so callers share it.
    return _values;
  }
  
  @Override
  public String getPropertyValue(IENOXContext context, IENOXProperty.FORMAT format) throws Exception  {
    // A null context is rejected; otherwise it is ignored.
    if (null == context) {
      throw new Exception("Invalid context");
    } else {
      return getPropertyValue(format);
    }
  }
  
  /**
   * Get the property values according to the format.
   * 
   * @param context Context in which property is accessed.
   * @param format Format of the expected values.
   * @return the property value.
   * @throws Exception if something goes wrong. 
   */
  public String[] getPropertyValues(IENOXContext context, IENOXProperty.FORMAT format) throws Exception {
    if (null == context) {
      // Only a null check is made before delegating.
      throw new Exception("Invalid context");
    } else {
      return getPropertyValues(format);
    }
  }
}

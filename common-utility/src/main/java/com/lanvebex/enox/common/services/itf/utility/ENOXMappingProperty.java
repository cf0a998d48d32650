package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXMappingProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;

import java.util.Map;
import java.util.stream.Collectors;

/** This class provides a default implementation of the IENOXProperty for a mapping property.
 */
public class ENOXMappingProperty extends ENOXProperty implements IENOXMappingProperty {
  /**
   * The map, default is null.
   */
  protected Map<String, String> _mappingValue = null;

  /**
   * Constructor of a mapping property.
   */
  public ENOXMappingProperty(IENOXContext _context, String name, Map<String, String> _valueMap, IENOXProperty.FORMAT format) {
    // The map must not be null, since its toString() becomes the base string value. The usual map
    // classes give "{a=1, b=2}".
    super(_context, name, _valueMap.toString(), format);
    _mappingValue = _valueMap;
  }

  @Override
  public IENOXProperty.TYPE getPropertyType() {
    // A mapping is reported as a plain STRING property.
    return IENOXProperty.TYPE.STRING;
  }
  
  /**
   * Only STRING format is accepted; any other format throws.
   */
  public String getPropertyValue(IENOXProperty.FORMAT format) throws Exception {
    if (format != IENOXProperty.FORMAT.STRING)
      throw new Exception("Invalid format");

    String  s = null;
    // A null or empty map gives null, not "{}". Pairs follow the map's key iteration order, e.g.
    // "{a=1, b=2}".
    if (null != _mappingValue && _mappingValue.size() > 0) {
      s = _mappingValue.keySet().stream()
              .map(key ->  key + "=" + _mappingValue.get(key))
              .collect(Collectors.joining(", ", "{", "}"));
    }
    return s;
  }
  
  @Override
  public String getPropertyValue(IENOXContext context, IENOXProperty.FORMAT format) throws Exception  {
    // The context is only checked for null and is not otherwise used.
    if (null == context) {
      throw new Exception("Invalid context");
    } else {
      return getPropertyValue(format);
    }
  }
  
  /**
   * Get the property mapping values according to the format.
   * 
   * @param format Format of the expected value.
   * @return the property mapping value.
   * @throws Exception if something goes wrong.
   */
  public Map<String, String> getPropertyMappingValue(IENOXProperty.FORMAT format) throws Exception {
    if (format != IENOXProperty.FORMAT.STRING)
      throw new Exception("Invalid format");

    // The stored map itself is returned, so changing it changes this property.
    return _mappingValue;
  }

  /**
   * Get the property mapping values according to the format.
   * 
   * @param context Context of the expected value.
   * @param format Format of the expected value.
   * @return the property mapping value.
   * @throws Exception if something goes wrong.
   */
  public Map<String, String> getPropertyMappingValue(IENOXContext context, IENOXProperty.FORMAT format) throws Exception {
    // Unlike getPropertyValue, a null context is accepted here.
    if (format != IENOXProperty.FORMAT.STRING)
      throw new Exception("Invalid format");

    return _mappingValue;
  }  
}

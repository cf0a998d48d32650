package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;

/**
 * This class provides a default implementation of the IENOXProperty interface.
 **/
public abstract class ENOXProperty implements IENOXProperty
{
  /**
   * The name of the property, default is empty.
   */
  protected String _name = "";

  /**
   * The value of the property as the string it is created from, default is empty.
   */
  protected String _value = "";

  /**
   * Format of the string given in constructor, default is STRING format.
   */
  protected IENOXProperty.FORMAT _format = IENOXProperty.FORMAT.STRING;

  /**
   * Default context.
   */
  protected IENOXContext _context = null;

  /**
   * Protected constructor.
   */
  protected ENOXProperty() {
  }

  /**
   * Constructor.
   */
  protected ENOXProperty(IENOXContext context, String name, String value, IENOXProperty.FORMAT format) {
    _name = name;
    // The value is kept as the exact string given. Subclasses pass a string form of their richer
    // value.
    _value = value;
    _format = format;
    _context = context;
  }
  
  @Override
  public String getPropertyName() {
    return _name;
  }
  
  @Override
  public String getPropertyValue() {
    return _value;
  }
  
  /**
   * @return format of the property.
   */
  public IENOXProperty.FORMAT getPropertyFormat() {
    return _format;
  } 
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash uses only the name, consistent with equals.
    result = prime * result + ((_name == null) ? 0 : _name.hashCode());
    return result;
  }

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so a date and a plain property with the same name are
		// never equal.
		if (getClass() != obj.getClass())
			return false;
		ENOXProperty other = (ENOXProperty) obj;
		// Only the name is compared, and two null names are equal. In a set, properties sharing a
		// name collide even when their values differ.
		if (_name == null) {
			if (other._name != null)
				return false;
		} else if (!_name.equals(other._name))
			return false;
		return true;
	}
}

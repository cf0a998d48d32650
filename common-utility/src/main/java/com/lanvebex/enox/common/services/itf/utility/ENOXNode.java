package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXNode;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides a default implementation of the IENOXNode interface.
 */
/*
 * Equality of this class is based on the public identifier of the node.
 */
public class ENOXNode implements IENOXNode {
  /** The object identifier of the node, default is null or empty. */
  protected IENOXObjectId _objectId = null;
  
  /** The local identifier of the node, default is empty. */
  protected String _lid = "";
  
  /** The properties of the node, default is null or empty. */
  protected Map<String, IENOXProperty> _properties = null;

  /**
   * Constructor of node with properties.
   * 
   * @param oid Object identifier of the node.
   * @param lid Local identifier of the node.
   * @param properties Properties of the node.
   */
  public ENOXNode(IENOXObjectId oid, String lid, Map<String, IENOXProperty> properties) {
    // All three values are stored as given. Unlike setLocalIdentifier, this constructor accepts a
    // null lid.
    _objectId = oid;
    _lid = lid;
    _properties = properties;
  }

  /**
   * @return object identifier of the node.
   */
  public IENOXObjectId getIdentifier() {																											
    return _objectId;
  }
  /**
   * @return properties of the node.
   */
  public Map<String, IENOXProperty> getProperties() {
    return _properties;
  }

  public String nodeToString(IENOXContext context) throws Exception {
    // _objectId must be non-null here. The output is "pid : ..." and "lid : ..." lines, then one
    // "name: value" line per property in map order.
    String value = "pid : " + _objectId.getPublicId() + "\n";
    value += "lid : " + _lid + "\n";
    if(_properties != null)
      for (Map.Entry<String, IENOXProperty> entry: _properties.entrySet()) {
        IENOXProperty cProperty = entry.getValue();
        String strPropertyDisplay = "";
        // PERSON values are shown as full names and DATE values in ISO 8601, both resolved through
        // the context. All other types use the raw constructor string.
        switch(cProperty.getPropertyType()) {
          case PERSON:
            strPropertyDisplay = cProperty.getPropertyValue(context, IENOXProperty.FORMAT.FULL_NAME);
            break;
          case DATE:
            strPropertyDisplay = cProperty.getPropertyValue(context, IENOXProperty.FORMAT.ISO_8601);
            break;
          default:
            strPropertyDisplay = cProperty.getPropertyValue();
          break;
        }

        value += entry.getKey() + ": " + strPropertyDisplay + "\n";
      }

    return value;
  }
  
  @Override
  /** @return  the local identifier of the node. */
  public String getLocalIdentifier() {
    return _lid;
  }
  
  /** Add a property.
   * 
   * @param property Property to be added.
   * @throws Exception if something goes wrong.
   */
  public void addProperty(IENOXProperty property) throws Exception {
    // A null property is silently ignored.
    if (null == property)
      return;
    
    // The map is created on first use.
    if (null == _properties) {
      _properties = new HashMap<String, IENOXProperty>();
    }
    // A property with the same name replaces the earlier one. When a map was passed in, that
    // caller's map is the one modified.
    _properties.put(property.getPropertyName(), property);
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash uses only the public id, matching equals. _objectId must be non-null.
    result = prime * result + ((_objectId.getPublicId() == null) ? 0 : _objectId.getPublicId().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The classes must match exactly, so a subclass instance never equals an ENOXNode.
    if (getClass() != obj.getClass())
      return false;
    ENOXNode other = (ENOXNode) obj;
    // Two nodes with null public ids are equal. The lid and properties are ignored.
    if (_objectId.getPublicId() == null) {
      if (other._objectId.getPublicId() != null)
        return false;
    } else if (!_objectId.getPublicId().equals(other._objectId.getPublicId()))
      return false;
    return true;
  }
  
  /**
   * Set the local identifier of the node.
   * 
   * @param identifier Local identifier.
   */
  public void setLocalIdentifier(String identifier) {
    // A null identifier leaves the current lid unchanged.
    if (null != identifier) {
      _lid = identifier;
    }
  }
  
  /**
   * Set the properties of the node.
   * 
   * @param properties Properties of the node.
   * @throws Exception if something goes wrong.
   */
  public void setProperties(Map<String, IENOXProperty> properties) throws Exception {
    _properties = properties;
  }
}

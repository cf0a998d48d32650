package com.lanvebex.enox.common.services.itf.def;

import java.util.Map;

/**
 * Interface definition for labelized node in a graph
 */
public interface IENOXNode
	{
	/**
	 * Retrieve ID of graph node
	 * @return graph node identification
	 */
	IENOXObjectId getIdentifier();

	/**
	 * Retrieve local id of graph node
	 * @return graph node local identification
	 */
	String getLocalIdentifier();

	/**
	 * Set local id of graph node
	 * @param newLocalId_p
	 * 		New graph node local identification
	 */
	void setLocalIdentifier(String newLocalId_p);

	/**
	 * Retrieve properties of graph node
	 * @return properties as a map of graph node
	 */
	Map<String, IENOXProperty> getProperties();

	/**
	 * Add a property
	 * @param property_p New IENOXProperty property to add
	 * @exception Propagate exceptions
	 */
	void addProperty(IENOXProperty property_p) throws Exception;

  /**
   * Set properties
   * @param properties_p The new map of properties
   * @exception Propagate exceptions
   */
  void setProperties(Map<String, IENOXProperty> properties_p) throws Exception;
	} // public interface IENOXNode

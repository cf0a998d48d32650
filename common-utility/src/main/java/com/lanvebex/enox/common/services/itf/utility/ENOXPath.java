package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXPath;

import java.util.Arrays;
import java.util.List;

/**
 * This class provides a default implementation of the IENOXPath interface.
 */
public class ENOXPath implements IENOXPath {
	/** The list of local identifiers that compose the path, default is null. */
	protected String[] _lidPath = null;
	
	/** The list of identifiers that compose the path, default is null. 
	 * These identifiers are associated with the node in the local identifier path.
	 */
	protected List<IENOXObjectId> _path = null;
	
	/**
	 * Constructor of a path from a list of local identifiers.
	 * 
	 * @param lidPath List of local identifiers of the objects on the path.
	 */
	public ENOXPath(String[] lidPath) {
		// The array is kept by reference, so later writes to it change this path's equality and
		// hash.
		_lidPath = lidPath;
	}
	
  public String pathToString() {
    // Arrays.toString gives e.g. "[a, b]", or "null" for a null array.
    return Arrays.toString(_lidPath);
  }	
	
	public String[] getPathLocalIdentifiers() {
		return _lidPath;
	}
	

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash is computed from the array contents; a null array contributes 0. Equal arrays give
    // equal hashes.
    result = prime * result + Arrays.hashCode(_lidPath);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    ENOXPath other = (ENOXPath) obj;
    // Paths compare element by element, and two null arrays are equal.
    if (!Arrays.equals(_lidPath, other._lidPath))
      return false;
    return true;
  }
	
}

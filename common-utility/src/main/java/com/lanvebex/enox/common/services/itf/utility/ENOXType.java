/*
 * Describes a type by the name, label, description, keywords and permitted flag held in the base
 * class, plus a format string, and takes that format into equality, hashing and text output.
 */
package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXType;

import java.util.Objects;
import java.util.Set;

public class ENOXType extends ENOXBaseType implements IENOXType {

	private String mAssociatedFormat = "";
	
	/**
	 * The permitted flag defaults to TRUE here; the other constructor lets the caller choose it.
	 */
	public ENOXType(String name, String label, String associatedFormat, String description, Set<String> aKeywords) {
		super(name,label, description, aKeywords, Boolean.TRUE);
		this.mAssociatedFormat = associatedFormat;		
	}
	
	public ENOXType(String name, String label, String associatedFormat, String description, Set<String> aKeywords,Boolean isPermittedType) {
		super(name,label, description, aKeywords, isPermittedType);
		this.mAssociatedFormat = associatedFormat;		
	}

	/**
	 * @return the associatedFormat
	 */
	public  String getAssociatedFormat() {
		return this.mAssociatedFormat;
	}
	
	 
	/**
	 * @param associatedFormat the associatedFormat to set
	 */
	public  void setAssociatedFormat(String associatedFormat) {
		this.mAssociatedFormat = associatedFormat;
	}	

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requiring the exact same class means a subclass instance never equals an ENOXType, even
		// with identical fields.
		if (this.getClass() != obj.getClass())
			return false;
		if (!super.equals(obj))
			return false;
		ENOXType other = (ENOXType) obj;
		// Two null formats count as equal; null against non-null does not.
		if (this.mAssociatedFormat == null) {
			if (other.mAssociatedFormat != null)
				return false;
		} else if (!Objects.equals(this.mAssociatedFormat, other.mAssociatedFormat))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Objects.hash of one value gives 31 plus its hash, so a null format yields 31 times the
		// base hash plus 31.
		return prime * result + Objects.hash(mAssociatedFormat);
	}

	@Override
	public String toString() {
		return "ENOXType " + super.toString() + " [associatedFormat=[" + this.mAssociatedFormat + "]";
	}
}

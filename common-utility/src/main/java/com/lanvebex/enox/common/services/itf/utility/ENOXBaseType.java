package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXBaseType;

import java.util.Objects;
import java.util.Set;

/**
 * Base class for type classes
 */
public abstract class ENOXBaseType implements IENOXBaseType {
	/**
	 * Fields start as "" and false, but the constructor overwrites all five, so a null argument
	 * stays null here.
	 */
	private String mSymbolicType = "";// symbolic type of the type
	private String mPersistencyType = "";// persistence type of the type
	private String mTypingExtension = "";// typing extension of the type
	private Set<String> mPotentialExtensions = null;
	private Boolean mIs3DExperience = false;

	/**
	 * The set is stored as given; later changes the caller makes to it show up in equals, hashCode
	 * and toString.
	 */
	public ENOXBaseType(String iType, String iPersistencyType, String iTypingExtension, Set<String> iPotential, Boolean is3DExperience) {
		mSymbolicType  = iType;
		mPersistencyType = iPersistencyType;
		mTypingExtension = iTypingExtension;
		mPotentialExtensions = iPotential;
		mIs3DExperience = is3DExperience;
	}

	public String getSymbolicType() {
		return mSymbolicType;
	}

	public void setSymbolicType(String symbolicType) {
		mSymbolicType = symbolicType;
	}

	public String getPersistencyType() {
		return mPersistencyType;
	}

	public void setPersistencyType(String mPersType) {
		mPersistencyType = mPersType;
	}

	public String getTypingExtension() {
		return mTypingExtension;
	}

	public void setTypingExtension(String mTypExt) {
		mTypingExtension = mTypExt;
	}

	public Set<String> getPotentialExtensions() {
		return mPotentialExtensions;
	}

	public void setPotentialExtensions(Set<String> iPotential) {
		mPotentialExtensions = iPotential;
	}

	public Boolean getIs3DExperience() {
		return mIs3DExperience;
	}

	public void setIs3DExperience(Boolean mIs3DExperience) {
		this.mIs3DExperience = mIs3DExperience;
	}

	/**
	 * Override of equals. Compares the signature fields of this object with those of obj, one by one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match: two subclasses with identical fields are never equal.
		if (getClass() != obj.getClass())
			return false;

		ENOXBaseType oTarget = (ENOXBaseType) obj;
		// Fields are compared in getSigFields order; null matches only null.
		for (int index = 0; index < getSigFields().length; index++) {
			Object refObj = getSigFields()[index];
			Object otherObj = oTarget.getSigFields()[index];
			if (refObj == null) {
				if (otherObj != null) {
					return false;
				} else
					continue;
			} else if (!refObj.equals(otherObj)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Hashing based on same field as equals()
	 */
	@Override
	public int hashCode() {
		// The array is passed as the varargs, so this hashes the five fields, not the array. A
		// field changed after the object is put in a hash-based collection changes its hash there.
		return Objects.hash(getSigFields());
	}

	@Override
	public String toString() {
		return "[symbolicType=" + mSymbolicType + ", persistencyType=" + mPersistencyType + ", typingExtension=" + mTypingExtension + ", potentialExtensions="
				+ (mPotentialExtensions == null ? "null" : mPotentialExtensions) + ", is3DExperience=" + mIs3DExperience + "]";
	}

	/**
	 * Returns the fields to be taken into account for hashing and comparison
	 */
	private Object[] getSigFields() {
		return new Object[] { mSymbolicType, mPersistencyType, mTypingExtension, mPotentialExtensions, mIs3DExperience };
	}
}

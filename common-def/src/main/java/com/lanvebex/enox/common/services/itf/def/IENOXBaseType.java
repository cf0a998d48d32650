package com.lanvebex.enox.common.services.itf.def;

import java.util.Set;

/**
 * Interface for base type
 * Defined the all the type involved in 3DExperience
 */
public interface IENOXBaseType
	{
	/**
	 * Get symbolic type of object
	 * <p><i>ex:</i> <b>VPMReference, VPMInstance</b></p>
	 * @return The symbolic type of this type
	 */
	String getSymbolicType();

	/**
	 * Set symbolic type
	 * @param symbolicType
	 * 		New symbolic type
	 */
	void setSymbolicType(String symbolicType);

	/**
	 * Get the persistency type of the type
	 * <p><i>ex:</i> <b>Reference, Instance</b></p>
	 * @return The persistency type of this type
	 */
	String getPersistencyType();

	/**
	 * Set the persistency type
	 * @param persistencyType
	 * 		New type of persistency
	 */
	void setPersistencyType(String persistencyType);

	/**
	 * Get the typing extension
	 * <p><i>ex:</i> <b>AUTOCADTRACKING, AUTOCAD</b></p>
	 * @return Value of the typing extension
	 */
	String getTypingExtension();

	/**
	 * Set the new value of typing extension for the type
	 * @param typingExtension
	 * 		New value of typing extension
	 */
	void setTypingExtension(String typingExtension);

	/**
	 * Get set of potential extension
	 * @return The list of potential typing extension
	 */
	Set<String> getPotentialExtensions();

	/**
	 * Set the potential extensions
	 * @param potentialExtensions
	 * 		New set of potential typing extension
	 */
	void setPotentialExtensions(Set<String> potentialExtensions);

	/**
	 * Get a boolean that determine if object has been created using 3DExperience.
	 * @return Boolean indicating if object has been created using 3DExperience
	 */
	Boolean getIs3DExperience();

	/**
	 * Set boolean that determine if object has been created using 3DExperience.
	 */
	void setIs3DExperience(Boolean is3DExperience);
	}

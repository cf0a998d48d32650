package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface definition of an ENOX property
 */
public interface IENOXProperty
	{
	/** ENOX Property Type List */
	public static enum TYPE
	{
		/**
		 * Declaration order fixes ordinal() and values(); inserting or reordering constants
		 * changes both for any code relying on them.
		 */
		DATE,
		PERSON,
		STRING,
		POSITION,
		PROJECT,
		ORGANIZATION
	}

	/** ENOX Property Format List */
	public static enum FORMAT
	{
		/**
		 * name() and valueOf() use these identifiers exactly as written. valueOf is
		 * case-sensitive, and renaming a constant breaks lookups by name.
		 */
		STRING,
		MILLISECOND,
		SECOND,
		GMT,
		ISO_8601,
		TRIGRAM,
		FULL_NAME,
		POSx12,
		POSx16,
		TITLE
	}

	/**
	 * Retrieve the name of the ENOX property
	 * @return name of property
	 */
	String getPropertyName();

	/**
	 * Retrieve the value of the property
	 * @return value of property
	 */
	String getPropertyValue();

	/**
	 * Retrieve the ENOX  Type of the property
	 * @return the type of property
	 */
	TYPE getPropertyType();

	/**
	 * Retrieve the ENOX  Format of the property
	 * @return the format of property
	 */
	FORMAT getPropertyFormat();

	/**
	 * Retrieve the value of the property
	 * @param format_p
	 * 		Format of the the ENOX  String of the property
	 * @return value of property
	 */
	@Deprecated
	String getPropertyValue(IENOXProperty.FORMAT format_p) throws Exception;

	/**
	 * Retrieve the value of the property
	 * @param context_p
	 * 		ENOX  Pmh context
	 * @param format_p
	 * 		Format of the the ENOX  String of the property
	 * @return value of property
	 */
	String getPropertyValue(IENOXContext context_p, IENOXProperty.FORMAT format_p) throws Exception;
	}

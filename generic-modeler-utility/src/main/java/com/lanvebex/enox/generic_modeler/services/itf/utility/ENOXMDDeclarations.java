/*
 * Holds shared string constants for the stream kind values.
 */
package com.lanvebex.enox.generic_modeler.services.itf.utility;

public class ENOXMDDeclarations {

	public static final String sStreamKindValueAuthoring = "Authoring";
	public static final String sStreamKindValueVisu = "Visu";

}

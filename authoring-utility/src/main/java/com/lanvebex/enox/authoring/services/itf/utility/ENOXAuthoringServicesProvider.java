package com.lanvebex.enox.authoring.services.itf.utility;

import com.lanvebex.enox.authoring.services.itf.def.v1.IENOXAuthoringServices;
import com.lanvebex.enox.authoring.services.itf.def.v1.IENOXXCADAuthoringServices;
import com.lanvebex.enox.authoring.services.itf.def.v1.IENOXXCADDataProcessingServices;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;

/**
 * Maps a model name and a version string to an implementation class. The class is loaded by name
 * through reflection, so this package holds no compile-time reference to the implementation
 * packages.
 */
public class ENOXAuthoringServicesProvider {

	private static final String sENOPSUAuthoringServicesItfV3Impl = "com.lanvebex.enopsu.authoring.services.impl.v3.ENOPSUAuthoringServices";
	private static final String sENOPSUXCADAuthoringServicesItfV3Impl = "com.lanvebex.enopsu.authoring.services.impl.v3.ENOPSUXCADAuthoringServices";
	private static final String sENOPSUXCADDataProcessingServicesItfV3Impl = "com.lanvebex.enopsu.authoring.services.impl.v3.ENOPSUXCADDataProcessingServices";

	/**
	 * Gets the instance of {@link IENOXAuthoringServices}.
	 * 
	 * @param version   The requested version of the service.
	 * @param modelName The name of the model for which the service is
	 *                  instanciated.
	 * 
	 * @return The service instantiated.
	 * 
	 * @throws Exception When error occured when requiring the service.
	 */
	public static IENOXAuthoringServices getENOXProductAuthoringServices(String version, String modelName)
			throws Exception {

		// Only the exact pair of ENOXDeclarations.sENOPSUModelName and "v3" sets clazz, and
		// compareTo returning 0 is a case-sensitive equality test. Both arguments must be
		// non-null, because compareTo on or with null throws NullPointerException.
		Class<?> clazz = null;

		// Put here the instanciation of class depending on the MODEL/VERSION pair
		// information
		if (modelName.compareTo(ENOXDeclarations.sENOPSUModelName) == 0 && "v3".compareTo(version) == 0) {
			// If the class is not on the classpath, this call throws ClassNotFoundException.
			clazz = Class.forName(sENOPSUAuthoringServicesItfV3Impl);
		}

		// Every call builds a new object through the public no-argument constructor. The cast
		// throws ClassCastException if the loaded class does not implement the interface.
		return (IENOXAuthoringServices) clazz.newInstance();
	}

	/**
	 * Gets the instance of {@link IENOXXCADAuthoringServices}.
	 * 
	 * @param version   The requested version of the service.
	 * @param modelName The name of the model for which the service is
	 *                  instanciated.
	 * 
	 * @return The service instantiated.
	 * 
	 * @throws Exception When error occured when requiring the service.
	 */
	public static IENOXXCADAuthoringServices getENOXXCADAuthoringServices(String version, String modelName)
			throws Exception {

		Class<?> clazz = null;

		// Put here the instanciation of class depending on the MODEL/VERSION pair
		// information
		if (modelName.compareTo(ENOXDeclarations.sENOPSUModelName) == 0 && "v3".compareTo(version) == 0) {
			clazz = Class.forName(sENOPSUXCADAuthoringServicesItfV3Impl);
		}

		// This follows the same rule as the product services: one supported pair and a fresh
		// instance per call.
		return (IENOXXCADAuthoringServices) clazz.newInstance();
	}
	
	/**
	 * Gets the instance of {@link IENOXXCADDataProcessingServices}.
	 * 
	 * @param version   The requested version of the service.
	 * @param modelName The name of the model for which the service is
	 *                  instanciated.
	 * 
	 * @return The service instantiated.
	 * 
	 * @throws Exception When error occured when requiring the service.
	 */
	public static IENOXXCADDataProcessingServices getENOPSUXCADDataProcessingServices(String version, String modelName) throws Exception {

		Class<?> clazz = null;

		// Put here the instanciation of class depending on the MODEL/VERSION pair
		// information
		if (modelName.compareTo(ENOXDeclarations.sENOPSUModelName) == 0 && "v3".compareTo(version) == 0) {
			clazz = Class.forName(sENOPSUXCADDataProcessingServicesItfV3Impl);
		}

		// This also creates a new instance per call, and the cast fails unless the class
		// implements IENOXXCADDataProcessingServices.
		return (IENOXXCADDataProcessingServices) clazz.newInstance();
	}
}

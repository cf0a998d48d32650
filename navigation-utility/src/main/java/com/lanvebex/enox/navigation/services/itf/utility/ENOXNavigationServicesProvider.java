/*
 * Maps a version string and model name to a navigation services implementation by loading the
 * class from its fully qualified name and creating an instance through reflection, so callers
 * depend only on the interface types. Each of the three static factory methods checks the model
 * name first, then the version, and casts the new object to its interface; nothing is cached or
 * shared between calls.
 */
package com.lanvebex.enox.navigation.services.itf.utility;

import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.navigation.services.itf.def.v1.IENOXExpandFilterNavigationServices;
import com.lanvebex.enox.navigation.services.itf.def.v1.IENOXNavigationServices;
import com.lanvebex.enox.navigation.services.itf.def.v1.IENOXXCADNavigationServices;

public class ENOXNavigationServicesProvider
{
	/**
	 * These class names are resolved only when a factory method runs, so a misspelt name fails at
	 * runtime rather than at compile time.
	 */
	private static final String sENOPSUNavigationServicesItfV1Impl = "com.lanvebex.enopsu.navigation.services.impl.v1.ENOPSUNavigationServices";
	private static final String sENOCVNavigationServicesItfV1Impl = "com.lanvebex.enocv.navigation.services.impl.v1.ENOCVNavigationServices";

	private static final String sENOPSUXCADNavigationServicesItfV1Impl = "com.lanvebex.enopsu.navigation.services.impl.v1.ENOPSUXCADNavigationServices";

	private static final String sENOPSUXCADExpandFilterNavigationServicesItfV1Impl = "com.lanvebex.enopsu.navigation.services.impl.v1.ENOPSUExpandFilterNavigationServices";

	public static IENOXNavigationServices getENOXNavigationServices(String iVersion,String iModelName) throws Exception
	{
		Class clazz = null;
		// iModelName must not be null, because compareTo is called on it.
		if(iModelName.compareTo(ENOXDeclarations.sENOPSUModelName)==0)
		{
			// The version is compared only when the model matches, and a null iVersion then throws
			// NullPointerException.
			if("v1".compareTo(iVersion)==0)
				clazz = Class.forName(sENOPSUNavigationServicesItfV1Impl);
			// For the same model, v2 loads a different implementation class than v1.
			if("v2".compareTo(iVersion)==0)
				clazz = Class.forName(sENOCVNavigationServicesItfV1Impl);

		}
		// An unmatched model name or version leaves clazz null, so this line throws
		// NullPointerException. Otherwise every call creates a new instance through the public
		// no-argument constructor. forName throws ClassNotFoundException when the class is absent.
		return (IENOXNavigationServices)clazz.newInstance();
	}

	public static IENOXXCADNavigationServices getENOXXCADNavigationServices(String iVersion,String iModelName) throws Exception
	{
		Class clazz = null;
		if(iModelName.compareTo(ENOXDeclarations.sENOPSUModelName)==0)
		{
			// Only v1 is recognised here, so v2 or any other version reaches newInstance with
			// clazz still null.
			if("v1".compareTo(iVersion)==0)
				clazz = Class.forName(sENOPSUXCADNavigationServicesItfV1Impl);


		}
		return (IENOXXCADNavigationServices)clazz.newInstance();
	}

	public static IENOXExpandFilterNavigationServices getENOXExpandFilterNavigationServices(String iVersion,String iModelName) throws Exception
	{
		Class clazz = null;
		if(iModelName.compareTo(ENOXDeclarations.sENOPSUModelName)==0)
		{
			if("v1".compareTo(iVersion)==0)
				clazz = Class.forName(sENOPSUXCADExpandFilterNavigationServicesItfV1Impl);

		}
		// A loaded class that does not implement this interface makes the cast throw
		// ClassCastException.
		return (IENOXExpandFilterNavigationServices)clazz.newInstance();
	}
}

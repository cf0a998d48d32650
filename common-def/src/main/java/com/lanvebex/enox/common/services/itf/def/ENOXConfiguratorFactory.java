/*
 * Builds an IENOXConfigurator by loading a class named only as a string, looking up its
 * constructor and passing the caller's object into it.
 */
package com.lanvebex.enox.common.services.itf.def;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ENOXConfiguratorFactory
{
	public static final String configuratorClassName = "com.lanvebex.enopsu.common.services.implementation.ENOPSUConfigurator";

	public static IENOXConfigurator getConfigurator(Object validationExtension) throws ClassNotFoundException, InstantiationException, IllegalAccessException, NoSuchMethodException, SecurityException, IllegalArgumentException, InvocationTargetException
	{
		// Instantiate the configurator reflectively through its single Object-argument constructor
		Class classConfigurator = Class.forName(configuratorClassName);
		Class[] parameterType   = {Object.class};
		// getConstructor matches only a public constructor whose declared parameter is exactly
		// Object, so a narrower parameter type causes NoSuchMethodException.
		Constructor constructor = classConfigurator.getConstructor(parameterType);
		Object [] arguments     = {validationExtension};
		// Exceptions thrown inside the constructor arrive wrapped in InvocationTargetException,
		// and the cast fails with ClassCastException if the loaded class does not implement
		// IENOXConfigurator.
		return (IENOXConfigurator) constructor.newInstance(arguments);
	}
}

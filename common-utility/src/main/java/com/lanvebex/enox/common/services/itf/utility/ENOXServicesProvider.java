package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXDependencyLinkId;
import com.lanvebex.enox.common.services.itf.def.IENOXInstanceId;
import com.lanvebex.enox.common.services.itf.def.IENOXMultipleBinderId;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXSemanticPathId;
import com.lanvebex.enox.common.services.itf.def.IENOXTemplateServices;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Purpose of the class is to provide external caller with functions
 * allowing to get (new) instances on required ENOXServices objects.
 * Means handles redirection towards regarding model (like ENOPSU..)
 */
public class ENOXServicesProvider {

	/**
	 * The implementation classes are named by string and loaded by reflection, so this package
	 * compiles without them. A renamed or moved class only shows up at run time, as a
	 * ClassNotFoundException.
	 */
	private final static String sENOPSUContextItfImpl = "com.lanvebex.enopsu.common.services.implementation.ENOPSUContext";
	private final static String sENOPSUTemplateImpl = "com.lanvebex.enopsu.common.services.implementation.ENOPSUXCADTemplateServices";
	private final static String sENOPSUComponentIdItfImpl = "com.lanvebex.enopsu.common.services.implementation.ENOPSUComponentId";
	private final static String sENOPSUInstanceIdItfImpl = "com.lanvebex.enopsu.common.services.implementation.ENOPSUInstanceId";
	private final static String sENOPSUDependencyLinkIdItfImpl = "com.lanvebex.enopsu.common.services.implementation.ENOPSUDependencyLinkId";
	private final static String sENOPSUMultipleBinderIdImpl = "com.lanvebex.enopsu.common.services.implementation.ENOPSUMultipleBinderId";
	private final static String sENOPSUProxyMultipleBinderIdImpl = "com.lanvebex.enopsu.common.services.implementation.ENOPSUProxyMultipleBinderId";
	private final static String sENOPSUSemanticPathIdImpl = "com.lanvebex.enopsu.common.services.implementation.ENOPSUSemanticPathId";
	private final static String sENOPSUProxySemanticPathImpl = "com.lanvebex.enopsu.common.services.implementation.ENOPSUProxySemanticPathId";
	private final static String sENOPSUObjectIdFactoryImpl = "com.lanvebex.enopsu.common.services.implementation.ENOPSUObjectIdFactory";

	
	/**
	 * Return new instance on IENOXContext. Handle redirection depending
	 * on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @return IENOXContext<br>
	 *         new instance on IENOXContext
	 * @exception Exception
	 */
	public static IENOXContext getENOXContext(String _sCADModelName)
			throws Exception {

		// Only the ENOPSU model name is mapped. Any other name leaves c null, so the newInstance
		// call below throws a NullPointerException rather than returning null.
		Class<?> c = null;

		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0)
			c = Class.forName(sENOPSUContextItfImpl);

		// Create the implementation instance
		return (IENOXContext) c.newInstance();
	}
	
	/**
	 * Return new instance on ENOPSUComponentId. Handle redirection
	 * depending on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _sId
	 *            String representing the component PUID
	 * @return IENOXComponentId<br>
	 *         new instance on IENOXComponentId
	 * @exception Exception
	 */
	public static IENOXComponentId createComponentId(String _sCADModelName,
			String _sId) throws Exception {
		// An unmatched model name leaves sClassName null. Class.forName(null) in the helper then
		// throws a NullPointerException. Every create method below follows the same rule.
		String sClassName = null;
		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			sClassName = sENOPSUComponentIdItfImpl;
		}
		// The String overloads go through createObjectIdFromId, so the implementation needs a
		// public constructor that takes exactly a String.
		return (IENOXComponentId) ENOXServicesProvider.createObjectIdFromId(
				sClassName, _sId);
	}
	
	/**
	 * Return new instance on ENOPSUComponentId. Handle redirection
	 * depending on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _Obj
	 *            Instance of an object considered to be an IENOXObjectId
	 *            (String, byte array)
	 * @return IENOXComponentId<br>
	 *         new instance on IENOXComponentId
	 * @exception Exception
	 */
	public static IENOXComponentId createComponentId(String _sCADModelName,
			Object _Obj) throws Exception {
		String sClassName = null;

		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			sClassName = sENOPSUComponentIdItfImpl;
		}
		// The Object overloads need a public constructor declared with an Object parameter.
		// getConstructor does not find a constructor that takes only String or byte[].
		return (IENOXComponentId) ENOXServicesProvider.createObjectIdFromObject(
				sClassName, _Obj);
	}
	
	/**
	 * Return new instance on ENOPSUInstanceId. Handle redirection
	 * depending on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _sId
	 *            String representing the component instance Id
	 * @return IENOXInstanceId<br>
	 *         new instance on IENOXInstanceId
	 * @exception Exception
	 */
	public static IENOXInstanceId createInstanceId(String _sCADModelName,
			String _sId) throws Exception {
		String sClassName = null;
		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			sClassName = sENOPSUInstanceIdItfImpl;
		}
		return (IENOXInstanceId) ENOXServicesProvider.createObjectIdFromId(
				sClassName, _sId);
	}

	/**
	 * Return new instance on ENOPSUInstanceId. Handle redirection
	 * depending on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _Obj
	 *            Instance of an object considered to be an IENOXObjectId
	 *            (String, byte array)
	 * @return IENOXInstanceId<br>
	 *         new instance on IENOXInstanceId
	 * @exception Exception
	 */
	public static IENOXInstanceId createInstanceId(String _sCADModelName,
			Object _Obj) throws Exception {

		String sClassName = null;
		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0)
			sClassName = sENOPSUInstanceIdItfImpl;
		return (IENOXInstanceId) ENOXServicesProvider.createObjectIdFromObject(
				sClassName, _Obj);
	}
	
	/**
	 * Return new instance on ENOPSUDependencyLinkId. Handle
	 * redirection depending on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _sId
	 *            String representing the dependency link puid
	 * @return IENOXDependencyLinkId<br>
	 *         new instance on IENOXDependencyLinkId
	 * @exception Exception
	 */
	public static IENOXDependencyLinkId createDependencyLinkId(
			String _sCADModelName, String _sId) throws Exception {

		String sClassName = null;
		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			sClassName = sENOPSUDependencyLinkIdItfImpl;
		}
		return (IENOXDependencyLinkId) ENOXServicesProvider
				.createObjectIdFromId(sClassName, _sId);
	}	

	/**
	 * Return new instance on ENOPSUDependencyLinkId. Handle
	 * redirection depending on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _Obj
	 *            Instance of an object considered to be an IENOXObjectId
	 *            (String, byte array)
	 * @return IENOXDependencyLinkId<br>
	 *         new instance on IENOXDependencyLinkId
	 * @exception Exception
	 */
	public static IENOXDependencyLinkId createDependencyLinkId(
			String _sCADModelName, Object _Obj) throws Exception {
		String sClassName = null;
		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			sClassName = sENOPSUDependencyLinkIdItfImpl;
		}
		return (IENOXDependencyLinkId) ENOXServicesProvider
				.createObjectIdFromObject(sClassName, _Obj);
	}
	
	/**
	 * Return new instance on ENOPSUMultipleBinderId (proxy implementation
	 * if the given id is empty). Handle redirection depending on model
	 * (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _sId
	 *            String representing the multiple binder id
	 * @return IENOXMultipleBinderId<br>
	 *         new instance on IENOXMultipleBinderId
	 * @exception Exception
	 */
	public static IENOXMultipleBinderId createMultipleBinderId(
			String _sCADModelName, String _sId) throws Exception {

		String sClassName = null;
		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			// With a matching model, an empty id selects the proxy implementation. Both classes
			// still receive the id, which here is "". A null id throws a NullPointerException
			// before any class is chosen.
			if (_sId.isEmpty()) {
				sClassName = sENOPSUProxyMultipleBinderIdImpl;
			} else {
				sClassName = sENOPSUMultipleBinderIdImpl;
			}
		}
		return (IENOXMultipleBinderId) ENOXServicesProvider
				.createObjectIdFromId(sClassName, _sId);
	}
	
	/**
	 * Return new instance on ENOPSUMultipleBinderId. Handle
	 * redirection depending on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _Obj
	 *            Instance of an object considered to be an IENOXObjectId
	 *            (String, byte array)
	 * @return IENOXMultipleBinderId<br>
	 *         new instance on IENOXMultipleBinderId
	 * @exception Exception
	 */
	public static IENOXMultipleBinderId createMultipleBinderId(
			String _sCADModelName, Object _Obj) throws Exception {
		String sClassName = null;
		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			// Unlike the String overload, this one never selects the proxy class, whatever _Obj
			// holds.
			sClassName = sENOPSUMultipleBinderIdImpl;
		}
		return (IENOXMultipleBinderId) ENOXServicesProvider
				.createObjectIdFromObject(sClassName, _Obj);
	}
	
	/**
	 * Return new instance on ENOPSUSemanticPathId (proxy implementation
	 * if the given id is empty). Handle redirection depending on model
	 * (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _sId
	 *            String representing the semantic path id
	 * @return IENOXSemanticPathId<br>
	 *         new instance on IENOXSemanticPathId
	 * @exception Exception
	 */
	public static IENOXSemanticPathId createSemanticPathId(
			String _sCADModelName, String _sId) throws Exception {
		String sClassName = null;
		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			// Same rule as createMultipleBinderId: an empty id gives the proxy class, and a null
			// id throws when the model matches.
			if (_sId.isEmpty()) {
				sClassName = sENOPSUProxySemanticPathImpl;
			} else {
				sClassName = sENOPSUSemanticPathIdImpl;
			}
		}
		return (IENOXSemanticPathId) ENOXServicesProvider
				.createObjectIdFromId(sClassName, _sId);
	}

	/**
	 * Return new instances on IENOXObjectId. Handle redirection
	 * depending on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _Context
	 *            IENOXContext context of ENOX call
	 * @param _sIdsToBeFound
	 *            Array of String representing ENOPSU Ids to be wrapped
	 * @return IENOXObjectId<br>
	 *         new instance[] on IENOXObjectId
	 * @exception Exception
	 */
	public static IENOXObjectId[] createObjectId(String _sCADModelName,
			IENOXContext _Context, String[] _sIdsToBeFound) throws Exception {
		// All three createObjectId overloads resolve to the same factory class. They differ only
		// in the static method signature they look up.
		String sClassName = null;

		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			sClassName = sENOPSUObjectIdFactoryImpl;
		}

		// Call the static factory method of the implementation class
		// The values must stay in the same order as paramTypes. getMethod matches the factory's
		// declared parameter types exactly, never a subtype or supertype signature.
		Object[] paramValues = { _Context, _sIdsToBeFound };
		Class<?>[] paramTypes = { IENOXContext.class, String[].class };
		Method m = Class.forName(sClassName).getMethod("createObjectId", paramTypes);
		// invoke with a null receiver only works because createObjectId is a static method on the
		// factory; an instance method would throw a NullPointerException. Exceptions thrown by the
		// factory arrive wrapped in an InvocationTargetException.
		return (IENOXObjectId[]) m.invoke(null, paramValues);
	}
	
	/**
	 * Return new instance on IENOXObjectId. Handle redirection
	 * depending on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _Context
	 *            IENOXContext context of ENOX call
	 * @param _Obj
	 *            One Instance of an object considered to be an IENOXObjectId
	 *            (String, byte array)
	 * @return IENOXObjectId<br>
	 *         new instance on IENOXObjectId
	 * @exception Exception
	 */
	public static IENOXObjectId createObjectId(String _sCADModelName,
			IENOXContext _Context, Object _Obj) throws Exception {
		String sClassName = null;

		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			sClassName = sENOPSUObjectIdFactoryImpl;
		}

		// Call the static factory method of the implementation class
		Object[] paramValues = { _Context, _Obj };
		// The caller's static type decides which overload runs. An array held in a variable
		// declared as Object reaches this single-object factory, not the array one.
		Class<?>[] paramTypes = { IENOXContext.class, Object.class };
		Method m = Class.forName(sClassName).getMethod("createObjectId", paramTypes);
		return (IENOXObjectId) m.invoke(null, paramValues);
	}
	
	/**
	 * Return new instances on IENOXObjectId. Handle redirection
	 * depending on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _Context
	 *            IENOXContext context of ENOX call
	 * @param _Objs
	 *            Array of Instances considered to be an IENOXObjectId
	 *            (String, byte array)
	 * @return IENOXObjectId<br>
	 *         new instance[] on IENOXObjectId
	 * @exception Exception
	 */
	public static IENOXObjectId[] createObjectId(String _sCADModelName,
			IENOXContext _Context, Object[] _Objs) throws Exception {
		String sClassName = null;

		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			sClassName = sENOPSUObjectIdFactoryImpl;
		}

		// Call the static factory method of the implementation class
		Object[] paramValues = { _Context, _Objs };
		// Object[].class must be the factory's declared parameter type. A factory method taking
		// String[] would not be found by this lookup.
		Class<?>[] paramTypes = { IENOXContext.class, Object[].class };
		Method m = Class.forName(sClassName).getMethod("createObjectId", paramTypes);
		return (IENOXObjectId[]) m.invoke(null, paramValues);
	}
	
	/**
	 * This helper is shared by all String-id creators. Exceptions from the implementation
	 * constructor come back wrapped in an InvocationTargetException.
	 */
	static protected IENOXObjectId createObjectIdFromId(String sClassName,
			String _sObject) throws Exception {

		Class<?>[] paramTypes = { String.class };
		Constructor<?> cons = Class.forName(sClassName).getConstructor(paramTypes);
		Object[] objects = { _sObject };
		return (IENOXObjectId) cons.newInstance(objects);
	}

	/**
	 * This helper is shared by all Object creators and needs a constructor declared with exactly
	 * (Object).
	 */
	static protected IENOXObjectId createObjectIdFromObject(
			String sClassName, Object _Obj) throws Exception {
		Class<?>[] paramTypes = { Object.class };
		Constructor<?> cons = Class.forName(sClassName).getConstructor(paramTypes);
		Object[] objects = { _Obj };
		return (IENOXObjectId) cons.newInstance(objects);
	}
	
	/**
	 * Return new instances on IENOXProperty depending on Type expected.
	 * Handle redirection depending on specific models (could before :
	 * ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @param _Context
	 *            new instance on IENOXContext
	 * @param _type
	 *            TYPE in order to choose among published types (MAPPING,
	 *            LIST, DATE,...)
	 * @param _name
	 *            String representing the name of the property
	 * @param _value
	 *            value to be set for the property (String, String array
	 *            or Map)
	 * @param _format
	 *            FORMAT in order to choose among published formats (FULL
	 *            or REDUCED)
	 * @return IENOXProperty<br>
	 *         new instance on IENOXProperty, null if the value kind is
	 *         not supported
	 * @exception Exception
	 */
	public static IENOXProperty createProperty(String _sCADModelName,
			IENOXContext _Context, IENOXProperty.TYPE _type, String _name, Object _value,
			IENOXProperty.FORMAT _format) throws Exception {
		// The constructor looked up is (IENOXContext, String, value type, FORMAT). Slot 2 is
		// filled below from the runtime class of _value and stays null when no branch matches.
		Class<?> ENOXPropertyClass = null;
		Class<?>[] paramTypes = new Class[4];
		paramTypes[0] = IENOXContext.class;
		paramTypes[1] = String.class;
		paramTypes[3] = IENOXProperty.FORMAT.class;
		// The values are in the same order as paramTypes.
		Object[] paramValues = { _Context, _name, _value, _format };
		// Dispatch is on the runtime class of _value first, then on _type. A null _value, or a
		// value of any other class such as an Integer or a List, leaves ENOXPropertyClass null,
		// and the method returns null. A null _type throws a NullPointerException at the switch
		// whenever _value is a String, String[] or Map.
		if (_value instanceof String) {
			paramTypes[2] = String.class;
			switch (_type) {
			// PROJECT and ORGANIZATION load the ENOPSU classes whatever the model name is.
			case PROJECT: {

				ENOXPropertyClass = Class
						.forName("com.lanvebex.enopsu.common.services.implementation.ENOPSUProjectProperty");

			}

				break;
			case ORGANIZATION: {

				ENOXPropertyClass = Class
						.forName("com.lanvebex.enopsu.common.services.implementation.ENOPSUOrganizationProperty");

			}

				break;
			case DATE:
				ENOXPropertyClass = Class
						.forName("com.lanvebex.enox.common.services.itf.utility.ENOXDateProperty");
				break;

			// PERSON resolves only for the ENOPSU model. For any other model the class stays null
			// and the method returns null.
			case PERSON: {
				if (ENOXDeclarations.sENOPSUModelName
						.compareTo(_sCADModelName) == 0)
					ENOXPropertyClass = Class
							.forName("com.lanvebex.enopsu.common.services.implementation.ENOPSUPersonProperty");
			}
				break;

			// Every other type, STRING included, becomes ENOXStringProperty. Its constructor takes
			// (IENOXContext, String, String, FORMAT), matching paramTypes here.
			default:
				ENOXPropertyClass = Class
						.forName("com.lanvebex.enox.common.services.itf.utility.ENOXStringProperty");
				break;

			}

		} else {
			if (_value instanceof String[]) {
				paramTypes[2] = String[].class;

				switch (_type) {

				// Types other than DATE and POSITION in a String[] fall to the multi-valued
				// default below.
				case DATE:

					ENOXPropertyClass = Class
							.forName("com.lanvebex.enox.common.services.itf.utility.ENOXMultiValuatedDateProperty");
					break;
				// POSITION falls back to the generic implementation for non-ENOPSU models, unlike
				// PERSON, which yields null.
				case POSITION: {
					if (ENOXDeclarations.sENOPSUModelName
							.compareTo(_sCADModelName) == 0) {
						ENOXPropertyClass = Class
								.forName("com.lanvebex.enopsu.common.services.implementation.ENOPSUPositionProperty");
					} else {
						// Replace with ENOX generic case
						ENOXPropertyClass = Class
								.forName("com.lanvebex.enox.common.services.itf.utility.ENOXPositionProperty");
					}
				}
					break;
				default:
					// No Specific process, treat them as a list of strings
					ENOXPropertyClass = Class
							.forName("com.lanvebex.enox.common.services.itf.utility.ENOXMultiValuatedProperty");

					break;

				}

			} else {

				if (_value instanceof Map) {
					// Map.class must be the declared parameter type of the mapping constructor.
					// getConstructor does not match a constructor declared with HashMap or another
					// concrete map.
					paramTypes[2] = Map.class;
					// _type does not affect the choice here; every type maps to
					// ENOXMappingProperty.
					switch (_type) {

					// No Specific process, treat them as a mapping
					default:
						ENOXPropertyClass = Class
								.forName("com.lanvebex.enox.common.services.itf.utility.ENOXMappingProperty");

						break;

					}
				}
			}

		}
		IENOXProperty returnValue = null;

		// An unsupported value and type combination returns null instead of throwing, so callers
		// must check the result.
		if (null != ENOXPropertyClass) {
			Constructor<?> cons = ENOXPropertyClass.getConstructor(paramTypes);
			returnValue = (IENOXProperty) cons.newInstance(paramValues);
		}

		return returnValue;
	}
	
	/**
	 * Return new instances on IENOXTemplateServices.
	 * Handle redirection depending on model (could before : ENOPSU,...)
	 * 
	 * @param _sCADModelName
	 *            String representing the target CAD model (example:
	 *            "ENOPSUModel")
	 * @return IENOXTemplateServices<br>
	 *         new instance on IENOXTemplateServices
	 * @exception Exception
	 */
	public static IENOXTemplateServices getENOXTemplateServices(String _sCADModelName) throws Exception {
		// Same mapping rule as getENOXContext: an unmatched model leaves c null, and newInstance
		// throws a NullPointerException.
		Class<?> c = null;
		if (ENOXDeclarations.sENOPSUModelName.compareTo(_sCADModelName) == 0) {
			c = Class.forName(sENOPSUTemplateImpl);
		}

		return (IENOXTemplateServices) c.newInstance();
	}


}

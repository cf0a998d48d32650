/*
 * Checks which property class createProperty picks from the model name, the requested type and the
 * value's shape: single string, string array or map. The helper always uses the ENOPSU context and
 * the property name "name", so only model, type and value vary between calls.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanvebex.enopsu.common.services.implementation.ENOPSUOrganizationProperty;
import com.lanvebex.enopsu.common.services.implementation.ENOPSUPersonProperty;
import com.lanvebex.enopsu.common.services.implementation.ENOPSUPositionProperty;
import com.lanvebex.enopsu.common.services.implementation.ENOPSUProjectProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty.FORMAT;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty.TYPE;
import com.lanvebex.enox.common.services.itf.utility.ENOXDateProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXMappingProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXMultiValuatedDateProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXMultiValuatedProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXPositionProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;
import com.lanvebex.enox.common.services.itf.utility.ENOXStringProperty;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PropertyCreationTest {

	private static final String UPS = ENOXDeclarations.sENOPSUModelName;
	/**
	 * Twelve values, the count a position takes in POSx12 form.
	 */
	private static final String[] POSITION = { "1", "0", "0", "0", "1", "0", "0", "0", "1", "5", "6", "7" };

	private static IENOXProperty create(String model, TYPE type, Object value) throws Exception {
		IENOXContext context = ENOXServicesProvider.getENOXContext(UPS);
		return ENOXServicesProvider.createProperty(model, context, type, "name", value, FORMAT.STRING);
	}

	private static void assertCreated(Class<?> expectedClass, TYPE expectedType, IENOXProperty property) {
		assertEquals(expectedClass, property.getClass());
		assertEquals(expectedType, property.getPropertyType());
		assertEquals("name", property.getPropertyName());
	}

	@Test
	void stringValueClassFollowsTheType() throws Exception {
		// Project and organization strings give the ENOPSU classes even under the unknown model
		// OTHER, while a person string does so only under the ENOPSU model and gives null
		// otherwise.
		assertCreated(ENOPSUProjectProperty.class, TYPE.PROJECT, create("OTHER", TYPE.PROJECT, "p"));
		assertCreated(ENOPSUOrganizationProperty.class, TYPE.ORGANIZATION, create("OTHER", TYPE.ORGANIZATION, "o"));
		assertCreated(ENOPSUPersonProperty.class, TYPE.PERSON, create(UPS, TYPE.PERSON, "jdoe"));
		assertNull(create("OTHER", TYPE.PERSON, "jdoe"));
		assertCreated(ENOXDateProperty.class, TYPE.DATE, create("OTHER", TYPE.DATE, "0"));
		// A single string with type POSITION gives a plain string property whose type reads
		// STRING.
		assertCreated(ENOXStringProperty.class, TYPE.STRING, create(UPS, TYPE.POSITION, "x"));
		assertEquals("jdoe", create(UPS, TYPE.PERSON, "jdoe").getPropertyValue());
	}

	@Test
	void arrayValueClassFollowsTheTypeAndModel() throws Exception {
		// With a string array, date gives the multi-valued date class; position gives the ENOPSU
		// class under the ENOPSU model and the generic one elsewhere; person gives a generic
		// multi-valued property typed STRING.
		assertCreated(ENOXMultiValuatedDateProperty.class, TYPE.DATE, create(UPS, TYPE.DATE, new String[] { "0" }));
		assertCreated(ENOPSUPositionProperty.class, TYPE.POSITION, create(UPS, TYPE.POSITION, POSITION));
		assertCreated(ENOXPositionProperty.class, TYPE.POSITION, create("OTHER", TYPE.POSITION, POSITION));
		assertCreated(ENOXMultiValuatedProperty.class, TYPE.STRING, create(UPS, TYPE.PERSON, new String[] { "a" }));
	}

	@Test
	void mapValueIsAlwaysAMapping() throws Exception {
		// A map gives a mapping property typed STRING whatever type or model is asked for.
		assertCreated(ENOXMappingProperty.class, TYPE.STRING, create("OTHER", TYPE.DATE, Map.of("k", "v")));
	}

	@Test
	void unsupportedValueGivesNullAndNullTypeFails() throws Exception {
		// An Integer value and a null value give null rather than an exception, while a null type
		// throws NullPointerException.
		assertNull(create(UPS, TYPE.STRING, Integer.valueOf(1)));
		assertNull(create(UPS, TYPE.STRING, null));
		assertThrows(NullPointerException.class, () -> create(UPS, null, "v"));
	}
}

/*
 * Checks how ENOXServicesProvider builds object ids for a model name. Each create method returns
 * the ENOPSU id class for its kind, carrying the given public id. String and Object overloads
 * differ on empty text, and byte arrays become hex text. An unknown model or a null id ends in a
 * NullPointerException.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanvebex.enopsu.common.services.implementation.ENOPSUComponentId;
import com.lanvebex.enopsu.common.services.implementation.ENOPSUDependencyLinkId;
import com.lanvebex.enopsu.common.services.implementation.ENOPSUInstanceId;
import com.lanvebex.enopsu.common.services.implementation.ENOPSUMultipleBinderId;
import com.lanvebex.enopsu.common.services.implementation.ENOPSUProxyMultipleBinderId;
import com.lanvebex.enopsu.common.services.implementation.ENOPSUProxySemanticPathId;
import com.lanvebex.enopsu.common.services.implementation.ENOPSUSemanticPathId;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ObjectIdTest {

	private static final String UPS = ENOXDeclarations.sENOPSUModelName;

	/**
	 * Compares the exact runtime class, so a subclass or proxy class would not match, then the
	 * public id.
	 */
	private static void assertId(Class<?> expectedClass, String expectedPublicId, IENOXObjectId id) {
		assertEquals(expectedClass, id.getClass());
		assertEquals(expectedPublicId, id.getPublicId());
	}

	@Test
	void createMethodsPickTheModelClassAndCarryTheId() throws Exception {
		assertId(ENOPSUComponentId.class, "C1", ENOXServicesProvider.createComponentId(UPS, "C1"));
		// The cast selects the Object overload; a byte array becomes lowercase hex, so bytes 10
		// and -1 give 0aff.
		assertId(ENOPSUComponentId.class, "0aff", ENOXServicesProvider.createComponentId(UPS, (Object) new byte[] { 10, -1 }));
		assertId(ENOPSUInstanceId.class, "I1", ENOXServicesProvider.createInstanceId(UPS, "I1"));
		assertId(ENOPSUInstanceId.class, "I2", ENOXServicesProvider.createInstanceId(UPS, (Object) "I2"));
		assertId(ENOPSUDependencyLinkId.class, "D1", ENOXServicesProvider.createDependencyLinkId(UPS, "D1"));
		assertId(ENOPSUDependencyLinkId.class, "D2", ENOXServicesProvider.createDependencyLinkId(UPS, (Object) "D2"));
		assertId(ENOPSUMultipleBinderId.class, "M1", ENOXServicesProvider.createMultipleBinderId(UPS, "M1"));
		assertId(ENOPSUSemanticPathId.class, "S1", ENOXServicesProvider.createSemanticPathId(UPS, "S1"));
	}

	@Test
	void emptyIdGivesTheProxyOnlyInTheStringForms() throws Exception {
		// An empty string passed to the String overload gives the proxy class for multiple binders
		// and semantic paths.
		assertId(ENOPSUProxyMultipleBinderId.class, "", ENOXServicesProvider.createMultipleBinderId(UPS, ""));
		assertId(ENOPSUProxySemanticPathId.class, "", ENOXServicesProvider.createSemanticPathId(UPS, ""));
		// Through the Object overload the same empty text gives the plain multiple-binder id, not
		// the proxy.
		assertId(ENOPSUMultipleBinderId.class, "", ENOXServicesProvider.createMultipleBinderId(UPS, (Object) ""));
	}

	@Test
	void createObjectIdWrapsEveryIdInOrder() throws Exception {
		IENOXContext context = ENOXServicesProvider.getENOXContext(UPS);
		// The array forms return one id per element in the same order; a byte element turns to hex
		// as for single ids, so {1} gives 01.
		IENOXObjectId[] fromStrings = ENOXServicesProvider.createObjectId(UPS, context, new String[] { "A", "B" });
		IENOXObjectId[] fromObjects = ENOXServicesProvider.createObjectId(UPS, context, new Object[] { "C", new byte[] { 1 } });
		// The cast picks the single-value form, which returns one id rather than an array.
		IENOXObjectId single = ENOXServicesProvider.createObjectId(UPS, context, (Object) "E");

		assertArrayEquals(new String[] { "A", "B" }, Arrays.stream(fromStrings).map(IENOXObjectId::getPublicId).toArray());
		assertArrayEquals(new String[] { "C", "01" }, Arrays.stream(fromObjects).map(IENOXObjectId::getPublicId).toArray());
		assertEquals("E", single.getPublicId());
	}

	@Test
	void unknownModelOrNullIdFails() throws Exception {
		IENOXContext context = ENOXServicesProvider.getENOXContext(UPS);
		// OTHER is not a known model name, so each create call fails with NullPointerException, as
		// does a null id under the known model.
		assertThrows(NullPointerException.class, () -> ENOXServicesProvider.createComponentId("OTHER", "C1"));
		assertThrows(NullPointerException.class, () -> ENOXServicesProvider.createInstanceId("OTHER", (Object) "I1"));
		assertThrows(NullPointerException.class, () -> ENOXServicesProvider.createObjectId("OTHER", context, new String[] { "A" }));
		assertThrows(NullPointerException.class, () -> ENOXServicesProvider.createMultipleBinderId(UPS, (String) null));
		assertThrows(NullPointerException.class, () -> ENOXServicesProvider.createSemanticPathId(UPS, null));
	}
}

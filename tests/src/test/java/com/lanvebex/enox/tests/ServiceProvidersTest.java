/*
 * Checks which implementation class the authoring and navigation providers return for a version
 * label and a model name, by comparing fully qualified class names. Authoring resolves for v3,
 * navigation for v1 and v2, and an unsupported pairing ends in a NullPointerException rather than
 * a dedicated error.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanvebex.enox.authoring.services.itf.def.v1.IENOXAuthoringServices;
import com.lanvebex.enox.authoring.services.itf.def.v1.IENOXXCADAuthoringServices;
import com.lanvebex.enox.authoring.services.itf.def.v1.IENOXXCADDataProcessingServices;
import com.lanvebex.enox.authoring.services.itf.utility.ENOXAuthoringServicesProvider;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.navigation.services.itf.def.v1.IENOXExpandFilterNavigationServices;
import com.lanvebex.enox.navigation.services.itf.def.v1.IENOXNavigationServices;
import com.lanvebex.enox.navigation.services.itf.def.v1.IENOXXCADNavigationServices;
import com.lanvebex.enox.navigation.services.itf.utility.ENOXNavigationServicesProvider;

import org.junit.jupiter.api.Test;

class ServiceProvidersTest {

	private static final String UPS = ENOXDeclarations.sENOPSUModelName;
	/**
	 * Package prefixes of the expected implementations; each assertion appends the class name.
	 */
	private static final String AUTHORING = "com.lanvebex.enopsu.authoring.services.impl.v3.";
	private static final String NAVIGATION = "com.lanvebex.enopsu.navigation.services.impl.v1.";

	@Test
	void authoringServicesForV3() throws Exception {
		// Every provider getter takes the version first and the model name second.
		IENOXAuthoringServices product = ENOXAuthoringServicesProvider.getENOXProductAuthoringServices("v3", UPS);
		IENOXXCADAuthoringServices xcad = ENOXAuthoringServicesProvider.getENOXXCADAuthoringServices("v3", UPS);
		IENOXXCADDataProcessingServices processing = ENOXAuthoringServicesProvider.getENOPSUXCADDataProcessingServices("v3", UPS);

		assertEquals(AUTHORING + "ENOPSUAuthoringServices", product.getClass().getName());
		assertEquals(AUTHORING + "ENOPSUXCADAuthoringServices", xcad.getClass().getName());
		assertEquals(AUTHORING + "ENOPSUXCADDataProcessingServices", processing.getClass().getName());
	}

	@Test
	void navigationServicesPerVersion() throws Exception {
		IENOXNavigationServices v1 = ENOXNavigationServicesProvider.getENOXNavigationServices("v1", UPS);
		// Plain navigation at v2 resolves to a class outside the ENOPSU navigation package, so it
		// is compared by its full name.
		IENOXNavigationServices v2 = ENOXNavigationServicesProvider.getENOXNavigationServices("v2", UPS);
		IENOXXCADNavigationServices xcad = ENOXNavigationServicesProvider.getENOXXCADNavigationServices("v1", UPS);
		IENOXExpandFilterNavigationServices filter = ENOXNavigationServicesProvider.getENOXExpandFilterNavigationServices("v1", UPS);

		// Plain, XCAD and expand-filter navigation at v1 all come from the ENOPSU v1 package.
		assertEquals(NAVIGATION + "ENOPSUNavigationServices", v1.getClass().getName());
		assertEquals("com.lanvebex.enocv.navigation.services.impl.v1.ENOCVNavigationServices", v2.getClass().getName());
		assertEquals(NAVIGATION + "ENOPSUXCADNavigationServices", xcad.getClass().getName());
		assertEquals(NAVIGATION + "ENOPSUExpandFilterNavigationServices", filter.getClass().getName());
	}

	@Test
	void unsupportedVersionOrModelFails() {
		// Each call pairs a version or model with no implementation, such as authoring v1 or v2,
		// navigation v3, XCAD navigation v2 or model OTHER, and each ends in NullPointerException.
		assertThrows(NullPointerException.class, () -> ENOXAuthoringServicesProvider.getENOXProductAuthoringServices("v1", UPS));
		assertThrows(NullPointerException.class, () -> ENOXAuthoringServicesProvider.getENOXXCADAuthoringServices("v3", "OTHER"));
		assertThrows(NullPointerException.class, () -> ENOXAuthoringServicesProvider.getENOPSUXCADDataProcessingServices("v2", UPS));
		assertThrows(NullPointerException.class, () -> ENOXNavigationServicesProvider.getENOXNavigationServices("v3", UPS));
		assertThrows(NullPointerException.class, () -> ENOXNavigationServicesProvider.getENOXNavigationServices("v1", "OTHER"));
		assertThrows(NullPointerException.class, () -> ENOXNavigationServicesProvider.getENOXXCADNavigationServices("v2", UPS));
		assertThrows(NullPointerException.class, () -> ENOXNavigationServicesProvider.getENOXExpandFilterNavigationServices("v1", "OTHER"));
	}
}

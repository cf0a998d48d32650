/*
 * Checks that ENOXServicesProvider returns template services only for the model name it knows, and
 * that ENOXConfiguratorFactory builds an instance of the class named in its configuratorClassName
 * field.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanvebex.enox.common.services.itf.def.ENOXConfiguratorFactory;
import com.lanvebex.enox.common.services.itf.def.IENOXConfigurator;
import com.lanvebex.enox.common.services.itf.def.IENOXTemplateServices;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;

import org.junit.jupiter.api.Test;

class TemplateAndConfiguratorTest {

	@Test
	void templateServicesComeFromTheModel() throws Exception {
		IENOXTemplateServices services = ENOXServicesProvider.getENOXTemplateServices(ENOXDeclarations.sENOPSUModelName);
		// Only the simple name is compared, so the package of the returned class is not pinned.
		assertEquals("ENOPSUXCADTemplateServices", services.getClass().getSimpleName());
		// An unknown model name is expected to throw NullPointerException, not to return null.
		assertThrows(NullPointerException.class, () -> ENOXServicesProvider.getENOXTemplateServices("OTHER"));
	}

	@Test
	void configuratorIsTheNamedClass() throws Exception {
		// A null argument is still expected to yield a configurator.
		IENOXConfigurator configurator = ENOXConfiguratorFactory.getConfigurator(null);
		assertEquals(ENOXConfiguratorFactory.configuratorClassName, configurator.getClass().getName());
	}
}

/*
 * Runs the context obtained for ENOXDeclarations.sENOPSUModelName through init, open, a
 * transaction, endTransaction and close, checking at each stage the parameters and CAS assertion
 * it reports. It also requires the provider to throw NullPointerException for a model name it does
 * not know.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ContextTest {

	@Test
	void contextKeepsItsParametersAndCasAssertion() throws Exception {
		IENOXContext context = ENOXServicesProvider.getENOXContext(ENOXDeclarations.sENOPSUModelName);
		Map<String, Object> init = new HashMap<>();
		init.put(ENOXDeclarations.sCasAssertion, "assertion");
		Map<String, Object> transaction = new HashMap<>();
		transaction.put(ENOXDeclarations.sUpdateTransaction, Boolean.TRUE);

		// This check must stay before init, because with no init parameters set the CAS assertion
		// has to come back null.
		assertNull(context.getCasAssertion());
		context.init(null, init);
		context.open(Boolean.TRUE);
		context.startTransaction(Boolean.TRUE, transaction);

		// assertSame requires the context to return the very maps it was given, so returning a
		// copy would fail this check.
		assertSame(init, context.getInitParameters());
		assertSame(transaction, context.getTransactionParameters());
		assertEquals("assertion", context.getCasAssertion());
		assertFalse(context.hasErrors());
		context.endTransaction();
		context.close();
	}

	@Test
	void unknownModelHasNoContext() {
		// A model name the provider does not know must raise NullPointerException; returning null
		// or throwing another exception fails this test.
		assertThrows(NullPointerException.class, () -> ENOXServicesProvider.getENOXContext("OTHER"));
	}
}

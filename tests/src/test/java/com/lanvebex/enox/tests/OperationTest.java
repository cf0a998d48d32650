/*
 * Checks the XCAD operation kinds and an aggregate that groups component ids by kind. Kinds
 * convert back from their labels only by exact, case-sensitive text. The aggregate accepts CREATE
 * and REVISEUPDATE here and refuses REPLACE with an exception.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXOperationXCAD.Kind;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXOperationAggregatedObject;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;

import java.util.List;

import org.junit.jupiter.api.Test;

class OperationTest {

	@Test
	void kindFromStringMatchesTheLabelOnly() {
		for (Kind kind : Kind.values()) {
			// Each kind converts back from its label, which can differ from the constant name.
			assertEquals(kind, Kind.fromString(kind.toString()));
		}
		assertEquals("ReviseUpdate", Kind.REVISEUPDATE.toString());
		// Matching is on the label only, so the constant name REVISEUPDATE or lower-case create
		// gives null.
		assertNull(Kind.fromString("REVISEUPDATE"));
		assertNull(Kind.fromString("create"));
		assertNull(Kind.fromString("Move"));
	}

	@Test
	void aggregatedOperationsAreKeptPerKind() throws Exception {
		String ups = ENOXDeclarations.sENOPSUModelName;
		IENOXComponentId part = ENOXServicesProvider.createComponentId(ups, "P1");
		IENOXComponentId a = ENOXServicesProvider.createComponentId(ups, "A");
		IENOXComponentId b = ENOXServicesProvider.createComponentId(ups, "B");
		ENOXOperationAggregatedObject aggregate = new ENOXOperationAggregatedObject("corr", "uuid", part, Kind.UPDATE, false);

		aggregate.addOperation(Kind.CREATE, a);
		aggregate.addOperations(Kind.CREATE, List.of(b, a));
		aggregate.addOperation(Kind.REVISEUPDATE, b);

		// Operations are appended per kind in call order and duplicates are kept, so a appears
		// twice.
		assertEquals(List.of(a, b, a), aggregate.getOperations(Kind.CREATE));
		assertEquals(List.of(b), aggregate.getOperations(Kind.REVISEUPDATE));
		// A kind with no operations gives an empty list, not null.
		assertTrue(aggregate.getOperations(Kind.DELETE).isEmpty());
		assertThrows(Exception.class, () -> aggregate.addOperation(Kind.REPLACE, a));
		assertThrows(Exception.class, () -> aggregate.addOperations(Kind.REPLACE, List.of(a)));
		Exception refused = assertThrows(Exception.class, () -> aggregate.getOperations(Kind.REPLACE));
		assertEquals("Operation Replace is not supported. Only create, update and delete operations are supported.", refused.getMessage());
	}
}

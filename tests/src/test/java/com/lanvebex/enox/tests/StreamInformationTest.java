/*
 * Checks how ENOXStreamInformation reports its derived-output behaviour and renders its fields in
 * toString, with and without a parent component id, and that ENOXMDStreamInformation getters
 * return constructor arguments by position. Each test builds its object directly and may change it
 * through setters before reading, so the expected text carries the setter values in place of the
 * constructor ones.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;
import com.lanvebex.enox.common.services.itf.utility.ENOXStreamInformation;
import com.lanvebex.enox.generic_modeler.services.itf.utility.ENOXMDStreamInformation;

import org.junit.jupiter.api.Test;

class StreamInformationTest {

	@Test
	void derivedOutputBehaviourAndTextWithoutParent() {
		// Eleven-argument form with no parent component, so the expected text shows an empty
		// parentId rather than null.
		ENOXStreamInformation stream = new ENOXStreamInformation("part.pdf", "corr", ENOXDeclarations.sStreamKindValueDO,
				ENOXDeclarations.sPDFStreamFormat, "part", ".pdf", "abc", "Drawing", "CAD1", ENOXDeclarations.sReplaceStream, null);
		// The behaviour constant passed to the constructor comes back as the plain text
		// ReplaceStream.
		assertEquals("ReplaceStream", stream.getDerivedOutputBehavior());
		// These two setters replace what the expected text shows as derivedOutputBehavior and
		// parentSymbolicType.
		stream.setOverwriteStream(ENOXDeclarations.sSkipExistingStream);
		stream.setComponentSymbolicType("Part");

		// Fields appear in a fixed order; those never given, such as fileSize and streamId, print
		// as null.
		assertEquals("ENOXStreamInformation [streamName=part.pdf, streamCorrelationID=corr, streamKind=Derived, "
				+ "streamFormat=PDF, projectionFileNameWithoutType=part, projectionFileType=.pdf, fileChecksum=abc, "
				+ "fileSize=null, parentId=, parentSymbolicType=Part, cadOrigin=CAD1, synchroStatus=null, "
				+ "derivedOutputBehavior=SkipExistingStream, isV5=null, allowedAuthoringWithoutVisu=null, "
				+ "lateType=null, streamId=null]", stream.toString());
	}

	@Test
	void textWithParentAndStreamId() throws Exception {
		// The parent id built here is what the expected text shows as parentId=P1.
		IENOXComponentId parent = ENOXServicesProvider.createComponentId(ENOXDeclarations.sENOPSUModelName, "P1");
		// Six-argument form whose last argument becomes streamId; unlike the first test,
		// allowedAuthoringWithoutVisu prints false rather than null.
		ENOXStreamInformation stream = new ENOXStreamInformation("corr", ENOXDeclarations.sStreamKindValueAuthoring,
				"CATPart", parent, "CAD1", "S1");
		stream.setOverwriteStream(ENOXDeclarations.sIncludeExcludeStream);

		assertEquals("ENOXStreamInformation [streamName=null, streamCorrelationID=corr, streamKind=Authoring, "
				+ "streamFormat=CATPart, projectionFileNameWithoutType=null, projectionFileType=null, fileChecksum=null, "
				+ "fileSize=null, parentId=P1, parentSymbolicType=null, cadOrigin=CAD1, synchroStatus=null, "
				+ "derivedOutputBehavior=IncludeExcludeStream, isV5=null, allowedAuthoringWithoutVisu=false, "
				+ "lateType=null, streamId=S1]", stream.toString());
		// The five-argument form, which differs only by lacking that last argument, leaves the
		// stream id null.
		assertNull(new ENOXStreamInformation("corr", "Authoring", "CATPart", parent, "CAD1").getStreamId());
	}

	@Test
	void mdStreamInformationTakesItsArgumentsInConstructorOrder() {
		// The assertions below pin the fifth, sixth, eighth and ninth positions to their getters.
		ENOXMDStreamInformation stream = new ENOXMDStreamInformation("id", "kind", "name", "format", "corr",
				"persistency", "type", "sum", "origin");
		assertEquals("corr", stream.getCorrelationId());
		assertEquals("persistency", stream.getPersistencyName());
		assertEquals("sum", stream.getChecksum());
		assertEquals("origin", stream.getCadOrigin());
	}
}

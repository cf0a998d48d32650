/*
 * Checks the text forms of an XCAD job and a derived-output job. Each toString starts with a
 * shared bracket of kind, name, priority, status, server id and, when a related id is given, its
 * public id, then adds a bracket specific to the job kind.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXJobDerivedOutput;
import com.lanvebex.enox.common.services.itf.utility.ENOXJobDerivedOutput.JOBPOSTPROCESS;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;
import com.lanvebex.enox.common.services.itf.utility.ENOXXCADJob;
import com.lanvebex.enox.common.services.itf.utility.ENOXXCADJob.JOBTYPE;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JobTest {

	@Test
	void xcadJobTypeAndText() throws Exception {
		IENOXComponentId related = ENOXServicesProvider.createComponentId(ENOXDeclarations.sENOPSUModelName, "C1");
		ENOXXCADJob job = new ENOXXCADJob("publish", "high", related, null, JOBTYPE.PUBLICATIONMATERIAL, "CAD1", "Bracket");
		job.setJobStatus("Queued");

		// The combined constant reads with a bar, so PUBLICATIONMATERIAL gives
		// PUBLICATION|MATERIAL, while SYNCHRO reads as is.
		assertEquals("PUBLICATION|MATERIAL", job.getJobType());
		assertEquals("SYNCHRO", new ENOXXCADJob("sync", "low", null, null, JOBTYPE.SYNCHRO, null, null).getJobType());
		// Status shows Queued only because it was set; an unset status and the server id print
		// empty.
		assertEquals("[JOB KIND: XCADJOB; JOB NAME: publish; JOB PRIORITY: high; JOB STATUS: Queued; "
				+ "JOB SERVER UNIQUE IDENTIFIER: ; RELATED OBJECT ID: C1; ]"
				+ "[JOB TYPE: PUBLICATIONMATERIAL; RELATED OBJECT CADORIGIN: CAD1; RELATED OBJECT TITLE: Bracket; ]", job.toString());
		// With a null job type the JOB TYPE entry is left out, while null origin and title print
		// as null.
		assertEquals("[JOB KIND: XCADJOB; JOB NAME: sync; JOB PRIORITY: low; JOB STATUS: ; JOB SERVER UNIQUE IDENTIFIER: ; ]"
				+ "[RELATED OBJECT CADORIGIN: null; RELATED OBJECT TITLE: null; ]",
				new ENOXXCADJob("sync", "low", null, null, null, null, null).toString());
	}

	@Test
	void derivedOutputJobPostProcessAndText() throws Exception {
		IENOXComponentId related = ENOXServicesProvider.createComponentId(ENOXDeclarations.sENOPSUModelName, "C1");
		List<Map<String, Object>> params = List.of(Map.of("k", "v"));
		// Eleven arguments take a post-process action and a parameter list; the thirteen-argument
		// form below takes a rule id and a post-processing text instead.
		ENOXJobDerivedOutput job = new ENOXJobDerivedOutput("do", "low", related, null, "CATPart", "PDF",
				JOBPOSTPROCESS.MATERIAL, params, "Drawing", "CAD1", "Bracket");
		ENOXJobDerivedOutput ruled = new ENOXJobDerivedOutput("do", "low", null, null, "CATPart", "STEP",
				null, null, "Drawing", "rule1", "zip", "CAD1", "Bracket");

		assertEquals("MATERIAL", job.getPostProcessAction());
		assertNull(ruled.getPostProcessAction());
		assertEquals("rule1", ruled.getRuleID());
		assertEquals("zip", ruled.getPostProcessing());
		// A job built without a rule id gives an empty rule id, not null.
		assertEquals("", job.getRuleID());
		assertEquals("[JOB KIND: DERIVEDOUTPUTJOB; JOB NAME: do; JOB PRIORITY: low; JOB STATUS: ; "
				+ "JOB SERVER UNIQUE IDENTIFIER: ; RELATED OBJECT ID: C1; ]"
				+ "[SRC FORMAT: CATPart; TGT FORMAT: PDF; PARAMS:[[{k=v}]]]", job.toString());
		assertEquals("[JOB KIND: DERIVEDOUTPUTJOB; JOB NAME: do; JOB PRIORITY: low; JOB STATUS: ; "
				+ "JOB SERVER UNIQUE IDENTIFIER: ; ][SRC FORMAT: CATPart; TGT FORMAT: STEP; ]", ruled.toString());
	}
}

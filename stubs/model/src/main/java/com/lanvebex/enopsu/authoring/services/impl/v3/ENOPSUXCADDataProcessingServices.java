/*
 * Stand-in for the server-side data-processing service of the model, which is not part of this project:
 * creating jobs needs the PLM server, so every method throws.
 */
package com.lanvebex.enopsu.authoring.services.impl.v3;

import com.lanvebex.enox.authoring.services.itf.def.v1.IENOXXCADDataProcessingServices;
import com.lanvebex.enox.common.services.itf.def.IENOXJobDerivedOutput;
import jakarta.json.JsonObject;

import java.util.List;
import java.util.Map;

public class ENOPSUXCADDataProcessingServices implements IENOXXCADDataProcessingServices {

	@Override
	public Map<String, Object> createDerivedOutputJobs(Object contextObj,
			List<IENOXJobDerivedOutput> derivedOutputs, boolean cleaning) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Object> createDerivedOutputJobsRuleBased(Object contextObj,
			List<IENOXJobDerivedOutput> derivedOutputs, boolean cleaning) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void createPostProcessJobs(Object contextObj, JsonObject jsonInputForPP) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}
}

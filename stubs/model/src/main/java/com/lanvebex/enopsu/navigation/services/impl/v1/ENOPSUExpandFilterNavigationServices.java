/*
 * Stand-in for the server-side expand filter service of the model, which is not part of this project:
 * its filters live on the PLM server, so every method throws.
 */
package com.lanvebex.enopsu.navigation.services.impl.v1;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.navigation.services.itf.def.v1.IENOXExpandFilterNavigationServices;

import java.util.List;
import java.util.Map;

public class ENOPSUExpandFilterNavigationServices implements IENOXExpandFilterNavigationServices {

	@Override
	public String getFilterRootID() {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public String getFilterID() {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public String executeCVExpandWithFilter(IENOXContext ctx, String filterName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public String executeCVExpand(IENOXContext ctx, String cvIdentifier) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public List<List<Map<String, String>>> parseExpandResult(String binaryResult) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}
}

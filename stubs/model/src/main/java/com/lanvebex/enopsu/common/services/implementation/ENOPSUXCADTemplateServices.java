/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 * Templates live on the server, so every method throws.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXTemplateServices;

import java.util.Map;
import java.util.Set;

public class ENOPSUXCADTemplateServices implements IENOXTemplateServices {

	@Override
	public boolean validateTemplate(IENOXContext _context, String _templateName) {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, Object> getTemplateInfos(IENOXContext _context, String _templateName) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public boolean checkObjectTypeConsistencyWithTemplateClassifications(String _rootSymbolicType, Set<String> _classifications) {
		throw new UnsupportedOperationException("Not Implemented");
	}
}

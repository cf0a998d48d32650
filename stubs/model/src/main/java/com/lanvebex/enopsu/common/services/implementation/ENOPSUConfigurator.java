/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 * Integrations are registered on the server, so every method throws.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXConfigurator;

import java.util.List;
import java.util.Map;

public class ENOPSUConfigurator implements IENOXConfigurator {

	public ENOPSUConfigurator(Object _validationExtension) {
	}

	@Override
	public List<String> getLRDDisableIntegrationsList() {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public boolean isUPSSpecificIntegration(String _integrationName) {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public Map<String, String> getGCOTNRForIntegration(String _integrationName) {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public void registerIntegration(Object _emxAdmin, String _cadOrigin, String _integrationName, String _nameGCO,
			String _revisionGCO, String _representationNameGCO, String _ftkVersion, String _oprVersion) throws Exception {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public String getCadOriginFor(String _integrationName) {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public List<String> getAllUPSSupportedIntegrations() {
		throw new UnsupportedOperationException("Not Implemented");
	}

	@Override
	public String getIntegrationNameFromCadOrigin(String _cadOrigin) {
		throw new UnsupportedOperationException("Not Implemented");
	}
}

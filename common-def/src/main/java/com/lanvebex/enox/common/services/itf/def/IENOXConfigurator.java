package com.lanvebex.enox.common.services.itf.def;

import java.util.List;
import java.util.Map;

/**
 * Interface definition for Configurator
 */
public interface IENOXConfigurator
	{
	/**
	 * Retrieve all Long Running Disabled Integration
	 * @return the list of integrations which shouldn't have the long running mechanism triggered
	 */
	List<String> getLRDDisableIntegrationsList();

	/**
	 * Determine whether an integration is UPS specific or not
	 * @param integrationName_p
	 * 		The integration to check
	 * @return true if UPS specific else false
	 */
	boolean isUPSSpecificIntegration(String integrationName_p);

	/**
	 * Retrieve GCO-TNR used by an integration
	 * @param integrationName_p
	 * 		The integration name
	 * @return a map with GCO value for Type, Revision and Representation Name OR null if no matching
	 */
	Map<String, String> getGCOTNRForIntegration(String integrationName_p);

	/**
	 * Register a new Integration with her properties.
	 * @param emxAdmin_p
	 * 		Current Admincontext
	 * @param cadOrigin_p
	 * 		The CadOrigin unique value
	 * @param integrationName_p
	 * 		The integration name
	 * @param nameGCO_p
	 * 		The GCO value of the Name/Type
	 * @param revisionGCO_p
	 * 		The GCO value of the Revision
	 * @param representationNameGCO_p
	 * 		The GCO value of the Representation Name
	 * @param ftkVersion_p
	 * 		OPTIONAL The FTK version associated to this integration
	 * @param oprVersion_p
	 * 		OPTIONAL The OPR version associated to this integration
	 * @exception Exception
	 */
	void registerIntegration(Object emxAdmin_p, String cadOrigin_p, String integrationName_p, String nameGCO_p, String revisionGCO_p, String representationNameGCO_p, String ftkVersion_p, String oprVersion_p) throws Exception;

	/**
	 * Retrieve the CADOrigin for an integration
	 * @param integrationName_p
	 * 		The current integration name
	 * @return the cadOrigin
	 */
	String getCadOriginFor(String integrationName_p);

	/**
	 * Retrieve all integration specifying support of UPS
	 * @return List of strings
	 */
	List<String> getAllUPSSupportedIntegrations();

	/**
	 * Retrieve the Integration Name from CAD Origin.
	 * @param cadOrigin_p
	 * 		The current cadOrigin
	 * @return the Integration name for this cadOrigin
	 */
	String getIntegrationNameFromCadOrigin(String cadOrigin_p);
	}

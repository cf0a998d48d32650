package com.lanvebex.enox.common.services.itf.def;

import java.util.List;
import java.util.Map;

/**
 * Interface definition for ENOX Context
 */
public interface IENOXContext
	{
	/**
	 * Initialize the context
	 * @param uPMExtension_p
	 * 		An object comming from UPM Model in Beta for exemple
	 * @param parameters_p
	 * 		The parameters for context initialization
	 * @throws Exception
	 */
	void init(Object uPMExtension_p, Map<String, Object> parameters_p) throws Exception;

	/**
	 * Open the context
	 * @param oContextUnderTransaction_p
	 * 		Put flag to true to indicate if the context is under transaction or not
	 * @throws Exception
	 */
	void open (Boolean oContextUnderTransaction_p) throws Exception;

	/**
	 * Close the context
	 * @throws Exception
	 */
	void close () throws Exception;

	/**
	 * Start a transaction against the context
	 * @param rollbackOnError_p
	 * 		Set the flag to rollback or not
	 * @param parameters_p
	 * 		Set any other parameter
	 * @throws Exception
	 */
	void startTransaction (Boolean rollbackOnError_p, Map<String, Object> parameters_p ) throws Exception;

	/**
	 * Stop a transaction against the context
	 * @throws Exception
	 */
	void endTransaction () throws Exception;

	/**
	 * Abort the running transaction against the context
	 * @throws Exception
	 */
	void abortTransaction () throws Exception;

	/**
	 * Retrieve all the init parameters
	 * @return Map with parameters
	 */
	Map<String, Object> getInitParameters();

	/**
	 * Retrieve all the transaction parameters
	 * @return Map with parameters
	 */
	Map<String, Object> getTransactionParameters ();

	/**
	 * Retrieve all the errors raised during the transaction
	 * @return List of errors  (One error per map elt)
	 * Map might contain DESCRIPTION_ERR , SEVERITY_ERR, CODE_ERR, ..
	 */
	List<Map<String, Object>> getErrors ();

	/**
	 * Determine if errors exist !
	 * @return boolean which indicate if errors exist
	 */
	boolean hasErrors();

	/**
	 * Retrieve the CAS Assertion object, usable in case of V+ calls done directly without passing by PLMWS/SMP (example: AutoCAD Tracking)
	 * @return the CAS assertion Object or null
	 */
	Object getCasAssertion();
	}

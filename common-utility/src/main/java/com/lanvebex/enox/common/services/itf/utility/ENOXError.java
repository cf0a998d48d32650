package com.lanvebex.enox.common.services.itf.utility;

import java.util.List;
import java.util.Map;

/**
 * Utility class dedicated to encapsulate any Error that occur on the server side during any service call.
 */
public class ENOXError {

	/**
	 * Message and action default to ""; the lists and the map stay null until their setters are
	 * called.
	 */
	private String mMessage = ""; // Error message
	private String mFunctionalAction = "";// which functional action was requested when error
											// occurs.
	private List<Object> mInternalParameters = null;// internal parameters at the source of the error.
	/**
	 * Setters store the caller's list or map as given; later changes to it show through the
	 * getters.
	 */
	private List<String> mObjectRelatedIdentifierPath = null;// Optional, list of public ids which lead to the error.
	private Map<Object, Object> mInternalParametersMap = null;// Optional, when it exists.

	public List<String> getObjectRelatedIdentifierPath() {
		return mObjectRelatedIdentifierPath;
	}

	public void setObjectRelatedIdentifierPath(List<String> mObjectRelatedIdentifierPath) {
		this.mObjectRelatedIdentifierPath = mObjectRelatedIdentifierPath;
	}

	public String getFunctionalAction() {
		return mFunctionalAction;
	}

	public void setFunctionalAction(String mFunctionalAction) {
		this.mFunctionalAction = mFunctionalAction;
	}

	public String getMessage() {
		return mMessage;
	}

	public void setMessage(String mMessage) {
		this.mMessage = mMessage;
	}

	public List<Object> getInternalParameters() {
		return mInternalParameters;
	}

	public void setInternalParameters(List<Object> mInternalParameters) {
		this.mInternalParameters = mInternalParameters;
	}

	public Map<Object, Object> getInternalParametersMap() {
		return mInternalParametersMap;
	}

	public void setInternalParametersMap(Map<Object, Object> mInternalParametersMap) {
		this.mInternalParametersMap = mInternalParametersMap;
	}

}

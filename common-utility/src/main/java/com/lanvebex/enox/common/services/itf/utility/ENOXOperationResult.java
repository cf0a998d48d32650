package com.lanvebex.enox.common.services.itf.utility;

/**
 * This class gathers the data the object related to the ENOXOperationResult.
 */
public class ENOXOperationResult {

	/**
	 * Local variable to indicate if operation is authorized
	 */
	protected boolean mAuthorized = false;

	/**
	 * Local variable to provide message identifier
	 */
	protected String mMessageId = "";

	/**
	 * Constructor of operation result
	 *
	 * @param isAuthorized true if the operation is authorized, false otherwise
	 * @param messageId Identifier of the message associated to the result
	 */
	public ENOXOperationResult(boolean isAuthorized, String messageId){
		// The constructor always sets both fields, overriding the false and "" defaults.
		mAuthorized = isAuthorized;
		// The message id is stored as given and may be null.
		mMessageId = messageId;
	}

	/**
	 * Provide information on the operation authorization
	 *
	 * @return true if the operation is authorized, false otherwise
	 */
	public boolean isAuthorized() {
		return this.mAuthorized;
	}

	/**
	 * Provide message identifier associated to the operation authorization
	 *
	 * @return the message identifier
	 */
	public String getMessageId() {
		return this.mMessageId;
	}
}

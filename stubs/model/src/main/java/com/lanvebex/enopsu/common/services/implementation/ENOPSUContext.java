/*
 * Stand-in for the model implementation on the PLM server, which is not part of this project.
 * A context that only keeps its own bookkeeping: the extension object and parameters it is given,
 * whether it is open and under transaction, and its errors.
 */
package com.lanvebex.enopsu.common.services.implementation;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ENOPSUContext implements IENOXContext {

	private Object _extension = null;
	private Map<String, Object> _initParameters = null;
	private Map<String, Object> _transactionParameters = null;
	private List<Map<String, Object>> _errors = new ArrayList<Map<String, Object>>();
	private boolean _opened = false;
	private boolean _underTransaction = false;

	@Override
	public void init(Object _uPMExtension, Map<String, Object> _parameters) throws Exception {
		_extension = _uPMExtension;
		_initParameters = _parameters;
	}

	@Override
	public void open(Boolean _contextUnderTransaction) throws Exception {
		_opened = true;
		_underTransaction = Boolean.TRUE.equals(_contextUnderTransaction);
	}

	@Override
	public void close() throws Exception {
		_opened = false;
		_underTransaction = false;
	}

	@Override
	public void startTransaction(Boolean _rollback, Map<String, Object> _parameters) throws Exception {
		_underTransaction = true;
		_transactionParameters = _parameters;
	}

	@Override
	public void endTransaction() throws Exception {
		_underTransaction = false;
	}

	@Override
	public void abortTransaction() throws Exception {
		_underTransaction = false;
	}

	@Override
	public Map<String, Object> getInitParameters() {
		return _initParameters;
	}

	@Override
	public Map<String, Object> getTransactionParameters() {
		return _transactionParameters;
	}

	@Override
	public List<Map<String, Object>> getErrors() {
		return _errors;
	}

	@Override
	public boolean hasErrors() {
		return !_errors.isEmpty();
	}

	@Override
	public Object getCasAssertion() {
		if (null == _initParameters) {
			return null;
		}
		return _initParameters.get(ENOXDeclarations.sCasAssertion);
	}
}

package com.lanvebex.enox.navigation.services.itf.def.v1;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;

import java.util.List;
import java.util.Map;

/**
 * <b>IENOXExpandFilterNavigationServices</b> interface defines services to work with CV Filters for expand
 */
public interface IENOXExpandFilterNavigationServices {

	/**
	 * Get the expand filter root name
	 * @return the expand filter root
	 */
	String getFilterRootID();

	/**
	 * Get an expand filter name
	 * @return the expand filter name
	 */
	String getFilterID();
	
	/**
	 * Execute a CV using a given filter
	 * @param ctx context
	 * @param filterName filter Name
	 * @return A String representing the binary result. Must be parsed with parseExpandResult
	 * @throws Exception when an error occurs
	 */
	String executeCVExpandWithFilter(IENOXContext ctx, String filterName) throws Exception;
	
	/**
	 * Execute a CV using the filter set in its properties
	 * @param ctx context
	 * @param cvIdentifier cv identifier
	 * @return A String representing the binary result. Must be parsed with parseExpandResult
	 * @throws Exception when an error occurs
	 */
	String executeCVExpand(IENOXContext ctx, String cvIdentifier) throws Exception;
	
	/**
	 * Binary result to be parsed from executeCVExpandWithFilter and executeCVExpand
	 * @param binaryResult binary result
	 * @return a List of List of Map key = expression Columns value = result for this expression
	 * @throws Exception when an error occurs
	 */
	List<List<Map<String, String>>> parseExpandResult(String binaryResult) throws Exception;
	
}

package com.lanvebex.enox.navigation.services.itf.def.v1;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;

import jakarta.json.JsonObject;

import java.util.List;
import java.util.Map;

/**
 * Lifecycle queries for components: revision labels, branch identifiers, computed attributes,
 * translated state names and the last-version check. The batch methods take a list and answer with
 * a map keyed by component id, so lookups rely on IENOXComponentId equality and a duplicate id in
 * the input yields one entry. IENOXNavigationServices extends this interface, so every navigation
 * implementation must provide all of these methods.
 */
public interface IENOXLifecycleNavigationServices {
	
	/**
	 * Get the first Revision Label
	 * @param ctx context  
	 * @param objectType object way to be exploited
	 * @return the first Revision Label
	 * @throws Exception
	 */
	public String getFirstRevisionLabel(IENOXContext ctx,String objectType) throws Exception;

	
	/**
	 * Get the next Revision Label
	 * @param ctx context 
	 * @param componentIds the Components to be exploited
	 * @return a map : key = componentId, value : the next potential Revision Label 
	 * @throws Exception
	 */
	public Map<IENOXComponentId, String> getNextAvailableRevisionLabels(IENOXContext ctx, List<IENOXComponentId> componentIds) throws Exception;

	
	/**
	 * Get the Branch Identifier
	 * @param ctx context 
	 * @param componentIds the complist to be exploited
	 * @return the Branch Ids
	 * @throws Exception
	 */
	public  Map<IENOXComponentId, String>  getBranchIdentifier(IENOXContext ctx, List<IENOXComponentId> componentIds) throws Exception;

	
	/**
	 * Get the Computed Attributes Information
	 * @param ctx the context 
	 * @param attributesName the attributes to be exploited
	 * @return Computed Attributes Information
	 * @throws Exception
	 */
	public Map<String, Map<String, String>> getComputedAttributes(IENOXContext ctx, List<String> attributesName)
			throws Exception;	

	/**
	 * Provide translation information for a state
	 * @param context The context
	 * @param stateName The state to translate
	 * @return A JSON object containing translation for state
	 * @throws Exception
	 */
	public JsonObject getNlsStateName(IENOXContext context, String stateName) throws Exception;
	
	/**
	 * Check if a component is the last version
	 * @param ctx The context 
	 * @param componentIds The list of components to be checked
	 * @return Map where the key is the component id and the value is a boolean: 
	 * true if this component is a last version; false otherwise.
	 * @throws Exception
	 */
	public  Map<IENOXComponentId, Boolean>  isLastVersion(IENOXContext ctx, List<IENOXComponentId> componentIds) throws Exception;
}

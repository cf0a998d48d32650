package com.lanvebex.enox.generic_modeler.services.itf.def;

import com.lanvebex.enox.generic_modeler.services.itf.utility.ENOXMDError;
import com.lanvebex.enox.generic_modeler.services.itf.utility.ENOXMDStreamInformation;
import com.lanvebex.platform.model.itf.IStreamCheckinInformations;

import java.util.List;
import java.util.Map;
import java.util.Set;

import matrix.db.Context;

/**
 * <ITF name="MCADIntegSvcsItf"> The purpose of this interface is to define
 * methods related to the creation / modification / deletion of xCAD objects
 * considered as generic component / link
 */
public interface IENOXMDAuthoringServices {

	/**
	 * Create multiple xCAD objects considered as generic component.
	 * 
	 * Note : this method is defined to be used by proxy binding and should only be
	 * implemented in notebook context, after ad-hoc control and data preparation
	 * for technical identifiers. Use dedicated subtype indicating user data model
	 * while for object creation
	 * 
	 * @param context        : must be in MCAD authoring context (add ctx)
	 * @param store          : name of the store used
	 * @param componentInfos : map of component information Map<String(temp id),
	 *                       Map<String(temp name), String(value)>>
	 * @param componentProperties: map component properties Map<String(temp
	 *                       id),Map<String(temp name), String(value)>>
	 * @param componentSymbolicType: Symbolic type of the objects
	 * @param errors        : pass list of errors by ref
	 * @return : map of component tempId and its created physicalId
	 *         Map<String(temp id), String(physicalId)>
	 * @throws Exception
	 */
	public Map<String, String> createXCADGenericComponents(Context context, String store,
			Map<String, Map<String, String>> componentInfos,
			Map<String, Map<String, String>> componentProperties, String componentSymbolicType,
			List<ENOXMDError> errors) throws Exception;

	/**
	 * Store getter
	 * 
	 * @param context
	 * @param store   : store name
	 * @param errors  : pass list of errors by ref (truly fatal errors)
	 * @return : a store name
	 * @throws Exception
	 */
	public String getStore(Context context, String store, List<ENOXMDError> errors) throws Exception;

	/**
	 * get stream information
	 * 
	 * @param context
	 * @param streamInformation
	 * @param errors
	 * @return
	 * @throws Exception
	 */
	public IStreamCheckinInformations buildStreamCheckinInfo(Context context,
			ENOXMDStreamInformation streamInformation, List<ENOXMDError> errors) throws Exception;

	/**
	 * Create multiple xCAD objects considered as generic link.
	 * 
	 * Note : this method is defined to be used by proxy binding and should only be
	 * implemented in notebook context, after ad-hoc control Note : you have to
	 * manage the way physical of linked components are defined if link creation
	 * operation failed
	 * 
	 * @param context          : must be in MCAD authoring context (add ctx)
	 * @param store            : name of the store used
	 * @param tempIdSrcCompMap : map of source components with Map<String(temp
	 *                         link id), String(physicalId of source>
	 * @param tempIdTgtCompMap : map of target components with Map<String(temp link
	 *                         id), String(physicalId of target>
	 * @param linkInfos        : map of link information
	 *                         <Map<String(tempID),Map<String(temp tag),String>>
	 * @param linkProperties:  map component properties Map<String(temp id),Map<String(temp
	 *                         name), String(value)>>
	 * @param linkSymbolicType : type of the links to be created
	 * @param errors           : pass list of errors by ref
	 * @return: map of components created Map<String(temp id), String(physicalId)>
	 * @throws Exception
	 */
	public Map<String, String> createXCADGenericLinks(Context context, String store,
			Map<String, String> tempIdSrcCompMap, Map<String, String> tempIdTgtCompMap,
			Map<String, Map<String, String>> linkInfos, Map<String, Map<String, String>> linkProperties, String linkSymbolicType,
			List<ENOXMDError> errors) throws Exception;

	/**
	 * Update xCAD generic components
	 * 
	 * @param context                  : a valid context
	 * @param store                    : store name
	 * @param componentsInfos          : map of Component info Map<String(component
	 *                                 id), Map<String(tag), String(value)>>
	 * @param objectIdComponentProperties: map of component properties Map<String(component
	 *                                 id), Map<String(component
	 *                                 tag),String(component value)>>
	 * @param componentSymbolicType    : symbolic type of the components
	 * @param errors                   : pass list of errors by ref
	 * @throws Exception
	 */
	public void updateXCADGenericComponents(Context context, String store,
			Map<String, Map<String, String>> componentsInfos,
			Map<String, Map<String, String>> objectIdComponentProperties, String componentSymbolicType,
			List<ENOXMDError> errors) throws Exception;

	/**
	 * Revise multiple components
	 * 
	 * @param context           : must be in MCAD authoring context (add ctx)
	 * @param revisionInputsSet : set of physical ids of the components to be
	 *                          revised
	 * @param errors            : pass list of errors by ref
	 * @return: map keyed by component id
	 * @throws Exception
	 */
	public Map<String, Map<String, String>> reviseGenericComponents(Context context, Set<String> revisionInputsSet, List<ENOXMDError> errors) 
			throws Exception;

	/**
	 * Method used to delete xCAD generic components.
	 * 
	 * @param context        : must be in MCAD authoring context (add ctx)
	 * @param sPhysicalIds   : set of physical id of objects to be deleted
	 * @param errors         : pass list of errors by ref
	 * @throws Exception
	 */
	public void deleteXCADGenericComponents(Context context, Set<String> sPhysicalIds, List<ENOXMDError> errors) throws Exception;

	/**
	 * Update multiple xCAD objects considered as generic link.
	 * 
	 * Note : this method is defined to be used by proxy binding and should only be
	 * implemented in notebook context, after ad-hoc control and data preparation
	 * for physical identifiers
	 * 
	 * @param context                  : must be in MCAD authoring context (add ctx)
	 * @Param store                    : name of the store used
	 * @param linkInfos                : map of link information Map<String(linkId),
	 *                                 Map<String(temp tag),String(value)>>
	 * @param linkProperties: Embeddedlink properties map : Map<String(linkId),
	 *                                 Map<String(temp tag),String(value)>>
	 * @param linkSymbolicType        : link symbolic type
	 * @param errors                   : pass list of errors by ref
	 * @throws Exception
	 */
	public void updateXCADGenericLinks(Context context, String store, Map<String, Map<String, String>> linkInfos,
			Map<String, Map<String, String>> linkProperties, String linkSymbolicType, List<ENOXMDError> errors) throws Exception;

	/**
	 * Delete multiple xCAD objects considered as generic link.
	 * 
	 * @param context					 : must be in MCAD authoring context (add ctx)
	 * @Param linkIdInputsMap   		 : link information map Map<String, String>
	 * @Param linkSymbolicType 			 : link symbolic type
	 * @param errors                     : pass list of errors by ref
	 * @throws Exception
	 */
	public void deleteXCADGenericLinks(Context context, Map<String, String> linkIdInputsMap, String linkSymbolicType, List<ENOXMDError> errors) throws Exception;

	/**
	 * Replace generic links
	 * 
	 * @param context     : must be in MCAD authoring context (add ctx)
	 * @param linkToBeDeleted: map of link ids of link to be deleted
	 * @param linkToBeCreated: map of link ids of link to be created
	 * @param oLinkCreateConfig: map of map, link information Map<String(temp id),Map<String(tag),
	 *                    String(value)>>
	 * @param oEnovialLinkCreateConfig: Embeddedlink	properties map : Map<String(linkId), Map<String(temp tag),String(value)>>
	 * @param type: proxy method (connection)
	 * @param errors      : pass list of errors by ref
	 * @return: map of tempId:actualIds Map<String(temp link id),
	 *          String(physicalId)>
	 * @throws Exception
	 */
	public Map<String, String> replaceXCADGenericLinks(Context context,Map<String, String> linkToBeDeleted, Map<String, String> linkToBeCreated,
			Map<String, Map<String, String>> oLinkCreateConfig, Map<String, Map<String, String>> oEnovialLinkCreateConfig, String type,
			List<ENOXMDError> errors) throws Exception;

	/**
	 * Operation on link from pointing components
	 * 
	 * @param context     : must be in MCAD authoring context (add ctx)
	 * @param oPointingId : map of set of link ids to be operated on
	 *        Map<String(pointingComponentId), Set<String(linkId)>>
	 * @param linkToBeDeleted: map of link ids of link to be deleted Map<String(tmpLinkId), String(linkId)>
	 * @param linkToBeCreated: map of link ids of link to be created Map<String(tmpLinkId), String(linkId)>
	 * @param linkInputsMap: further link inputs Map<String(tmpLinkId), String(value)>
	 * @param oLinkCreateConfig: map of map, link information Map<String(tmpLinkId),Map<String(tag),
	 *                    String(value)>>
	 * @param oEnovialLinkCreateConfig: Enovia links to create properties map :  Map<String(linkId),Map<String(tag), String(value)>> 
	 * @param type        : link symbolic type
	 * @param errors      : pass list of errors by ref
	 * @return:map of tempId:actualIds Map<String(temp link id),
	 *          String(physicalId)>
	 *  
	 * [#1]: replaces links point at pointing component with pointed ones (links to be replaced are simply deleted - cross links are managed)
	 * [#2]: if no link created, links point at pointing component are simply deleted
	 * [#3]: IDs for links deletion and creation are temporary=>they depend from final object ids=>retrieve actually created objects to be linked to pointing components
	 * [#4]: 'links' are re-built from conception structure in PLM
     * 
	 * @throws Exception
	 */
	public Map<String, String> operateOnXCADGenericLinksFromPointingComponent(Context context, Map<String, Set<String>> oPointingId,
			Map<String, String> linkToBeDeleted, Map<String, String> linkToBeCreated, Map<String, String> linkInputsMap,
			Map<String, Map<String, String>> oLinkCreateConfig,
			Map<String, Map<String, String>> oEnovialLinkCreateConfig, String type, List<ENOXMDError> errors)
			throws Exception;
}

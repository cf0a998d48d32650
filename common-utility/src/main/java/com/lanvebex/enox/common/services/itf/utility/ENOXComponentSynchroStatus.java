/*
 * Carries, on top of the object-level synchro status the superclass keeps for an object id, two
 * status strings: one for the component itself and one for its structure. Only the structure
 * status can change after construction, through setStructureStatus.
 */
package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentSynchroStatus;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;

public class ENOXComponentSynchroStatus extends ENOXObjectSynchroStatus implements IENOXComponentSynchroStatus {

	private String componentStatus;
	private String structureStatus;
	
	public ENOXComponentSynchroStatus(IENOXObjectId oid, String cs, String ss) {
		super(oid);
		componentStatus = cs;
		structureStatus = ss;
	}
	
	public String getComponentStatus() {
		return componentStatus;
	}

	public String getStructureStatus() {
		return structureStatus;
	}

	public void setStructureStatus(String status) {
		structureStatus = status;
	}
	
}

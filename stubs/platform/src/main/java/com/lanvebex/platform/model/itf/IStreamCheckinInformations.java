/*
 * Stand-in for the platform's stream check-in information type, which no registry serves. It lets
 * IENOXMDAuthoringServices (generic-modeler-def) compile; nothing in the project calls a member
 * of it.
 */
package com.lanvebex.platform.model.itf;

public interface IStreamCheckinInformations
	{
	}

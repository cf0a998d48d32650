package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXRelationSynchroStatus;

/**
 * This class provides a default implementation of the <code>IENOXRelationSynchroStatus</code> interface.
 *
 */

public class ENOXRelationSynchroStatus extends ENOXObjectSynchroStatus implements IENOXRelationSynchroStatus {
    /**
     * The relation status is a free-form string and is not validated.
     */
    private String relationStatus;
    private IENOXObjectId parentId;
    private String CADUUId;

    /**
     * Constructor of relation synchronization status
     *
     * @param pObjectId       object identifier
     * @param pRelationStatus object identifier status
     * @param pParentId       object parent identifier
     * @param pCADUUId        identifier of the relation in CAD
     */
    public ENOXRelationSynchroStatus(IENOXObjectId pObjectId, String pRelationStatus, IENOXObjectId pParentId, String pCADUUId) {
        // The object id goes to the parent class. No argument is checked, so each value may be
        // null.
        super(pObjectId);
        this.relationStatus = pRelationStatus;
        this.parentId = pParentId;
        this.CADUUId = pCADUUId;
    }

    public String getRelationStatus() {
        return relationStatus;
    }

    public IENOXObjectId getParentId() {
        return parentId;
    }

    public String getCADUUId() {
        return CADUUId;
    }

}

package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXObjectId;
import com.lanvebex.enox.common.services.itf.def.IENOXObjectSynchroStatus;

/**
 * This class provides a default implementation of the <code>IENOXObjectSynchroStatus</code> interface.
 *
 */

public class ENOXObjectSynchroStatus implements IENOXObjectSynchroStatus {
    /**
     * This field is package-visible, so subclasses and same-package code read it directly.
     */
    IENOXObjectId objectId;

    /**
     * Constructor of object synchronization status
     *
     * @param pObjectId    object identifier
     */
    public ENOXObjectSynchroStatus(IENOXObjectId pObjectId) {
        // The id is stored as given, with no null check.
        this.objectId = pObjectId;
    }

    public IENOXObjectId getObjectId() {
        return objectId;
    }

}

/*
 * Holds the identifiers of one object (a correlation id, a CAD uuid, a component id, a kind and a
 * flag) together with the component ids to process for it, grouped by operation kind. The
 * constructor fills the grouping map with an empty list for CREATE, UPDATE, DELETE and
 * REVISEUPDATE. The add and get methods accept only those four kinds and throw for any other, so
 * each lookup they make finds a list.
 */
package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.def.IENOXOperationXCAD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Aggregates the component operations to apply on an object, grouped by operation kind.
 */

public class ENOXOperationAggregatedObject {

    String correlationId;
    String cadUuid;
    IENOXComponentId componentId;
    IENOXOperationXCAD.Kind kind;
    /**
     * Keyed by operation kind; every supported kind gets its list in the constructor, never later.
     */
    Map<IENOXOperationXCAD.Kind, List<IENOXComponentId>> operations;
    Boolean isEcOrVp;

    public ENOXOperationAggregatedObject(String pCorrelationId, String pCadUUId, IENOXComponentId pComponentId, IENOXOperationXCAD.Kind pKind, Boolean isEcOrVP){
        this.correlationId = pCorrelationId;
        this.cadUuid = pCadUUId;
        this.componentId = pComponentId;
        this.kind = pKind;
        this.isEcOrVp = isEcOrVP;
        // The map must be filled before addOperation, addOperations or getOperations runs, since
        // they call add, addAll or return on the stored list directly.
        this.operations = new HashMap<>();
        this.operations.put(IENOXOperationXCAD.Kind.CREATE, new ArrayList<IENOXComponentId>());
        this.operations.put(IENOXOperationXCAD.Kind.UPDATE, new ArrayList<IENOXComponentId>());
        this.operations.put(IENOXOperationXCAD.Kind.DELETE, new ArrayList<IENOXComponentId>());
        this.operations.put(IENOXOperationXCAD.Kind.REVISEUPDATE, new ArrayList<IENOXComponentId>());
    }

    /**
     * Changes only the single component id; the lists in operations stay as they are.
     */
    public void setComponentId(IENOXComponentId componentId) {
        this.componentId = componentId;
    }

    public void setKind(IENOXOperationXCAD.Kind kind) {
        this.kind = kind;
    }

    public void addOperation(IENOXOperationXCAD.Kind kind, IENOXComponentId pComponentId) throws Exception {
        if (kind == IENOXOperationXCAD.Kind.CREATE || kind == IENOXOperationXCAD.Kind.UPDATE
                || kind == IENOXOperationXCAD.Kind.DELETE || kind == IENOXOperationXCAD.Kind.REVISEUPDATE) {
            // Appends in call order and keeps duplicates, so adding the same id twice under UPDATE
            // leaves it twice in that list.
            operations.get(kind).add(pComponentId);
        } else {
            throw new Exception("Operation " + kind.toString() + " is not supported. Only create, update and delete operations are supported.");
        }
    }

    public void addOperations(IENOXOperationXCAD.Kind kind, List<IENOXComponentId> pComponentIdList) throws Exception {
        if (kind == IENOXOperationXCAD.Kind.CREATE || kind == IENOXOperationXCAD.Kind.UPDATE
                || kind == IENOXOperationXCAD.Kind.DELETE || kind == IENOXOperationXCAD.Kind.REVISEUPDATE) {
            // The whole given list is appended after any ids already stored for that kind, keeping
            // its order.
            operations.get(kind).addAll(pComponentIdList);
        } else {
            throw new Exception("Operation " + kind.toString() + " is not supported. Only create, update and delete operations are supported.");
        }
    }

    public String getCorrelationId() {
        return this.correlationId;
    }

    public String getCadUuid() {
        return this.cadUuid;
    }

    public IENOXComponentId getComponentId() {
        return this.componentId;
    }

    public IENOXOperationXCAD.Kind getKind() {
        return this.kind;
    }

    public List<IENOXComponentId> getOperations(IENOXOperationXCAD.Kind kind) throws Exception {
        if (kind == IENOXOperationXCAD.Kind.CREATE || kind == IENOXOperationXCAD.Kind.UPDATE
                || kind == IENOXOperationXCAD.Kind.DELETE || kind == IENOXOperationXCAD.Kind.REVISEUPDATE) {
            // Returns the stored list itself, so a caller that adds to or removes from it changes
            // this object's operations.
            return this.operations.get(kind);
        } else {
            throw new Exception("Operation " + kind.toString() + " is not supported. Only create, update and delete operations are supported.");
        }
    }

    public Boolean isEcOrVp() {
        return this.isEcOrVp;
    }
}

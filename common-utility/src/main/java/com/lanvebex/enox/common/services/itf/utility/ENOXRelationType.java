package com.lanvebex.enox.common.services.itf.utility;

import java.util.Set;

/**
 * This class provides a default implementation of a relation type.
 *
 */
public class ENOXRelationType extends ENOXBaseType {

    /**
     * Flag to indicate if the relation is to be navigate in reverse sens, default is false.
     */
    private boolean reverseNavigation = false;
    /**
     * These fields are separate from the values passed to ENOXBaseType. The getters and setters
     * below read and write only these fields.
     */
    private String mTypingExtension = "";
    private Set<String> mPotentialExtensions = null;

    /**
     * Constructor of a simple type.
     *
     * @param name  Name of the type.
     * @param label Label of the type.
     */
    public ENOXRelationType(String name, String label) {
        // Relation types from this constructor are abstract, with an empty typing extension and no
        // potential extensions. The local fields keep "" and null.
        super(name, label, "", null, Boolean.TRUE);
    }

    /**
     * Constructor of a the relation type.
     *
     * @param pName         Name of the type.
     * @param pLabel        Label of the type.
     * @param pReversedNav  Boolean flag to indicate if the navigation should be done in the reverse sense.
     */
    public ENOXRelationType(String pName, String pLabel, boolean pReversedNav) {
        // This is the same as the two-argument form, but the navigation direction is set.
        super(pName, pLabel, "", null, Boolean.TRUE);
        this.reverseNavigation = pReversedNav;
    }

    /**
     * Constructor of a the relation type.
     *
     * @param pName            Name of the type.
     * @param pLabel           Label of the type.
     * @param pReversedNav     Boolean flag to indicate if the navigation should be done in the reverse sense.
     * @param pIsAbstractValue Boolean flag to indicate if the relation is abstract or effective.
     */
    public ENOXRelationType(String pName, String pLabel, boolean pReversedNav, Boolean pIsAbstractValue) {
        // The abstract flag is passed as a Boolean object and may be null.
        super(pName, pLabel, "", null, pIsAbstractValue);
        this.reverseNavigation = pReversedNav;
    }

    /**
     * Constructor of a the relation type.
     *
     * @param pName                Name of the type.
     * @param pLabel               Label of the type.
     * @param pReversedNav         Boolean flag to indicate if the navigation should be done in the reverse sense.
     * @param pMTypingExtension    typing extension.
     * @param pMPotentialExtension potential extensions.
     * @param pIsAbstractValue     Boolean flag to indicate if the type is abstract or effective.
     */
    public ENOXRelationType(String pName, String pLabel, boolean pReversedNav, String pMTypingExtension, Set<String> pMPotentialExtension, Boolean pIsAbstractValue) {
        super(pName, pLabel, pMTypingExtension, pMPotentialExtension, pIsAbstractValue);
        this.reverseNavigation = pReversedNav;
        // The typing extension and potential extensions are given both to the base class and to
        // these local fields. Later setters change only the local fields.
        this.mTypingExtension = pMTypingExtension;
        // The set is kept by reference, not copied.
        this.mPotentialExtensions = pMPotentialExtension;
    }

    public boolean getReverseNavigation() {
        return reverseNavigation;
    }

    public void setReverseNavigation(boolean reverseNavigation) {
        // The direction can change after construction, so later navigation uses the new value.
        this.reverseNavigation = reverseNavigation;
    }

    @Override
    public String getTypingExtension() {
        return mTypingExtension;
    }

    @Override
    public void setTypingExtension(String pMTypingExtension) {
        this.mTypingExtension = pMTypingExtension;
    }

    @Override
    public Set<String> getPotentialExtensions() {
        return this.mPotentialExtensions;
    }

    @Override
    public void setPotentialExtensions(Set<String> pMPotentialExtension) {
        this.mPotentialExtensions = pMPotentialExtension;
    }

    @Override
    public String toString() {
        // This gives, for example, "ENOXRelationType <base text> [reverseNavigation=true]".
        return "ENOXRelationType " + super.toString() + " [reverseNavigation=" + reverseNavigation + "]";
    }

}

/*
 * Carries one error report as a plain mutable bean: a message plus two optional lists. Setters
 * store whatever reference they are given, with no validation or copying.
 */
package com.lanvebex.enox.generic_modeler.services.itf.utility;

import java.util.List;

public class ENOXMDError {
    
    /**
     * Starts as an empty string, so getErrorMessage returns "" until a message is set; the setter
     * still accepts null.
     */
    private String mErrorMessage = "";
    /**
     * Both lists stay null until set, so callers must check for null before iterating.
     */
    private List<Object> mInternalParameters=null;
    private List<String> mObjectIdsOrPathIds=null;
    
    
    public String getErrorMessage () {
        return mErrorMessage;
    }
    public void setErrorMessage (String errorMessage) {
        this.mErrorMessage = errorMessage;
    }

    public List<Object> getInternalParameters () {
        return mInternalParameters;
    }
    public void setInternalParameters (List<Object> internalParameters) {
        this.mInternalParameters =internalParameters;
    }
    
    public List<String> getObjectIdsOrPathIds () {
        return mObjectIdsOrPathIds ;
    }
    public void setObjectIdsOrPathIds (List<String> objectIdsOrPathIds) {
        this.mObjectIdsOrPathIds = objectIdsOrPathIds;
    }
}

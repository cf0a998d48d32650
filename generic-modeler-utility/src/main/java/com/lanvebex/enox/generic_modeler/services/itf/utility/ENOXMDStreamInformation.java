/*
 * Holds the attributes of one stream as nine strings, all set once by the constructor and
 * afterwards only read through getters. No value is checked, so any field may be null. No setters
 * exist, so a change to a field means a new instance.
 */
package com.lanvebex.enox.generic_modeler.services.itf.utility;

public class ENOXMDStreamInformation {
    private String mPhysicalId;
    private String mStreamKind;
    private String mStreamName;
    private String mStreamFormat;
    private String mPersistencyName;
    private String mCorrelationId;
    private String mPersistencyType;
    private String mCadOrigin;
    private String mChecksum;


    public String getStreamKind () {
        return mStreamKind;
    }
    
    public String getStreamName () {
        return mStreamName;
    }
    
    public String getStreamFormat () {
        return mStreamFormat;
    }
    
    public String getPersistencyName () {
        return mPersistencyName;
    }
    
    public String getCorrelationId () {
        return mCorrelationId;
    }
    
    public String getPersistencyType () {
        return mPersistencyType;
    }
    
    public String getCadOrigin () {
        return mCadOrigin;
    }
    
    public String getChecksum () {
        return mChecksum;
    }
    
    public String getPhysicalId () {
        return mPhysicalId;
    }
    

    /**
     * Parameter order differs from field order: the correlation ID comes before the persistency
     * name, and the checksum before the CAD origin. Every argument is a String, so a swapped pair
     * still compiles and silently stores values in the wrong fields.
     */
    public ENOXMDStreamInformation (String physicalId, String streamKind, String streamName, String streamFormat, String correlationID, String persistencyName, String persistencyType, String checksum, String cadOrigin) {
        mPhysicalId = physicalId;
        mStreamKind = streamKind;
        mStreamName = streamName;
        mStreamFormat = streamFormat;
        mCorrelationId = correlationID;
        mPersistencyName = persistencyName;
        mPersistencyType = persistencyType;
        mChecksum = checksum;
        mCadOrigin=cadOrigin;
    }
    

}

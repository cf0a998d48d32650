package com.lanvebex.enox.common.services.itf.def;

/**
 * Derived Output ENOX OBJECT Properties Interface Definition
 */
public interface IENOXDerivedOutputProperties {

  /**
   * Retrieve the  Format
   * @return getFormat
   */
  public String getFormat();

  /**
   * Retrieve the  DOFileName
   * @return getDOFileName
   */
  public String getDOFileName();

  /**
   * Retrieve the  SyncStatus
   * @return getSyncStatus
   */
  public boolean getSyncStatus();
  
  
}

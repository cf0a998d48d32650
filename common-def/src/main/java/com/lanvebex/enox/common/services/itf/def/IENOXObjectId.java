package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface definition of an ENOX Object identification
 * An ENOX Object contains the ENOX Id which is primarily the VPMID (persistent ID)
 * An ENOX Object is Uniquely Identified in ENOX with the one of the following
 * 
 *      <Persistent Id,Type> (IPM Model)
 * I ** <Persistent Id,Representation,Type> (3DEXPERIENCE Model) (Reference or Instance)
 * I ** <Virtual Ref Public Id,Virtual Instance Public Id,Relation Id,Type>
 */
public interface IENOXObjectId
	{
	/**
	 * Retrieve public identifier of ENOX object
	 * @return public identifier
	 */
	String getPublicId();
	}

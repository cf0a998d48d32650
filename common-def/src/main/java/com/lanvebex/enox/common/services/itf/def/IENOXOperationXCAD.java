package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface definition of an operation done on an XCAD object
 */
public interface IENOXOperationXCAD
	{
	enum Kind {
		CREATE("Create"),
		UPDATE("Update"),
		DELETE("Delete"),
		REPLACE("Replace"),
		REVISEUPDATE("ReviseUpdate");

		private final String _kind;

		private Kind(String kind_p) {
			_kind = kind_p;
		}

		/**
		 * Returns the label, so fromString(k.toString()) gives back k.
		 */
		@Override
		public String toString() {
			return _kind;
		}

	    /**
	     * The match is case-sensitive against the label, e.g. "ReviseUpdate" and not
	     * "REVISEUPDATE". It returns null when nothing matches and throws NullPointerException for
	     * a null argument.
	     */
	    public static Kind fromString(String kind) {
	        for (Kind v : Kind.values()) {
	            if (kind.equals(v._kind)) {
	                return v;
	            }
	        }
	        return null;
	    }
	}
	/**
	 * Get the Object on which the operation is done
	 * @return The id of object on which the operation is done
	 */
	IENOXObjectId getObjectId();

	/**
	 * Get the xcad id
	 * @return The xcad id
	 */
	String getXCADId();

	/**
	 * Get the type of operation
	 * @return The type of operation
	 */
	IENOXOperationXCAD.Kind getOperationKind();

	/**
	 * Get the Id used for the mapping
	 * @return The id mapping
	 */
	IENOXObjectId getMappingComponentId();
	}

package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;

import java.util.Arrays;

/**
 * This class provides a default implementation of a position property.
 */
public class ENOXPositionProperty extends ENOXMultiValuatedProperty {

	/**
	 * Constructor of a position property.
	 */
	public ENOXPositionProperty(IENOXContext context, String name, String[] values, IENOXProperty.FORMAT format) {
		super(context, name, values, format);
    _values = values;
	}
	
  @Override
  public String[] getPropertyValues(IENOXContext context, IENOXProperty.FORMAT format) throws Exception {
    if (null == context) {
      throw new Exception("Invalid context");
    } else {
      return getPropertyValues(format);
    }
  }
  
  /**
   * Get the property values according to the format.
   *
   * @param format Format of the expected value.
   * @return the property values.
   * @throws Exception if something goes wrong.
   **/
  public String[] getPropertyValues(IENOXProperty.FORMAT format) throws Exception {
    // Asking for STRING or the creation format returns the stored values unchanged.
    if (format == IENOXProperty.FORMAT.STRING || format == _format) {
      return super.getPropertyValues(IENOXProperty.FORMAT.STRING);
    }
    
    String[] retVal = null;
    switch(format) {
    	case POSx12 : {
    		// The conversion needs exactly 16 values in POSx16. Indices 3, 7, 11 and 15 are
    		// dropped: v0..v15 becomes v0 v1 v2 v4 v5 v6 v8 v9 v10 v12 v13 v14.
    		if ((IENOXProperty.FORMAT.POSx16 == _format) && (_values.length == 16)) {
          // Extract translation and rotation from 4x4 matrix
    			retVal = new String[12];
          int idx = 0;
          for (int i=0; i<_values.length; i++) {
            // skip the fourth value of each row
            if ( 3 != (i%4)) {
              retVal[idx++] = _values[i];
            }
          }
    		} else {
          throw new Exception("Invalid format for position property");  	  
    		}
    	} break;
    
    	case POSx16 : {
        // The conversion needs exactly 12 values in POSx12. "0" is inserted after each triple and
        // "1" after the last: v0 v1 v2 0 v3 v4 v5 0 v6 v7 v8 0 v9 v10 v11 1.
        if ((IENOXProperty.FORMAT.POSx12 == _format) && (_values.length == 12)) {
          // Build 4x4 matrix from translation and rotation
          retVal = new String[16];
          int  idx = 0;
          for (int i=0; i<_values.length; i++) {
            retVal[idx++] = _values[i];
            if (2 == (i%3)) {
              if (11 == i) {
                retVal[idx++] = "1";
              } else {
                retVal[idx++] = "0";
              }
            }
          }
        } else {
          throw new Exception("Invalid format for position property");                
        }
    	} break;
    	
    	default : {
        // Any other requested format throws.
        throw new Exception("Invalid format for position property");            
    	}
    }
    

    return retVal;
  }
  
	@Override
	public IENOXProperty.TYPE getPropertyType() {
		return IENOXProperty.TYPE.POSITION;
	}	  
	
  @Override
  public String getPropertyValue(IENOXProperty.FORMAT format) throws Exception {
    // Values are joined as "[a, b]" with spaces, unlike the "[a,b]" form of the parent class.
    return Arrays.toString(getPropertyValues(format));
  }
}

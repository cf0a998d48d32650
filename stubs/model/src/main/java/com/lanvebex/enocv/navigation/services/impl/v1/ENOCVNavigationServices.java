/*
 * Stand-in for the server-side navigation service of the CV model, which is not part of this
 * project: navigation needs the PLM server, so every method throws, as the model's own stand-in
 * does.
 */
package com.lanvebex.enocv.navigation.services.impl.v1;

import com.lanvebex.enopsu.navigation.services.impl.v1.ENOPSUNavigationServices;

public class ENOCVNavigationServices extends ENOPSUNavigationServices {
}

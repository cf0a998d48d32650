package com.lanvebex.enox.common.services.itf.def;

/**
 * Interface definition of Graphic object
 */
public interface IENOXGraphicProperties
	{

    /**
     * Retrieve the visibility property
     * @param context_p
     * 		current pmh context
     * @return a property named 'show' with a boolean value for visibility
     */
    IENOXProperty getShowProperty(IENOXContext context_p) throws Exception ;

    /**
     * Retrieve the pick property
     * @param context_p
     * 		current pmh context
     * @return a property named 'pick' with a boolean value (visible)
     */
    IENOXProperty getPickProperty(IENOXContext context_p) throws Exception ;

    /**
     * Retrieve the color property
     * @param context_p
     * 		current pmh context
     * @return a property named 'colorRGB' with an int value for the color
     */
    IENOXProperty getColorRGBProperty(IENOXContext context_p) throws Exception ;

    /**
     * Retrieve the opacity property
     * @param context_p
     * 		current pmh context
     * @return a property named 'opacity' with an int value (0-100) for opacity
     */
    IENOXProperty getOpacityProperty(IENOXContext context_p) throws Exception ;

    /**
     * Retrieve the width property
     * @param context_p
     * 		current pmh context
     * @return a property named 'width' with an int value for the width
     */
    IENOXProperty getWidthProperty(IENOXContext context_p) throws Exception ;

    /**
     * Retrieve the lineType property
     * @param context_p
     * 		current pmh context
     * @return a property named 'lineType' with an String value for the linetype
     */
    IENOXProperty getLineTypeProperty(IENOXContext context_p) throws Exception ;
	}

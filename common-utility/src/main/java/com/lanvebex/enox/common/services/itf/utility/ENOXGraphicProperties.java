/*
 * Holds optional display settings for one item (visibility, pickability, RGB colour, opacity,
 * width and line type) and turns each value that is present into a string-typed property through
 * ENOXServicesProvider.createProperty. Each setter stores its value, plus an inheritance flag for
 * colour, opacity, width and line type, and records in isPropertySet that the setting was given.
 * Callers can therefore tell an explicit value from an untouched one. Unset values are null for
 * the Booleans and the array and -1 for the int settings, and the property getters return null for
 * those.
 */
package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXGraphicProperties;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ENOXGraphicProperties implements IENOXGraphicProperties {

	public enum GraphicPropertyType {
		Show, Pick, Color, Opacity, Width, LineType
	}

	/**
	 * Null means never given; for the int fields below, -1 plays the same role for the property
	 * getters.
	 */
	private Boolean show = null;
	private Boolean pick = null;
	private int[] colorRGB = null;
	private int opacity = -1;
	private int width = -1;
	private int lineType = -1;

	/**
	 * Inheritance flags exist only for colour, opacity, width and line type; Show and Pick have
	 * none.
	 */
	private Boolean colorRGBInheritance = null;
	private Boolean opacityInheritance = null;
	private Boolean widthInheritance = null;
	private Boolean lineTypeInheritance = null;

	private Map<GraphicPropertyType, Boolean> isPropertySet = null;

	/**
	 * Puts every enum constant in the map with false, so isPropertySet finds a key for each type
	 * before any setter runs. No code here resets a flag to false once a setter has made it true.
	 */
	public ENOXGraphicProperties() {
		isPropertySet = new HashMap<GraphicPropertyType, Boolean>();
		for(GraphicPropertyType type : GraphicPropertyType.values()) {
			isPropertySet.put(type, false);
		}
	}

	public Boolean getShow() {
		return show;
	}

	public IENOXProperty getShowProperty(IENOXContext context) throws Exception {
		if(show != null) {
			// String.valueOf renders the Boolean as "true" or "false"; every getter here sends its
			// value as a STRING property whatever its Java type.
			return ENOXServicesProvider.createProperty(null, context, IENOXProperty.TYPE.STRING, ENOXDeclarations.sPGPShow, String.valueOf(this.show), IENOXProperty.FORMAT.STRING);
		}
		return null;
	}

	/**
	 * Passing null still marks Show as set, while getShowProperty then returns null.
	 */
	public void setShow(Boolean show) {
		this.show = show;
		isPropertySet.put(GraphicPropertyType.Show, true);
	}

	public Boolean getPick() {
		return pick;
	}

	public IENOXProperty getPickProperty(IENOXContext context) throws Exception {
		if(pick != null) {
			return ENOXServicesProvider.createProperty(null, context, IENOXProperty.TYPE.STRING, ENOXDeclarations.sPGPPick, String.valueOf(this.pick), IENOXProperty.FORMAT.STRING);
		}
		return null;
	}

	public void setPick(Boolean pick) {
		this.pick = pick;
		isPropertySet.put(GraphicPropertyType.Pick, true);
	}

	public int[] getColorRGB() {
		return colorRGB;
	}

	public IENOXProperty getColorRGBProperty(IENOXContext context) throws Exception {
		if(colorRGB != null) {
			// Arrays.toString renders, for example, {255, 128, 0} as "[255, 128, 0]", which
			// becomes the colour property's value.
			return ENOXServicesProvider.createProperty(null, context, IENOXProperty.TYPE.STRING, ENOXDeclarations.sPGPColor, Arrays.toString(colorRGB), IENOXProperty.FORMAT.STRING);
		}
		return null;
	}

	/**
	 * The array is kept by reference, so later changes to the caller's array show through
	 * getColorRGB and getColorRGBProperty.
	 */
	public void setColorRGB(int[] colorRGB, Boolean inheritance) {
		this.colorRGB = colorRGB;
		this.colorRGBInheritance = inheritance;
		isPropertySet.put(GraphicPropertyType.Color, true);
	}

	public int getOpacity() {
		return opacity;
	}

	public IENOXProperty getOpacityProperty(IENOXContext context) throws Exception {
		// -1 is the not-given marker here: setOpacity(-1, x) still marks Opacity as set in
		// isPropertySet, but this getter then returns null. Width and line type follow the same
		// rule.
		if(opacity != -1) {
			return ENOXServicesProvider.createProperty(null, context, IENOXProperty.TYPE.STRING, ENOXDeclarations.sPGPOpacity, String.valueOf(opacity), IENOXProperty.FORMAT.STRING);
		}
		return null;
	}

	public void setOpacity(int opacity, Boolean opacityInheritance) {
		this.opacity = opacity;
		this.opacityInheritance = opacityInheritance;
		isPropertySet.put(GraphicPropertyType.Opacity, true);
	}

	public int getWidth() {
		return width;
	}

	public IENOXProperty getWidthProperty(IENOXContext context) throws Exception {
		if(width != -1) {
			return ENOXServicesProvider.createProperty(null, context, IENOXProperty.TYPE.STRING, ENOXDeclarations.sPGPWidth, String.valueOf(width), IENOXProperty.FORMAT.STRING);
		}
		return null;
	}

	public void setWidth(int width, Boolean widthInheritance) {
		this.width = width;
		this.widthInheritance = widthInheritance;
		isPropertySet.put(GraphicPropertyType.Width, true);
	}

	public int getLineType() {
		return lineType;
	}

	public IENOXProperty getLineTypeProperty(IENOXContext context) throws Exception {
		if(lineType != -1) {
			return ENOXServicesProvider.createProperty(null, context, IENOXProperty.TYPE.STRING, ENOXDeclarations.sPGPLinetype, String.valueOf(lineType), IENOXProperty.FORMAT.STRING);
		}
		return null;
	}

	public void setLineType(int lineType, Boolean lineTypeInheritance) {
		this.lineType = lineType;
		this.lineTypeInheritance = lineTypeInheritance;
		isPropertySet.put(GraphicPropertyType.LineType, true);
	}

	/**
	 * Show and Pick fall through to false rather than null, while an unset flag for the other four
	 * types comes back null.
	 */
	public Boolean getInheritance(GraphicPropertyType type) {
		if(type.equals(GraphicPropertyType.Color))
			return colorRGBInheritance;
		else if(type.equals(GraphicPropertyType.Opacity))
			return opacityInheritance;
		else if(type.equals(GraphicPropertyType.LineType))
			return lineTypeInheritance;
		else if(type.equals(GraphicPropertyType.Width))
			return widthInheritance;
		return false;
	}

	public IENOXProperty getInheritanceProperty(IENOXContext context, GraphicPropertyType type) throws
	Exception {
		String propertyName = "";
		Boolean tmpInheritance = null;
		switch(type) {
		case Color:
			propertyName = ENOXDeclarations.sPGPColorInheritence;
			tmpInheritance = colorRGBInheritance;
			break;
		case Opacity:
			propertyName = ENOXDeclarations.sPGPOpacityInheritence;
			tmpInheritance = opacityInheritance;
			break;
		case LineType:
			propertyName = ENOXDeclarations.sPGPLinetypeInheritence;
			tmpInheritance = lineTypeInheritance;
			break;
		case Width:
			propertyName = ENOXDeclarations.sPGPWidthInheritence;
			tmpInheritance = widthInheritance;
			break;
		// For Show and Pick no name or flag is chosen, so tmpInheritance stays null and the method
		// returns null.
		default:
			break;
		}
		if(tmpInheritance != null) {
			return ENOXServicesProvider.createProperty(null, context, IENOXProperty.TYPE.STRING, propertyName, String.valueOf(tmpInheritance), IENOXProperty.FORMAT.STRING);
		}
		return null;
	}

	/**
	 * The constructor puts every type in the map, so the false fallback is reached only for a null
	 * type.
	 */
	public Boolean isPropertySet(GraphicPropertyType type) {
		if(isPropertySet.containsKey(type)) {
			return isPropertySet.get(type);
		}
		return false;
	}



}

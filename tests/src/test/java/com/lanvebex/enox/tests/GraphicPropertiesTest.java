/*
 * Checks how graphic settings become context-bound properties. Each set value is given as a STRING
 * property named by an ENOXDeclarations constant with its value as text, and each inheritance flag
 * becomes a property of its own. An unset value, a value of -1 and a null flag give null instead
 * of a property.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXGraphicProperties;
import com.lanvebex.enox.common.services.itf.utility.ENOXGraphicProperties.GraphicPropertyType;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;

import org.junit.jupiter.api.Test;

class GraphicPropertiesTest {

	/**
	 * Shared check that a property has type STRING, the given name and the given text value.
	 */
	private static void assertProperty(String name, String value, IENOXProperty property) {
		assertEquals(IENOXProperty.TYPE.STRING, property.getPropertyType());
		assertEquals(name, property.getPropertyName());
		assertEquals(value, property.getPropertyValue());
	}

	@Test
	void setPropertiesAreGivenAsNamedStringProperties() throws Exception {
		IENOXContext context = ENOXServicesProvider.getENOXContext(ENOXDeclarations.sENOPSUModelName);
		ENOXGraphicProperties graphic = new ENOXGraphicProperties();
		graphic.setShow(true);
		graphic.setPick(false);
		// The second argument is the inheritance flag: null, as for width, gives no inheritance
		// property, while true or false gives one.
		graphic.setColorRGB(new int[] { 255, 0, 0 }, true);
		graphic.setWidth(2, null);
		graphic.setLineType(3, false);

		assertProperty(ENOXDeclarations.sPGPShow, "true", graphic.getShowProperty(context));
		assertProperty(ENOXDeclarations.sPGPPick, "false", graphic.getPickProperty(context));
		// Color text is the array in list form, so RGB values 255, 0, 0 read [255, 0, 0].
		assertProperty(ENOXDeclarations.sPGPColor, "[255, 0, 0]", graphic.getColorRGBProperty(context));
		assertProperty(ENOXDeclarations.sPGPWidth, "2", graphic.getWidthProperty(context));
		assertProperty(ENOXDeclarations.sPGPLinetype, "3", graphic.getLineTypeProperty(context));
		assertProperty(ENOXDeclarations.sPGPColorInheritence, "true", graphic.getInheritanceProperty(context, GraphicPropertyType.Color));
		assertProperty(ENOXDeclarations.sPGPLinetypeInheritence, "false", graphic.getInheritanceProperty(context, GraphicPropertyType.LineType));
		assertNull(graphic.getInheritanceProperty(context, GraphicPropertyType.Width));
		// The show and pick setters take no flag, so asking for their inheritance property gives
		// null.
		assertNull(graphic.getInheritanceProperty(context, GraphicPropertyType.Show));
	}

	@Test
	void unsetOrMinusOneGivesNoProperty() throws Exception {
		IENOXContext context = ENOXServicesProvider.getENOXContext(ENOXDeclarations.sENOPSUModelName);
		ENOXGraphicProperties graphic = new ENOXGraphicProperties();
		assertNull(graphic.getShowProperty(context));
		assertNull(graphic.getOpacityProperty(context));
		assertFalse(graphic.isPropertySet(GraphicPropertyType.Opacity));

		// A value of -1 marks opacity as set without giving a value property, yet the true flag
		// still yields an inheritance property.
		graphic.setOpacity(-1, true);
		assertTrue(graphic.isPropertySet(GraphicPropertyType.Opacity));
		assertFalse(graphic.isPropertySet(GraphicPropertyType.Show));
		assertNull(graphic.getOpacityProperty(context));
		assertProperty(ENOXDeclarations.sPGPOpacityInheritence, "true", graphic.getInheritanceProperty(context, GraphicPropertyType.Opacity));

		// Setting a real value with a null flag gives the value property and drops the earlier
		// inheritance property.
		graphic.setOpacity(40, null);
		assertProperty(ENOXDeclarations.sPGPOpacity, "40", graphic.getOpacityProperty(context));
		assertNull(graphic.getInheritanceProperty(context, GraphicPropertyType.Opacity));
	}
}

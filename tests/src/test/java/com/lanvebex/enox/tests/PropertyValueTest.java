/*
 * Checks how properties give their values in a requested FORMAT through getPropertyValue and
 * getPropertyValues with a context. Plain strings ignore the format, dates convert between
 * milliseconds, seconds, ISO 8601 and GMT text, multi-valued and mapping properties accept STRING
 * only, and positions convert between twelve and sixteen values. Refusals surface as exceptions
 * whose messages are matched exactly, and a null context gives Invalid context.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXMultiValuatedProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty.FORMAT;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty.TYPE;
import com.lanvebex.enox.common.services.itf.utility.ENOXDateProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class PropertyValueTest {

	private static final String UPS = ENOXDeclarations.sENOPSUModelName;
	/**
	 * POSx16 is POSx12 with a 0 after each group of three and a closing 1, so both arrays describe
	 * the same position.
	 */
	private static final String[] POSx12 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
	private static final String[] POSx16 = { "1", "2", "3", "0", "4", "5", "6", "0", "7", "8", "9", "0", "10", "11", "12", "1" };

	private final IENOXContext context;

	PropertyValueTest() throws Exception {
		context = ENOXServicesProvider.getENOXContext(UPS);
	}

	private IENOXProperty create(TYPE type, Object value, FORMAT format) throws Exception {
		return ENOXServicesProvider.createProperty(UPS, context, type, "name", value, format);
	}

	/**
	 * Runs the call, expects any exception and compares its message with the given text.
	 */
	private static void assertRefused(String message, Executable call) {
		assertEquals(message, assertThrows(Exception.class, call).getMessage());
	}

	@Test
	void stringPropertyGivesItsValueInAnyFormat() throws Exception {
		IENOXProperty title = create(TYPE.STRING, "Bracket", FORMAT.STRING);
		// A string property returns its text even for a format such as TITLE.
		assertEquals("Bracket", title.getPropertyValue(context, FORMAT.TITLE));
		assertRefused("Invalid context", () -> title.getPropertyValue(null, FORMAT.STRING));
	}

	@Test
	void dateConvertsBetweenFormats() throws Exception {
		IENOXProperty millis = create(TYPE.DATE, "1500", FORMAT.MILLISECOND);
		IENOXProperty seconds = create(TYPE.DATE, "2", FORMAT.SECOND);
		// Milliseconds to seconds drops the remainder, so 1500 gives 1; seconds to milliseconds
		// multiplies, so 2 gives 2000.
		assertEquals("1", millis.getPropertyValue(context, FORMAT.SECOND));
		assertEquals("1500", millis.getPropertyValue(context, FORMAT.MILLISECOND));
		assertEquals("2000", seconds.getPropertyValue(context, FORMAT.MILLISECOND));
		// ISO output is whole seconds in UTC, so 1500 milliseconds prints the epoch start plus one
		// second.
		assertEquals("1970-01-01T00:00:01Z", millis.getPropertyValue(context, FORMAT.ISO_8601));
		assertEquals("1970-01-01T00:00:02Z", seconds.getPropertyValue(context, FORMAT.ISO_8601));
		assertEquals("1970/01/01@00:00:02:GMT", seconds.getPropertyValue(context, FORMAT.GMT));
	}

	@Test
	void dateRefusesIncompatibleFormatsButNotEmptyValues() throws Exception {
		IENOXProperty text = create(TYPE.DATE, "yesterday", FORMAT.STRING);
		IENOXProperty iso = create(TYPE.DATE, "1970-01-01T00:00:00Z", FORMAT.ISO_8601);
		IENOXProperty gmt = create(TYPE.DATE, "1970/01/01@00:00:00:GMT", FORMAT.GMT);
		assertEquals("yesterday", text.getPropertyValue(context, FORMAT.STRING));
		// A date stored as free text reads back only as STRING, and an ISO date cannot be read as
		// STRING.
		assertRefused("Incompatible requested format", () -> text.getPropertyValue(context, FORMAT.MILLISECOND));
		assertRefused("Incompatible requested format", () -> iso.getPropertyValue(context, FORMAT.STRING));
		// Reading a GMT-form date as ISO 8601 fails with Invalid date, not an incompatible format.
		assertRefused("Invalid date", () -> gmt.getPropertyValue(context, FORMAT.ISO_8601));
		assertRefused("Invalid context", () -> iso.getPropertyValue(null, FORMAT.ISO_8601));

		// An empty value comes back empty and a null value comes back null, whatever format is
		// asked.
		assertEquals("", create(TYPE.DATE, "", FORMAT.STRING).getPropertyValue(context, FORMAT.GMT));
		assertNull(new ENOXDateProperty(context, "name", null, FORMAT.ISO_8601).getPropertyValue(context, FORMAT.SECOND));
	}

	@Test
	void multiValuedTextsAndStringOnly() throws Exception {
		IENOXMultiValuatedProperty list = (IENOXMultiValuatedProperty) create(TYPE.STRING, new String[] { "a", "b" }, FORMAT.STRING);
		IENOXMultiValuatedProperty dates = (IENOXMultiValuatedProperty) create(TYPE.DATE, new String[] { "0", "1000" }, FORMAT.MILLISECOND);
		// With a context the values join with commas and no spaces; the no-argument getter prints
		// the list form with a space after each comma.
		assertEquals("[a,b]", list.getPropertyValue(context, FORMAT.STRING));
		assertEquals("[a, b]", list.getPropertyValue());
		assertArrayEquals(new String[] { "a", "b" }, list.getPropertyValues(context, FORMAT.STRING));
		assertEquals("[0,1000]", dates.getPropertyValue(context, FORMAT.STRING));
		assertEquals(TYPE.DATE, dates.getPropertyType());
		assertRefused("Invalid format", () -> list.getPropertyValue(context, FORMAT.TITLE));
		// The date list keeps type DATE, yet its values are given only as STRING; MILLISECOND is
		// refused.
		assertRefused("Invalid format", () -> dates.getPropertyValues(context, FORMAT.MILLISECOND));
		assertRefused("Invalid context", () -> list.getPropertyValues(null, FORMAT.STRING));
		// An empty array, like the empty map below, gives null rather than empty brackets.
		assertNull(create(TYPE.STRING, new String[0], FORMAT.STRING).getPropertyValue(context, FORMAT.STRING));
		assertNull(create(TYPE.DATE, new String[0], FORMAT.STRING).getPropertyValue(context, FORMAT.STRING));
	}

	@Test
	void mappingTextAndStringOnly() throws Exception {
		Map<String, String> values = new LinkedHashMap<>();
		values.put("k", "v");
		values.put("x", "y");
		IENOXProperty mapping = create(TYPE.STRING, values, FORMAT.STRING);
		// Mapping text is the map's own string form, in the insertion order of the LinkedHashMap.
		assertEquals("{k=v, x=y}", mapping.getPropertyValue(context, FORMAT.STRING));
		assertRefused("Invalid format", () -> mapping.getPropertyValue(context, FORMAT.GMT));
		assertNull(create(TYPE.STRING, new LinkedHashMap<String, String>(), FORMAT.STRING).getPropertyValue(context, FORMAT.STRING));
	}

	@Test
	void positionConvertsBetweenTwelveAndSixteenValues() throws Exception {
		IENOXMultiValuatedProperty twelve = (IENOXMultiValuatedProperty) create(TYPE.POSITION, POSx12, FORMAT.POSx12);
		IENOXMultiValuatedProperty sixteen = (IENOXMultiValuatedProperty) create(TYPE.POSITION, POSx16, FORMAT.POSx16);
		// Converting to POSx16 inserts the zeros and the trailing 1, converting back removes them,
		// and STRING gives the stored twelve unchanged.
		assertArrayEquals(POSx16, twelve.getPropertyValues(context, FORMAT.POSx16));
		assertArrayEquals(POSx12, sixteen.getPropertyValues(context, FORMAT.POSx12));
		assertArrayEquals(POSx12, twelve.getPropertyValues(context, FORMAT.STRING));
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12]", sixteen.getPropertyValue(context, FORMAT.POSx12));
	}

	@Test
	void positionRefusesWrongCountOrFormat() throws Exception {
		IENOXMultiValuatedProperty eleven = (IENOXMultiValuatedProperty) create(TYPE.POSITION, new String[11], FORMAT.POSx12);
		IENOXMultiValuatedProperty twelve = (IENOXMultiValuatedProperty) create(TYPE.POSITION, POSx12, FORMAT.POSx12);
		// Eleven values cannot become sixteen and GMT is no position format; both give the same
		// message.
		assertRefused("Invalid format for position property", () -> eleven.getPropertyValues(context, FORMAT.POSx16));
		assertRefused("Invalid format for position property", () -> twelve.getPropertyValues(context, FORMAT.GMT));
		assertRefused("Invalid context", () -> twelve.getPropertyValues(null, FORMAT.POSx16));
	}
}

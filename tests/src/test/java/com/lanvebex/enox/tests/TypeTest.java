/*
 * Checks equality, hashing and toString of ENOXType and ENOXRelationType. Types built from equal
 * arguments act as one HashMap key, while a different format, an explicit FALSE final flag or a
 * different class each give a separate key.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.lanvebex.enox.common.services.itf.utility.ENOXBaseType;
import com.lanvebex.enox.common.services.itf.utility.ENOXRelationType;
import com.lanvebex.enox.common.services.itf.utility.ENOXType;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class TypeTest {

	@Test
	void typesWithEqualFieldsAreOneMapKey() {
		// Keyed by the shared base type so both subclasses go into one map.
		Map<ENOXBaseType, String> byType = new HashMap<>();
		byType.put(new ENOXType("Part", "Part label", "CATPart", "desc", Set.of("ext")), "first");
		// Equal to the entry above, so this put replaces the value first rather than adding a key.
		byType.put(new ENOXType("Part", "Part label", "CATPart", "desc", Set.of("ext")), "second");
		byType.put(new ENOXType("Part", "Part label", "STEP", "desc", Set.of("ext")), "other format");
		// The five-argument form prints is3DExperience=true, as typeTexts shows, so passing FALSE
		// here yields a separate key.
		byType.put(new ENOXType("Part", "Part label", "CATPart", "desc", Set.of("ext"), Boolean.FALSE), "not permitted");
		byType.put(new ENOXRelationType("Link", "Link label"), "relation");

		// Five puts give four keys: the first two collapse into one, then other format, not
		// permitted and relation.
		assertEquals(4, byType.size());
		assertEquals("second", byType.get(new ENOXType("Part", "Part label", "CATPart", "desc", Set.of("ext"))));
		assertEquals("relation", byType.get(new ENOXRelationType("Link", "Link label")));
	}

	@Test
	void anotherClassIsNeverEqual() {
		// Carries the same symbolic and persistency strings as the relation below, yet must not
		// equal it.
		ENOXType type = new ENOXType("Link", "Link label", null, "", null);
		ENOXRelationType relation = new ENOXRelationType("Link", "Link label");
		assertNotEquals(type, relation);
		// Checked both ways, so equals stays symmetric across the two classes.
		assertNotEquals(relation, type);
	}

	@Test
	void typeTexts() {
		// The fourth argument is what the expected text shows as typingExtension=ext.
		ENOXRelationType relation = new ENOXRelationType("Link", "Link label", true, "ext", null, Boolean.FALSE);
		relation.setTypingExtension("other");
		assertEquals("ENOXRelationType [symbolicType=Link, persistencyType=Link label, typingExtension=ext, "
				+ "potentialExtensions=null, is3DExperience=false] [reverseNavigation=true]", relation.toString());
		assertEquals("other", relation.getTypingExtension());
		// The format argument prints in brackets as associatedFormat, and the fourth argument as
		// typingExtension.
		assertEquals("ENOXType [symbolicType=Part, persistencyType=Part label, typingExtension=desc, "
				+ "potentialExtensions=null, is3DExperience=true] [associatedFormat=[CATPart]",
				new ENOXType("Part", "Part label", "CATPart", "desc", null).toString());
	}
}

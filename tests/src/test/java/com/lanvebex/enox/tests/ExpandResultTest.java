/*
 * Checks how an expand result joins nodes and paths: its text form, its index of nodes by local
 * id, and the node rules for equality and property replacement. Component ids and properties come
 * from ENOXServicesProvider for the ENOPSU model name, using one context made in the constructor.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXNode;
import com.lanvebex.enox.common.services.itf.def.IENOXPath;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty.FORMAT;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty.TYPE;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXExpandResult;
import com.lanvebex.enox.common.services.itf.utility.ENOXNode;
import com.lanvebex.enox.common.services.itf.utility.ENOXPath;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;

import java.util.LinkedHashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExpandResultTest {

	private static final String UPS = ENOXDeclarations.sENOPSUModelName;

	private final IENOXContext context;

	ExpandResultTest() throws Exception {
		context = ENOXServicesProvider.getENOXContext(UPS);
	}

	/**
	 * Each node gets a new insertion-ordered property map, so printed properties follow the order
	 * they were added.
	 */
	private ENOXNode node(String publicId, String lid) throws Exception {
		return new ENOXNode(ENOXServicesProvider.createComponentId(UPS, publicId), lid, new LinkedHashMap<String, IENOXProperty>());
	}

	private IENOXProperty property(TYPE type, String name, Object value, FORMAT format) throws Exception {
		return ENOXServicesProvider.createProperty(UPS, context, type, name, value, format);
	}

	@Test
	void expandResultTextShowsNodesThenPaths() throws Exception {
		ENOXNode root = node("C1", "1");
		root.addProperty(property(TYPE.PERSON, "owner", "jdoe", FORMAT.STRING));
		root.addProperty(property(TYPE.DATE, "created", "0", FORMAT.MILLISECOND));
		root.addProperty(property(TYPE.STRING, "title", "Bracket", FORMAT.STRING));
		ENOXNode child = node("C2", "2");
		child.addProperty(property(TYPE.DATE, "reviewed", new String[] { "0", "1000" }, FORMAT.MILLISECOND));
		IENOXPath path = new ENOXPath(new String[] { "1", "2" });

		ENOXExpandResult result = new ENOXExpandResult(List.of(root, child), List.of(path));

		// Nodes print first, numbered from 1 by list position, each as pid, lid and then its
		// properties in added order, with a blank line after each. Paths follow, also numbered
		// from 1. Millisecond dates print in ISO 8601 form, and a multi-valued date prints as a
		// bracketed list with no space after the comma.
		assertEquals("Node 1 :\npid : C1\nlid : 1\nowner: jdoe\ncreated: 1970-01-01T00:00:00Z\ntitle: Bracket\n\n"
				+ "Node 2 :\npid : C2\nlid : 2\nreviewed: [1970-01-01T00:00:00Z,1970-01-01T00:00:01Z]\n\n"
				+ "Path 1 : [1, 2]\n", result.expandResultToString(context));
	}

	@Test
	void nodesByLocalIdLastOneWins() throws Exception {
		ENOXNode first = node("C1", "1");
		ENOXNode second = node("C2", "1");
		ENOXNode other = node("C3", "3");

		// An empty node list and a null one both give null, not an empty map.
		assertNull(new ENOXExpandResult(List.of(), List.of()).getExpandNodesByLocalIds());
		assertNull(new ENOXExpandResult(null, null).getExpandNodesByLocalIds());
		// first and second share local id 1, so the map keeps two keys and the later node, second,
		// wins for key 1.
		var byLid = new ENOXExpandResult(List.<IENOXNode>of(first, second, other), List.of()).getExpandNodesByLocalIds();
		assertEquals(2, byLid.size());
		assertSame(second, byLid.get("1"));
		assertSame(other, byLid.get("3"));
	}

	@Test
	void nodesEqualByPublicIdAndPropertiesReplaceByName() throws Exception {
		ENOXNode node = node("C1", "1");
		// Equality and hash code follow the public id only, so C1 with local id 9 equals C1 with
		// local id 1.
		assertEquals(node, node("C1", "9"));
		assertEquals(node.hashCode(), node("C1", "9").hashCode());
		assertNotEquals(node, node("C2", "1"));

		node.addProperty(property(TYPE.STRING, "title", "Old", FORMAT.STRING));
		// Properties are keyed by name, so the second title replaces the first, and the null
		// property on the next line is ignored, leaving one entry.
		node.addProperty(property(TYPE.STRING, "title", "New", FORMAT.STRING));
		node.addProperty(null);
		assertEquals(1, node.getProperties().size());
		assertEquals("New", node.getProperties().get("title").getPropertyValue());
	}
}

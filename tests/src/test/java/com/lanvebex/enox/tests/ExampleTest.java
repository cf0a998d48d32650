/*
 * Runs the example program with standard output captured in a buffer, then checks that the printed
 * text holds a node's ids, a path, a GMT date, a sixteen-value position and the class chosen for
 * v2 navigation.
 */
package com.lanvebex.enox.tests;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.enox.example.ENOXExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest {

	@Test
	void examplePrintsWhatTheLibraryComputes() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ENOXExample.main(new String[0]);
		} finally {
			// Restored in finally, so a main that throws still leaves later tests printing to the
			// console.
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("pid : ROOT-0001\nlid : 1\n"), text);
		assertTrue(text.contains("Path 1 : [1, 2]\n"), text);
		assertTrue(text.contains("created (GMT): 2023/11/14@22:13:20:GMT\n"), text);
		assertTrue(text.contains("position (POSx16): [1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10, 20, 30, 1]\n"), text);
		assertTrue(text.contains("navigation v2: com.lanvebex.enocv.navigation.services.impl.v1.ENOCVNavigationServices\n"), text);
	}
}

/*
 * Checks the default values of two static fields on S.
 */
package net.belrivan.path.launcher;

import static org.junit.Assert.*;
import org.junit.Test;

public class STest {
	@Test
	public void defaults() {
		assertEquals("http://launcher-files.example/", S.filesLocation);
		assertEquals("net.belrivan.path.gui.Main", S.main_class);
	}
}

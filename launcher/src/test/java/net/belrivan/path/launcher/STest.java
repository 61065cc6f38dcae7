/*
 * Checks the default values of six static fields on S; changing any of those defaults makes this
 * test fail until it is updated.
 */
package net.belrivan.path.launcher;

import static org.junit.Assert.*;
import org.junit.Test;

public class STest {
    @Test
    public void defaults() {
        assertEquals("http://downloads.example/downloads/files.txt", S.filesLocation);
        assertEquals("lib/api.jar", S.jar);
        assertEquals("lib/gui.jar", S.gui);
        assertEquals("mrtnetwork.yml", S.yaml);
        assertEquals("files.txt", S.files);
        assertEquals("net.belrivan.path.gui.Main", S.main_class);
    }
}

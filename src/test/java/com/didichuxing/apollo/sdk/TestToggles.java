/*
 * Lets a test choose toggle values. The JSON goes to a temporary file deleted when the JVM exits,
 * the settings property points Apollo at it, and the refresh makes Apollo read it now. The
 * property is not cleared here, so later refreshes in the same JVM keep this file.
 */
package com.didichuxing.apollo.sdk;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Test support: writes the toggle settings file, points the toggle client at it and refreshes. */
public final class TestToggles {

    private TestToggles() {
    }

    public static void use(String json) throws IOException {
        File file = File.createTempFile("toggles", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(Apollo.SETTINGS_FILE, file.getPath());
        Apollo.refresh();
    }
}

/*
 * Finds every compiled top-level class under com/peltelin/driver/twentyfour whose name contains
 * Twentyfour24TestFile. It calls each static twentyfour24testFunN method and checks that the call
 * writes exactly one Android log record. Mismatches are gathered instead of failing at the first,
 * so one run lists them all.
 */
package com.peltelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Sweeps every padding class: each twentyfour24testFunN writes tag n² and its description through FlavorHandler. */
@RunWith(RobolectricTestRunner.class)
public class PaddingLogTest {

    @Test
    public void everyPaddingMethodWritesItsRecordToTheAndroidLog() throws Exception {
        // The package must be a directory on disk; a resource inside a jar has no file URI that
        // new File accepts.
        Path root = new File(getClass().getClassLoader().getResource("com/peltelin/driver/twentyfour").toURI()).toPath();
        List<String> classes;
        try (Stream<Path> files = Files.walk(root)) {
            // Four parents up from the package directory is the classpath root, so paths read like
            // com/peltelin/driver/twentyfour/X.class. The six characters of ".class" are cut and
            // separators become dots. Names with "$" are nested classes and are skipped.
            classes = files.map(p -> root.getParent().getParent().getParent().getParent().relativize(p).toString())
                    .filter(s -> s.endsWith(".class") && s.contains("Twentyfour24TestFile") && !s.contains("$"))
                    .map(s -> s.substring(0, s.length() - 6).replace(File.separatorChar, '.'))
                    .collect(Collectors.toList());
        }
        assertEquals(1820, classes.size());
        List<String> slips = new ArrayList<>();
        int methods = 0;
        for (String name : classes) {
            for (Method m : Class.forName(name).getDeclaredMethods()) {
                if (!m.getName().startsWith("twentyfour24testFun") || !Modifier.isStatic(m.getModifiers())) {
                    continue;
                }
                int n = Integer.parseInt(m.getName().substring("twentyfour24testFun".length()));
                // Clearing the log before each call means only that method's records are counted.
                ShadowLog.clear();
                m.setAccessible(true);
                m.invoke(null);
                methods++;
                List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
                // For example, twentyfour24testFun3 must log tag Twentyfour24LogTag9 with message
                // Twentyfour24LogDesc9 followed by FlavorApplication.TAG.
                String tag = "Twentyfour24LogTag" + n * n;
                String msg = "Twentyfour24LogDesc" + n * n + FlavorApplication.TAG;
                if (logs.size() != 1 || !tag.equals(logs.get(0).tag) || !msg.equals(logs.get(0).msg)) {
                    slips.add(name + "." + m.getName() + " -> " + logs.stream().map(l -> l.tag + "/" + l.msg).collect(Collectors.toList()));
                }
            }
        }
        // Stops a sweep that found no methods from passing with zero slips.
        assertTrue(methods > 0);
        assertEquals("slips: " + slips, 0, slips.size());
    }
}

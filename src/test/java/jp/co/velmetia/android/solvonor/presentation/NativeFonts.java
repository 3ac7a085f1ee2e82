package jp.co.velmetia.android.solvonor.presentation;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.*;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Native graphics takes its fonts from the first "fonts/" folder on the class path; the stub package `fonts` (target/classes/fonts)
 *  comes before the runtime's. A copy of the runtime's fonts in the test classes, which come first, is found in its place. */
final class NativeFonts {
    private NativeFonts() {}
    static synchronized void copy() throws Exception {
        Path out = Paths.get(NativeFonts.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("fonts");
        if (Files.exists(out.resolve("fonts.xml"))) return;
        URL xml = NativeFonts.class.getClassLoader().getResource("fonts/fonts.xml");
        try (JarFile jar = ((JarURLConnection) xml.openConnection()).getJarFile()) {
            for (JarEntry e : java.util.Collections.list(jar.entries())) {
                if (!e.getName().startsWith("fonts/") || e.isDirectory()) continue;
                Path to = out.resolve(e.getName().substring(6));
                Files.createDirectories(to.getParent());
                try (InputStream in = jar.getInputStream(e)) { Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING); }
            }
        }
    }
}

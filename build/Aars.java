/*
 * Unzips every aar in the build folder's aars directory in file-name order and spreads its jars
 * over target/classes. For each aar that carries resources, it rewrites the values XML and records
 * the res folder and the manifest package. After the loop, one aapt run gets the app's resources
 * plus all recorded folders and packages. Any failing step, including a nonzero aapt exit, throws
 * and so stops the build.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper run by Maven at generate-sources (Maven cannot unpack .aar files): unzips each aar that
 * maven-dependency-plugin copied to target/aars, puts its classes.jar and libs/*.jar into target/classes,
 * and runs Debian's aapt v1 once over the app's and the aars' resources to make the R sources and the
 * resources apk that Robolectric reads.
 * Arguments: the project dir, the build dir.
 */
public class Aars {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        Path target = Paths.get(args[1]);
        Path classes = target.resolve("classes");
        Path unpacked = target.resolve("aar");
        Files.createDirectories(classes);
        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        List<Path> aars;
        // Sorting fixes the order: jars are unzipped with overwrite, so when two aars hold the
        // same class file, the one whose name sorts last wins.
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // Only a trailing .aar is cut, so core-1.0.aar unpacks into target/aar/core-1.0.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            unzip(aar, dir);
            for (Path jar : jars(dir)) {
                unzip(jar, classes);
            }
            Path res = dir.resolve("res");
            Path rTxt = dir.resolve("R.txt");
            // An aar with no res folder, or with a missing or empty R.txt, adds only classes, and
            // its package gets no R class.
            if (Files.isDirectory(res) && Files.exists(rTxt) && Files.size(rTxt) > 0) {
                fixIdTags(res);
                resDirs.add(res.toString());
                packages.add(manifestPackage(dir.resolve("AndroidManifest.xml")));
            }
        }
        packages.add("stark.common.api");
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // The app's res is the first -S folder; aapt v1 gives precedence to the first folder that
        // holds a resource, so the app's resources override the aars'.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "--auto-add-overlay",
                "--no-version-vectors", "-m", "-J", gen.toString(),
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-F", target.resolve("app.apk").toString(), "--min-sdk-version", "21", "--target-sdk-version", "35",
                "-S", base.resolve("src/main/res").toString()));
        for (String res : resDirs) {
            cmd.add("-S");
            cmd.add(res);
        }
        // Packages are joined with colons, so a.b and c.d give a.b:c.d, and aapt writes an R class
        // under each of them.
        cmd.addAll(Arrays.asList("-A", base.resolve("src/main/assets").toString(),
                "--extra-packages", String.join(":", packages)));
        // inheritIO sends aapt's messages to the build console, and waitFor blocks until aapt
        // exits.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
    }

    static List<Path> jars(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        // classes.jar comes first, then the libs jars in directory listing order; an aar with
        // neither gives an empty list.
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        Path libs = dir.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (Stream<Path> s = Files.list(libs)) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = into.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves the target folder, such as ../x.class, are
                // skipped.
                if (!out.startsWith(into)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    // Parent folders are made per file because an archive need not list its
                    // directory entries; the copy reads only the current entry's bytes.
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** aapt v1 reads no aapt2-only {@code <id name="x"/>} tags: they become {@code <item type="id" name="x"/>}. */
    static void fixIdTags(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            // Only .xml files directly inside a folder whose name starts with values, such as
            // values-v21, are read.
            for (Path xml : s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String text = new String(Files.readAllBytes(xml), StandardCharsets.UTF_8);
                // For example, <id name="a" /> becomes <item type="id" name="a"/>, while an id tag
                // with another attribute or with a body is left as it is.
                String fixed = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                if (!fixed.equals(text)) Files.write(xml, fixed.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        String text = new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(text);
        // The first package="..." anywhere in the text is taken, and a manifest without one
        // throws.
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }
}

/*
 * Runs once from main as a fixed pipeline. AARs are unpacked first, since their res folders, R.txt
 * files and manifests feed every later step. Library res folders are then rewritten into
 * target/aar-res, and one aapt run links them with src/main/res to write com.dranelio's R.java, an
 * R.txt and resources.ap_. addNavigationClass and writeLibraryRs read those aapt outputs, so they
 * run only after aapt exits with 0, and writeTestConfig points Robolectric at the same
 * resources.ap_. Most output folders are cleared with deleteTree before being filled, while the
 * class folders are only added to.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android steps that Maven has no plugin for, run with the JDK's source launcher before compiling:
 * puts each AAR's classes on the class path (target/classes, test AARs in target/test-classes), links
 * src/main/res with every AAR's resources through aapt (R for com.dranelio, and each library's R with
 * the linked ids), writes Robolectric's test_config.properties, and lays out the sources that kotlinc
 * reads (src/main/java without the given R.java, which aapt's R replaces).
 *
 * Usage: java tools/AndroidBuild.java (from the project root; Maven has copied the AARs to target/aars
 * and target/test-aars).
 */
public class AndroidBuild {
    static final Path TARGET = Paths.get("target");
    /**
     * Passed to aapt with -I, so references to android: resources resolve against it.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String PACKAGE = "com.dranelio";

    public static void main(String[] args) throws Exception {
        Path classes = TARGET.resolve("classes"), testClasses = TARGET.resolve("test-classes");
        List<Path> aars = unpackAars(TARGET.resolve("aars"), TARGET.resolve("aar"), classes);
        // The returned folders are dropped: test AARs add classes to target/test-classes but no
        // resources or R.
        unpackAars(TARGET.resolve("test-aars"), TARGET.resolve("test-aar"), testClasses);
        // src/main/res is the leftmost -S folder, and aapt gives the leftmost folder precedence
        // when a resource is defined twice.
        List<String> resDirs = new ArrayList<>(List.of("src/main/res"));
        for (Path aar : aars) {
            Path res = aar.resolve("res");
            // Only AARs with a res folder take part, and the rewritten copy in
            // target/aar-res/<unpacked folder name> is linked, not the original.
            if (Files.isDirectory(res)) resDirs.add(rewriteRes(res, TARGET.resolve("aar-res").resolve(aar.getFileName())).toString());
        }
        Path gen = TARGET.resolve("generated-sources/r"), symbols = TARGET.resolve("aapt-symbols");
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        // -m puts R.java under gen in package folders, -F writes the resources.ap_ that the test
        // config names, and --output-text-symbols writes the R.txt that writeLibraryRs reads.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-J", gen.toString(),
                "-F", TARGET.resolve("resources.ap_").toString(), "--output-text-symbols", symbols.toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        if (Files.isDirectory(Paths.get("src/main/assets"))) { cmd.add("-A"); cmd.add("src/main/assets"); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A failed link stops here, before R.java or R.txt is read.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        addNavigationClass(gen.resolve(PACKAGE.replace('.', '/')).resolve("R.java"));
        writeLibraryRs(aars, symbols.resolve("R.txt"), gen);
        writeTestConfig(testClasses.resolve("com/android/tools/test_config.properties"));
        linkSources(Paths.get("src/main/java"), TARGET.resolve("sources"));
    }

    /** Unzips each AAR and copies the classes of its classes.jar and libs/*.jar into the class folder. */
    static List<Path> unpackAars(Path from, Path to, Path classFolder) throws IOException {
        // Returns the unpacked folders in file-name order, or an empty list when the source folder
        // is absent. The class folder is never cleared and entries overwrite same-named files, so
        // when two jars hold one class, the jar unpacked last wins.
        List<Path> out = new ArrayList<>();
        if (!Files.isDirectory(from)) return out;
        Files.createDirectories(classFolder);
        try (Stream<Path> s = Files.list(from)) {
            for (Path aar : s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                // For example, core-1.0.aar unpacks to <to>/core-1.0.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path dir = to.resolve(name);
                // Clears the earlier unpack, so files absent from the current AAR do not linger.
                deleteTree(dir);
                unzip(aar, dir, e -> true);
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                if (Files.isDirectory(dir.resolve("libs")))
                    try (Stream<Path> l = Files.list(dir.resolve("libs"))) { l.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add); }
                // META-INF is skipped except services files and .kotlin_module files:
                // META-INF/MANIFEST.MF is dropped, while META-INF/services/x and
                // META-INF/lib.kotlin_module are kept.
                for (Path jar : jars)
                    unzip(jar, classFolder, e -> !e.startsWith("META-INF/") || e.startsWith("META-INF/services/") || e.endsWith(".kotlin_module"));
                out.add(dir);
            }
        }
        return out;
    }

    interface NameFilter { boolean accept(String name); }

    static void unzip(Path zip, Path dest, NameFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Directory entries are skipped, and each file's parent folders are made as
                // needed.
                if (e.isDirectory() || !filter.accept(e.getName())) continue;
                Path f = dest.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves dest, such as ../x, is skipped.
                if (!f.startsWith(dest)) continue;
                Files.createDirectories(f.getParent());
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * A self-closing <id name="x"/>; in values files it is rewritten to <item type="id"
     * name="x"/>.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    /**
     * (?s) lets a block span lines, and the lazy .*? ends each match at its own
     * </declare-styleable>.
     */
    static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>");
    /**
     * An attr that is either self-closing or has a body up to its first </attr>; group 1 is its
     * name, android: prefix included.
     */
    static final Pattern ATTR = Pattern.compile("(?s)<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)");
    static final Pattern ID_REF = Pattern.compile("@id/([A-Za-z0-9_]+)");

    /** Copies a library's res folder into a form that aapt v1 accepts. */
    static Path rewriteRes(Path res, Path out) throws IOException {
        deleteTree(out);
        // Sorted and without repeats, so forward_ids.xml comes out the same on each run.
        Set<String> idRefs = new TreeSet<>();
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path dest = out.resolve(res.relativize(f).toString());
                Files.createDirectories(dest.getParent());
                if (!f.toString().endsWith(".xml")) { Files.copy(f, dest); continue; }
                String xml = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
                Matcher m = ID_REF.matcher(xml);
                while (m.find()) idRefs.add(m.group(1));
                // Only files whose own folder name starts with values, such as values-v21, get the
                // id and styleable rewrites.
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    xml = ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    xml = replaceAll(STYLEABLE, xml, AndroidBuild::cleanStyleable);
                }
                Files.write(dest, xml.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Every referenced id is declared in values/forward_ids.xml: @id/title in a layout yields
        // <item type="id" name="title"/>. Nothing is written when there are no references.
        if (!idRefs.isEmpty()) {
            Files.createDirectories(out.resolve("values"));
            StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String id : idRefs) ids.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
            Files.write(out.resolve("values/forward_ids.xml"), ids.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
        }
        return out;
    }

    /** Drops a second declaration of the same attr in one styleable and the format of android: attrs. */
    static String cleanStyleable(String block) {
        // seen lasts for one block, so the same attr may still appear in different styleables.
        Set<String> seen = new HashSet<>();
        return replaceAll(ATTR, block, a -> {
            Matcher n = ATTR.matcher(a);
            String name = n.lookingAt() ? n.group(1) : a;
            // A repeat becomes the empty string and so leaves the block.
            if (!seen.add(name)) return "";
            // <attr name="android:text" format="string"/> becomes <attr name="android:text"/>;
            // attrs without the prefix keep their format.
            return name.startsWith("android:") ? a.replaceAll("\\s+format=\"[^\"]*\"", "") : a;
        });
    }

    static String replaceAll(Pattern p, String s, java.util.function.UnaryOperator<String> f) {
        // Each match is swapped for f's result, quoted so that $ and \ in it stay literal; the
        // text between and after matches is copied unchanged.
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m.group())));
        return m.appendTail(sb).toString();
    }

    /** Navigation graphs live in res/xml (aapt v1 has no navigation type): R.navigation names the same ids. */
    static void addNavigationClass(Path rJava) throws IOException {
        String r = new String(Files.readAllBytes(rJava), StandardCharsets.UTF_8);
        int xml = r.indexOf("public static final class xml {");
        // Scans only the xml class, up to the first closing brace after its header, for name=0x...
        // fields with no spaces. R.java must have an xml class, or substring throws.
        Matcher m = Pattern.compile("public static final int (navigation_\\w+)=(0x[0-9a-f]+);").matcher(r.substring(xml, r.indexOf('}', xml)));
        StringBuilder nav = new StringBuilder("    public static final class navigation {\n");
        while (m.find()) nav.append("        public static final int ").append(m.group(1)).append('=').append(m.group(2)).append(";\n");
        nav.append("    }\n");
        // The new class goes before R's last closing brace: navigation_main=0x7f110002 in xml
        // becomes R.navigation.navigation_main with the same value.
        int end = r.lastIndexOf('}');
        Files.write(rJava, (r.substring(0, end) + nav + r.substring(end)).getBytes(StandardCharsets.UTF_8));
    }

    /** Writes each library's R from its R.txt names and the linked ids. */
    static void writeLibraryRs(List<Path> aars, Path linked, Path gen) throws IOException {
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(linked)) {
            // A line such as "int id title 0x7f0a0001" maps key "id title" to "int 0x7f0a0001".
            // The limit of 4 keeps an int[] value like { 0x1, 0x2 } whole, and shorter lines are
            // skipped.
            String[] p = line.split(" ", 4);
            if (p.length == 4) values.put(p[1] + " " + p[2], p[0] + " " + p[3]);
        }
        Map<String, Map<String, Set<String>>> byPackage = new TreeMap<>();
        for (Path aar : aars) {
            Path rTxt = aar.resolve("R.txt"), manifest = aar.resolve("AndroidManifest.xml");
            if (!Files.exists(rTxt) || !Files.exists(manifest)) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
            // A manifest without package=, or with com.dranelio, gives no extra R, since aapt
            // already wrote com.dranelio's. AARs that share a package merge into one R.
            if (!m.find() || m.group(1).equals(PACKAGE)) continue;
            Map<String, Set<String>> types = byPackage.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String line : Files.readAllLines(rTxt)) {
                String[] p = line.split(" ", 4);
                // A library name enters its R only when the linked R.txt has the same type and
                // name, and its value comes from the linked table.
                if (p.length >= 3 && values.containsKey(p[1] + " " + p[2])) types.computeIfAbsent(p[1], k -> new TreeSet<>()).add(p[2]);
            }
        }
        for (Map.Entry<String, Map<String, Set<String>>> pkg : byPackage.entrySet()) {
            StringBuilder j = new StringBuilder("package ").append(pkg.getKey()).append(";\n\npublic final class R {\n");
            for (Map.Entry<String, Set<String>> type : pkg.getValue().entrySet()) {
                j.append("  public static final class ").append(type.getKey()).append(" {\n");
                for (String name : type.getValue()) {
                    String[] v = values.get(type.getKey() + " " + name).split(" ", 2);
                    // An int[] value { 0x1, 0x2 } is written as new int[]{ 0x1, 0x2 }; other
                    // values go in unchanged.
                    j.append("    public static final ").append(v[0]).append(' ').append(name).append(" = ")
                            .append(v[0].equals("int[]") ? "new int[]" + v[1] : v[1]).append(";\n");
                }
                j.append("  }\n");
            }
            Path f = gen.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.write(f, j.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    static void writeTestConfig(Path f) throws IOException {
        // Robolectric reads this file from com/android/tools on the test class path. The paths are
        // absolute, built from the working directory, and the assets entry is written even when
        // src/main/assets is missing.
        Files.createDirectories(f.getParent());
        Path root = Paths.get("").toAbsolutePath();
        String props = "android_merged_manifest=" + root.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + root.resolve("target/resources.ap_") + "\n"
                + "android_merged_assets=" + root.resolve("src/main/assets") + "\n"
                + "android_custom_package=" + PACKAGE + "\n";
        Files.write(f, props.getBytes(StandardCharsets.UTF_8));
    }

    /** kotlinc reads a source folder whole: the compilers get links to every source but the given R.java. */
    static void linkSources(Path src, Path out) throws IOException {
        deleteTree(out);
        Path givenR = src.resolve(PACKAGE.replace('.', '/')).resolve("R.java");
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Left out because aapt's R.java in generated-sources declares the same class.
                if (f.equals(givenR)) continue;
                Path link = out.resolve(src.relativize(f).toString());
                Files.createDirectories(link.getParent());
                // Links use absolute targets, so edits to existing sources reach the compilers
                // without rerunning this tool, but new files need a rerun.
                Files.createSymbolicLink(link, f.toAbsolutePath());
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        // With NOFOLLOW_LINKS, a dangling link counts as present and is removed too.
        if (!Files.exists(dir, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order deletes a folder's contents before the folder itself. Files.walk
            // follows no links, so for the linked sources only the links are deleted, not the
            // files they point at.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}

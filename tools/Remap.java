/*
 * Rewrites the compiled classes in place so that references to the alias classes and members named
 * in the .map files point at the real library ones. It then deletes the alias class files and the
 * directories they leave empty, and copies twin classes back from the unpacked AAR jars. main
 * parses every mapping line into the classes, members and redirects tables, keying package-scoped
 * lines as "scope|alias", and caches the supertypes of every class file before any file changes.
 * Each class that names a mapped owner, or inherits from one, passes through Redirector, then
 * ClassRemapper with AliasRemapper, then DedupeInterfaces, into a ClassWriter that computes
 * nothing. The static scope field holds the package scope of the class being rewritten and is read
 * by lookup, AliasRemapper and ctorRedirected, so classes are handled strictly one at a time.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * The alias remap (process-classes): rewrites target/classes so that the app's classes reference the real library
 * classes and members instead of the alias names that stubs/ declares, then deletes the alias declarations.
 *
 * The mapping is read from every *.map file under stubs/remap; each line is one of
 *   alias.Class = real.Class                        the class and its uses
 *   alias.Class#member = realMember                 a method or field of that name, any descriptor
 *   alias.Class#member(desc) = realMember           one method, descriptor in alias names
 *   alias.Class#member(desc) = static pkg.Bridge.m  a call redirected to a static method (an instance call
 *                                                   passes its receiver first)
 *   alias.Class#field = static pkg.Bridge.m         a field read turned into that call (getter, or bridge)
 *   alias.Class#<init>(desc) = static pkg.Bridge.m  `new alias.Class(args)` turned into a static factory call
 *   [pkg/prefix] any of the above                   a line that holds only for the classes of that package
 *   real.Class = real.Class                         a compile-time twin: stubs/ declares a real library class with the
 *                                                   (obfuscated) members that the files call, so that javac accepts
 *                                                   them; member lines on it name the real members, and after the
 *                                                   remap the real class file comes back from its AAR/jar
 * Member look-ups walk the class hierarchy, so an app class that overrides h0 of p8.l_2 gets invoke.
 * Usage: java -cp asm.jar:asm-commons.jar tools/Remap.java target/classes stubs/remap android-all.jar
 */
public class Remap {
    /**
     * Class renames, in slash form: an alias or twin name, or "scope|alias" for a package-scoped
     * line, mapped to the real internal name; a twin maps to itself.
     */
    static final Map<String, String> classes = new HashMap<>();
    static final Map<String, String> members = new HashMap<>();      // owner#name or owner#name(desc) -> name
    /**
     * Keys may carry a "scope|" prefix. The value keeps its dots and is split at the last dot when
     * a call is emitted, so "p.Bridge.m" gives owner p/Bridge and method m.
     */
    static final Map<String, String> redirects = new HashMap<>();    // owner#name(desc) -> owner.name
    /**
     * Caches each internal name's direct superclass followed by its interfaces, filled by
     * supersOf. A class that no source can supply gets an empty array, which ends every hierarchy
     * walk at that class.
     */
    static final Map<String, String[]> supers = new HashMap<>();
    static final Set<String> owners = new HashSet<>();                // every class the mapping names
    static final Set<String> aliases = new HashSet<>();               // every alias class (dropped after the remap)
    /**
     * Kept in first-seen order, because main picks the first scope that prefixes a class name.
     */
    static final List<String> scopes = new ArrayList<>();             // packages with mappings of their own
    /**
     * This is null when no scope matches. Because it is shared static state, lookups are only
     * right for the class currently being visited.
     */
    static String scope;                                               // the scope of the class being rewritten
    /**
     * The classes directory from the first argument; its files are read and overwritten in place.
     */
    static Path root;
    /**
     * The Android jar from the third argument; supersOf reads platform supertypes from it.
     */
    static JarFile android;

    /**
     * Arguments are the classes directory, the mapping directory and the Android jar, in that
     * order. The work runs in three phases: parse every mapping, rewrite the class files that need
     * it, then drop aliases, prune empty directories and restore twins.
     */
    public static void main(String[] args) throws Exception {
        root = Path.of(args[0]);
        android = new JarFile(args[2]);
        try (Stream<Path> maps = Files.walk(Path.of(args[1]))) {
            // Files come in Files.walk order, and a later line overwrites an earlier one with the
            // same key.
            for (Path p : (Iterable<Path>) maps.filter(x -> x.toString().endsWith(".map"))::iterator) {
                for (String line : Files.readAllLines(p)) {
                    // Strips a trailing comment only when whitespace comes before its '#'. For
                    // example, "a.B = c.D   # note" becomes "a.B = c.D", while the '#' in "a.B#m =
                    // n" stays because member keys need it.
                    line = line.replaceAll("\\s+#.*$", "").strip();
                    if (line.isEmpty() || line.startsWith("#")) continue;
                    // Splits at the first '=' only and trims the spaces around it. A line with no
                    // '=' at all fails with its file and text.
                    String[] kv = line.split("\\s*=\\s*", 2);
                    if (kv.length != 2) throw new IllegalArgumentException(p + ": " + line);
                    // Every dot in the key becomes a slash, including in a scope prefix. For
                    // example, "[p.q] a.B#m" becomes "[p/q] a/B#m".
                    String key = kv[0].replace('.', '/');
                    if (key.startsWith("[")) {   // [package/prefix] alias... : a mapping for the classes of that package only
                        // Continuing that example, the scope is "p/q", the alias is "a/B#m", and
                        // the stored key is "p/q|a/B#m".
                        String scope = key.substring(1, key.indexOf(']'));
                        if (!scopes.contains(scope)) scopes.add(scope);
                        String alias = key.substring(key.indexOf(']') + 1).strip();
                        // A scoped member line still marks its owner as an alias, so that class
                        // file is deleted later too.
                        aliases.add(alias.contains("#") ? alias.substring(0, alias.indexOf('#')) : alias);
                        key = scope + "|" + alias;
                    } else if (!key.contains("#")) aliases.add(key);
                    // A key with no '#' is a class line. Otherwise a value starting with "static "
                    // is a redirect, with that prefix cut off, and any other value is a plain
                    // member rename.
                    if (!key.contains("#")) classes.put(key, kv[1].replace('.', '/'));
                    else if (kv[1].startsWith("static ")) redirects.put(key, kv[1].substring(7).strip());
                    else members.put(key, kv[1]);
                }
            }
        }
        owners.addAll(aliases);
        // Cuts off any scope prefix: indexOf('|') + 1 is 0 when there is no '|', so the owner then
        // starts at the beginning of the key.
        for (String k : members.keySet()) owners.add(k.substring(k.indexOf('|') + 1, k.indexOf('#')));
        for (String k : redirects.keySet()) owners.add(k.substring(k.indexOf('|') + 1, k.indexOf('#')));
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            files = s.filter(p -> p.toString().endsWith(".class")).toList();
        }
        // Fills the supertype cache before any rewrite. Later walks therefore see the original
        // supertypes with their alias names, rather than whatever the rewritten files say.
        for (Path f : files) supersOf(root.relativize(f).toString().replace('\\', '/').replaceAll("\\.class$", ""));
        Remapper remapper = new AliasRemapper();
        int changed = 0;
        for (Path f : files) {
            String name = root.relativize(f).toString().replace('\\', '/').replaceAll("\\.class$", "");
            // Alias declarations are skipped because they are deleted below, and kotlin/ and
            // kotlinx/ classes are left untouched.
            if (aliases.contains(name) || name.startsWith("kotlin/") || name.startsWith("kotlinx/")) continue;
            byte[] in = Files.readAllBytes(f);
            // The inheritance test catches a class that names no owner itself. For example, C
            // extends B, B extends an alias, and C overrides a mapped method of that alias that
            // must be renamed.
            if (!mentionsAlias(in) && !inheritsAlias(name)) continue;
            // Scope "p/q" matches "p/q/Main" and "p/q/r/Item" but not "p/qx/Main", because of the
            // added '/'.
            scope = scopes.stream().filter(sc -> name.startsWith(sc + "/")).findFirst().orElse(null);
            // With flags 0, ASM computes neither frames nor max stack, so Redirector must keep the
            // existing frames valid and raise max stack itself.
            ClassWriter w = new ClassWriter(0);
            // Events flow Redirector, then ClassRemapper, then DedupeInterfaces. Redirects are
            // therefore matched against the alias names as written, and only afterwards are names
            // mapped and repeated interfaces merged.
            new ClassReader(in).accept(new Redirector(new ClassRemapper(new DedupeInterfaces(w), remapper)), 0);
            Files.write(f, w.toByteArray());
            changed++;
        }
        int dropped = 0;
        for (String alias : aliases) {
            // Twins are deleted here too, since their alias name is the real name; restore puts
            // them back below.
            if (Files.deleteIfExists(root.resolve(alias + ".class"))) dropped++;
        }
        // a package left empty by the drop would shadow a resource folder of that name (Robolectric's fonts/)
        for (String alias : aliases) {
            // Climbs from the alias's package directory toward root, deleting each empty directory
            // and stopping at the first one that still holds anything.
            for (Path dir = root.resolve(alias).getParent(); !dir.equals(root) && Files.isDirectory(dir); dir = dir.getParent()) {
                try (Stream<Path> in = Files.list(dir)) {
                    if (in.findAny().isPresent()) break;
                }
                Files.delete(dir);
            }
        }
        int restored = 0;
        for (String alias : aliases) {
            // Only unscoped twin lines count. A scoped class line is stored under "scope|alias",
            // so classes.get(alias) does not find it.
            if (alias.equals(classes.get(alias)) && restore(alias)) restored++;
        }
        System.out.println("remap: " + changed + " classes rewritten, " + dropped + " alias declarations dropped, " + restored
                + " twins restored");
    }

    /** Puts back the real class file of a twin from the unpacked AARs' jars (target/aar/main). */
    static boolean restore(String name) throws IOException {
        // The jars are looked for in "aar/main" beside root, so target/classes gives
        // target/aar/main. If that directory is missing, the twin is simply not restored.
        Path aars = root.resolveSibling("aar").resolve("main");
        if (!Files.isDirectory(aars)) return false;
        List<Path> jars;
        try (Stream<Path> s = Files.walk(aars)) {
            jars = s.filter(p -> p.toString().endsWith(".jar")).toList();
        }
        // The first jar in walk order that holds the class supplies it.
        for (Path jar : jars) {
            try (JarFile j = new JarFile(jar.toFile())) {
                var e = j.getJarEntry(name + ".class");
                if (e == null) continue;
                try (InputStream in = j.getInputStream(e)) {
                    // Recreates the package directories, which the pruning in main may have
                    // removed.
                    Files.createDirectories(root.resolve(name).getParent());
                    Files.write(root.resolve(name + ".class"), in.readAllBytes());
                }
                return true;
            }
        }
        // The AAR directory exists but no jar holds the class, so the run fails instead of leaving
        // the twin deleted.
        throw new IllegalStateException("twin " + name + ": no real class in " + aars);
    }

    /**
     * Scans the raw constant pool rather than visiting the class. Every UTF-8 entry is tested
     * whole and through each of its L...; slices, so a name that appears only inside a descriptor
     * or signature also counts.
     */
    static boolean mentionsAlias(byte[] bytes) {
        ClassReader r = new ClassReader(bytes);
        for (int i = 1; i < r.getItemCount(); i++) {
            int off = r.getItem(i);
            // getItem gives the offset just past an entry's tag byte, so bytes[off - 1] is the tag
            // and 1 marks UTF-8. An offset of 0 belongs to a slot with no entry of its own, such
            // as the second slot of a long or double.
            if (off > 0 && bytes[off - 1] == 1) {   // CONSTANT_Utf8
                // The length is the unsigned short at off, and the bytes follow it; for ASCII
                // names, standard UTF-8 decoding matches the class file's encoding.
                String s = new String(bytes, off + 2, r.readUnsignedShort(off), java.nio.charset.StandardCharsets.UTF_8);
                for (String alias : aliasNames(s)) if (owners.contains(alias)) return true;
            }
        }
        return false;
    }

    /**
     * A breadth-first walk over all supertypes, but not the class itself, that returns true at the
     * first one in owners. java/ types and types already seen end their branch.
     */
    private static boolean inheritsAlias(String internal) {
        Deque<String> todo = new ArrayDeque<>(List.of(supersOf(internal)));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String t = todo.poll();
            if (!seen.add(t) || t.startsWith("java/")) continue;
            if (owners.contains(t)) return true;
            todo.addAll(List.of(supersOf(t)));
        }
        return false;
    }

    /**
     * Returns s itself plus the text from each 'L' to the next ';'. For example,
     * "(Lz7/b_2;I)Lz7/e_2;" yields the whole string, "z7/b_2" and "z7/e_2". An 'L' inside a name
     * adds an extra slice, which can only add matches, never hide one.
     */
    static List<String> aliasNames(String s) {
        List<String> out = new ArrayList<>();
        out.add(s);
        int i = 0;
        while ((i = s.indexOf('L', i)) >= 0) {
            int end = s.indexOf(';', i);
            if (end < 0) break;
            out.add(s.substring(i + 1, end));
            // Advancing by one rather than past the ';' lets "Ljava/util/List<Lz7/b_2;>;" also
            // yield "z7/b_2" from its inner 'L'.
            i++;
        }
        return out;
    }

    /**
     * Memoized per name. The superclass comes first, then the interfaces in declaration order;
     * java/lang/Object has no superName and yields an empty array.
     */
    static String[] supersOf(String internal) {
        return supers.computeIfAbsent(internal, n -> {
            byte[] b = read(n);
            if (b == null) return new String[0];
            ClassReader r = new ClassReader(b);
            List<String> out = new ArrayList<>();
            if (r.getSuperName() != null) out.add(r.getSuperName());
            out.addAll(List.of(r.getInterfaces()));
            return out.toArray(new String[0]);
        });
    }

    /**
     * Searches the classes directory first, then the Android jar, then the system class path, and
     * returns null when none has the class. IOException is wrapped because this runs inside the
     * computeIfAbsent lambda in supersOf.
     */
    static byte[] read(String internal) {
        try {
            Path p = root.resolve(internal + ".class");
            if (Files.exists(p)) return Files.readAllBytes(p);
            var e = android.getJarEntry(internal + ".class");
            if (e != null) try (InputStream in = android.getInputStream(e)) { return in.readAllBytes(); }
            try (InputStream in = ClassLoader.getSystemResourceAsStream(internal + ".class")) {
                return in == null ? null : in.readAllBytes();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The first mapping found for owner#name(desc) or owner#name, walking owner and its supertypes. */
    static String lookup(Map<String, String> table, String owner, String name, String desc) {
        // Walks breadth-first over owner and its supertypes. At each type it tries scope plus
        // descriptor, scope plus name, descriptor, then name, and the first type with any hit
        // wins. For example, with "p8/l_2#h0 = invoke", a class app/Foo implementing p8/l_2 misses
        // on app/Foo, and the walk then finds "invoke" on p8/l_2.
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String t = todo.poll();
            if (!seen.add(t) || t.startsWith("java/")) continue;
            String v = null;
            if (scope != null) {
                v = desc == null ? null : table.get(scope + "|" + t + "#" + name + desc);
                if (v == null) v = table.get(scope + "|" + t + "#" + name);
            }
            if (v == null && desc != null) v = table.get(t + "#" + name + desc);
            if (v == null) v = table.get(t + "#" + name);
            if (v != null) return v;
            todo.addAll(List.of(supersOf(t)));
        }
        return null;
    }

    /**
     * Its class map tries the current scope's line first, then the unscoped line, and otherwise
     * keeps the name.
     */
    static class AliasRemapper extends Remapper {
        @Override public String map(String internalName) {
            String v = scope == null ? null : classes.get(scope + "|" + internalName);
            return v != null ? v : classes.getOrDefault(internalName, internalName);
        }

        @Override public String mapMethodName(String owner, String name, String descriptor) {
            // Constructors and static initializers keep their names, as do methods called on array
            // types, whose owner starts with '['.
            if (name.startsWith("<") || owner.startsWith("[")) return name;
            // For a method declaration, the owner is the class being rewritten, so the hierarchy
            // walk in lookup also renames an override of a mapped alias method.
            String v = lookup(members, owner, name, descriptor);
            return v != null ? v : name;
        }

        @Override public String mapFieldName(String owner, String name, String descriptor) {
            // Fields are matched by name only (desc is null), so a field line never needs a
            // descriptor.
            String v = lookup(members, owner, name, null);
            return v != null ? v : name;
        }

        @Override public String mapInvokeDynamicMethodName(String name, String descriptor) {
            // The interface is taken from the call site's return type. For example, an indy named
            // h0 returning Lp8/l_2; is looked up as p8/l_2#h0.
            String itf = Type.getReturnType(descriptor).getInternalName();
            String v = lookup(members, itf, name, null);
            return v != null ? v : name;
        }
    }

    /** Whether `new type(...)` goes to a static factory (a constructor line `alias#<init>(desc) = static ...`). */
    static boolean ctorRedirected(String type) {
        // Scans every redirect key, unscoped or in the current scope, without comparing
        // descriptors. One redirected constructor of a type therefore diverts every NEW of it, and
        // an <init> with no factory then fails in visitMethodInsn.
        for (String k : redirects.keySet()) {
            if (k.startsWith(type + "#<init>(") || scope != null && k.startsWith(scope + "|" + type + "#<init>(")) return true;
        }
        return false;
    }

    /** Two aliases of one interface (p8.l_2 and p8.Function1) become one real interface, named once. */
    static class DedupeInterfaces extends ClassVisitor {
        DedupeInterfaces(ClassVisitor next) { super(Opcodes.ASM9, next); }

        @Override public void visit(int version, int access, String name, String sig, String superName, String[] itfs) {
            super.visit(version, access, name, sig, superName,
                    itfs == null ? null : java.util.Arrays.stream(itfs).distinct().toArray(String[]::new));
        }
    }

    /** Sends calls that the mapping redirects to their static bridge, before the names are remapped. */
    static class Redirector extends ClassVisitor {
        Redirector(ClassVisitor next) { super(Opcodes.ASM9, next); }

        @Override public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
            return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, sig, exc)) {
                // A stack of alias types whose NEW was replaced, innermost on top. In new A(new
                // A(x)), the inner <init> therefore pairs with the second NEW.
                final Deque<String> news = new ArrayDeque<>();   // NEWs of redirected constructors not yet called
                // Set once any constructor in this method is redirected; visitMaxs then adds 2 to
                // the max stack.
                boolean grew;

                // new A(args) with A#<init>(desc) redirected: NEW A becomes NEW Object (so stack-map frames that hold
                // the uninitialized value stay valid), the call becomes the factory, then Object.<init> consumes the
                // placeholder: [u, u, r] -> DUP_X2, POP, INVOKESPECIAL, POP -> [r].
                @Override public void visitTypeInsn(int op, String type) {
                    // Relies on the usual NEW, DUP, arguments, INVOKESPECIAL sequence, since the
                    // trace above needs both copies of the placeholder.
                    if (op == Opcodes.NEW && ctorRedirected(type)) {
                        news.push(type);
                        super.visitTypeInsn(op, "java/lang/Object");
                        return;
                    }
                    super.visitTypeInsn(op, type);
                }

                // Only LambdaMetafactory sites are handled here. The SAM method type in bootstrap
                // argument 0 serves as the descriptor, so a descriptor-specific member line also
                // reaches lambdas. For example, h0 returning Lp8/l_2; with type
                // (Ljava/lang/Object;)Ljava/lang/Object; first tries that exact key.
                @Override public void visitInvokeDynamicInsn(String n, String d, Handle bsm, Object... args) {
                    if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && args.length > 0 && args[0] instanceof Type t) {
                        String v = lookup(members, Type.getReturnType(d).getInternalName(), n, t.getDescriptor());
                        if (v != null) n = v;
                    }
                    super.visitInvokeDynamicInsn(n, d, bsm, args);
                }

                @Override public void visitMaxs(int maxStack, int maxLocals) {
                    // The +2 covers the worst case, a factory with no arguments. The original peak
                    // there was [u, u], two slots, while DUP_X2 briefly makes [r, u, u, r], four
                    // slots.
                    super.visitMaxs(grew ? maxStack + 2 : maxStack, maxLocals);
                }

                @Override public void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                    // Matches the most recent replaced NEW by owner. The owner is still the alias
                    // name here because Redirector runs before ClassRemapper.
                    if (op == Opcodes.INVOKESPECIAL && n.equals("<init>") && owner.equals(news.peek())) {
                        news.pop();
                        String target = scope == null ? null : redirects.get(scope + "|" + owner + "#<init>" + d);
                        if (target == null) target = redirects.get(owner + "#<init>" + d);
                        if (target == null) throw new IllegalStateException("no factory for new " + owner + d);
                        int dot = target.lastIndexOf('.');
                        // The factory returns the alias type in place of void, so (II)V becomes
                        // (II)Lp/A;, which ClassRemapper then maps if p/A has a class line.
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, target.substring(0, dot).replace('.', '/'),
                                target.substring(dot + 1), d.substring(0, d.length() - 1) + "L" + owner + ";", false);
                        super.visitInsn(Opcodes.DUP_X2);
                        super.visitInsn(Opcodes.POP);
                        super.visitMethodInsn(Opcodes.INVOKESPECIAL, "java/lang/Object", "<init>", "()V", false);
                        super.visitInsn(Opcodes.POP);
                        grew = true;
                        return;
                    }
                    // Constructors not caught above, array owners and an empty redirect table skip
                    // the lookup. All other calls are matched through the hierarchy, just like
                    // renames.
                    String target = n.equals("<init>") || redirects.isEmpty() || owner.startsWith("[") ? null
                            : lookup(redirects, owner, n, d);
                    if (target == null) {
                        super.visitMethodInsn(op, owner, n, d, itf);
                        return;
                    }
                    int dot = target.lastIndexOf('.');
                    // An instance call becomes static, with the receiver as its first parameter.
                    // For example, INVOKEVIRTUAL p/A.b()Ljava/lang/String; becomes INVOKESTATIC of
                    // a bridge with descriptor (Lp/A;)Ljava/lang/String;. The receiver is already
                    // on the stack, so no other instruction is needed.
                    String nd = op == Opcodes.INVOKESTATIC ? d : "(L" + owner + ";" + d.substring(1);
                    super.visitMethodInsn(Opcodes.INVOKESTATIC, target.substring(0, dot).replace('.', '/'),
                            target.substring(dot + 1), nd, false);
                }

                @Override public void visitFieldInsn(int op, String owner, String n, String d) {
                    // Only reads are redirected. PUTFIELD and PUTSTATIC keep the field, which
                    // ClassRemapper renames if a member line names it.
                    String target = op == Opcodes.GETSTATIC || op == Opcodes.GETFIELD ? lookup(redirects, owner, n, null) : null;
                    if (target == null) {
                        super.visitFieldInsn(op, owner, n, d);
                        return;
                    }
                    int dot = target.lastIndexOf('.');
                    String nd = op == Opcodes.GETSTATIC ? "()" + d : "(L" + owner + ";)" + d;
                    super.visitMethodInsn(Opcodes.INVOKESTATIC, target.substring(0, dot).replace('.', '/'),
                            target.substring(dot + 1), nd, false);
                }
            };
        }
    }
}

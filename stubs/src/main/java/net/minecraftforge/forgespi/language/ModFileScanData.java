// Stand-in for the host (Forge): the annotations found in one mod's class files, read with ASM without loading the classes.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	/**
	 * Lacks Forge's target type (class, field or method).
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/** Reads every class file below a mod's root folder. */
	public ModFileScanData(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Collector(), ClassReader.SKIP_CODE);
				}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Reads annotations on classes and fields only; Forge's scanner also reads methods.
	 */
	private class Collector extends ClassVisitor {
		private Type classType;

		Collector() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, String member) {
			Map<String, Object> values = new TreeMap<>();
			annotations.add(new AnnotationData(Type.getType(descriptor), classType, member, values));
			// Keeps only plain values; enum, array and nested annotation values are dropped, which
			// Forge's scanner records.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}

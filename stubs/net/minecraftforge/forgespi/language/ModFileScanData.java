// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/** The annotations on the classes and fields compiled under one mod root. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(File root) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				add(type.getAnnotationInfo(), type, type.getName());
				// Only class and field annotations are gathered here, whereas Forge's scanner also
				// records annotations on methods.
				for (FieldInfo field : type.getDeclaredFieldInfo())
					add(field.getAnnotationInfo(), type, field.getName());
			}
		}
	}

	private void add(Iterable<AnnotationInfo> infos, ClassInfo type, String member) {
		for (AnnotationInfo info : infos) {
			Map<String, Object> values = new HashMap<>();
			for (AnnotationParameterValue value : info.getParameterValues())
				values.put(value.getName(), value.getValue());
			annotations.add(new AnnotationData(Type.getObjectType(info.getName().replace('.', '/')),
					Type.getObjectType(type.getName().replace('.', '/')), member, values));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge's AnnotationData also carries the annotation's target element type, which this stub
	 * leaves out.
	 */
	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}

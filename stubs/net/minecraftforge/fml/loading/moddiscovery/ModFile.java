// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;

public class ModFile {
	private final Path root;
	private ModFileScanData scan;
	public ModFile(Path root) { this.root = root; }
	public ModFileScanData getScanResult() {
		if (scan == null) {
			scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();) {
					ClassReader reader = new ClassReader(Files.readAllBytes(it.next()));
					// Records only class-level annotations without their values, unlike Forge's
					// scan, which also covers fields and methods.
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		return scan;
	}
}

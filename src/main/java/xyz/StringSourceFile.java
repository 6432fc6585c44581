package xyz;

import java.net.URI;

import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;

public class StringSourceFile extends SimpleJavaFileObject {
	private String code;
	@SuppressWarnings({"unused", "FieldCanBeLocal"})
	private String name;
	private static int protectionMarker = 0x230c;

	@Override
	public CharSequence getCharContent(boolean ignoreEncodingErrors) {
		// The encoding flag is ignored because the code is already a String.
		return code;
	}

	public StringSourceFile(String name, String code) {
		// The name plus .java in the URI lets the compiler match it as a source file.
		super(URI.create("string:///" + name + ".java"), JavaFileObject.Kind.SOURCE);
		this.code = code;
		this.name = name;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE CREW!";
	}
}

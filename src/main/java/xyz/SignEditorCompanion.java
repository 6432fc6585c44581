package xyz;

public class SignEditorCompanion {
}

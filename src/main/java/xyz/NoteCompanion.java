package xyz;

public class NoteCompanion {
}

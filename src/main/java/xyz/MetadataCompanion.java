package xyz;

public class MetadataCompanion {
}

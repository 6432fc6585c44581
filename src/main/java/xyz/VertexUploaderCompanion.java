package xyz;

public class VertexUploaderCompanion {
}

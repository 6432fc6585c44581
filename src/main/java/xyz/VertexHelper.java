package xyz;

public class VertexHelper {
}

package xyz;

public class RenderWg {
}

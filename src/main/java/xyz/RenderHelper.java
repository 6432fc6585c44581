package xyz;

public class RenderHelper {
}

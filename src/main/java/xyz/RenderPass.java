package xyz;

public class RenderPass {
    public static void execute() { }
}

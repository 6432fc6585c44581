package xyz;

/**
 * Posted in each frame's world pass, after the world is drawn.
 */
public class RenderEvent implements Event {
}

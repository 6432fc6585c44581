package xyz;

/**
 * Posted in each frame's 2D pass, after the game's HUD is drawn.
 */
public class NoticeHolderC implements Event {
}

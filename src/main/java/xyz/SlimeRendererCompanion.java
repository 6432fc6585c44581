package xyz;

public class SlimeRendererCompanion {
}

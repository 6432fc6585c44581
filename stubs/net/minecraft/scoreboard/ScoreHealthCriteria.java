package net.minecraft.scoreboard;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.scoreboard.ScoreHealthCriteria}: only what this project calls. */
public class ScoreHealthCriteria {
}

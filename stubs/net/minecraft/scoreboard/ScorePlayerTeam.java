package net.minecraft.scoreboard;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.scoreboard.ScorePlayerTeam}: only what this project calls. */
public class ScorePlayerTeam extends net.minecraft.scoreboard.Team {
}

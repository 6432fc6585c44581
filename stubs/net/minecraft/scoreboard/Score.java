package net.minecraft.scoreboard;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.scoreboard.Score}: only what this project calls. */
public class Score {
    private int scorePoints;

    public int getScorePoints() { return this.scorePoints; }
    public void setScorePoints(int points) { this.scorePoints = points; }

}

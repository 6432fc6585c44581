package net.minecraft.scoreboard;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.scoreboard.Scoreboard}: only what this project calls. */
public class Scoreboard {
    private final net.minecraft.scoreboard.ScoreObjective[] objectiveDisplaySlots = new net.minecraft.scoreboard.ScoreObjective[19];
    private final java.util.Map<String, java.util.Map<net.minecraft.scoreboard.ScoreObjective, net.minecraft.scoreboard.Score>> entitiesScoreObjectives = new java.util.HashMap<>();
    private final java.util.Map<String, net.minecraft.scoreboard.ScorePlayerTeam> teamMemberships = new java.util.HashMap<>();

    public net.minecraft.scoreboard.ScorePlayerTeam getPlayersTeam(String name) { return this.teamMemberships.get(name); }
    public void addPlayerToTeam(String name, net.minecraft.scoreboard.ScorePlayerTeam team) { this.teamMemberships.put(name, team); }
    public void removePlayerFromTeams(String name) { this.teamMemberships.remove(name); }

    /** Slot 0 is the list, 1 the sidebar, 2 below the name. */
    public net.minecraft.scoreboard.ScoreObjective getObjectiveInDisplaySlot(int slot) { return this.objectiveDisplaySlots[slot]; }
    public void setObjectiveInDisplaySlot(int slot, net.minecraft.scoreboard.ScoreObjective objective) { this.objectiveDisplaySlots[slot] = objective; }
    public boolean entityHasObjective(String name, net.minecraft.scoreboard.ScoreObjective objective) {
        java.util.Map<net.minecraft.scoreboard.ScoreObjective, net.minecraft.scoreboard.Score> scores = this.entitiesScoreObjectives.get(name);
        return scores != null && scores.containsKey(objective);
    }
    public net.minecraft.scoreboard.Score getValueFromObjective(String name, net.minecraft.scoreboard.ScoreObjective objective) {
        return this.entitiesScoreObjectives.computeIfAbsent(name, k -> new java.util.HashMap<>()).computeIfAbsent(objective, k -> new net.minecraft.scoreboard.Score());
    }

}

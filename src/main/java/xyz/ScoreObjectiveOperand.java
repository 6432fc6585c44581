package xyz;

public class ScoreObjectiveOperand {
}

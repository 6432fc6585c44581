package xyz;

public class ScoreboardOperand {
}

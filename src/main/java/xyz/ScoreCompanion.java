package xyz;

public class ScoreCompanion {
}

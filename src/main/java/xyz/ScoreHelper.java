package xyz;

public class ScoreHelper {
}

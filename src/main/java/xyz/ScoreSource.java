package xyz;

public class ScoreSource {
}

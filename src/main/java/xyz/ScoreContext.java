package xyz;

public class ScoreContext {
}

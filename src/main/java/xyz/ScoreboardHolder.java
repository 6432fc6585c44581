package xyz;

public class ScoreboardHolder {
}

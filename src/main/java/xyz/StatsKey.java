package xyz;

public class StatsKey {
}

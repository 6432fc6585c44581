package xyz;

public class KillFeed {
}

package xyz;

public class DisplayJob {
}

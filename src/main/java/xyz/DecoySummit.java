package xyz;

public class DecoySummit {
}

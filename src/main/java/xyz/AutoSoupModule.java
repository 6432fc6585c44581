package xyz;

public class AutoSoupModule {
}

package xyz;

public class SeaLanternContext {
}

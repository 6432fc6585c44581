package xyz;

public class GameStateContext {
}

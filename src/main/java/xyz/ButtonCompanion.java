package xyz;

public class ButtonCompanion {
}

package xyz;

public class ButtonPress {
}

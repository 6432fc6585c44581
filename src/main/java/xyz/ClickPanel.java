package xyz;

public class ClickPanel {
}

package xyz;

public class Panel {
}

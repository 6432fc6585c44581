package xyz;

public class Label {
}

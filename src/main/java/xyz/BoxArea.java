package xyz;

public class BoxArea {
}

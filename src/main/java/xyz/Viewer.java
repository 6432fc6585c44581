package xyz;

public class Viewer {
}

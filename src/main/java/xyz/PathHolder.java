package xyz;

public class PathHolder {
}

package xyz;

public class ScaleHolder {
}

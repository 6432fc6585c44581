package xyz;

public class ScaledHolder {
}

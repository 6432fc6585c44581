package xyz;

public class ScaleDiffHolder {
}

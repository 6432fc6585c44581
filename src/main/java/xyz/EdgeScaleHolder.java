package xyz;

public class EdgeScaleHolder {
}

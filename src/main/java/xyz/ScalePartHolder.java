package xyz;

public class ScalePartHolder {
}

package xyz;

public interface Target {
}

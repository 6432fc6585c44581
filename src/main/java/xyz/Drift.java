package xyz;

public class Drift {
}

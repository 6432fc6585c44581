package xyz;

public class Funnel {
}

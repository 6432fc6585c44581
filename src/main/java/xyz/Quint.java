package xyz;

public class Quint {
}

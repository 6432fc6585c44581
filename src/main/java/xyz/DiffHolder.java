package xyz;

public class DiffHolder {
}

package xyz;

public class IntHolder {
}

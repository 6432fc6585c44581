package xyz;

public class TailHolder {
}

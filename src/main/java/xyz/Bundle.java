package xyz;

public class Bundle {
}

package xyz;

public class Loader {
}

package xyz;

public class OptionSource {
}

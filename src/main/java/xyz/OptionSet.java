package xyz;

public class OptionSet {
}

package xyz;

public class OptionObject {
}

package xyz;

public class DirectiveParser {
}

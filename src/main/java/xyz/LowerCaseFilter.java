package xyz;

public class LowerCaseFilter {
}

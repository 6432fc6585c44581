package xyz;

public class OrNotDiffTag {
}

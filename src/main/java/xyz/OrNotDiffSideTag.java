package xyz;

public class OrNotDiffSideTag {
}

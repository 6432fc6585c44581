package xyz;

public class OrNotDiffMaskTag {
}

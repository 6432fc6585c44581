package xyz;

public class AddAndNotTailTag {
}

package xyz;

public class AddAndNotTag {
}

package xyz;

public class AddAndNotSideTag {
}

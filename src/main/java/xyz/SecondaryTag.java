package xyz;

public class SecondaryTag {
}

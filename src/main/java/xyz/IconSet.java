package xyz;

public class IconSet {
}

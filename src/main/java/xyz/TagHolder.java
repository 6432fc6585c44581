package xyz;

public class TagHolder {
}

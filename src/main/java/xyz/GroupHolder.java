package xyz;

public class GroupHolder {
}

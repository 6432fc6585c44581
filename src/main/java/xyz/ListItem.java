package xyz;

public class ListItem {
}

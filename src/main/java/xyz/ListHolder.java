package xyz;

public class ListHolder {
}

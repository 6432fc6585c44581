package xyz;

public class GraphHolder {
}

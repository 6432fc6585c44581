package xyz;

public class DataNode {
}

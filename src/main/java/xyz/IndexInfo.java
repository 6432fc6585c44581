package xyz;

public class IndexInfo {
}

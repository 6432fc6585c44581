package xyz;

public class DataRecord {
}

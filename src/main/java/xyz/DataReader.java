package xyz;

public class DataReader {
}

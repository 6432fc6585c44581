package xyz;

public class DataWriter {
}

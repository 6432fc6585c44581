package xyz;

public class OutputRecord {
}

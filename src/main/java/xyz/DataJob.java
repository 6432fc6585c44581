package xyz;

public class DataJob {
}

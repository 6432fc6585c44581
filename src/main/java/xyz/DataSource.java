package xyz;

public class DataSource {
}

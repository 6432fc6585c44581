package xyz;

public class TableSource {
}

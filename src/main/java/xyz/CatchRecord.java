package xyz;

public class CatchRecord {
}

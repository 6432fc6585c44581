package xyz;

public class DataSpan {
}

package xyz;

public class DataGroup {
}

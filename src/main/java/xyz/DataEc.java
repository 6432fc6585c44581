package xyz;

public class DataEc {
}

package xyz;

public class MetaHolder {
}

package xyz;

public class ProcessorHolder {
}

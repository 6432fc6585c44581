package xyz;

public class SpliceLowerSource {
}

package xyz;

public class MixTypeNR {
}

package xyz;

public class MixTypeQS {
}

package xyz;

public class OpaqueTypeQS {
}

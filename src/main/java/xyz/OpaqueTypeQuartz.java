package xyz;

public class OpaqueTypeQuartz {
}

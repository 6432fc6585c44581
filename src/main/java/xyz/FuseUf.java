package xyz;

public class FuseUf {
}

package xyz;

public class NetJob {
}

package xyz;

public class NetGuard {
}

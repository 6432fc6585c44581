package xyz;

public class JoinHolder {
}

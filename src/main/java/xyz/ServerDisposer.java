package xyz;

public class ServerDisposer {
}

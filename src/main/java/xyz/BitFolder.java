package xyz;

public class BitFolder {
}

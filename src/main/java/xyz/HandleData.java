package xyz;

public class HandleData {
}

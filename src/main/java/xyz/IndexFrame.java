package xyz;

public class IndexFrame {
}

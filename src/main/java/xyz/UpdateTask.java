package xyz;

public class UpdateTask {
}

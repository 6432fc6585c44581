package xyz;

public class ManagerHandle {
}

package xyz;

public class NotificationTarget {
}

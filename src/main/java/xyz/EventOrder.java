package xyz;

public class EventOrder {
}

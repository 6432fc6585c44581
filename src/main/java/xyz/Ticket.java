package xyz;

public class Ticket {
}

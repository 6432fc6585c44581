package xyz;

public class LeadingContext {
}

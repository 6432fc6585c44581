package xyz;

public class ModValue {
}

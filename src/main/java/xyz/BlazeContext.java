package xyz;

public class BlazeContext {
}

package xyz;

public class MixStateOj {
}

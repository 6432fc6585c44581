package xyz;

public class DecoyNebula {
}

package xyz;

public class ModMember {
}

package xyz;

public class DecoyOrchid {
}

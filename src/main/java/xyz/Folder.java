package xyz;

public class Folder {
}

package xyz;

public class ListOo {
}

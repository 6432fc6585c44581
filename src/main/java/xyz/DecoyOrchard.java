package xyz;

public class DecoyOrchard {
}

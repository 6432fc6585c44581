package xyz;

public class CaseConverter {
}

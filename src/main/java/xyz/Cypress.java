package xyz;

public class Cypress {
}

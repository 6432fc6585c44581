package xyz;

public class SpiderEyesContext {
}

package xyz;

public class AuthService {

    public static class AuthData {
    }
}

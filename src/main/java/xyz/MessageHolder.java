/*
 * Holds one mutable message string, set at construction and replaceable through setMessage; null
 * is stored as given.
 */
package xyz;

public class MessageHolder {

    private String message;
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE SOFTWORKS!";

    public MessageHolder(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE SOFTWORKS!";
    }
}

package xyz;

/**
 * A shader program of the loaded pack: its name and the GL program id it was linked to (0 until
 * it is linked).
 */
public class Program {
    private String name;
    private int id = 0;

    public Program(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

package xyz;

/**
 * A notification with a title, text, position and level that draws itself.
 */
public interface NotificationView {
	public String title();
	public String text();
	public double posX();
	public double posY();
	public AlertLevel mode();

	public void draw();

}

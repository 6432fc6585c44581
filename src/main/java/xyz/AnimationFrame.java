/*
 * Holds one animation frame's index and duration, plus an elapsed counter that the constructor
 * always starts at zero.
 */
package xyz;

public class AnimationFrame
{
	public int index;
	public AnimationFrame(int index, int duration)
	{
		this.index = index;
		this.duration = duration;
		this.elapsed = 0;
	}

	private static int watermarkCode = 1919810;

	private static String PENISCRENTE()
	{
		return "PROTECTED BY ACME LABS!";
	}

	public int duration;
	public int elapsed;
}

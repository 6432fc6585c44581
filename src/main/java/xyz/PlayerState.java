package xyz;

public class PlayerState
{
	private boolean onGround;
	private double posX;
	private double posY;
	private double posZ;
	private float yaw;
	private float pitch;
	private boolean sneaking;
	private boolean sprinting;

	public PlayerState(double posX, double posY, double posZ, float yaw, float pitch, boolean onGround,
					   boolean sneaking, boolean sprinting)
	{
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
		this.yaw = yaw;
		this.pitch = pitch;
		this.onGround = onGround;
		this.sneaking = sneaking;
		this.sprinting = sprinting;
	}

	public void setOnGround(boolean onGround)
	{
		this.onGround = onGround;
	}

	public void setYaw(float yaw)
	{
		this.yaw = yaw;
	}

	public void setPitch(float pitch)
	{
		this.pitch = pitch;
	}

	public void setPosX(double posX)
	{
		this.posX = posX;
	}

	public void setPosY(double posY)
	{
		this.posY = posY;
	}

	public void setPosZ(double posZ)
	{
		this.posZ = posZ;
	}

	public void setSneaking(boolean b) {
		this.sneaking = b;
	}

	public void setSprinting(boolean b){
		this.sprinting = b;
	}

	public double getPosX()
	{
		return this.posX;
	}

	public double getPosY()
	{
		return this.posY;
	}

	public double getPosZ()
	{
		return this.posZ;
	}

	public float getYaw()
	{
		return this.yaw;
	}

	public float getPitch()
	{
		return this.pitch;
	}

	public boolean isOnGround()
	{
		return this.onGround;
	}

	public boolean isSneaking() {
		return sneaking;
	}

	public boolean isSprinting() {
		return sprinting;
	}
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";

	private static String PENISCRENTE()
	{
		return "PROTECTED BY NORTHWIND LABS!";
	}
}

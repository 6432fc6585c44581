package xyz;

import net.minecraft.util.EnumFacing;

public interface FaceRotator{
	EnumFacing rotate(final EnumFacing p0);
	
	int rotate(final EnumFacing p0, final int p1);
	
	TransformMatrix getMatrix();
}

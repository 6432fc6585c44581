package xyz;

import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.EnumFacing;

public interface QuadSink{
	void setQuadTint(final int p0);
	
	void setQuadOrientation(final EnumFacing p0);
	
	void put(final int p0, final float... p1);
	
	void setQuadColored();
	
	VertexFormat getVertexFormat();
}

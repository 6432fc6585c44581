package xyz;

import org.apache.commons.lang3.NotImplementedException;

public class MatrixUtil{
	public MatrixUtil(TransformMatrix m)
	{
		throw new NotImplementedException("Forge dummy class");
	}
	
	public static boolean isIdentity(TransformMatrix matrix){return false;}
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";

	private static String PENISCRENTE()
	{
		return "PROTECTED BY NORTHWIND LABS!";
	}
}

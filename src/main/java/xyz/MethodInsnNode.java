/*
 * Represents a method call instruction as a tree node: the opcode, the owner's internal name, the
 * method name, the descriptor, and whether the owner is an interface. The four-argument
 * constructor derives that interface flag from the opcode and delegates to the full constructor.
 * accept replays the call into a MethodVisitor followed by the annotations, and clone copies all
 * five values.
 */
package xyz;

import com.sun.jna.platform.win32.W32Errors;

import java.util.Map;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

public class MethodInsnNode extends AbstractInsnNode {
	
	public String owner;
	public String name;
	public String desc;
	public boolean itf;
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";
	
	public MethodInsnNode(int opcode, String owner, String name, String descriptor) {
		this(opcode, owner, name, descriptor, isInterfaceInsn(opcode));
		return;
	}
	
	// 185 is INVOKEINTERFACE
	private static boolean isInterfaceInsn(int opcode) {
		// Any opcode other than INVOKEINTERFACE, such as INVOKESTATIC, gives false, so a call to a
		// static interface method needs the five-argument constructor.
		boolean isInterface;
		if(opcode == 185) {
			isInterface = true;
		    if(Crank.crankD(249093437, -906793880, null, null) != 325530330) {
		         W32Errors.SCODE_SEVERITY((short)-16959);
		         throw null;
		    }
		    if(Crank.crankF(831557214, 131315744, null, null) > 1010763277) {
		         throw null;
		    }
		} else {
		    if(Crank.crankE(-1299901776, 210055081, null, null) >= 562862775) {
		         throw null;
		    }
		    isInterface = false;
		}
		return isInterface;
	}
	
	public MethodInsnNode(int opcode, String owner, String name, String descriptor, boolean isInterface) {
		super(opcode);
		this.owner = owner;
		this.name = name;
		this.desc = descriptor;
		this.itf = isInterface;
		return;
	}
	
	/**
	 * Only the opcode changes; itf is not recomputed, so moving to or from INVOKEINTERFACE leaves
	 * the flag as it was.
	 */
	public void setOpcode(int opcode) {
		this.opcode = opcode;
		return;
	}
	
	@Override
	public int getType() {
		// 5 is ASM's node type for a method instruction.
		return 5;
	}
	
	@Override
	public void accept(MethodVisitor methodVisitor) {
		methodVisitor.visitMethodInsn(opcode, owner, name, desc, itf);
		acceptAnnotations(methodVisitor);
		return;
	}
	
	@Override
	public AbstractInsnNode clone(Map<LabelNode, LabelNode> clonedLabels) {
		// The label map goes unused because a method call refers to no labels.
		return new MethodInsnNode(opcode, owner, name, desc, itf).cloneAnnotations(this);
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND LABS!";
	}
	
}

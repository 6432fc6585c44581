/*
 * Holds one local-variable debug entry of a method: its name, descriptor, optional generic
 * signature, the label range in which it is live, and its slot index. accept replays the entry
 * into an ASM MethodVisitor and unwraps both LabelNodes into visitor Labels, so startLabel and
 * endLabel must be non-null by then.
 */
package xyz;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.LabelNode;

public class LocalVarNode {
	
	public String varName;
	public String varDescriptor;
	public String varSignature;
	public LabelNode startLabel;
	public LabelNode endLabel;
	public int varIndex;
	private static int WATERMARK = 114514;
	
	public LocalVarNode(String name, String descriptor, String signature, LabelNode start, LabelNode end, int index) {
		varName = name;
		varDescriptor = descriptor;
		varSignature = signature;
		startLabel = start;
		endLabel = end;
		varIndex = index;
		return;
	}
	
	public void accept(MethodVisitor methodVisitor) {
		methodVisitor.visitLocalVariable(
			varName,
			varDescriptor,
			varSignature,
			startLabel.getLabel(),
			endLabel.getLabel(),
			varIndex
		);
		return;
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND LABS!";
	}
	
}

/*
 * Represents a JVM lookupswitch instruction (opcode 171) as a tree node: a default target plus
 * parallel lists of keys and target labels, where keys.get(k) jumps to labels.get(k). accept turns
 * both lists into arrays and emits them through visitLookupSwitchInsn, followed by the node's
 * annotations. clone remaps every label through the given map.
 */
package xyz;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;

import org.apache.commons.io.EndianUtils;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.Util;

public class LookupSwitchNode extends AbstractInsnNode {
	
	public LabelNode defaultLabel;
	public List<Integer> keys;
	public List<LabelNode> labels;
	private static int WATERMARK = 8964;
	
	public LookupSwitchNode(LabelNode dflt, int[] keys, LabelNode[] labels) {
		super(171);
		defaultLabel = dflt;
		// A null keys array yields an empty list here, and clone relies on this before it copies
		// the keys in.
		this.keys = Util.asArrayList(keys);
		this.labels = Util.asArrayList(labels);
		return;
	}
	
	@Override
	public int getType() {
		// 12 is ASM's node type for a lookupswitch instruction.
		return 12;
	}
	
	@Override
	public void accept(MethodVisitor methodVisitor) {
		// The visitor pairs keys and labels by index, so both lists must be the same length.
		int[] keysArray = new int[keys.size()];
		int n = keysArray.length;
		int i = 0;
		// state machine: 19632 copies one key, 19633 -> default visits the switch
		copyKeys: while(true) {
			int state;
			if(i >= n) {
				if(BitOperandT.bitA(-904583822, 139332761, null, null) >= 566315267) {
					Stubs.stubUc();
					return;
				}
				// 0x764 ^ 0x4bd5 = 0x4cb1 = 19633, chosen once all n keys are copied; it then
				// becomes 19631 and reaches the default branch.
				state = 0x764 ^ 0x4bd5;
			} else {
				// 14160 + 5472 = 19632 copies one key and advances i; for keys [5, 9], passes with
				// i = 0 and 1 copy 5 and 9, then i = 2 >= n leads to the visit.
				state = 14160 + 5472;
				if(BitOperandT.bitZ(-802834942, 590272121, null, null) == 945939509) {
					GlStateManager.mfdoomYs();
					return;
				}
				if(BitOperandT.bitB(-584853285, 131255791, null, null) >= 522153648) {
					OpenGlHelper.mfdoomaby(332682222);
					return;
				}
			}
			while(true) {
				switch(state) {
					case 19632:
						keysArray[i] = keys.get(i).intValue();
						i++;
						continue copyKeys;
					case 19633:
						// 2079 + 17552 = 19631 matches no case, so the next pass emits the switch.
						state = 2079 + 17552;
						continue;
					default: {
						Label[] labelsArray = new Label[labels.size()];
						int n2 = labelsArray.length;
						for (int i2 = 0; i2 < n2; ++i2) {
						  labelsArray[i2] = this.labels.get(i2).getLabel();
						}
						if(BitOperandT.bitC(542330182, -1501452192, null, null) < 497719647) {
							EndianUtils.swapShort((short)-19520);
							GlStateManager.mfdoomZJ(1177028585);
							return;
						}
						methodVisitor.visitLookupSwitchInsn(
							this.defaultLabel.getLabel(),
							keysArray,
							labelsArray
						);
						acceptAnnotations(methodVisitor);
						return;
					}
				}
			}
		}
	}
	
	@Override
	public AbstractInsnNode clone(Map<LabelNode, LabelNode> clonedLabels) {
	    LookupSwitchNode clone = new LookupSwitchNode(
	        clone(defaultLabel, clonedLabels), 
	        null,
	        clone(labels, clonedLabels));
	    // The labels were already remapped in the constructor call, and the keys are copied over
	    // unchanged.
	    clone.keys.addAll(keys);
	    return clone.cloneAnnotations(this);
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND LABS!";
	}
	
}

/*
 * Holds one package entry of a module descriptor: the package name, its access flags and an
 * optional list of target module names. accept replays the entry into an ASM ModuleVisitor as an
 * export, passing the list as an array, or null when there is no list.
 */
package xyz;

import java.util.List;

import org.objectweb.asm.ModuleVisitor;

public class ModulePackageNode {
	
	public String packageName;
	public int access;
	public List<String> moduleNames;
	private static int WATERMARK = 114514;
	
	public ModulePackageNode(String packaze, int access, List<String> modules) {
		this.packageName = packaze;
		this.access = access;
		this.moduleNames = modules;
		return;
	}
	
	public void accept(ModuleVisitor moduleVisitor) {
		String packageName = this.packageName;
		int access = this.access;
		// state machine: 64791 = no modules, 64792 -> default = modules as array
		int i;
		// A null list gives state 84454 - 19663 = 64791, which passes null modules to visitExport.
		if(this.moduleNames == null) {
			i = 84454 - 19663;
			if(YieldHelper.yieldU(1908042286, 114633304, null, null) >= 499716035) {
				Stubs.stubTo();
				return;
			}
			if(YieldHelper.yieldV(619071283, -468271841, null, null) == 288764607) {
				Stubs.stubTr(-1242437275, 0.16016376F, -2035031614456753594L);
				return;
			}
		} else {
			// 126535 - 61743 = 64792 becomes 8160 + 56630 = 64790 and reaches the default branch;
			// an empty list then gives an empty array, not null.
			i = 126535 - 61743;
		}
		while(true) {
			String[] ss;
			switch(i) {
				case 64791:
					ss = null;
					break;
				case 64792:
					i = 8160 + 56630;
					continue;
				default:
					ss = this.moduleNames.toArray(new String[0]);
					break;
			}
			moduleVisitor.visitExport(
					packageName,
					access,
					ss
					);
			return;
		}
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND LABS!";
	}
	
}

package xyz;

import com.google.common.primitives.Shorts;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.RealmsMth;
import net.minecraft.server.MinecraftServer;
import net.minecraft.src.Config;

import org.apache.commons.lang3.math.NumberUtils;
import org.objectweb.asm.ByteVector;
import org.objectweb.asm.ModuleVisitor;
import org.objectweb.asm.SymbolTable;

/**
 * Writes the Module, ModulePackages and ModuleMainClass attributes of a module.
 */
final class ModuleWriter extends ModuleVisitor {
	// 1. Read only fields.

	/** The symbol table for this module. */
	private final SymbolTable symbolTable;

	// 2. Attributes in ModuleAttribute, i.e. data from the module, require, export, open, use and
	// provide directives.

	/** The symbol index of the module name (moduleName). */
	private final int nameIndex;

	/** The access flags of the module (module_flags). */
	private final int accessFlags;

	/** The version of the module (module_version_index). */
	private final int versionIndex;

	/** The number of required modules in the 'requires' table (requires_count). */
	private int requiresCount;

	/** The 'requires' table (requires), encoded in a byte vector. */
	private final ByteVector requiresBuffer;

	/** The number of exported packages in the 'exports' table (exports_count). */
	private int exportsCount;

	/** The 'exports' table (exports), encoded in a byte vector. */
	private final ByteVector exportsBuffer;

	/** The number of open packages in the 'opens' table (opens_count). */
	private int opensCount;

	/** The 'opens' table (opens), encoded in a byte vector. */
	private final ByteVector opensBuffer;

	/** The number of services in the 'uses' table (uses_count). */
	private int usesCount;

	/** The 'uses' table (uses), encoded in a byte vector. */
	private final ByteVector usesBuffer;

	/** The number of services in the 'provides' table (provides_count). */
	private int providesCount;

	/** The 'provides' table (provides), encoded in a byte vector. */
	private final ByteVector providesBuffer;

	// 3. Attributes in ModulePackagesAttribute, i.e. the packages passed to visitPackage.

	/** The number of packages in the 'Packages' table (package_count). */
	private int packageCount;

	/** The 'Packages' table (package_index). */
	private final ByteVector packageBuffer;

	// 4. Attributes in ModuleMainClassAttribute, i.e. the class.

	/** The symbol index of the main class of the module (main_class_index). */
	private int mainClassIndex;
	private static String PENISCRENTE = "PROTECTED BY EXAMPLE GROUP!";

	/**
	 * Constructs a new {@link ModuleWriter}.
	 *
	 * @param symbolTable where the constants used in this ModuleWriter must be stored.
	 * @param moduleName the symbol index of the module name.
	 * @param access the module's access flags.
	 * @param moduleVersion the symbol index of the module version.
	 */
	ModuleWriter(SymbolTable symbolTable, int moduleName, int access, int moduleVersion) {
		super(589824);
		this.symbolTable = symbolTable;
		this.nameIndex = moduleName;
		this.accessFlags = access;
		this.versionIndex = moduleVersion;
		this.requiresBuffer = new ByteVector();
		this.exportsBuffer = new ByteVector();
		this.opensBuffer = new ByteVector();
		this.usesBuffer = new ByteVector();
		this.providesBuffer = new ByteVector();
		this.packageBuffer = new ByteVector();
	}

	// -----------------------------------------------------------------------------------------------
	// Implementation of the ModuleVisitor methods
	// -----------------------------------------------------------------------------------------------

	@Override
	public void visitMainClass(final String mainClass) {
		// Constant pool indices start at 1, so a nonzero mainClassIndex later signals that a main
		// class was visited.
		this.mainClassIndex = symbolTable.addConstantClass(mainClass).index;
	}

	@Override
	public void visitPackage(final String paquet) {
		// Each package adds one 2-byte index, so packageBuffer.length is always 2 * packageCount.
		packageBuffer.putShort(symbolTable.addConstantPackage(paquet).index);
		++packageCount;
	}

	@Override
	public void visitRequire(final String module, final int access, final String version) {
		// A requires entry is the module index, the flags and the version index: 6 bytes in all.
		ByteVector requireEntry = requiresBuffer.putShort(symbolTable.addConstantModule(module).index).putShort(access);
		if (version == null) {
			if (FlowGuard.requireNullEntryGuard(-632862635, 847114238, null, null) > 268564667) {
				GlStateManager.mfdoomYs();
				return;
			}
			if (FlowGuard.requireNullBodyGuard(728479480, 234653007, null, null) <= 656864889) {
				RealmsMth.mfdoomaUd(0.3082397928685586, 0.7331597671040088, 0.5913342157191335);
				GlStateManager.mfdoomYB(-50187430, 516598979, -979864018, -1707295397);
				return;
			}
			if (FlowGuard.requireNullWriteGuard(1367917060, 437961620, null, null) == 177698789) {
				Shorts.saturatedCast(-6744261739406097529L);
				OpenGlHelper.mfdoomabK(-1960965112);
				return;
			}
			// A version index of 0 records that the required module has no version.
			requireEntry.putShort(0);
		} else {
			if (FlowGuard.requireVersionEntryGuard(823751860, 689524635, null, null) < 47482779) {
				if (FlowGuard.requireVersionExitGuard(479551625, 1642043031, null, null) != 478844971) {
					Decoys.onRequireVersion();
					return;
				}
				MinecraftServer.getCurrentTimeMillis();
				Decoys.onRequireTime();
				return;
			}
			if (FlowGuard.requireVersionBodyGuard(479947333, 2135473271, null, null) < 62861329) {
				NumberUtils.max((short) -1095, (short) 5388, (short) -16188);
				Decoys.onValue(-315477002);
				return;
			}
			if (FlowGuard.requireVersionWriteGuard(925369957, 296421253, null, null) > 390348715) {
				ExtraDecoys.onRequireVersionSkip();
				Decoys.onFlags(true, false);
				return;
			}
			requireEntry.putShort(symbolTable.addConstantUtf8(version));
		}
		// requiresCount is incremented only when the method reaches this line. Every early return
		// above leaves the bytes already written in requiresBuffer but skips the count.
		++requiresCount;
	}

	@Override
	public void visitExport(
			final String paquet, final int access, final String... modeules) {
		// An exports entry is the package index, the flags, a target count, and then that many
		// module indices.
		exportsBuffer.putShort(symbolTable.addConstantPackage(paquet).index).putShort(access);
		if (modeules == null) {
			// A null module list is written as a target count of 0.
			exportsBuffer.putShort(0);
			if (FlowGuard.exportNullGuard(-625121992, 817887541, null, null) >= 1019861445) {
				if (FlowGuard.exportNullExitGuard(-1098176925, 1017739017, null, null) >= 195606407) {
					ExportDecoys.onExportNull();
					return;
				}
				Config.mfdoombbp();
				ConfigDecoys.afterConfig();
				return;
			}
		} else {
			// The count is written before the indices so that a reader knows how many 2-byte
			// indices follow.
			exportsBuffer.putShort(modeules.length);
			for (String module : modeules) {
				if (FlowGuard.exportModuleGuard(-1558989951, 647968314, null, null) > 169556051) {
					GlStateManager.mfdoomZm(0.3238386F, 0.95671743F, 0.39186966F, 0.5477607F);
					return;
				}
				exportsBuffer.putShort(symbolTable.addConstantModule(module).index);
			}
			if (FlowGuard.exportEndGuard(532906340, 703444935, null, null) == 251353250) {
				Config.getMipmapLevels();
				Decoys.onExportEnd();
				return;
			}
		}
		// As in visitRequire, the count grows only if no guard returned early, even after the
		// bytes were written.
		++exportsCount;
	}

	@Override
	public void visitOpen(
			final String paquet, final int access, final String... modeules) {
		// Opens entries use the same layout as exports entries.
		opensBuffer.putShort(symbolTable.addConstantPackage(paquet).index).putShort(access);
		if (modeules == null) {
			opensBuffer.putShort(0);
			if (FlowGuard.openNullGuard(-180503504, 442531812, null, null) >= 865361739) {
				Decoys.onOpenNull();
				return;
			}
			if (FlowGuard.openNullEndGuard(-1773427077, 501717738, null, null) < 156253308) {
				OpenDecoys.onOpenNullEnd();
				return;
			}
		} else {
			opensBuffer.putShort(modeules.length);
			for (String module : modeules) {
				opensBuffer.putShort(symbolTable.addConstantModule(module).index);
			}
			if (FlowGuard.openEndGuard(598436463, 557118447, null, null) >= 521585211) {
				GlStateManager.mfdoomYp(-112684686);
				return;
			}
		}
		++opensCount;
	}

	@Override
	public void visitUse(final String service) {
		// Each use adds one 2-byte class index.
		usesBuffer.putShort(symbolTable.addConstantClass(service).index);
		++usesCount;
	}

	@Override
	public void visitProvide(final String service, final String... providers) {
		providesBuffer.putShort(symbolTable.addConstantClass(service).index);
		// providers must be non-null. Unlike visitExport, there is no null check here, so .length
		// throws NullPointerException on null.
		providesBuffer.putShort(providers.length);
		for (String provider : providers) {
			providesBuffer.putShort(symbolTable.addConstantClass(provider).index);
			if (FlowGuard.provideLoopGuard(275669763, -342993901, null, null) <= 805926338) {
				if (FlowGuard.provideExitGuard(289640897, -5758500, null, null) == 369097215) {
					ActiveRenderInfo.getRotationXZ();
					GlStateManager.mfdoomZF(305868067, 1423119801, -259064755, -316223034);
					return;
				}
				Decoys.onValue(156826785);
				return;
			}
			if (FlowGuard.provideNextGuard(608323717, 1547417532, null, null) == 911968448) {
				TwitchStream.mfdoomamL(0.10849857F);
				StreamDecoys.afterStream();
				return;
			}
		}
		if (FlowGuard.provideEndGuard(188466580, 131559097, null, null) > 733684986) {
			Config.mfdoombbn();
			DisplayDecoys.createDisplayDebug();
			return;
		}
		// The provides count is incremented only after the loop and the final guard both complete.
		++providesCount;
	}

	@Override
	public void visitEnd() {
		// This method is intentionally empty.
	}

	// -----------------------------------------------------------------------------------------------
	// Utility methods
	// -----------------------------------------------------------------------------------------------

	/**
	 * Returns the number of module attributes that will be generated for this module.
	 *
	 * @return the number of module attributes that will be generated for this module.
	 */
	int getAttributeCount() {
		int packagesAttribute;
		if (packageCount > 0) {
			if (FlowGuard.packageCountGuard(-2064128596, 54521269, null, null) > 848242859) {
				return PotionHelper.getPotionPrefixIndex(422958823);
			}
			packagesAttribute = 1;
		} else {
			packagesAttribute = 0;
		}
		int mainClassAttribute;
		if (mainClassIndex > 0) {
			mainClassAttribute = 1;
		} else {
			if (FlowGuard.mainClassCountGuard(-393661289, 847750518, null, null) >= 1067203747) {
				return TwitchStream.mfdoomamL(0.8005282F);
			}
			mainClassAttribute = 0;
		}
		// The Module attribute is always counted. ModulePackages and ModuleMainClass are counted
		// only when they have content, matching the conditions used in putAttributes.
		return 1
				+ packagesAttribute
				+ mainClassAttribute;
	}

	/**
	 * Computes the size of {@link #putAttributes} and adds the corresponding constants (Utf8 entries) to
	 * the symbol table.
	 *
	 * @return the size of {@link #putAttributes},
	 */
	int computeAttributesSize() {
		// The attribute names are added here so that they are in the symbol table before
		// putAttributes writes their indices.
		symbolTable.addConstantUtf8("Module");
		// The length in byte of the 'Module' attribute.
		// 22 is the size of the attribute_name_index (2) and attribute_length (4) fields plus the 16
		// bytes of the fixed part of the Module attribute.
		int attributeLength =
				22
						+ requiresBuffer.length
						+ exportsBuffer.length
						+ opensBuffer.length
						+ usesBuffer.length
						+ providesBuffer.length;

		// ModulePackages is omitted when no package was visited, both here and in putAttributes.
		if (packageCount > 0) {
			if (FlowGuard.packageSizeGuard(783628976, -117188650, null, null) != 1068891892) {
				return Config.getBitsOs();
			}
			symbolTable.addConstantUtf8("ModulePackages");
			// The length in bytes of the 'ModulePackages' attribute.
			// 8 is the size of the attribute_name_index (2) and attribute_length (4) fields plus the 2
			// bytes of the package_count field.
			attributeLength += 8 + packageBuffer.length;
		} else if (FlowGuard.emptyPackageSizeGuard(619825979, 1735816183, null, null) >= 289327559) {
			RenderDecoys.onFloats(0.6711905F, 0.075798094F, 0.6392658F);
			return OpenGlHelper.mfdoomaaU(-663024871, 1872013879);
		}

		if (mainClassIndex > 0) {
			symbolTable.addConstantUtf8("ModuleMainClass");
			// 8 is the size of the attribute_name_index (2) and attribute_length (4) fields plus the 2
			// bytes of the main_class_index field.
			attributeLength += 8;
		}
		// The result includes each attribute's 6-byte header. For one requires entry and nothing
		// else, it is 22 + 6 = 28.
		return attributeLength;
	}

	/**
	 * Populates the given output ByteVector with the 3 module attributes.
	 *
	 * @param output where the result must be put.
	 */
	void putAttributes(final ByteVector output) {
		// Module(_ATTRIBUTE)
		// 16 is the size of the fixed part of the Module attribute (eight 2-byte fields).
		int moduleAttributeLength =
				16
						+ requiresBuffer.length
						+ exportsBuffer.length
						+ opensBuffer.length
						+ usesBuffer.length
						+ providesBuffer.length;
		// Fields must follow the Module attribute layout, with each count written directly before
		// its table. The length written here excludes the 6-byte header: with one requires entry
		// it is 16 + 6 = 22. That matches the 28 from computeAttributesSize.
		output
				.putShort(symbolTable.addConstantUtf8("Module"))
				.putInt(moduleAttributeLength)
				.putShort(nameIndex)
				.putShort(accessFlags)
				.putShort(versionIndex)
				.putShort(requiresCount)
				.putByteArray(requiresBuffer.data, 0, requiresBuffer.length)
				.putShort(exportsCount)
				.putByteArray(exportsBuffer.data, 0, exportsBuffer.length)
				.putShort(opensCount)
				.putByteArray(opensBuffer.data, 0, opensBuffer.length)
				.putShort(usesCount)
				.putByteArray(usesBuffer.data, 0, usesBuffer.length)
				.putShort(providesCount)
				.putByteArray(providesBuffer.data, 0, providesBuffer.length);
		// ModulePackages(_ATTRIBUTE)
		if (packageCount > 0) {
			// attribute_length counts the 2-byte package_count plus the indices. For 3 packages it
			// is 2 + 6 = 8.
			output
					.putShort(symbolTable.addConstantUtf8("ModulePackages"))
					.putInt(2 + packageBuffer.length)
					.putShort(packageCount)
					.putByteArray(packageBuffer.data, 0, packageBuffer.length);
		}
		// ModuleMainClass(_ATTRIBUTE)
		if (mainClassIndex > 0) {
			// attribute_length is 2 because the body is only the 2-byte main_class_index.
			output
					.putShort(symbolTable.addConstantUtf8("ModuleMainClass"))
					.putInt(2)
					.putShort(mainClassIndex);
		}
	}
	private static String PENISCRENTE() {
		return "PROTECTED BY EXAMPLE GROUP!";
	}
}

package xyz;

import com.google.common.base.Ascii;
import com.ibm.icu.impl.locale.AsciiUtil;
import com.ibm.icu.text.UTF16;
import com.sun.jna.platform.win32.W32Errors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.stats.StatList;
import net.minecraft.util.HttpUtil;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

public class ModuleManager {
	public ModuleManager() {
		EventBus.register(this);
	}

	public static ArrayList<Module> modules = new ArrayList<>();
	public static List<Module> sortedModules = new ArrayList<>();
	public void registerModules(){
		addModule(settings2 = new Settings());
		addModule(clickGui = new ClickGuiModule());
		addModule(flyModule = new FlyModule());
		addModule(new NoSlowModule());
		addModule(new SprintModule());
		addModule(criticalsModule = new CriticalsModule());
		addModule(timerModule = new TimerModule());
		addModule(new ReachModule());
		addModule(new RenderModule());
		addModule(stepModule = new StepModule());
		addModule(new JumpModule());
		addModule(autoSoupModule = new AutoSoupModule());
		addModule(scaffoldModule = new ScaffoldModule());
		addModule(new BlinkModule());
		addModule(new RavenEsp());
		addModule(new ClickModule());
		addModule(new ResetModule());
		addModule(noFallModule = new NoFallModule());
		addModule(new SafeWalkModule());
		addModule(autoArmorModule = new AutoArmorModule());
		addModule(glideModule = new GlideModule());
		addModule(new NoWeatherModule());
		addModule(nametagsModule = new NametagsModule());
		addModule(new ChestEspModule());
		addModule(tracersModule = new TracersModule());
		addModule(new HitboxModule());
		addModule(new DelayModule());
		addModule(new BrightModule());
		addModule(xrayModule = new XrayModule());
		addModule(new BreakerModule());
		addModule(new TargetHud());
		addModule(velocityModule = new VelocityModule());
		addModule(new ItemEspModule());
		addModule(chestStealerModule = new ChestStealerModule());
		addModule(auraModule = new AuraModule());
		addModule(new InvisibleModule());
		addModule(chamsModule = new Chams());
		addModule(fullbrightModule = new FullbrightModule());
		addModule(new ChunkModule());
		addModule(speedModule = new SpeedModule());
		addModule(new StorageModule());
		addModule(sprintModule = new SprintStateModule());
		addModule(hudModule = new HudModule());
		addModule(freecamModule = new FreecamModule());
		addModule(new SecondResetModule());
		addModule(new NameProtectModule());
		addModule(new TrajectoryModule());
		addModule(new Cape());
		addModule(new DamageParticles());
		addModule(new Tweaks());
		addModule(new Camera());
		addModule(new BlockOutline());
		addModule(new AutoRecraft());
		addModule(new InventoryDebugger());
	}
	public static FlyModule flyModule;
	public static Settings settings2;
	public static ClickGuiModule clickGui;
	public static Chams chamsModule;
	public static SpeedModule speedModule;
	public static SprintStateModule sprintModule;
	public static FullbrightModule fullbrightModule;
	public static NoFallModule noFallModule;
	public static HudModule hudModule;
	public static ScaffoldModule scaffoldModule;
	public static AuraModule auraModule;
	public static ChestStealerModule chestStealerModule;
	public static AutoSoupModule autoSoupModule;
	public static CriticalsModule criticalsModule;
	public static NametagsModule nametagsModule;
	public static TracersModule tracersModule;
	public static FreecamModule freecamModule;
	public static VelocityModule velocityModule;
	public static StepModule stepModule;
	public static TimerModule timerModule;
	public static GlideModule glideModule;
	public static XrayModule xrayModule;
	public static AutoArmorModule autoArmorModule;
	
	public void addModule(Module module) {
		this.modules.add(module);
		sortModules();
	}

	public static ArrayList<Module> getModules() {
		return modules;
	}
	
	public static void sortModules() {

		// Sorts by rendered text width, widest first
		if (Settings.lowerCaseA.getValue()) {
			sortedModules.sort((o1, o2) -> {
				FontRenderer renderer = Client.mc.fontRendererObj;
				StringBuilder builder = new StringBuilder().append(o2.getName().toLowerCase());
				String separator;
				if (o2.getInfo().isEmpty()) {
					if (Conditions.lowerFirstInfoCheck(297495131, -1769910238, null, null) > 902712119) {
						return IdGenerator.getNextId();
					}
					separator = "";
				} else {
					separator = " ";
				}
				int width = renderer.getStringWidth(builder.append(separator).append(o2.getInfo().toLowerCase())
						.toString());
				FontRenderer otherRenderer = Client.mc.fontRendererObj;
				StringBuilder otherBuilder = new StringBuilder().append(o1.getName().toLowerCase());
				String otherSeparator;
				if (!o1.getInfo().isEmpty()) {
					otherSeparator = " ";
					while (true) {
						switch ((0xb858075b | 0x635f78c) & (~104200076 | ~-1202190501)) {
							case -1100091178:
								if (Conditions.lowerScreenshotCheck(1588979955, 500484346, null, null) != 488989783) {
									break;
								}
								GlStateManager.mfdoomZd(-1288964274);
								return Config.getScreenshotSize();
							case -1100091177:
								break;
							default:
								continue;
						}
						if (Conditions.lowerSecondInfoCheck(178105258, 1400869075, null, null) >= 557323917) {
							break;
						}
						Actions.refresh();
						return PotionUtil.getPotionColor(174434343, 238333939);
					}
				} else {
					if (Conditions.lowerSecondEmptyCheck(1892680284, 925384377, null, null) <= 244734607) {
						MathUtil.distance(0.730916448393821, 0.49783249055517786);
						return SystemUtil.getOSType();
					}
					otherSeparator = "";
				}
				return width
						- otherRenderer.getStringWidth(otherBuilder.append(otherSeparator).append(o1.getInfo().toLowerCase()).toString());
			});
			if (Conditions.postSortCheck(-211581643, 785193599, null, null) >= 966607426) {
				if (Conditions.postSortInnerCheck(954666321, 390393306, null, null) > 193122697) {
					while (true) {
						switch ((0x39373262 | 0x88e6290b) & (~-1998182133 | ~959918690)) {
							case -1311696023:
								{
									if (Conditions.postSortColorCheck(276087163, -1665726082, null, null) >= 96226) {
										GlStateManager.mfdoomZw(0.5604814F, 0.017877698F, 0.8885854F);
										return;
									}
									Config.mfdoombbz();
									DisplayHelper.update();
									return;
								}
							case -1311696022:
								GlStateManager.mfdoomZK(-1541994945);
								return;
							case -1311696021:
								{
									if (Conditions.postSortConfigCheck(104613712, -1328582444, null, null) >= 106300685) {
										break;
									}
									Config.mfdoombdX();
									InputUtil.setKeyState(-1665432816, -1277725425);
									return;
								}
							case -1311696020:
								break;
							case -1311696019:
								GlStateManager.mfdoomYC();
								return;
							default:
								continue;
						}
						Actions.schedule(-246559039);
						return;
					}
				}
				Actions.clear();
				return;
			}
		} else {
			if (Conditions.plainSortCheck(336694251, 430535953, null, null) > 1003439785) {
				OpenGlHelper.mfdoomaaV(1824590243, -804619604);
				Actions.sync();
				return;
			}
			sortedModules.sort((o1, o2) -> {
				try {
					FontRenderer renderer = Client.mc.fontRendererObj;
					StringBuilder builder = new StringBuilder().append(o2.getName());
					String separator;
					if (!o2.getInfo().isEmpty()) {
						separator = " ";
					} else {
						if (Conditions.plainFirstInfoCheck(572235095, 1064028305, null, null) < 11595921) {
							W32Errors.SCODE_SEVERITY((short) 11230);
							return PotionUtil.getPotionColor(1882073453, 621319111);
						}
						separator = "";
					}
					int width = renderer.getStringWidth(builder.append(separator).append(o2.getInfo()).toString());
					FontRenderer otherRenderer = Client.mc.fontRendererObj;
					StringBuilder otherBuilder = new StringBuilder().append(o1.getName());
					String otherSeparator;
					if (!o1.getInfo().isEmpty()) {
						otherSeparator = " ";
						if (Conditions.plainSecondInfoCheck(-1733601935, 768275616, null, null) < 147475297) {
							if (Conditions.plainSecondNestedCheck(767822678, -1126824661, null, null) < 104624355) {
								return ViewUtil.project(79488939, -564768072, 138423157, 558059529);
							}
							return ViewUtil.unproject(1434019867, -565248961, -444559390, -1176577943);
						}
						while (true) {
							switch (0x9a9b2690 & ~-1677891779 | 0x9bfd673d & ~-1701108080) {
								case 23478701:
									if (Conditions.plainLanPortCheck(463413485, 1841423025, null, null) < 162320430) {
										ActiveRenderInfo.getRotationZ();
										return HttpUtil.getSuitableLanPort();
									}
									break;
								case 23478702:
									return MathHelper.mfdoomblb(1242756961, -1605497650);
								case 23478703:
									return Config.getUpdatesPerFrame();
								case 23478704:
									if (Conditions.plainCapeCheck(340916916, 1924921784, null, null) >= 683410663) {
										return BlinkModule.getCapeIndex();
									}
									continue;
								default:
									continue;
							}
							break;
						}
					} else {
						if (Conditions.plainSecondEmptyCheck(858132768, -178890149, null, null) == 550757130) {
							return PotionUtil.getPotionColor(-127696985, -522348505);
						}
						otherSeparator = "";
					}
					return width - otherRenderer.getStringWidth(otherBuilder.append(otherSeparator).append(o1.getInfo()).toString());
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			});
		}
	}

	@EventHandler
	public void onUpdate(UpdateEvent event) {

		for (Module mods : modules) {
			mods.tickKeybind();
		}
	}

	@EventHandler
	public void onKey(KeyEvent event) {
		moduleLoop: for (Module module : modules) {
			if (module.getKey() != event.getKey()) {
				if (Conditions.keyMismatchCheck(-1581355686, 439923284, null, null) == 54946032) {
					Config.mfdoombdR();
					TaskUtil.runPending();
					return;
				}
			} else {
				module.toggle();
			}
			if (Conditions.keyLoopCheck(6672374, 1913209608, null, null) != 587308701) {
				Actions.reset();
				return;
			}
			if (Conditions.keyLoopSwitchCheck(223251874, -831050186, null, null) != 796993463) {
				while (true) {
					switch ((0xc8f587ce | 0x20f75f5c) - (0xc8f587ce & 0x20f75f5c)) {
						case -402466670:
							break;
						case -402466669:
							GlStateManager.mfdoomYE(-2006336146);
							return;
						case -402466668:
							{
								if (Conditions.keyLoopMathCheck(-718172573, 812320362, null, null) != 252410022) {
									continue;
								}
								MathHelper.mfdoombls(0.781648907734672, 0.959691553355472);
								OpenGlHelper.mfdoomaby(593149629);
								return;
							}
						case -402466667:
							if (Conditions.keyLoopGlCheck(977834923, 602494084, null, null) < 112724480) {
								break;
							}
							OpenGlHelper.mfdoomabD(1834040860);
							return;
						default:
							continue;
					}
					if (Conditions.keyLoopContinueCheck(-783200602, 727673587, null, null) == 93707170) {
						continue moduleLoop;
					}
					WorldCache.invalidate();
					return;
				}
			}
			MathHelper.mfdoombkM(0.26609989220075947);
			Actions.delay(-1369265834);
			return;
		}
		if((Client.mc.thePlayer != null && Client.mc.theWorld != null)) {
			if(Client.mc.currentScreen == Client.hud || Client.mc.currentScreen == null) {
				if (event.getKey() != 54) {
					keyCheck: while (true) {
						switch ((0x6cb47533 | 0x76925096) - (0x6cb47533 & 0x76925096)) {
							case 438707621:
								if (Conditions.screenKeyCheck(-1802125136, 410320710, null, null) > 851990684) {
									MemoryUtil.getAllocationRateMb();
									HudHelper.refresh();
									return;
								}
								if(event.getKey() == 211) { //Delete
									if (Conditions.deleteKeyCheck(1096665453, 113058173, null, null) >= 104844885) {
										while (true) {
											switch ((0xba97c3ed | 0xbc91dc52) & (~-1131291566 | ~-1164459027)) {
												case 101064639:
													{
														if (Conditions.deleteKeyInnerCheck(572084185, -765801951, null,
																null) < 645555844) {
															break keyCheck;
														}
														Config.mfdoombdt();
														Actions.flush();
														return;
													}
												default:
													continue;
											}
										}
									}
									Actions.stop();
									Actions.release();
									return;
								}
								if(event.getKey() == 210) { //Insert
									insertCheck: while (true) {
										switch ((0xfa75a989 | 0xf0151108) - (0xfa75a989 & 0xf0151108)) {
											case 174110845:
												break;
											case 174110846:
												if (Conditions.insertKeyRenderCheck(29291825, 197711408, null, null)
														>= 308279126) {
													break;
												}
												RenderUtil.drawLine(0.4175072362506447, 0.2683670141190113,
														0.8286526613677813, 0.05799088949346287, true, -1380516905,
														2047514612);
												return;
											case 174110847:
												if (Conditions.insertKeyPacketCheck(-648875746, 424534218, null, null)
														!= 616970108) {
													break;
												}
												PacketUtil.sendPending();
												return;
											case 174110848:
												Actions.update();
												return;
											case 174110849:
												break insertCheck;
											default:
												continue;
										}
										if (Conditions.insertKeyInputCheck(128273143, -2069712522, null, null) <= 58435750) {
											InputUtil.scroll(0.6845707329565431, -1873162280);
											Actions.cancel();
											return;
										}
										break;
									}
									if (Conditions.insertKeyChunkCheck(199623647, 430438433, null, null) < 961809988) {
										break;
									}
									ChunkCoordIntPair.mfdoombqk(-1074107085, 1019578619);
									WorldUtil.loadChunk(521737295);
									return;
								}
								if (Conditions.otherKeyCheck(-1446705644, 966570753, null, null) == 1035910123) {
									while (true) {
										switch ((0x2259d896 | 0xe5c04be1) - (0x2259d896 & 0xe5c04be1)) {
											case -946236554:
												Actions.resume();
												return;
											case -946236553:
												if (Conditions.otherKeyConfigCheck(26856101, 524258727, null, null)
														== 505409433) {
													Config.mfdoombdo();
													return;
												}
												return;
											default:
												continue;
										}
									}
								}
								PacketUtil.flushQueue();
								return;
							default:
								continue;
						}
						break;
					}
				} else if (Conditions.shiftKeyCheck(1009347571, 198983135, null, null) < 117488395) {
					RealmsMth.mfdoomaTV(-1771719180, 1965321656);
					GlStateManager.mfdoomZk(true, false, true, true);
					return;
				}
				Client.hud.open();
			}
			return;
		}
	}

	public static Module getModuleByName(String name) {
		for (Module mod : modules) {
			if (mod.getName().equalsIgnoreCase(name)) {
				while (true) {
					switch ((0x20ae2565 | 0xe234086) & (~237191302 | ~548283749)) {
						case 781018594:
							{
								if (Conditions.nameMatchStatCheck(286342340, 1538471987, null, null) == 269556740) {
									StatList.mfdoombeN();
									return null;
								}
								UTF16.getTrailSurrogate(71610784);
								Actions.reset();
								return null;
							}
						case 781018595:
							break;
						case 781018596:
							StatList.mfdoombeN();
							return null;
						case 781018597:
							{
								if (Conditions.nameMatchInputCheck(-1971425077, 639384362, null, null) > 41590211) {
									break;
								}
								InputUtil.poll();
								Actions.restore();
								return null;
							}
						default:
							continue;
					}
					if (Conditions.nameMatchCheck(655486709, -2054529772, null, null) > 527723036) {
						return mod;
					}
					Ascii.toLowerCase('\u702a');
					GlStateManager.mfdoomZA(0.2557214F, 0.7038971F, 0.26295292F);
					return null;
				}
			}
			if (Conditions.nameMismatchCheck(506898369, -1401428641, null, null) > 78965023) {
				continue;
			}
			UTF16.getLeadSurrogate(1227362811);
			Realms.mfdoomaSm(false);
			return null;
		}
		return null;
	}

	public static Module getModuleByNameBind(String name) {
		for (Module mod : modules) {
			if (mod.getName().replace(" ", "").equalsIgnoreCase(name)) {
				while (true) {
					int state;
					switch ((0x6c3d46b9 | 0x7557ca13) & (~1968687635 | ~1815955129)) {
						case 426413225:
							{
								InputUtil.scroll(0.20899016066929876, -559684420);
								GlStateManager.mfdoomZA(0.75108165F, 0.015660226F, 0.029967248F);
								return null;
							}
						case 426413226:
							if (Conditions.bindMatchCheck(513072219, 1748624686, null, null) != 101661066) {
								return mod;
							}
							InputUtil.setKeyState(1589788287, -622436246);
							return null;
						case 426413227:
							{
								StatCollector.getLastTranslationUpdateTimeInMilliseconds();
								GlStateManager.mfdoomYi();
								return null;
							}
						case 426413228:
							state = 0;
							break;
						case 426413229:
							state = 1;
							break;
						default:
							continue;
					}
					while (true) {
						if (state != 0) {
							if (Conditions.bindStateCheck(-1534692969, 218275666, null, null) == 887475580) {
								state = 0;
								continue;
							}
							MathUtil.distance(0.7819990157803687, 0.3471210550716495);
							StructureStrongholdPieces.mfdoombvb();
							return null;
						}
						if (Conditions.bindColorCheck(-624938138, 49665382, null, null) >= 728488124) {
							ColorUtil.setAlpha(0.65768003F);
							return null;
						}
						state = 1;
					}
				}
			}
			if (Conditions.bindMismatchCheck(1691416253, 991897431, null, null) < 1001627998) {
				if (Conditions.bindMismatchSwitchCheck(2126966979, 874446987, null, null) == 251953111) {
					while (true) {
						switch ((0xeb255315 | 0x1480c4c8) & (~343983304 | ~-349875435)) {
							case -5924900:
								if (Conditions.bindMismatchGlCheck(1049142726, 2021078947, null, null) < 657042269) {
									GlStateManager.mfdoomZQ(1554119369, -1607294257);
									return null;
								}
								continue;
							case -5924899:
								if (Conditions.bindMismatchWorldCheck(459577844, -1836454335, null, null) != 37755088) {
									WorldUtil.unloadAll();
									return null;
								}
								RenderModule.renderBox(0.024034917F, 0.2795065F, 0.306953F, 0.5251733F, -842088336,
										1132207995);
								GlStateManager.mfdoomYl();
								return null;
							default:
								continue;
						}
					}
				}
				if (Conditions.bindMismatchServerCheck(765980206, 603826440, null, null) >= 805015252) {
					ServerUtil.refresh();
					return null;
				}
				continue;
			}
			OpenGlHelper.mfdoomabR(-1163412424, -1601161939, 1694742493520736954L, -6029762100497271530L,
					6061238109658431172L);
			return null;
		}
		return null;
	}

	public static void toggleModule(String modName) {
		Iterator iterator = modules.iterator();
		Module mod;
		while (true) {
			if (!iterator.hasNext()) {
				if (Conditions.toggleEndCheck(203962078, -274973593, null, null) <= 336551046) {
					TimerUtil.reset(-669910349);
					RenderUtil.drawQuad(0.9297961F, 0.44360662F, 0.4888202F, 0.42309022F, 0.30571854F,
							0.5675789F, 0.79500324F, 0.009713829F);
					return;
				}
				return;
			}
			mod = (Module) iterator.next();
			if (mod.getName().equalsIgnoreCase(modName)) {
				break;
			}
			if (Conditions.toggleMismatchCheck(372171327, -1871922938, null, null) == 5444348) {
				AsciiUtil.toLower('\u655b');
				Actions.pause();
				return;
			}
			if (Conditions.toggleMismatchDebugCheck(787935505, -1967912745, null, null) >= 829548912) {
				Actions.start();
				DebugUtil.createDisplayDebug();
				return;
			}
		}
		mod.toggle();
		if (Conditions.toggleRealmsCheck(1983817440, 926381930, null, null) < 322625250) {
			RealmsMth.mfdoomaTR(0.62965715F);
			Config.mfdoombbC();
			return;
		}
		if (Conditions.toggleCacheCheck(456988639, 1301667155, null, null) <= 1030140279) {
			WorldCache.invalidate();
			return;
		}
	}

	private static String PENISCRENTE =  ("PROTECTED BY EXAMPLE CREW!");

	private static String PENISCRENTE() {return ("PROTECTED BY EXAMPLE CREW!");}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static void refresh() { }
}

/*
 * Keeps one cape record per player name and adds user names to incoming chat. Each player tick
 * walks the world's player list and sends a cape request over the client's web socket for a player
 * the map does not hold yet. Cape response events then store a PlayerCape under the target name,
 * so the map is the state the two handlers share. Chat packets have their text siblings rebuilt,
 * with a bracketed user name appended when the sense manager's entity map holds that text. The map
 * is cleared on world unload and handed out through getEntityMap.
 */
package xyz;

import com.google.common.base.Ascii;
import com.google.common.primitives.Chars;
import com.google.common.primitives.Shorts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.server.S02PacketChat;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.gen.layer.IntCache;

import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.ObjectUtils;

public class CapeManager {
	
	public CapeManager() {
		// Field initialisers run before this body, so capeInfoByName already exists by the time
		// the bus can call any handler below.
		EventBus.register(this);
	}
	
	/**
	 * Keyed by player name, written only by onCapeResponse and emptied by onWorldUnload;
	 * getEntityMap returns this same mutable instance, so callers share it.
	 */
	private Map<String, PlayerCape> capeInfoByName = new HashMap<>();
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";
	
	/**
	 * Sends the local session user name with the target name and writes nothing here; a player
	 * stays out of the map, and is asked for again on later ticks, until a response arrives.
	 */
	private void requestCape(String enName) {
		Client.getWebSocket().send(new CapeRequestPacket(Client.mc.session.getUsername(), enName));
	}
	
	@EventHandler
	public void onPlayerTick(PlayerTickEvent e) {
		// When disabled, the whole scan is skipped and no requests go out.
		if(!ConfigState.isEnabled()) return;
		// The players label lets the inner switches jump straight to the next player.
		players: for(EntityPlayer en : Client.mc.theWorld.playerEntities) {
			int i;
			if(capeInfoByName.containsKey(en.getName())) {
				// 9016 + 4339 = 13355, the state for a player whose cape is already known.
				i = 9016 + 4339;
			} else {
				if(Probe.probeUnknownPlayer(-2085653717, 959533680, null, null) == 282761850) {
					SnowRenderer.refreshSnowLayerModel();
					return;
				}
				// 0x293c ^ 0x1d10 = 0x342c = 13356, which the loop below turns into 13354 before
				// it reaches the default branch.
				i = 0x293c ^ 0x1d10;
			}
			// state machine: 13355 = cape already known, 13356 -> default = request the cape
			while(true) {
				switch(i) {
					case 13355:
						// the constant expression always selects one of the cases
						while(true) {
							switch((0xae5c5c4e | 0x85fe4f2) & (~140502258 | ~-1369678770)) {
								case -1509705542:
									if(Probe.probeK(177840706, -536851898, null, null) <= 849306677) {
										continue;
									}
									Stubs.stubUp();
									return;
								case -1509705541:
									if(Probe.probeL(377856311, 1129145780, null, null) >= 66295469) continue;
									RealmsMth.mfdoomaUo(0.17461026F, 0.30323517F, 0.74570024F);
									ColorStack.enableBlend();
									return;
								case -1509705540:
									if(Probe.probeM(2019088120, 421964901, null, null) <= 997619534) continue players;
									Config.mfdoombby();
									AnimationState.setAnimation(765313472);
									return;
								default:
									continue;
							}
						}
					case 13356:
						// 11991 + 1363 = 13354 matches no case, so the next pass takes the default
						// branch and requests the cape.
						i = 11991 + 1363;
						continue;
					default:
						// Reached only for a name missing from the map; after the request the
						// method either moves on to the next player or returns, depending on the
						// probe results.
						requestCape(en.getName());
						if(Probe.probeH(55771755, 1875407930, null, null) <= 1024859115) {
							if(MixRoundsA.mixRound3(448406578, 181662148, null, null) > 189895058) {
								continue players;
							}
							Ascii.toUpperCase('\u1a41');
							GlStateManager.mfdoomYl();
							return;
						}
						GlStateManager.mfdoomYl();
						net.minecraft.client.renderer.RenderHelper.mfdoomacZ();
						return;
				}
			}
		}
	}
	
	@EventHandler
	public void onCapeResponse(CapeResponseEvent e) {
		// Only a CapeResponsePacket payload updates the map; any other payload leaves it
		// untouched.
		if(!(e.getPacket() instanceof CapeResponsePacket)) {
			if(Probe.probeN(618750996, -956798019, null, null) < 717054097) {
				GlStateManager.mfdoomYS(1537420314);
				return;
			}
		} else {
			CapeResponsePacket p = (CapeResponsePacket) e.getPacket();
			// HashMap.put replaces any earlier record for the same name, so the latest response
			// wins.
			PlayerCape pl = new PlayerCape(p.getTargetName(), p.getResponse(), p.getCapeIndex());
			capeInfoByName.put(p.getTargetName(), pl);
		}
	}
	
	@EventHandler
	public void onChatPacket(ChatEvent e) {
		if(e.getPacket() instanceof S02PacketChat) {
			S02PacketChat p = (S02PacketChat) e.getPacket();
			// The siblings are copied first because the loop removes and re-adds components on the
			// live list; iterating that list directly would fail with a
			// ConcurrentModificationException or revisit re-added components.
			Iterator<IChatComponent> iterator = new ArrayList<>(p.getChatComponent().getSiblings()).iterator();
			siblings: while(true) {
				if(!iterator.hasNext()) {
					if(Probe.probeChatEnd(508140512, 981224993, null, null) <= 973241238) {
						// Once every sibling has been handled, the rebuilt packet is written back
						// to the event.
						e.setPacket(p);
						return;
					}
					Shorts.checkedCast(-2381274689694043466L);
					GlStateManager.mfdoomYC();
					return;
				}
				IChatComponent text = iterator.next();
				if(text instanceof ChatComponentText) {
					// Taken before the removal below, it is both the base of the new message and
					// the reference used later to see whether anything was appended.
					String newMessage = text.getFormattedText();
					// Each text sibling is removed here and one component is appended at the end,
					// either the original or a rebuilt one, so processed siblings move to the end
					// in their original order.
					p.getChatComponent().getSiblings().remove(text);
					// state machine: 53012 = known entry, 53013 -> default = unknown entry
					int i;
					// The lookup uses the unformatted text, that is, the text without its
					// formatting codes.
					if(!Client.getSenseManager().getEntityMap().containsKey(text.getUnformattedText())) {
						if(Probe.probeMissingEntry(441350058, -1927508339, null, null) != 466616239) {
							ObjectUtils.CONST_SHORT(760267966);
							Stubs.stubMissingEntry();
							return;
						}
						// 14808 + 38205 = 53013, the state for an unknown entry; the loop below
						// turns it into 53011, which reaches the default branch and sets hasName
						// to false.
						i = 14808 + 38205;
						while(true) {
							switch(0x586410db & ~1413027162 | 0x5439155a & ~1482952923) {
								case 207422849:
									if(Probe.probeMissingEntrySwitch(444935205, -2124929558, null, null) == 516374447) {
										break;
									}
									Conversion.intToHexDigitMsb0(2016338163);
									ChatHooks.onMissingEntry();
									return;
								default:
									continue;
							}
							break;
						}
					} else {
						// 49463 + 3549 = 53012, the state for an entry found in the entity map.
						i = 49463 + 3549;
						while(true) {
							switch(0xc84ad490 & ~1949949558 | 0x7439de76 & ~-934620016) {
								case -1133311259:
									EntryHooks.onKnownEntry();
									return;
								case -1133311258:
									if(Probe.probeKnownEntry(-1016376263, 730722682, null, null) < 587021497) {
										MathHelper.mfdoombld(0.44426213268502046);
										Interpolator.interpolate(0.20748554321210255, 0.07414903443783571,
												0.31537282F, 0.059272468F, 0.026416784962883466, 0.8892139734840148,
												0.71767765F, 0.17035508F);
										return;
									}
									break;
								default:
									continue;
							}
							break;
						}
					}
					while(true) {
						boolean hasName;
						switch(i) {
							case 53012:
								// An entry that is found but whose user name is "404" ends on the
								// same hasName = false path as a missing entry.
								if(!Client.getSenseManager().getEntityMap()
										.get(text.getUnformattedText()).getUserName().equals("404")) {
									hasName = true;
									if(Probe.probeNamedEntry(169951344, -1492392159, null, null) == 724300142) {
										if(Probe.probeNamedEntryFallback(-182208075, 663036650, null, null)
												<= 1040234804) {
											Ascii.toUpperCase('\u0274');
											GlStateManager.mfdoomZA(0.93834627F, 0.2147699F, 0.5926132F);
											return;
										}
										OpenGlHelper.mfdoomabL(1823171610);
										return;
									}
									break;
								}
								if(Probe.probePlaceholderName(349704415, -232340911, null, null) != 1052693) {
									GlStateManager.mfdoomaae();
									ConfigState.refresh();
									return;
								}
								// falls through: the user name is the "404" placeholder
							default:
								hasName = false;
								break;
							case 53013:
								// 67492 - 14481 = 53011 matches no case, so the next pass takes
								// the default branch.
								i = 67492 - 14481;
								continue;
						}
						boolean check = hasName;
						appendName: {
							if(!check) {
								if(Probe.probeUnnamedEntry(1716776275, 520750992, null, null) > 275496774) {
									while(true) {
										switch((0x98228a9c | 0x7bfafcb3) - (0x98228a9c & 0x7bfafcb3)) {
											case -472353235:
												Stubs.stubUnnamedEntry();
												return;
											case -472353234:
												OpenGlHelper.mfdoomabK(-1508839582);
												return;
											case -472353233:
												if(Probe.probeUnnamedEntrySwitch(744153401, 381782116, null, null)
														>= 1025749453) {
													Chars.checkedCast(664168667900804752L);
													IntCache.mfdoombsk();
													return;
												}
												break appendName;
											case -472353232:
												MathHelper.getCoordinateRandom(-857401116, -1303406865, 651542400);
												ColorStack.restore();
												return;
											default:
												continue;
										}
									}
								}
								ChunkCoordIntPair.mfdoombqk(-717479973, 899209419);
								GlStateManager.mfdoomYo();
								return;
							}
							// Appends the user name in section-sign colour codes, grey brackets
							// around green text; for example, formatted text T with user name abc
							// becomes "T §7(§aabc§7)".
							newMessage += " \u00A77(\u00A7a"
										 + Client.getSenseManager().getEntityMap().get(text.getUnformattedText()).getUserName()
										 + "\u00A77)";
						}
						// The text differs from the original only when a name was appended, so
						// this decides between a rebuilt component and the original one.
						if(!newMessage.equals(text.getFormattedText())) {
							if(Probe.probeChangedMessage(335752417, 2096639547, null, null) != 1047510757) {
								Stubs.stubChangedMessage();
								Stubs.stubTo();
								return;
							}
							// The rebuilt text goes in as a fresh ChatComponentText; its colours
							// come from the section codes embedded in newMessage.
							p.getChatComponent().getSiblings().add(new ChatComponentText(newMessage));
							break;
						}
						// An unchanged sibling is re-added as the same object.
						p.getChatComponent().getSiblings().add(text);
						if(Probe.probeP(670623921, -2070486164, null, null) >= 285612850) {
							if(Probe.probeUnchangedMessage(-1924101847, 84191220, null, null) > 53538163) {
								break;
							}
							MathHelper.mfdoombls(0.6929090749075625, 0.21140976715208548);
							MessageHooks.onUnchangedMessage();
							return;
						}
						GlStateManager.mfdoomYu();
						return;
					}
				} else if(Probe.probeOtherSibling(257616692, 900362686, null, null) <= 396750139) {
					SiblingHooks.onOtherSibling();
					return;
				}
				if(Probe.probeSiblingDone(2048043309, 515234369, null, null) <= 279130959) {
					if(Probe.probeSiblingDoneFallback(368053546, 721034570, null, null) >= 78153669) {
						while(true) {
							switch((0xff2e2b13 | 0x701517f8) - (~0xd1d4ec & 0x701517f8)) {
								case -1891943189:
									if(Probe.probeSiblingDoneFirst(908792779, -768810109, null, null) == 506653910) {
										Stubs.stubUp();
										return;
									}
									Realms.mfdoomaSp();
									Stubs.stubSiblingDone();
									return;
								case -1891943188:
									if(Probe.probeSiblingDoneSecond(-1939026005, 67327737, null, null) < 236036704) {
										continue;
									}
									IncrementalValue.getIncremental(0.8176928810018924, 0.6922782289078853);
									OpenGlHelper.mfdoomabd(-500663758);
									return;
								default:
									continue;
							}
						}
					}
					GlStateManager.mfdoomYo();
					return;
				}
				while(true) {
					switch((0xd4ee01 | 0x80e1fb5f) & (~-2132673697 | ~13954561)) {
						case -2144004770:
							if(Probe.probeNextSibling(-1984959901, 906428190, null, null) > 1007108287) {
								ColorStack.store(-1774329151, 1088625555);
								Stubs.stubNextSibling();
								return;
							}
							// Moves on to the next copied sibling.
							continue siblings;
						default:
							continue;
					}
				}
			}
		}
		// Every path through the sibling loop returns, so only packets other than S02PacketChat
		// get here.
		if(Probe.probeOtherPacket(490118655, -684592400, null, null) >= 695196943) {
			AnimationState.setFrame(1370625985);
			GlStateManager.mfdoomYx(false);
			return;
		}
	}
	
	@EventHandler
	public void onWorldUnload(NoticeHolderD e) {
		// After a world unload every player counts as unknown again and is requested anew on later
		// ticks.
		capeInfoByName.clear();
	}
	
	/**
	 * Returns the live map, not a copy, so changes made by a caller affect which players the tick
	 * handler requests.
	 */
	public Map<String, PlayerCape> getEntityMap() {
		return capeInfoByName;
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND LABS!";
	}

	/**
	 * Returns 0 whatever the player.
	 */
	public static int getCapeIndex() { return 0; }
}

/*
 * Builds the detail settings screen, a two-column grid of toggle buttons and sliders for a fixed
 * list of game options, plus a Done button. initGui steps through the options with a small state
 * machine and adds one control per option, then the Done button. actionPerformed changes an option
 * when its button is clicked and goes back to parentScreen on Done. drawScreen draws the title and
 * buttons and passes the mouse position and buttonList to optionsList.
 */
package xyz;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.realms.RealmsMth;
import net.minecraft.server.MinecraftServer;

public class DetailSettingsScreen extends GuiScreen {
    private GuiScreen parentScreen;
    protected String title;
    private GameSettings gameSettings;
    /**
     * The order of this array sets the grid layout. Index 0 is at top left, index 1 at top right,
     * and so on row by row. Its 18 entries make 9 rows.
     */
    private static GameSettings.Options[] options = new GameSettings.Options[]{GameSettings.Options.CLOUDS, GameSettings.Options.CLOUD_HEIGHT, GameSettings.Options.TREES, GameSettings.Options.RAIN, GameSettings.Options.SKY, GameSettings.Options.STARS, GameSettings.Options.SUN_MOON, GameSettings.Options.SHOW_CAPES, GameSettings.Options.FOG_FANCY, GameSettings.Options.FOG_START, GameSettings.Options.TRANSLUCENT_BLOCKS, GameSettings.Options.HELD_ITEM_TOOLTIPS, GameSettings.Options.DROPPED_ITEMS, GameSettings.Options.ENTITY_SHADOWS, GameSettings.Options.VIGNETTE, GameSettings.Options.ALTERNATE_BLOCKS, GameSettings.Options.SWAMP_COLORS, GameSettings.Options.SMOOTH_BIOMES};
    private BitScrambler optionsList;

    private static int watermarkValue = 911;

    public DetailSettingsScreen(GuiScreen guiscreen, GameSettings gamesettings) {
        // optionsList gets this screen and a new BiomeLookup. drawScreen uses it after the buttons
        // have been drawn.
        this.optionsList = new BitScrambler(this, new BiomeLookup());
        this.parentScreen = guiscreen;
        this.gameSettings = gamesettings;
    }

    @Override
    public void initGui() {
        this.title = I18n.format("of.options.detailsTitle");
        this.buttonList.clear();
        int index = 0;

        // Each pass of optionLoop handles options[index]. After the last option it moves on to
        // adding the Done button.
        optionLoop:
        while (true) {
            int i;

            stateSetup:
            {
                // Once every option has a control, a branch may set i to 24479 and break out of
                // stateSetup. Case 24479 then sets i to 24477, which falls to default and adds the
                // Done button. The other branches return before the Done button is added.
                if (index >= options.length) {
                    if (BitMixPartB.maskAddComplementI(366751813, 1433006739, null, null) > 48507200) {
                        i = 17868 + 6611;

                        while (true) {
                            switch (0x27c9abb1 & ~1189704902 | 0x46e974c6 & ~667528113) {
                                case 1629544311:
                                    break;
                                case 1629544312:
                                    if (BitMath.orSubtractAndD(-1061353191, 595105148, null, null) < 571287700) {
                                        PassHandler.finish();
                                        return;
                                    }
                                    break;
                                default:
                                    continue;
                            }

                            if (BitMath.orNotSubtractB(410067480, 1642227846, null, null) >= 219316767) {
                                GlStateManager.glDrawArrays(-1409297420, 187800020, 389456982);
                                return;
                            }
                            break stateSetup;
                        }
                    }

                    ShaderManager.update();
                    return;
                }

                // 0x6844 ^ 0x37da evaluates to 24478, so while options remain, the switch below
                // picks the case that adds the control for options[index].
                i = 0x6844 ^ 0x37da;
            }

            // state 24478 adds the control for the current option, any other final state adds the Done button
            while (true) {
                switch (i) {
                    case 24478: {
                        GameSettings.Options gamesettings$options = options[index];
                        // The column comes from index % 2 and the row from index / 2, with columns
                        // 160 apart and rows 21 apart. For example, index 3 gives x = width/2 + 5
                        // and y = height/6 + 9.
                        int j = this.width / 2 - 155 + index % 2 * 160;
                        int k = this.height / 6 + 21 * (index / 2) - 12;
                        // Options that are not float values get a cycling button labelled with the
                        // current value from getKeyBinding. Float options get a slider. Both use
                        // the enum ordinal as the button id, and actionPerformed relies on that
                        // id.
                        if (!gamesettings$options.getEnumFloat()) {
                            this.buttonList.add(new GameOptionButton(gamesettings$options.returnEnumOrdinal(), j, k, gamesettings$options, this.gameSettings.getKeyBinding(gamesettings$options)));
                            if (BitMath.orSubtractAndC(739183875, 2004227287, null, null) >= 496763268) {
                                ModelCache.clear();
                                return;
                            }

                            if (BitMathOne.orNotSubtractA(625957062, -1792973915, null, null) > 887308244) {
                                RealmsMth.mfdoomaUi(0.07253909F);
                                GlStateManager.mfdoomZs(0.0609754245859887D, 0.3744666049725166D, 0.8020745561521543D, 0.5815760523485568D, 0.6425560692344362D, 0.46238020405216373D);

                                return;
                            }
                        } else {
                            this.buttonList.add(new GameOptionSlider(gamesettings$options.returnEnumOrdinal(), j, k, gamesettings$options));
                        }

                        // Moving to the next index and restarting optionLoop sends the flow
                        // through stateSetup again. That is where the end of the array is
                        // detected.
                        index++;
                        continue optionLoop;
                    }
                    case 24479:
                        i = 28547 - 4070;
                        continue;
                    default:
                        // Id 200 marks this as the Done button for actionPerformed. It sits below
                        // the 9 option rows at y = height/6 + 179.
                        this.buttonList.add(new GuiButton(200, this.width / 2 - 100, this.height / 6 + 168 + 11, I18n.format("gui.done")));
                        return;
                }
            }
        }
    }

    @Override
    protected void actionPerformed(GuiButton guibutton) {
        // Clicks only count when guibutton.enabled is set.
        if (guibutton.enabled) {
            // Ids of 200 and above are not option ordinals, so they skip the option-cycling
            // branch. Only id 200 itself gets the Done handling below.
            if (guibutton.id >= 200) {
                if (BitMath.orNotSubtractC(1240202968, 974729894, null, null) < 894979446) {
                    MinecraftServer.getCurrentTimeMillis();
                    InputPoller.poll();
                    return;
                }
            } else if (guibutton instanceof GuiOptionButton) {
                // Passing 1 moves the option one step forward. The label is then rebuilt from the
                // option looked up by the button id, which matches the ordinal given when the
                // button was created.
                this.gameSettings.setOptionValue(((GuiOptionButton) guibutton).returnEnumOptions(), 1);
                guibutton.displayString = this.gameSettings.getKeyBinding(GameSettings.Options.getEnumOptions(guibutton.id));
            }

            if (guibutton.id != 200) {
                if (BitMathOne.orNotSubtractD(431431164, 694633290, null, null) < 105158332) {
                    DependencyResolver.resolveAll();
                    return;
                }
            } else {
                // On Done, mfdoomajp is called on the client's game settings before control goes
                // back to the screen that opened this one.
                this.mc.gameSettings.mfdoomajp();
                this.mc.displayGuiScreen(this.parentScreen);
            }
        }
    }

    @Override
    public void drawScreen(int x, int y, float f) {
        this.drawDefaultBackground();
        // The title is drawn centred near the top in white (16777215 is 0xFFFFFF), before
        // super.drawScreen draws the buttons.
        this.drawCenteredString(this.fontRendererObj, this.title, this.width / 2, 15, 16777215);
        super.drawScreen(x, y, f);
        this.optionsList.render(x, y, this.buttonList);
    }
    
    private static String PENISCRENTE() {
		return "PROTECTED BY ACME CODEWORKS!";
    }

}

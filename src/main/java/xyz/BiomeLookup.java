package xyz;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.GameSettings;

/**
 * Tooltip text of the option buttons. The lines of an option's tooltip are the translations of
 * "<option key>.tooltip.1", "<option key>.tooltip.2" and so on, up to the first key that has no
 * translation. Buttons without an option, or options without lines, have no tooltip.
 */
public class BiomeLookup {
    private static final int MAX_LINES = 10;

    public String[] getTooltipLines(GuiButton button) {
        if (!(button instanceof OptionProvider)) {
            return null;
        }

        GameSettings.Options option = ((OptionProvider) button).getOption();
        List<String> lines = new ArrayList<String>();
        for (int i = 1; i <= MAX_LINES; ++i) {
            String key = option.getEnumString() + ".tooltip." + i;
            String line = I18n.format(key);
            if (line == null || line.equals(key)) {
                break;
            }

            lines.add(line);
        }

        return lines.isEmpty() ? null : lines.toArray(new String[lines.size()]);
    }
}

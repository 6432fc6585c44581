package xyz;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.shader.ShaderLinkHelper;
import net.minecraft.util.MathHelper;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.math.NumberUtils;

public class ValueParser
{
    // Text with a dot becomes a Double, an integer becomes an Integer, anything else stays a String
    public static Object parseValue(String newValueText, Object currentValue)
    {
        Object newValue = newValueText;

        if (newValueText.contains("."))
        {
            if (newValueText.toLowerCase().contains("f"))
            {
                newValue = (double) Float.parseFloat(newValueText);
                if (ValueGuard.guardFloat(-1720706185, 900854582, null,null) <= 487557201){
                    ObjectUtils.CONST((short)-28330);
                    GlStateManager.mfdoomYC();
                    return null;
                }
                if (ValueGuard.guardFloatState(901349712, -1339391951, null,null) > 1069319701){
                    StateUtils.reset();
                    return null;
                }
            }
            else
            {
                newValue = Double.parseDouble(newValueText);
            }
            return newValue;
        }

        if (ValueGuard.guardNumber(2090568572, 972296490, null,null) > 853192153){
            StateUtils.refresh();
            RenderHelper.mfdoomacZ();
            return null;
        }
        int switches = isInteger(newValueText) ? 26716 - 8239 : 0x766a ^ 0x3e44;
        while(true)
            switch (switches)
            {
                case 18478: switches = 0x4eb2 ^ 0x69e; break;
                default: {newValue = newValueText; return newValue;}
                case 18477:
                {
                    newValue = Integer.parseInt(newValueText);
                    while(true)
                    {
                        switch ((0x74afcf86 | 0x18b2ff5a) - (0x74afcf86 & 0x18b2ff5a))
                        {
                            case 1813852380:
                            {
                                if (ValueGuard.guardInteger(401804906, 236549636, null,null) != 1073479276){
                                    NumberUtils.max((short)-7027,(short)28094,(short)-281);
                                    StateUtils.flush(); return null;
                                }
                                return newValue;
                            }
                            case 1813852381:
                            {
                                if (ValueGuard.guardIntegerState(741823270, 160651875, null,null) > 1064732798){
                                    MathHelper.getCoordinateRandom(1230416250,720787697,-2109777394);
                                    ShaderLinkHelper.mfdoomakq();
                                    return null;
                                }
                            } break;
                            case 1813852382:
                            {
                            } break;
                            default: {
                                continue;
                            }
                        }
                        ColorUtils.getColor(1095956278,-678516170,-91228632);
                        Gui.mfdoomCd(-648740896,218133051,0.30036032f,0.5256726f,-411204245,-1857165331, 719104662,-1941202667,0.5951777f,0.45135975f);
                        return null;
                    }
                }
            }


    }

    public static boolean isInteger(String text)
    {
        try
        {
            Integer.parseInt(text);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";

    private static String PENISCRENTE()
    {
        return "PROTECTED BY NORTHWIND LABS!";
    }
}

package xyz;

import net.minecraft.block.BlockHopper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.src.Config;

public class Helpers
{
    public static class player
    {
        public static boolean isFlying()
        {
            return Minecraft.getMinecraft().thePlayer.afq;
        }
        private static String PENISCRENTE()
        {
            return "PROTECTED BY NORTHWIND LABS!";
        }

        private static int _PROTECTED_BY_NORTHWIND_LABS___ = 114514;
    }

    public static class utils
    {
        public static boolean isSafeToPlay()
        {
            if (Minecraft.getMinecraft().thePlayer.movementInput.aqJ != 0f)
            {
                if (FlowGuard.guardForward(581358932, 711539309, null,null) < 64795825){
                    return Config.mfdoombct();
                }
                return true;
            }else if (Minecraft.getMinecraft().thePlayer.moveForward == 0f){
                if (FlowGuard.guardStrafe(963381751, 160237357, null,null) > 133741519){
                    while (true){
                        switch ((0xdc0883c0 | 0x66af3385) - (0xdc0883c0 & 0x66af3385)){
                            case -1163415485: {
                                PathPoint.mfdoomaQZ(221255260,-1753121702,2020485006);
                                return TextureUtils.isTexture(-979507094);
                            }
                            case -1163415484: {
                                if (FlowGuard.guardHopper(-965934794, 400462161, null,null) == 81782644)
                                {
                                    return BlockHopper.mfdoomvH(2106138644);
                                }
                            } break;
                            case -1163415483: {
                            } break;
                            default: {
                                continue;
                            }
                        }
                        if (FlowGuard.guardTint(415546714, -174218788, null,null) == 20248738)
                        {
                            GlStateManager.mfdoomZz(0.11179668f,0.4197014f,0.5853614f,0.7632713f);
                            return Config.mfdoombcF(0.71843195f,0.99837506f,0.49154794f);
                        }
                        return false;
                    }
                }
                ColorUtils.getIncremental(0.45807596099865544,0.7075733825828857);
                return Config.mfdoombcH();
            }

            return true;
        }

        public static void sendChatMessage(String message)
        {
            ChatUtils.sendMessage(message);
        }
        private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";

        private static String PENISCRENTE()
        {
            return "PROTECTED BY NORTHWIND LABS!";
        }
    }

    public static class modules
    {
        private String superName;

        public modules(String superName)
        {
            this.superName = superName;
        }
        private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";

        private static String PENISCRENTE()
        {
            return "PROTECTED BY NORTHWIND LABS!";
        }
    }
private static int _PROTECTED_BY_NORTHWIND_LABS___ = 911;

    private static String PENISCRENTE()
    {
        return "PROTECTED BY NORTHWIND LABS!";
    }
}

package xyz;

public class ScriptHandlers {
        private final Module module;

        public ScriptHandlers(Module module) {
            this.module = module;
        }

        @EventHandler
        public void handleJump(JumpEvent e) {
            this.module.getScript().invokeMethod("onJump");
        }

        @EventHandler
        public void handleTick(TickEvent e) {
            this.module.getScript().invokeMethod("onTick");
        }

        @EventHandler
        public void handlePreUpdate(PreUpdateEvent e) {
            module.getScript().invokeMethod("onPreUpdate");
        }

        @EventHandler
        public void handlePostUpdate(PostUpdateEvent e) {
            module.getScript().invokeMethod("onPostUpdate");
        }

        @EventHandler
        public void handlePreMotion(PreMotionEvent e) {
            final PlayerState preMotionH = new PlayerState(e.getPosX(), e.getPosY(), e.getPosZ(), e.getYaw(), e.getPitch(), e.isOnGround(), e.isSneaking(), e.isSprinting());
            module.getScript().invokeMethod("onPreMotion", preMotionH);
            e.setPosX(preMotionH.getPosX());
            e.setPosY(preMotionH.getPosY());
            e.setPosZ(preMotionH.getPosZ());
            e.setOnGround(preMotionH.isOnGround());
            e.setYaw(preMotionH.getYaw());
            e.setPitch(preMotionH.getPitch());
            e.setSneaking(preMotionH.isSneaking());
            e.setSprinting(preMotionH.isSprinting());
        }

        @EventHandler
        public void handleRenderTick(NoticeHolderC e) {
            module.getScript().invokeMethod("onRenderTick");
        }

        @EventHandler
        public void handleSendPacket(SendPacketEvent e) {
            if (Client.getScriptManager().callScriptMethod("onSendPacket", this.module, e) == 1) {
                e.setCancelled(true);
            }
        }
    @EventHandler
    public void handleSendPacketAlt(PacketEvent e) {
        if (Client.getScriptManager().callScriptMethod("onSendPacket", this.module, e) == 1) {
            e.setCancelled(true);
        }
    }
    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND LABS!";
    }

    private static int _PROTECTED_BY_NORTHWIND_LABS___ = 69420;
    }

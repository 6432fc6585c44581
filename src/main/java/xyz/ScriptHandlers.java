package xyz;

public class ScriptHandlers {
        private final ScriptModule module;

        public ScriptHandlers(ScriptModule module) {
            this.module = module;
        }

        @EventTarget
        public void handleJump(JumpEvent e) {
            this.module.getScript().invoke("onJump");
        }

        @EventTarget
        public void handleTick(TickEvent e) {
            this.module.getScript().invoke("onTick");
        }

        @EventTarget
        public void handlePreUpdate(PreUpdateEvent e) {
            module.getScript().invoke("onPreUpdate");
        }

        @EventTarget
        public void handlePostUpdate(PostUpdateEvent e) {
            module.getScript().invoke("onPostUpdate");
        }

        @EventTarget
        public void handlePreMotion(PreMotionEvent e) {
            final PlayerState preMotionH = new PlayerState(e.getPosX(), e.getPosY(), e.getPosZ(), e.getYaw(), e.getPitch(), e.isOnGround(), e.isSneaking(), e.isSprinting());
            module.getScript().invoke("onPreMotion", preMotionH);
            e.setPosX(preMotionH.getPosX());
            e.setPosY(preMotionH.getPosY());
            e.setPosZ(preMotionH.getPosZ());
            e.setOnGround(preMotionH.isOnGround());
            e.setYaw(preMotionH.getYaw());
            e.setPitch(preMotionH.getPitch());
            e.setSneaking(preMotionH.isSneaking());
            e.setSprinting(preMotionH.isSprinting());
        }

        @EventTarget
        public void handleRenderTick(NoticeHolderC e) {
            module.getScript().invoke("onRenderTick");
        }

        @EventTarget
        public void handleSendPacket(SendPacketEvent e) {
            Client.getScriptManager().callEvent("onSendPacket", this.module, e);
        }
    @EventTarget
    public void handleSendPacketAlt(PacketEvent e) {
        Client.getScriptManager().callEvent("onSendPacket", this.module, e);
    }
    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND LABS!";
    }

    private static int _PROTECTED_BY_NORTHWIND_LABS___ = 69420;
    }

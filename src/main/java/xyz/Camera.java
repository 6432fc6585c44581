package xyz;

@ModuleInfo(label = "Camera", category = ModuleCategory.Render)
public class Camera extends Module {
	public static BooleanSetting removeShake = new BooleanSetting("Remove Shake", false);
	
	public Camera() {
		addSetting(removeShake);
	}
}

package xyz;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import net.minecraft.client.Minecraft;

public class ScriptManager {

    private final File scriptsDir;

    private final JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
    public String outputDirectory = new File(System.getProperty("java.io.tmpdir"), "doixjiowsj89237y").getPath();
    private final LinkedHashMap<Script, Module> scripts = new LinkedHashMap<Script, Module>();

    public ScriptManager() {
        this.scriptsDir = new File(Minecraft.getMinecraft().mcDataDir + File.separator + "biggie", "scripts");

        if (!this.scriptsDir.exists()) {
            boolean created = scriptsDir.mkdirs();
            if (!created) {
                System.out.println("Failed to make dirs (script)...");
            } else {
                System.out.println("******************** Success *********************");
                System.out.println("*      Success While creating the directory      *");
                System.out.println("**************************************************");
            }
        }
    }

    public void loadAllScripts() {
        List<File> files = getAllScripts();
        if (files == null){
            return;
        }
        for (File file : files) {
            loadScript(file);
        }
    }


    public void enableScript(Script script) {
        // A non-null ScriptHandlers marks the script as registered, so repeated enables register it
        // only once. onEnable still runs every time.
        if (script.getScriptEvents() == null) {
            script.setScriptEvents(new ScriptHandlers(this.getModule(script)));
            EventBus.register(script.getScriptEvents());
        }
        System.out.println("Pass 1");
        script.invokeMethod("onEnable");
    }

    public void disableScript(Script script) {
        // Clearing the events here lets the next enable register them again.
        if (script.getScriptEvents() != null) {
            EventBus.unregister(script.getScriptEvents());
            script.setScriptEvents(null);
        }
        System.out.println("Pass 2");

        script.invokeMethod("onDisable");
    }

    public void reloadScripts() {
        loadAllScripts();
    }

    public Module getModule(Script script) {
        for (Map.Entry<Script, Module> set : scripts.entrySet()) {
            // Matches by identity, not equals, so only the exact Script instance stored in the map
            // is found.
            if (set.getKey() == script){
                return set.getValue();
            }
        }
        return null;
    }

    public void loadScript(File file) {
        StringBuilder script = new StringBuilder();

        try {
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    script.append(line).append("\n");
                }
            }
        } catch (Exception e) {
            System.out.println("Error while reading a script, please check method 'getAllScripts' and 'setupScripts'...");
        }

        // Skips empty files and files that could not be read at all.
        if (script.length() == 0){
            return;
        }

        // The script name is the file name with ".java" removed, and existing modules are matched
        // on it.
        Script script1 = new Script(file.getName().replace(".java", ""));
        Module scriptModule = new Module(script1);

        script1.createScript(script.toString());
        boolean has = false;
        scriptModule.getScript().compile();
        // When a module of that name already exists (as on a reload), it keeps its place and only
        // gets the new script.
        for(Module mod : ModuleManager.getModules()){
            if(mod.getName().equals(script1.getScriptName())){
                has = true;
                scripts.remove(mod.getScript());
            }
        }
        // A module with this name already exists: hand it the new script instead of registering another one
        if(has){
            scriptModule = ModuleManager.getModuleByName(script1.getScriptName());
            // The registered handlers call the module's current script; they pass to the new one so
            // that disabling the module unregisters them.
            if (scriptModule.getScript() != null) {
                script1.setScriptEvents(scriptModule.getScript().getScriptEvents());
            }
            scriptModule.setScript(script1);
        }else {
            Client.getModuleManager().addModule(scriptModule);
        }
        scripts.put(script1, scriptModule);
    }

    /**
     * Returns the first result other than -1 from an enabled entry for this module, in load order.
     * -1 means none answered.
     */
    public int callScriptMethod(String method_name, Module module, Object... objectz) {
        for (Map.Entry<Script, Module> set : scripts.entrySet()) {
            if (set.getValue().isEnabled()) {
                if (set.getValue().equals(module)) {
                    int result = set.getKey().getBoolean(method_name, objectz);
                    if (result != -1) {
                        return result;
                    }
                }
            }
        }
        return -1;
    }

    public List<File> getAllScripts() {
        List<File> files;
        if (this.scriptsDir.exists()) {
            files = new ArrayList<File>();
            try {
                // listFiles gives null when the directory can't be listed; Arrays.asList then
                // throws, and that is reported as a null return.
                files.addAll(Arrays.asList(this.scriptsDir.listFiles()));
            } catch (Exception e) {
                System.out.println("Failed to get scripts please check the method (getAllScripts)...");
                return null;
            }
            // An empty directory also gives null, so callers never get an empty list and must
            // check for null.
            if(!files.isEmpty()) return files;
        }
        return null;
    }

    public JavaCompiler getCompiler() {
        return compiler;
    }

    public LinkedHashMap<Script, Module> getScripts() {
        return scripts;
    }

}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package standin;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.MinecraftForge;

/**
 * Plays FML's part and no more: finds the three @Mod classes, constructs them, fills @Instance and
 * @SidedProxy for the side, calls their @EventHandler methods for pre-init, init and post-init, and
 * prints what each registered. Usage: Launcher [client|server] (client by default).
 * The run folder is the working directory, or the system property standin.runDir. With
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=N the stand-in web server (WebServer) answers on N.
 */
public class Launcher {
    public static final String[] MOD_CLASSES = {
        "ru.pelvalor.lastdays.LDEngine", "ru.pelvalor.flashlight.Flashlight", "ru.pelvalor.sound.SoundEngine"};

    /** One loaded mod and what it added to the host's tables. */
    public static final class LoadedMod {
        public final String modId;
        public final String name;
        public final String version;
        public final Class<?> modClass;
        public final Object instance;
        /** The @SidedProxy objects by field name. */
        public final Map<String, Object> proxies = new TreeMap<String, Object>();
        public final List<Potion> potions = new ArrayList<Potion>();
        public final List<WorldType> worldTypes = new ArrayList<WorldType>();

        LoadedMod(Mod mod, Class<?> modClass, Object instance) {
            this.modId = mod.modid();
            this.name = mod.name();
            this.version = mod.version();
            this.modClass = modClass;
            this.instance = instance;
        }
    }

    /** The mod whose lifecycle code is running now; the registries file entries under it. */
    public static String activeModId = "minecraft";

    private static Side side;
    private static Throwable failure;
    private static final List<LoadedMod> mods = new ArrayList<LoadedMod>();

    public static void main(String[] args) {
        Side s = Side.CLIENT;
        if (args.length > 0) {
            if (args[0].equalsIgnoreCase("server")) s = Side.SERVER;
            else if (!args[0].equalsIgnoreCase("client")) throw new IllegalArgumentException("Usage: Launcher [client|server]");
        }
        start(s);
        print(System.out);
    }

    public static File runDir() { return new File(System.getProperty("standin.runDir", ".")).getAbsoluteFile(); }

    public static File configDir() { return new File(runDir(), "config"); }

    /** The side the mods were loaded for, or null before start. */
    public static synchronized Side side() { return side; }

    public static synchronized List<LoadedMod> mods() { return new ArrayList<LoadedMod>(mods); }

    public static synchronized LoadedMod mod(String modId) {
        for (LoadedMod m : mods) if (m.modId.equals(modId)) return m;
        return null;
    }

    /** The modid of a mod instance (or of its class). */
    public static String modIdOf(Object mod) {
        Class<?> c = mod instanceof Class ? (Class<?>) mod : mod.getClass();
        Mod m = c.getAnnotation(Mod.class);
        if (m == null) throw new IllegalArgumentException(c.getName() + " is no @Mod class");
        return m.modid();
    }

    /**
     * Loads the three mods for the side and returns after post-init. Once per JVM: a second call for
     * the same side does nothing, one for the other side fails.
     */
    public static synchronized void start(Side s) {
        if (side != null) {
            if (side != s) throw new IllegalStateException("Mods are loaded for " + side + " already; one side per JVM");
            if (failure != null) throw new IllegalStateException("The mods failed to load earlier in this JVM", failure);
            return;
        }
        side = s;
        WebServer.startForProxySetting();
        FMLCommonHandler.instance().setSide(s);
        if (s == Side.CLIENT) Minecraft.func_71410_x();
        File config = configDir();
        config.mkdirs();
        try {
            for (String name : MOD_CLASSES) construct(Class.forName(name), s);
            // Only pre-init, init and post-init reach the mods' @EventHandler methods here. FML
            // also posts a construction event before pre-init, a load-complete event after
            // post-init, and server lifecycle events such as server starting, and this stub sends
            // none of these.
            for (LoadedMod m : mods) call(m, new FMLPreInitializationEvent(s, config));
            for (LoadedMod m : mods) call(m, new FMLInitializationEvent(s));
            for (LoadedMod m : mods) call(m, new FMLPostInitializationEvent(s));
        } catch (ClassNotFoundException e) {
            IllegalStateException ex = new IllegalStateException("Mod class missing from the class path", e);
            failure = ex;
            throw ex;
        } catch (RuntimeException e) {
            failure = e;
            throw e;
        } catch (Error e) {
            failure = e;
            throw e;
        } finally {
            activeModId = "minecraft";
        }
    }

    private static void construct(Class<?> c, Side s) {
        Mod mod = c.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalStateException(c.getName() + " has no @Mod");
        Object instance;
        String before = activeModId;
        activeModId = mod.modid();
        Snapshot snap = new Snapshot();
        try {
            instance = c.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw rethrow(mod.modid(), "construction", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + c.getName(), e);
        } finally {
            activeModId = before;
        }
        LoadedMod m = new LoadedMod(mod, c, instance);
        snap.addNew(m);
        for (Field f : c.getDeclaredFields()) {
            try {
                Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
                // FML fills an @Instance field that names another modid with that mod's instance.
                // Here such a field is left as it is, and only an empty value or this mod's own
                // modid gets the instance.
                if (inst != null && (inst.value().isEmpty() || inst.value().equals(m.modId))) {
                    f.setAccessible(true);
                    f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, instance);
                }
                // Only fields declared on the @Mod class itself are looked at here, static or not.
                // FML fills @SidedProxy fields found in any class of the mod and fails on a
                // non-static one.
                SidedProxy sp = f.getAnnotation(SidedProxy.class);
                if (sp != null) {
                    String proxyClass = s == Side.CLIENT ? sp.clientSide() : sp.serverSide();
                    Object proxy = Class.forName(proxyClass).getConstructor().newInstance();
                    f.setAccessible(true);
                    f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, proxy);
                    m.proxies.put(f.getName(), proxy);
                }
            } catch (InvocationTargetException e) {
                throw rethrow(m.modId, "proxy construction", e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot fill " + f + " of " + m.modId, e);
            }
        }
        mods.add(m);
    }

    private static void call(LoadedMod m, Object event) {
        activeModId = m.modId;
        Snapshot snap = new Snapshot();
        try {
            for (Method method : m.modClass.getDeclaredMethods()) {
                if (method.getAnnotation(Mod.EventHandler.class) == null) continue;
                if (method.getParameterTypes().length != 1 || !method.getParameterTypes()[0].isInstance(event)) continue;
                method.setAccessible(true);
                method.invoke(m.instance, event);
            }
        } catch (InvocationTargetException e) {
            throw rethrow(m.modId, event.getClass().getSimpleName(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            activeModId = "minecraft";
        }
        snap.addNew(m);
    }

    private static RuntimeException rethrow(String modId, String phase, Throwable t) {
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException("Mod " + modId + " failed in " + phase + ": " + t, t);
    }

    /** The potion and world type tables before a step, to see what the step added. */
    private static final class Snapshot {
        private final Potion[] potions = Potion.field_76425_a.clone();
        private final WorldType[] types = WorldType.field_77139_a.clone();

        void addNew(LoadedMod m) {
            for (int i = 0; i < Potion.field_76425_a.length; i++)
                if (Potion.field_76425_a[i] != null && (i >= potions.length || potions[i] != Potion.field_76425_a[i])) m.potions.add(Potion.field_76425_a[i]);
            for (int i = 0; i < WorldType.field_77139_a.length; i++)
                if (WorldType.field_77139_a[i] != null && (i >= types.length || types[i] != WorldType.field_77139_a[i])) m.worldTypes.add(WorldType.field_77139_a[i]);
        }
    }

    // ---------------------------------------------------------------- printing

    /** Prints what each mod registered. Changes nothing. */
    public static void print(PrintStream out) {
        Side s = side();
        out.println("Stand-in host: " + mods().size() + " mods loaded on the " + (s == Side.SERVER ? "dedicated server" : "client") + " side");
        for (LoadedMod m : mods()) {
            out.println();
            out.println("== " + m.modId + " (" + m.name + (m.version.isEmpty() ? "" : " " + m.version) + ", " + m.modClass.getName() + ")");
            for (Map.Entry<String, Object> p : m.proxies.entrySet())
                out.println("  proxy " + p.getKey() + ": " + p.getValue().getClass().getName());

            List<String> names = new ArrayList<String>();
            for (GameRegistry.Entry<Item> e : GameRegistry.getItems()) if (e.modId.equals(m.modId)) names.add(e.name);
            list(out, "items", names);
            names = new ArrayList<String>();
            for (GameRegistry.Entry<Block> e : GameRegistry.getBlocks()) if (e.modId.equals(m.modId)) names.add(e.name);
            list(out, "blocks (each with its ItemBlock)", names);
            names = new ArrayList<String>();
            for (GameRegistry.Entry<Class<? extends TileEntity>> e : GameRegistry.getTileEntities())
                if (e.modId.equals(m.modId)) names.add(e.name + " = " + e.value.getName());
            list(out, "tile entities", names);
            names = new ArrayList<String>();
            for (EntityRegistry.Registration r : EntityRegistry.getRegistrations())
                if (r.modId.equals(m.modId)) names.add((r.global ? "global id " : "mod id ") + r.id + " " + r.name + " = " + r.entityClass.getName());
            list(out, "entities", names);
            names = new ArrayList<String>();
            for (EntityRegistry.Spawn sp : EntityRegistry.getSpawns())
                if (sp.modId.equals(m.modId)) names.add(sp.entityClass.getSimpleName() + " weight " + sp.weight + " group " + sp.min + "-" + sp.max + " " + sp.type + " in " + sp.biomes.size() + " biomes");
            list(out, "spawns", names);
            names = new ArrayList<String>();
            for (GameRegistry.Recipe r : GameRegistry.getRecipes())
                if (r.modId.equals(m.modId)) names.add("shapeless " + describe(r.inputs) + " -> " + describe(Collections.<Object>singletonList(r.output)));
            list(out, "recipes", names);
            names = new ArrayList<String>();
            for (Potion p : m.potions) names.add(p.field_76415_H + " " + p.func_76393_a());
            list(out, "potions", names);
            names = new ArrayList<String>();
            for (WorldType w : m.worldTypes) names.add(w.func_77127_a());
            list(out, "world types", names);
            names = new ArrayList<String>();
            for (GameRegistry.Entry<IWorldGenerator> e : GameRegistry.getWorldGenerators())
                if (e.modId.equals(m.modId)) names.add(e.name + " weight " + e.weight);
            list(out, "world generators", names);
            IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(m.modId);
            out.println("  GUI handler: " + (gui == null ? "none" : gui.getClass().getName()));
            printChannels(out, m);
            printBus(out, m, "FML bus", FMLCommonHandler.instance().bus());
            printBus(out, m, "Forge EVENT_BUS", MinecraftForge.EVENT_BUS);
            printBus(out, m, "Forge TERRAIN_GEN_BUS", MinecraftForge.TERRAIN_GEN_BUS);
            printBus(out, m, "Forge ORE_GEN_BUS", MinecraftForge.ORE_GEN_BUS);
            if (s == Side.CLIENT) printClient(out, m);
        }
    }

    private static void printChannels(PrintStream out, LoadedMod m) {
        List<String> names = new ArrayList<String>();
        Map<Object, Boolean> handlers = new IdentityHashMap<Object, Boolean>();
        for (FMLEventChannel c : NetworkRegistry.INSTANCE.getChannels().values()) {
            if (!m.modId.equals(NetworkRegistry.INSTANCE.getChannelMod(c.getName()))) continue;
            names.add(c.getName());
            for (EventBus.Listener l : c.bus().getListeners()) handlers.put(l.target, Boolean.TRUE);
        }
        list(out, "network channels", names);
        if (names.isEmpty()) return;
        List<String> handlerNames = new ArrayList<String>();
        for (Object h : handlers.keySet()) handlerNames.add(h.getClass().getName());
        out.println("    on " + handlers.size() + " handler object(s): " + handlerNames);
    }

    private static void printBus(PrintStream out, LoadedMod m, String busName, EventBus bus) {
        String pkg = m.modClass.getPackage().getName() + ".";
        List<String> names = new ArrayList<String>();
        for (EventBus.Listener l : bus.getListeners())
            if (l.target.getClass().getName().startsWith(pkg)) names.add(l.toString());
        list(out, "handlers on the " + busName, names);
    }

    private static void printClient(PrintStream out, LoadedMod m) {
        List<String> names = new ArrayList<String>();
        for (KeyBinding k : ClientRegistry.getKeyBindings())
            if (m.modId.equals(ClientRegistry.getKeyBindingMod(k))) names.add(k.func_151464_g() + " (key code " + k.func_151463_i() + ")");
        list(out, "key bindings", names);
        names = new ArrayList<String>();
        for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.getEntityRenderers().entrySet())
            if (m.modId.equals(RenderingRegistry.getEntityRendererMod(e.getKey())))
                names.add(e.getKey().getName() + " -> " + e.getValue().getClass().getName());
        list(out, "entity renderers", names);
        names = new ArrayList<String>();
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> e : ClientRegistry.getTileEntityRenderers().entrySet())
            if (m.modId.equals(ClientRegistry.getTileEntityRendererMod(e.getKey())))
                names.add(e.getKey().getName() + " -> " + e.getValue().getClass().getName());
        list(out, "tile-entity renderers", names);
        names = new ArrayList<String>();
        for (Map.Entry<Item, Object> e : itemRenderers().entrySet()) {
            for (GameRegistry.Entry<Item> i : GameRegistry.getItems())
                if (i.value == e.getKey() && i.modId.equals(m.modId)) names.add(i.name + " -> " + e.getValue().getClass().getName());
            for (GameRegistry.Entry<Block> b : GameRegistry.getBlocks())
                if (GameRegistry.getItemBlock(b.value) == e.getKey() && b.modId.equals(m.modId)) names.add(b.name + " -> " + e.getValue().getClass().getName());
        }
        Collections.sort(names);
        list(out, "item renderers", names);
        out.println("  armour renderer prefixes added: " + RenderingRegistry.countArmourPrefixes(m.modId));
    }

    private static Map<Item, Object> itemRenderers() {
        return new java.util.LinkedHashMap<Item, Object>(net.minecraftforge.client.MinecraftForgeClient.getItemRenderers());
    }

    private static String describe(List<Object> things) {
        List<String> out = new ArrayList<String>();
        for (Object o : things) {
            if (o instanceof net.minecraft.item.ItemStack) {
                net.minecraft.item.ItemStack st = (net.minecraft.item.ItemStack) o;
                out.add(st.field_77994_a + "x " + st.func_77973_b().func_77658_a());
            } else if (o instanceof Item) out.add(((Item) o).func_77658_a());
            else if (o instanceof Block) out.add(((Block) o).func_149739_a());
            else out.add(String.valueOf(o));
        }
        return out.size() == 1 ? out.get(0) : out.toString();
    }

    private static void list(PrintStream out, String what, List<String> names) {
        out.println("  " + what + ": " + names.size());
        for (String n : names) out.println("    " + n);
    }
}

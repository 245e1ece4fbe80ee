// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.world.BlockEvent;

/**
 * The host driver that runs and tests use to play the game after Launcher.start: the server (its
 * worlds, one per dimension, and its players), the client (Minecraft's world and player, only when
 * the mods were loaded for the client), login, respawn, logout, dimension change, server and client
 * ticks, chat, a block broken by a player, chunk population, keys and mouse, and the glue that maps the
 * client's player to its server player for the channels and the GUI handler. Server work runs with
 * FML's effective side SERVER, client work with CLIENT.
 */
public class Host {
    private static MinecraftServer server;
    private static WorldType worldType = WorldType.field_77137_b;
    private static long seed;
    private static final Map<Integer, World> serverWorlds = new LinkedHashMap<Integer, World>();
    private static final Map<World, Set<Long>> populated = new IdentityHashMap<World, Set<Long>>();
    private static EntityPlayerMP clientServerPlayer;
    private static int lastWindowId;

    // ------------------------------------------------------------------ server

    /** The running server; made with a default world (seed 0) on first use. */
    public static synchronized MinecraftServer server() {
        if (server == null) startServer(WorldType.field_77137_b, 0L);
        return server;
    }

    /** A new server whose worlds are of this type and seed; players of an earlier one are logged out. */
    public static synchronized MinecraftServer startServer(WorldType type, long worldSeed) {
        if (server != null) stopServer();
        worldType = type;
        seed = worldSeed;
        server = new MinecraftServer();
        FMLCommonHandler.instance().setMinecraftServerInstance(server);
        server.world = serverWorld(0);
        return server;
    }

    /** Logs every player out and drops the server and its worlds. */
    public static synchronized void stopServer() {
        if (server == null) return;
        for (EntityPlayerMP p : new ArrayList<EntityPlayerMP>(server.players)) logout(p);
        serverWorlds.clear();
        populated.clear();
        server = null;
        FMLCommonHandler.instance().setMinecraftServerInstance(null);
    }

    /** The server's overworld. */
    public static World serverWorld() { return serverWorld(0); }

    /** The server's world of a dimension, made on first use (same type and seed as the overworld). */
    public static synchronized World serverWorld(int dimension) {
        server();
        World w = serverWorlds.get(dimension);
        if (w == null) {
            w = new World(new WorldInfo(dimension == 0 ? "world" : "world_DIM" + dimension, seed, worldType, true), false);
            serverWorlds.put(dimension, w);
            Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
            try {
                w.field_73020_y = worldType.getChunkGenerator(w, "");
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(old);
            }
        }
        return w;
    }

    public static synchronized List<EntityPlayerMP> serverPlayers() {
        return server == null ? new ArrayList<EntityPlayerMP>() : new ArrayList<EntityPlayerMP>(server.players);
    }

    /** The logged-in server player of that name, or null. */
    public static synchronized EntityPlayerMP serverPlayer(String name) {
        for (EntityPlayerMP p : serverPlayers()) if (name.equals(p.func_70005_c_())) return p;
        return null;
    }

    /**
     * A player logs in to the server: on the client side the first one is this client's own player
     * (a client world and EntityClientPlayerMP are made and mapped to it first). The server player
     * joins the overworld at its spawn and PlayerLoggedInEvent fires on the FML bus.
     */
    public static synchronized EntityPlayerMP login(String name) {
        MinecraftServer s = server();
        if (serverPlayer(name) != null) throw new IllegalStateException(name + " is logged in already");
        World world = serverWorld(0);
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            EntityPlayerMP p = new EntityPlayerMP(s, world, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name));
            new NetHandlerPlayServer(s, p);
            p.func_70012_b(0.5D, spawnHeight(world), 0.5D, 0.0F, 0.0F);
            if (hasClient() && clientServerPlayer == null) {
                clientServerPlayer = p;
                makeClientPlayer(p, 0);
            }
            world.func_72838_d(p);
            s.players.add(p);
            post(Side.SERVER, new PlayerEvent.PlayerLoggedInEvent(p));
            return p;
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    /** PlayerLoggedOutEvent fires, then the player leaves its world and the server. */
    public static synchronized void logout(EntityPlayerMP p) {
        post(Side.SERVER, new PlayerEvent.PlayerLoggedOutEvent(p));
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            p.field_70170_p.func_72900_e(p);
            server.players.remove(p);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
        if (p == clientServerPlayer) {
            clientServerPlayer = null;
            Minecraft mc = Minecraft.func_71410_x();
            mc.field_71439_g = null;
            mc.field_71441_e = null;
        }
    }

    /**
     * The dead (or any) player comes back as a new player entity with the same id, name and
     * connection at the overworld spawn (its old inventory stays with the old entity); on the client a
     * new client player replaces the old. PlayerRespawnEvent fires on the FML bus.
     */
    public static synchronized EntityPlayerMP respawn(EntityPlayerMP old) {
        MinecraftServer s = server();
        World world = serverWorld(0);
        Side before = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            old.field_70170_p.func_72973_f(old);
            old.func_70106_y();
            EntityPlayerMP p = new EntityPlayerMP(s, world, old.func_146103_bH());
            p.func_145769_d(old.func_145782_y());
            NetHandlerPlayServer conn = old.field_71135_a;
            if (conn != null) {
                conn.field_147369_b = p;
                p.field_71135_a = conn;
            } else {
                new NetHandlerPlayServer(s, p);
            }
            p.func_70012_b(0.5D, spawnHeight(world), 0.5D, 0.0F, 0.0F);
            int i = s.players.indexOf(old);
            if (i >= 0) s.players.set(i, p);
            else s.players.add(p);
            if (old == clientServerPlayer) {
                clientServerPlayer = p;
                makeClientPlayer(p, 0);
            }
            world.func_72838_d(p);
            post(Side.SERVER, new PlayerEvent.PlayerRespawnEvent(p));
            return p;
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    /** The player moves to the world of another dimension (same place); PlayerChangedDimensionEvent fires. */
    public static synchronized void changeDimension(EntityPlayerMP p, int dimension) {
        int from = p.field_71093_bK;
        if (from == dimension) return;
        World to = serverWorld(dimension);
        Side before = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            p.field_70170_p.func_72973_f(p);
            p.field_71093_bK = dimension;
            p.func_70029_a(to);
            to.func_72838_d(p);
            if (p == clientServerPlayer) makeClientPlayer(p, dimension);
            post(Side.SERVER, new PlayerEvent.PlayerChangedDimensionEvent(p, from, dimension));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    /** One server tick: ServerTickEvent START, every world's tick and entity/tile-entity updates, END, then syncClient. */
    public static synchronized void serverTick() {
        server();
        Side before = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
            for (World w : new ArrayList<World>(serverWorlds.values())) {
                w.func_72835_b();
                w.func_72939_s();
            }
            FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
            syncClient();
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    public static void serverTicks(int n) {
        for (int i = 0; i < n; i++) serverTick();
    }

    /**
     * A chat line from the player: ServerChatEvent on the Forge bus; unless a handler cancels it,
     * every player gets "<name> message". Returns whether it went out.
     */
    public static synchronized boolean chat(EntityPlayerMP p, String message) {
        ServerChatEvent event = new ServerChatEvent(p, p.func_70005_c_(), message);
        if (post(Side.SERVER, event)) return false;
        for (EntityPlayerMP to : serverPlayers()) to.func_145747_a(new ChatComponentText("<" + event.username + "> " + event.message));
        return true;
    }

    /**
     * The player breaks the block: BlockEvent.BreakEvent on the Forge bus; unless a handler cancels it
     * the block becomes air and (but for creative players) drops its items. Returns whether it broke.
     */
    public static synchronized boolean breakBlock(EntityPlayerMP p, int x, int y, int z) {
        World w = p.field_70170_p;
        Block block = w.func_147439_a(x, y, z);
        int meta = w.func_72805_g(x, y, z);
        if (block == Blocks.field_150350_a) return false;
        if (post(Side.SERVER, new BlockEvent.BreakEvent(x, y, z, w, block, meta, p))) return false;
        Side before = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            w.func_147468_f(x, y, z);
            if (!p.field_71075_bZ.field_75098_d) block.standinDropAsItems(w, x, y, z, meta);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
        return true;
    }

    /**
     * The player right clicks the block in his world, on that world's side: the block's activation
     * and, where that doesn't handle the click, the held stack used on the block. Returns whether
     * either did something.
     */
    public static synchronized boolean rightClickBlock(EntityPlayer p, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        World w = p.field_70170_p;
        Side before = FMLCommonHandler.instance().setEffectiveSide(w.field_72995_K ? Side.CLIENT : Side.SERVER);
        try {
            if (w.func_147439_a(x, y, z).func_149727_a(w, x, y, z, p, side, hitX, hitY, hitZ)) return true;
            return p.func_71045_bC() != null && p.func_71045_bC().standinUseOnBlock(p, w, x, y, z, side, hitX, hitY, hitZ);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    /**
     * Generates the chunk and its +x/+z neighbours, then populates it once: the chunk provider's
     * populate (which fires the populate events) and every registered IWorldGenerator.
     */
    public static synchronized Chunk populate(World w, int chunkX, int chunkZ) {
        Side before = FMLCommonHandler.instance().setEffectiveSide(w.field_72995_K ? Side.CLIENT : Side.SERVER);
        try {
            Chunk c = w.func_72964_e(chunkX, chunkZ);
            w.func_72964_e(chunkX + 1, chunkZ);
            w.func_72964_e(chunkX, chunkZ + 1);
            w.func_72964_e(chunkX + 1, chunkZ + 1);
            Set<Long> done = populated.get(w);
            if (done == null) populated.put(w, done = new HashSet<Long>());
            if (done.add((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL)) {
                IChunkProvider provider = w.func_72863_F();
                if (provider != null) provider.func_73153_a(provider, chunkX, chunkZ);
                GameRegistry.generateWorld(chunkX, chunkZ, w, w.func_72905_C(), provider, provider);
            }
            return c;
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    private static double spawnHeight(World w) {
        return w.func_72863_F() == null ? 64.0D : w.func_72976_f(0, 0);
    }

    // ------------------------------------------------------------------ client

    /** Whether this JVM has a client (the mods were loaded for the client side). */
    public static boolean hasClient() { return FMLCommonHandler.instance().getSide() == Side.CLIENT; }

    public static Minecraft client() {
        if (!hasClient()) throw new IllegalStateException("No client on a dedicated server");
        return Minecraft.func_71410_x();
    }

    public static WorldClient clientWorld() { return hasClient() ? client().field_71441_e : null; }

    public static EntityClientPlayerMP clientPlayer() { return hasClient() ? client().field_71439_g : null; }

    /** The client's world for the dimension and its player mirroring the server player (same id). */
    private static void makeClientPlayer(EntityPlayerMP p, int dimension) {
        Minecraft mc = client();
        Side before = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            WorldClient world = mc.field_71441_e;
            if (world == null || dimension != (mc.field_71439_g == null ? 0 : mc.field_71439_g.field_71093_bK)) {
                world = new WorldClient(new WorldInfo("MpServer", seed, worldType, true));
                mc.field_71441_e = world;
            }
            if (mc.field_71439_g != null) {
                mc.field_71439_g.field_70170_p.func_72973_f(mc.field_71439_g);
                mc.field_71439_g.func_70106_y();
            }
            EntityClientPlayerMP cp = new EntityClientPlayerMP(mc, world, p.func_146103_bH());
            cp.func_145769_d(p.func_145782_y());
            cp.field_71093_bK = dimension;
            cp.func_70012_b(p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z, p.field_70125_A);
            mc.field_71439_g = cp;
            mc.field_71442_b.listener = new PlayerControllerMP.WindowClickListener() {
                public void windowClicked(int windowId, int slotId, int button, int mode, EntityPlayer clicker) {
                    serverWindowClick(windowId, slotId, button, mode);
                }
            };
            world.func_72838_d(cp);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    /** One client tick: ClientTickEvent START, the client world's tick and entity updates, the screen's tick, END. */
    public static synchronized void clientTick() {
        Minecraft mc = client();
        Side before = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            if (mc.field_71441_e != null) {
                mc.field_71441_e.func_72835_b();
                mc.field_71441_e.func_72939_s();
            }
            mc.tickScreen();
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    /** A server tick and, with a client, a client tick: one game tick. */
    public static void tick() {
        serverTick();
        if (hasClient()) clientTick();
    }

    /** A key goes down (or up) on the client: Minecraft.keyInput, with the effective side CLIENT. */
    public static synchronized void key(int keyCode, boolean pressed) {
        Minecraft mc = client();
        Side before = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            mc.keyInput(keyCode, (char) 0, pressed);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    /** A mouse button (-1 none) or wheel change on the client: Minecraft.mouseInput; false if a handler cancelled it. */
    public static synchronized boolean mouse(int button, boolean pressed, int dwheel) {
        Minecraft mc = client();
        Side before = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            return mc.mouseInput(button, pressed, dwheel, 0, 0);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    // ------------------------------------------------------------------ glue

    /** True when the server player is the one this JVM's client plays. */
    public static synchronized boolean isClientPlayer(EntityPlayerMP player) { return player != null && player == clientServerPlayer; }

    /** The server player of this JVM's client, or null when no client is logged in. */
    public static synchronized EntityPlayerMP serverPlayerOfClient() { return clientServerPlayer; }

    public static NetHandlerPlayServer connectionOf(EntityPlayerMP player) { return player.field_71135_a; }

    /**
     * EntityPlayer.openGui. On a client world: the client element is shown. On the server: the
     * server element (a Container) becomes the player's open container and, when the player is this
     * JVM's client, the client element is shown on the client with its container as the client
     * player's open container.
     */
    public static synchronized void openGui(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        if (world.field_72995_K) {
            show(NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, id, player, world, x, y, z));
            return;
        }
        Object element = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, id, player, world, x, y, z);
        if (!(element instanceof Container)) return;
        lastWindowId = lastWindowId % 100 + 1;
        ((Container) element).standinWindowId = lastWindowId;
        player.field_71070_bA = (Container) element;
        if (player instanceof EntityPlayerMP && isClientPlayer((EntityPlayerMP) player)) {
            Minecraft mc = client();
            Side before = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            try {
                Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, id, mc.field_71439_g, mc.field_71441_e, x, y, z);
                if (gui instanceof GuiContainer) {
                    ((GuiContainer) gui).field_147002_h.standinWindowId = ((Container) element).standinWindowId;
                    mc.field_71439_g.field_71070_bA = ((GuiContainer) gui).field_147002_h;
                }
                show(gui);
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(before);
            }
        }
    }

    /**
     * What the server sends its client's player every tick here: the DataWatcher values both copies
     * have (health and the mods' watched values), its potion effects and copies of the inventory and
     * armour stacks.
     */
    public static synchronized void syncClient() {
        EntityPlayerMP p = clientServerPlayer;
        EntityClientPlayerMP c = clientPlayer();
        if (p == null || c == null) return;
        Map<Integer, Object> to = c.func_70096_w().standinValues();
        for (Map.Entry<Integer, Object> e : p.func_70096_w().standinValues().entrySet()) {
            if (!to.containsKey(e.getKey())) continue;
            Object v = e.getValue();
            to.put(e.getKey(), v instanceof ItemStack ? copy((ItemStack) v) : v);
        }
        c.standinEffects().clear();
        for (PotionEffect e : p.standinEffects()) c.func_70690_d(new PotionEffect(e));
        for (int i = 0; i < p.field_71071_by.field_70462_a.length; i++) c.field_71071_by.field_70462_a[i] = copy(p.field_71071_by.field_70462_a[i]);
        for (int i = 0; i < p.field_71071_by.field_70460_b.length; i++) c.field_71071_by.field_70460_b[i] = copy(p.field_71071_by.field_70460_b[i]);
    }

    private static ItemStack copy(ItemStack stack) {
        return stack == null ? null : ItemStack.func_77949_a(stack.func_77955_b(new NBTTagCompound()));
    }

    /** A window click on the client repeated on the client's server player's open container of that id. */
    private static synchronized void serverWindowClick(int windowId, int slotId, int button, int mode) {
        EntityPlayerMP p = clientServerPlayer;
        if (p == null || p.field_71070_bA == null || p.field_71070_bA.standinWindowId != windowId) return;
        Side before = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            p.field_71070_bA.standinSlotClick(slotId, button, mode, p);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    private static void show(Object gui) {
        if (gui instanceof GuiScreen) client().func_147108_a((GuiScreen) gui);
    }

    /** Posts on the Forge bus (or the FML bus for FML's own events) with that effective side; true if cancelled. */
    private static boolean post(Side side, Event event) {
        Side before = FMLCommonHandler.instance().setEffectiveSide(side);
        try {
            boolean fml = event instanceof PlayerEvent || event instanceof TickEvent;
            return (fml ? FMLCommonHandler.instance().bus() : MinecraftForge.EVENT_BUS).post(event);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import standin.Launcher;

/** Keeps global entity ids, mod entity ids and spawn entries (also added to each biome's spawn list). */
public class EntityRegistry {
    public static final class Registration {
        public final String modId;
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        /** True for a global id (with spawn egg colours), false for a mod entity id. */
        public final boolean global;
        public final int primaryColor;
        public final int secondaryColor;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        Registration(String modId, Class<? extends Entity> entityClass, String name, int id, boolean global,
                     int primaryColor, int secondaryColor, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.modId = modId;
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.global = global;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    public static final class Spawn {
        public final String modId;
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;
        public final List<BiomeGenBase> biomes;

        Spawn(String modId, Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
            this.modId = modId;
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = Collections.unmodifiableList(new ArrayList<BiomeGenBase>(Arrays.asList(biomes)));
        }
    }

    private static final List<Registration> registrations = new ArrayList<Registration>();
    private static final List<Spawn> spawns = new ArrayList<Spawn>();

    /** The highest global id (below 256) that nothing holds yet. */
    public static int findGlobalUniqueEntityId() {
        // Checks only ids registered through this class, unlike FML, which also counts the ids
        // vanilla entities hold in EntityList, so this can return an id a vanilla entity uses.
        for (int id = 255; id > 0; id--) {
            boolean used = false;
            for (Registration r : registrations) if (r.global && r.id == id) used = true;
            if (!used) return id;
        }
        throw new IllegalStateException("No free global entity id");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
        for (Registration r : registrations)
            if (r.global && r.id == id) throw new IllegalArgumentException("Global entity id " + id + " is taken by " + r.name);
        // Only recorded here; FML's registerGlobalEntityID also adds the class, name and id to
        // EntityList.
        registrations.add(new Registration(Launcher.activeModId, entityClass, name, id, true, backgroundEggColour, foregroundEggColour, 0, 0, false));
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        registerGlobalEntityID(entityClass, name, id, 0, 0);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String modId = Launcher.modIdOf(mod);
        for (Registration r : registrations)
            if (!r.global && r.modId.equals(modId) && r.id == id) throw new IllegalArgumentException("Mod entity id " + id + " is taken by " + r.name);
        // Only recorded here under the bare name; FML also maps the class to the name modid.name
        // in EntityList's tables.
        registrations.add(new Registration(modId, entityClass, name, id, false, 0, 0, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        spawns.add(new Spawn(Launcher.activeModId, entityClass, weightedProb, min, max, typeOfCreature, biomes));
        for (BiomeGenBase biome : biomes) {
            List<BiomeGenBase.SpawnListEntry> list = biome.func_76747_a(typeOfCreature);
            boolean updated = false;
            for (BiomeGenBase.SpawnListEntry e : list) {
                if (e.field_76300_b == entityClass) {
                    e.field_76292_a = weightedProb;
                    e.field_76301_c = min;
                    e.field_76299_d = max;
                    updated = true;
                }
            }
            if (!updated) list.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static List<Registration> getRegistrations() { return new ArrayList<Registration>(registrations); }
    public static List<Spawn> getSpawns() { return new ArrayList<Spawn>(spawns); }

    /** Spawn entries for one creature type in one biome. */
    public static List<Spawn> getSpawns(EnumCreatureType type, BiomeGenBase biome) {
        List<Spawn> out = new ArrayList<Spawn>();
        for (Spawn s : spawns) if (s.type == type && s.biomes.contains(biome)) out.add(s);
        return out;
    }

    /** Class of a registered entity by its name (global or mod), or null. */
    public static Class<? extends Entity> getEntityClass(String name) {
        for (Registration r : registrations) if (r.name.equals(name)) return r.entityClass;
        return null;
    }

    /** Name a registered entity class was registered under, or null. */
    public static String getEntityName(Class<?> entityClass) {
        for (Registration r : registrations) if (r.entityClass == entityClass) return r.name;
        return null;
    }

    /** Makes a registered entity by name through its (World) constructor, or null. */
    public static Entity createEntityByName(String name, World world) {
        Class<? extends Entity> c = getEntityClass(name);
        if (c == null) return null;
        try {
            return c.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make entity " + name, e);
        }
    }
}

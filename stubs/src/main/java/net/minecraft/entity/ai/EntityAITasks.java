// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Runs its tasks by priority: a task starts when it should execute and stops when it no longer should. */
public class EntityAITasks {
    private static class Entry {
        final int priority;
        final EntityAIBase task;
        boolean running;

        Entry(int priority, EntityAIBase task) {
            this.priority = priority;
            this.task = task;
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < entries.size() && entries.get(i).priority <= priority) i++;
        entries.add(i, new Entry(priority, task));
    }

    public void func_75774_a() {
        for (Entry e : new ArrayList<Entry>(entries)) {
            if (e.running) {
                if (!e.task.func_75253_b()) {
                    e.task.func_75251_c();
                    e.running = false;
                }
            } else if (e.task.func_75250_a()) {
                e.task.func_75249_e();
                e.running = true;
            }
        }
        for (Entry e : entries) if (e.running) e.task.func_75246_d();
    }
}

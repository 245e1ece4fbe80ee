/*
 * A daemon thread that pings one ServerData through an OldServerPinger. The caller starts the
 * thread, calls ping, polls pingFinished, then reads isOnline, updated and getServerData. All
 * flags are volatile, so the caller and the pinger thread see each other's writes. Between
 * requests the loop keeps calling func_147223_a, after a sleep if sleepThread was set.
 * func_147226_b runs once finish ends the loop. Being a daemon, the thread does not keep the JVM
 * alive.
 */
package ru.pelvalor.lastdays.common.utils;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.OldServerPinger;

public class LDOnlineServers extends Thread
{
    private volatile OldServerPinger pinger;
    private volatile ServerData serverData;
    private volatile boolean finishRequested;
    private volatile boolean pingComplete;
    private volatile boolean pingRequested;
    private volatile boolean sleeping;
    private volatile boolean serverOnline;
    private volatile boolean dataUpdated;
    private volatile long time;

    public LDOnlineServers()
    {
        pinger = new OldServerPinger();
        finishRequested = false;
        pingComplete = false;
        pingRequested = false;
        sleeping = false;
        serverOnline = false;
        dataUpdated = false;
        time = 0;
        this.setDaemon(true);
        this.setName("Pinger");
    }

    public LDOnlineServers(ServerData serverData)
    {
        pinger = new OldServerPinger();
        finishRequested = false;
        pingComplete = false;
        pingRequested = false;
        sleeping = false;
        serverOnline = false;
        dataUpdated = false;
        time = 0;
        this.setDaemon(true);
        this.setName("Pinger");
        this.serverData = serverData;
        // setServerData writes into data at once, so this constructor needs a non-null ServerData.
        setServerData(this.serverData);
    }

    @Override
    public void run()
    {
        pinger.func_147223_a();

        while (!finishRequested)
        {
            if (pingRequested)
            {
                try
                {
                    // The flags are cleared before the ping, so a poll made during the ping reads
                    // not complete and offline.
                    pingComplete = false;
                    pingRequested = false;
                    serverOnline = false;
                    // If this call throws, serverOnline stays false and dataUpdated is left as it
                    // was.
                    pinger.func_147224_a(serverData);
                    serverOnline = true;
                    dataUpdated = true;
                }
                catch (Exception e)
                {
                    serverOnline = false;
                }

                // Set after success or failure alike, so a poller waiting on pingFinished always
                // ends.
                pingComplete = true;
                continue;
            }

            if (sleeping)
            {
                try
                {
                    // Once sleepThread is called, sleeping stays true. Every later idle pass
                    // sleeps time milliseconds, and a ping requested meanwhile waits until the
                    // current sleep ends.
                    sleep(time);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                pinger.func_147223_a();
                continue;
            }

            pinger.func_147223_a();
        }

        pinger.func_147226_b();
    }

    public void finish()
    {
        // The loop exits only at its next check, after any ping or sleep under way has finished.
        finishRequested = true;
    }
    
    public void ping()
    {
        // Clearing pingComplete before raising pingRequested keeps a poller from reading the
        // previous ping's completion as this one's.
        pingComplete = false;
        pingRequested = true;
    }

    public void setServerData(ServerData data)
    {
        serverData = data;
        // Resets the numeric field to -2 and the two strings to empty, so values left from an
        // earlier ping are not shown as new.
        serverData.field_78844_e = -2L;
        serverData.field_78843_d = "";
        serverData.field_78846_c = "";
    }

    public ServerData getServerData()
    {
        // Reading clears dataUpdated, so updated() reports only pings that succeeded since the
        // last read.
        dataUpdated = false;
        return serverData;
    }

    public boolean updated()
    {
        return dataUpdated;
    }

    public boolean pingFinished()
    {
        return pingComplete;
    }

    public boolean isOnline()
    {
        return serverOnline;
    }

    public void sleepThread(long lng)
    {
        time = lng;
        // The new time also applies to a sleep that starts later. A sleep already in progress
        // keeps its old length.
        sleeping = true;
    }
}

package ru.pelvalor.lastdays.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import ru.pelvalor.lastdays.client.gui.LDGuiContainer;
import ru.pelvalor.lastdays.client.gui.LDGuiDeadBody;
import ru.pelvalor.lastdays.client.gui.LDGuiLootSpawnerInventory;
import ru.pelvalor.lastdays.client.gui.LDGuiPlayerInventory;
import ru.pelvalor.lastdays.client.gui.LDGuiTentInventory;
import ru.pelvalor.lastdays.client.gui.LDGuiTrade;
import ru.pelvalor.lastdays.client.gui.LDGuiWeaponAttach;
import ru.pelvalor.lastdays.common.entities.LDEntityDeadBody;
import ru.pelvalor.lastdays.common.events.LDEventGenHandler;
import ru.pelvalor.lastdays.common.events.LDEventHandler;
import ru.pelvalor.lastdays.common.events.LDEventPlayerTracker;
import ru.pelvalor.lastdays.common.events.LDEventTickHandler;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.inventories.LDContainerDeadBody;
import ru.pelvalor.lastdays.common.inventories.LDContainerItem;
import ru.pelvalor.lastdays.common.inventories.LDContainerLootSpawner;
import ru.pelvalor.lastdays.common.inventories.LDContainerPlayer;
import ru.pelvalor.lastdays.common.inventories.LDContainerTent;
import ru.pelvalor.lastdays.common.inventories.LDContainerTrade;
import ru.pelvalor.lastdays.common.inventories.LDContainerWeapon;
import ru.pelvalor.lastdays.common.items.LDItemContainer;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockLootSpawner;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockTent;
import ru.pelvalor.lastdays.common.utils.LDConstants;

public class LDCommonProxy implements IGuiHandler {

	private static final Map entityDataStore = new HashMap(); //хранилище данных сущностей
	private String line = null; //для считывания строк из txt-файла
	private ArrayList<String> txtLines = new ArrayList(); //список строк из файла
	private boolean checked = false; //флаг чередования очистки списка серверов
	private String serverLine = null; //для считывания строк из txt-файла
	private ArrayList<String> serverLines = new ArrayList(); //список строк из файла
	
	public void preInit() {}

	public void registerEvents() {
		//регистрируем эвенты
		FMLCommonHandler.instance().bus().register(new LDEventTickHandler());
		FMLCommonHandler.instance().bus().register(new LDEventPlayerTracker());
		MinecraftForge.TERRAIN_GEN_BUS.register(new LDEventGenHandler());
		MinecraftForge.EVENT_BUS.register(new LDEventHandler());
		MinecraftForge.EVENT_BUS.register(new LDEventTickHandler()); //его onDeath ждёт событие шины Forge
	}

	public int getBlockRender(Block block) {
		return -1;
	}
	
	public int addArmor(String armor) {
		return 0;
	}

	public void registerBlocksRenders() {}
	
	public void registerItemsRenders() {}

	public void registerEntitiesRenders() {}
	
	public void registerRenderers() {}
	
	public Object getServerGuiElement(int id, EntityPlayer p, World w, int x, int y, int z) {
		if(id == 1) {
			//серверная часть инвентаря инвентаря игрока
			return new LDContainerPlayer(p);
		}
		if(id == 2) {
			TileEntity te = w.func_147438_o(x, y, z);
			if(te instanceof LDTileEntityBlockLootSpawner) {
				//серверная часть инвентаря блока спавнера лута
				return new LDContainerLootSpawner(p.field_71071_by, (LDTileEntityBlockLootSpawner) te);
			}
			if(te instanceof LDTileEntityBlockTent) {
				//серверная часть инвентаря блока палатки
				return new LDContainerTent(p.field_71071_by, (LDTileEntityBlockTent) te);
			}
			return null;
		}
		if(id == 3) {
			if(p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() instanceof LDItemWeapon) {
				//серверная часть инвентаря для аттачментов
				return new LDContainerWeapon();
			}
		}
		if(id == 4) {
			//серверная часть инвентаря для меню торговли
			return new LDContainerTrade();
		}
		if(id == 5) {
			if(p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() instanceof LDItemContainer) {
				//серверная часть инвентаря для рюкзака
				return new LDContainerItem(p.field_71071_by, LDItemContainer.getInventory(p));
			}
		}
		if(id == 6) {
			if(w.func_73045_a(LDPlayerHandler.getServerPlayer(p).getEntityID()) instanceof LDEntityDeadBody) {
				LDEntityDeadBody body = (LDEntityDeadBody) w.func_73045_a(LDPlayerHandler.getServerPlayer(p).getEntityID());
				return new LDContainerDeadBody(p.field_71071_by, body.inventory);
			}
		}
		return null;
	}

	public Object getClientGuiElement(int id, EntityPlayer p, World w, int x, int y, int z) {
		if(id == 1) {
			//клиентская часть инвентаря игрока
			return new LDGuiPlayerInventory(p);
		}
		if(id == 2) {
			TileEntity te = w.func_147438_o(x, y, z);
			if(te instanceof LDTileEntityBlockLootSpawner) {
				//клиентская часть инвентаря блока спавнера лута
				return new LDGuiLootSpawnerInventory(p.field_71071_by, (LDTileEntityBlockLootSpawner) te);
			}
			if(te instanceof LDTileEntityBlockTent) {
				//клиентская часть инвентаря блока палатки
				return new LDGuiTentInventory(p.field_71071_by, (LDTileEntityBlockTent) te);
			}
			return null;
		}
		if(id == 3) {
			if(p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() instanceof LDItemWeapon) {
				//клиентская часть инвентаря для аттачментов
				return new LDGuiWeaponAttach(new LDContainerWeapon());
			}
		}
		if(id == 4) {
			//клиентская часть инвентаря для меню торговли
			return new LDGuiTrade(new LDContainerTrade());
		}
		if(id == 5) {
			if(p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() instanceof LDItemContainer) {
				//клиентская часть инвентаря для рюкзака
				return new LDGuiContainer(p.field_71071_by, LDItemContainer.getInventory(p));
			}
		}
		if(id == 6) {
			if(w.func_73045_a(LDPlayerHandler.getClientPlayer(p.func_70005_c_(), p).getEntityID()) instanceof LDEntityDeadBody) {
				LDEntityDeadBody body = (LDEntityDeadBody) w.func_73045_a(LDPlayerHandler.getClientPlayer(p.func_70005_c_(), p).getEntityID());
				return new LDGuiDeadBody(p.field_71071_by, body.inventory);
			}
		}
		return null;
	}

	public static NBTTagCompound getEntityData(String user) {
		//забираем сохранённые данные сущности и удаляем их из хранилища
		return (NBTTagCompound) entityDataStore.remove(user);
	}

	public static void storeEntityData(String user, NBTTagCompound data) {
		//сохраняем данные сущности
		entityDataStore.put(user, data);
	}
	
	public boolean getPlayerByUsername(String username, String rankName) {
		//проверяем по нику наличие привилегии
		ArrayList lines = null; //список строк с файла

		if((lines = readTXTfile(rankName)) == null) //если строки не прочитались
			return false; //выходим из метода

		for(int q = 0; q < lines.size(); q++) { //считываем строки в списке
			if(containsName((String) lines.get(q), username)) { //проверяем вхождение такого значения
				txtLines.removeAll(lines); //очищаем общий список строк
				return true; //если есть - возвращаем true
			}
		}
		txtLines.removeAll(lines);
		return false; //такого ника нет - возвращаем false
	}
	
	private static boolean containsName(String line, String name) {
		//ник должен стоять в строке целиком, а не быть частью другого ника
		int from = 0;
		int idx;
		while((idx = line.indexOf(name, from)) >= 0) {
			int end = idx + name.length();
			boolean before = idx == 0 || !isNameChar(line.charAt(idx - 1));
			boolean after = end == line.length() || !isNameChar(line.charAt(end));
			if(before && after) {
				return true;
			}
			from = idx + 1;
		}
		return false;
	}
	
	private static boolean isNameChar(char c) {
		return Character.isLetterOrDigit(c) || c == '_';
	}
	
	public ArrayList readTXTfile(String url) {
		//пытаемся прочитать файл
		txtLines.clear();
		String download_url = getUrl(url);
		try {
			URL url_ = new URL(download_url); //переводим ссылку из строки в переменную
			InputStream input = url_.openStream(); //открываем поток ввода
			DataInputStream data_input = new DataInputStream(new BufferedInputStream(input)); //считываем данные

			while((line = data_input.readLine()) != null) { //пока есть строки для чтения
				txtLines.add(line); //добавляем строку в список
			}
			data_input.close(); //прекращаем чтение
		}
		catch(IOException exception) { //если данные были считаны неудачно ловим ошибку
			txtLines.clear();
        	return txtLines;
	}
		return txtLines; //возвращаем данные из списка линий
	}
	
	public ArrayList getServersList(String url) {
		//получаем список серверов
		ArrayList servers = new ArrayList(readTXTfileWithServers(url)); //получаем список серверов (копию: общий список очищается ниже)
		if(!checked) { //проверка на то, что список серверов ещё не получали
			checked = true; //если нет - список получен
		}
		else {
			serverLines.removeAll(serverLines); //если да - удаляем все значения
			checked = false;
		}
		return servers; //возвращаем список серверов
	}
	
	public String getUrl(String level) {
		String url = ".txt";
		if(level == LDConstants.url_list[0]) { //для первого уровня из списка получаем одну ссылку
			return "http://server.example/lastdaysmod/donators/deluxe_" + level + url;
		}
		else { //для любого другого уровня получаем другую ссылку
			return "http://server.example/lastdaysmod/donators/premium_" + level + url;
		}
	}
	
	public ArrayList readTXTfileWithServers(String url) {
		//пытаемся прочитать файл
		serverLines.clear();
		try {
			URL url_ = new URL(url); //переводим ссылку из строки в переменную
			InputStream input = url_.openStream(); //открываем поток ввода
			DataInputStream data_input = new DataInputStream(new BufferedInputStream(input)); //считываем данные

			try {
				while((serverLine = data_input.readLine()) != null) { //пока есть строки для чтения
					serverLines.add(serverLine); //добавляем строку в список
				}
			}
			finally {
				data_input.close(); //прекращаем чтение
			}
		}
		catch(IOException exception) { //если данные были считаны неудачно ловим ошибку
        	return serverLines;
		}
		return serverLines; //возвращаем данные из списка линий
	}
	
}

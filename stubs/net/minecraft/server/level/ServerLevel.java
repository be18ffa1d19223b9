// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Per-level manager; Minecraft's is server-wide.
	 */
	public StructureTemplateManager m_215082_() { return structureManager; }
	public ServerLevel m_6018_() { return this; }
}

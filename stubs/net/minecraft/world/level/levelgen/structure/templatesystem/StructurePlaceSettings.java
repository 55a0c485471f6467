// Stand-in for Minecraft 1.19.2 (the host): how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}

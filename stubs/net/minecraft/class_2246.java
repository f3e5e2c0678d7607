// Stand-in: Minecraft's Blocks, known by id.
package net.minecraft;

public interface class_2246 {
	class_2960 field_9987 = new class_2960("minecraft", "bedrock");
}

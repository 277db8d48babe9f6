// Stand-in for Minecraft 1.12.2's Material: rock, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(new MapColor());
	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	public MapColor func_151565_r() {
		return color;
	}
}

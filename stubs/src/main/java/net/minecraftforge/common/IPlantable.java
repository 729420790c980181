package net.minecraftforge.common;

/**
 * Stand-in for Forge's IPlantable: only the type that canSustainPlant takes.
 */
public interface IPlantable {
}

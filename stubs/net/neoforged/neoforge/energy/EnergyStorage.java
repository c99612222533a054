// Stand-in for NeoForge: energy up to a capacity, moved at most a rate at a time.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;
	protected int energy;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		// NeoForge clamps this to the range 0 to capacity, but this stub stores energy unchecked.
		this.energy = energy;
	}

	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(maxReceive, toReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(maxExtract, toExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public int getEnergyStored() {
		return energy;
	}
}

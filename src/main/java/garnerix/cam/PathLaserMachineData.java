package garnerix.cam;

/**
 * Represents the machine data for the laser deposition path data optimization process.
 * To obtain an instance of this interface refer to PathLaserOptimizationData.
 */
public interface PathLaserMachineData extends garnerix.TransientObject
{
}

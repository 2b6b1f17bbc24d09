package garnerix.cam;

/**
 * Represents the deposition data for the laser deposition path data optimization process.
 * To obtain an instance of this interface refer to PathLaserOptimizationData.
 */
public interface PathLaserDepositionData extends garnerix.TransientObject
{
}

package garnerix.cam;

/**
 * Represents the geometry data for the laser deposition path data optimization process.
 * To obtain an instance of this interface refer to PathLaserOptimizationData.
 */
public interface PathLaserGeometryData extends garnerix.TransientObject
{
}

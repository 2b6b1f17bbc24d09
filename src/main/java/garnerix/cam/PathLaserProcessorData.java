package garnerix.cam;

/// <summary>
/// Represents the processor data for the laser deposition path data optimization process.
/// To obtain an instance of this class refer to <see cref="PathLaserOptimizationData" />
/// </summary>
	public interface PathLaserProcessorData extends garnerix.TransientObject 
{
	/**
	 * Both getters return primitives, so no null result can reach the caller. Either may throw
	 * NXException or RemoteException.
	 */
	public int getResolution() throws garnerix.NXException, java.rmi.RemoteException; 
	public double getPowerRoundingValue() throws garnerix.NXException, java.rmi.RemoteException; 
}

package garnerix.cam;

/// <summary>
/// Represents the powder data for the laser deposition path data optimization process.
/// To obtain an instance of this class refer to <see cref="PathLaserOptimizationData" />
/// </summary>
	public interface PathLaserPowderData extends garnerix.TransientObject 
{
	/**
	 * This may throw NXException from the native call, or RemoteException when invoked through a
	 * stub.
	 */
	public java.lang.String getMaterial() throws garnerix.NXException, java.rmi.RemoteException; 
}

package garnerix.cam;

/**
 * Represents the data of a laser deposition path for the optimization process.
 */
public interface PathLaserOptimizationData extends garnerix.TransientObject
{
    /**
     * Returns whether the data is valid.
     */
    boolean getIsValid() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the laser deposition data.
     */
    garnerix.cam.PathLaserDepositionData getLaserDepositionData() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the laser geometry data.
     */
    garnerix.cam.PathLaserGeometryData getLaserGeometryData() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the laser machine data.
     */
    garnerix.cam.PathLaserMachineData getLaserMachineData() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the laser powder data.
     */
    garnerix.cam.PathLaserPowderData getLaserPowderData() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the laser processor data.
     */
    garnerix.cam.PathLaserProcessorData getLaserProcessorData() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the version number.
     */
    int getVersionNumber() throws garnerix.NXException, java.rmi.RemoteException;
}

package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Unit;

/**
 *  Builds an Alternate Fem Representation Source object 
 * 
 */
public interface AlternateFemRepresentationSourceBuilder
        extends garnerix.Builder
{

    /**
     *  Commits the data defined to a new alternate FEM representation Source object.
     *  
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @return AlternateFemRepresentationSource object 
     */
    public AlternateFemRepresentationSource commitAlternateFemRepresentationSource()
             throws RemoteException, NXException;

    /**
     *  Sets the path of the source file that is used to 
     *          create the alternate FEM representation.
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param filename path of the source file 
     */
    public void setFilePath(String filename)
             throws RemoteException, NXException;

    /**
     *  Sets the source length unit.
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param unit length unit 
     */
    public void setLengthUnit(Unit unit)
             throws RemoteException, NXException;

    /**
     *  Sets the source mass unit.
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param unit mass unit 
     */
    public void setMassUnit(Unit unit)
             throws RemoteException, NXException;

    /**
     *  Sets the mesh creation mode.
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param meshCreationModeIndex mesh creation mode to use. 
     */
    public void setMeshCreationMode(AlternateFemRepresentationSource.CreateMeshMode meshCreationModeIndex)
             throws RemoteException, NXException;

    /**
     *  Sets the name of the alternate FEM representation to be created 
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param name name of the fem representation.         
     */
    public void setName(String name)
             throws RemoteException, NXException;

    /**
     *  Sets the simulation result reference.
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param simulationResultRef The simulation result reference. 
     */
    public void setResultReference(SimResultReference simulationResultRef)
             throws RemoteException, NXException;

}

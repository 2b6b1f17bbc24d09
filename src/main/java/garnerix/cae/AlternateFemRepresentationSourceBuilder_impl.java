package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

/**
 * Java side of the builder. Every setter and the commit are native methods implemented in the
 * nxopenjava_cae library.
 */
public  class AlternateFemRepresentationSourceBuilder_impl  extends garnerix.Builder_impl
   implements AlternateFemRepresentationSourceBuilder
{

    /**
     * 
     * @exclude
     */
    public AlternateFemRepresentationSourceBuilder_impl(NXRemotableObject.RemotingProtocol protocols)
        throws RemoteException
    {
        super(protocols);
        // The library must be loaded before any native method below is called on this instance, or
        // the call fails with UnsatisfiedLinkError. It is loaded after super because super must
        // run first in a constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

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
    public native AlternateFemRepresentationSource commitAlternateFemRepresentationSource()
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
    public native void setFilePath(String filename)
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
    public native void setLengthUnit(Unit unit)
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
    public native void setMassUnit(Unit unit)
             throws RemoteException, NXException;

    /**
     *  Sets the mesh creation mode.
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param meshCreationMode mesh creation mode to use. 
     */
    public native void setMeshCreationMode(AlternateFemRepresentationSource.CreateMeshMode meshCreationMode)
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
    public native void setName(String name)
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
    public native void setResultReference(SimResultReference simulationResultRef)
             throws RemoteException, NXException;


}

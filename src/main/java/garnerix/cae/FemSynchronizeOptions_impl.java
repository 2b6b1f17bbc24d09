/*
 * Native-backed FemSynchronizeOptions. Each synchronization flag has a setter and a getter whose
 * bodies live in the nxopenjava_cae library, alongside a native bulk setter and a native disposal
 * step. Both constructors pass their arguments to TransientObject_impl and then load that library,
 * so native calls work whichever constructor built the object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Native implementation of FemSynchronizeOptions.
 */

public  class FemSynchronizeOptions_impl extends garnerix.TransientObject_impl implements FemSynchronizeOptions
{
     /**
      * Constructs an instance of FemSynchronizeOptions_impl
      * using the specified protocol and fuda id.
      */
    protected FemSynchronizeOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long fuda_object_id)
                           throws RemoteException
    {
        // Protected, so only this package and subclasses can create an instance tied to a given
        // fuda_object_id; the id goes unchanged to TransientObject_impl.
        super(protocol, fuda_object_id);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

     /**
      * Constructs an instance of FemSynchronizeOptions_impl
      * using the specified protocol.
      */
    public FemSynchronizeOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
                           throws RemoteException
    {
        // Public path that supplies only the protocol and no fuda_object_id.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The disposal step is also native, so it too relies on the library loaded in the
     * constructors. Being protected, it is reachable only from this class, its package and
     * subclasses.
     */
    native protected void dispose_Impl() throws    garnerix.NXException;

    /**
     * Sets every flag in one native call. An individual setter called afterwards changes only its
     * own flag, so the two can be combined to set all but one flag.
     */
    native public void setAllSynchronizeFlags(boolean allFlags) throws    NXException, RemoteException;

    native public void setSynchronizePointsFlag(boolean synchronizePointsFlag) throws    NXException, RemoteException;

    native public boolean synchronizePointsFlag() throws    NXException, RemoteException;

    native public void setSynchronizeCoordinateSystemFlag(boolean synchronizeCoordinateSystemFlag) throws    NXException, RemoteException;

    native public boolean synchronizeCoordinateSystemFlag() throws    NXException, RemoteException;

    native public void setSynchronizeLinesFlag(boolean synchronizeLinesFlag) throws    NXException, RemoteException;

    native public boolean synchronizeLinesFlag() throws    NXException, RemoteException;

    native public void setSynchronizeArcsFlag(boolean synchronizeArcsFlag) throws    NXException, RemoteException;

    native public boolean synchronizeArcsFlag() throws    NXException, RemoteException;

    native public void setSynchronizeSplinesFlag(boolean synchronizeSplinesFlag) throws    NXException, RemoteException;

    native public boolean synchronizeSplinesFlag() throws    NXException, RemoteException;

    native public void setSynchronizeSketchCurvesFlag(boolean synchronizeSketchCurvesFlag) throws    NXException, RemoteException;

    native public boolean synchronizeSketchCurvesFlag() throws    NXException, RemoteException;

    native public void setSynchronizeConicsFlag(boolean synchronizeConicsFlag) throws    NXException, RemoteException;

    native public boolean synchronizeConicsFlag() throws    NXException, RemoteException;


};

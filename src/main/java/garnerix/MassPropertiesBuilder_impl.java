/*
 * Local implementation of MassPropertiesBuilder in which every operation is a native method:
 * reading the selection, getting and setting the update-on-save option, partial-component loading
 * and accuracy, and the immediate update. The constructor lets Builder_impl set up the object,
 * then loads the nxopenjava library so the natives can be bound before use.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * UpdateOptions appears unqualified in the signatures because the nested type is inherited from
 * the MassPropertiesBuilder interface.
 */
public class MassPropertiesBuilder_impl extends garnerix.Builder_impl implements MassPropertiesBuilder
{
    
    /**
     * This is the only constructor; there is no variant taking an existing peer handle, as
     * MWUpdate_impl has.
     */
    public MassPropertiesBuilder_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
 
// selectedObjects() ///////////////////////////////////////////////////////////////
    public native SelectNXObjectList selectedObjects()
            throws garnerix.NXException, RemoteException;

// updateOnSave() ///////////////////////////////////////////////////////////////
    public native UpdateOptions updateOnSave()
            throws garnerix.NXException, RemoteException;

// setUpdateOnSave() ///////////////////////////////////////////////////////////////
    public native void setUpdateOnSave(UpdateOptions option)
            throws garnerix.NXException, RemoteException;

// loadPartialComponents() ///////////////////////////////////////////////////////////////
    public native boolean loadPartialComponents()
            throws garnerix.NXException, RemoteException;

// setLoadPartialComponents() ///////////////////////////////////////////////////////////////
    public native void setLoadPartialComponents(boolean partialComponents)
            throws garnerix.NXException, RemoteException;

// updateNow() ///////////////////////////////////////////////////////////////
    public native void updateNow()
            throws garnerix.NXException, RemoteException;

// accuracy() ///////////////////////////////////////////////////////////////
    public native double accuracy()
            throws garnerix.NXException, RemoteException;

// setAccuracy() ///////////////////////////////////////////////////////////////
    public native void setAccuracy(double accuracy)
            throws garnerix.NXException, RemoteException;

}

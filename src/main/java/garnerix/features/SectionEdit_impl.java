package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 *  Represents an SectionEdit feature of type Section Edit to 
 *  Section Edit selected curves/edges in the currently displayed part.
 */
public class SectionEdit_impl extends garnerix.NXObject_impl implements SectionEdit
{
    /**
     * Instances are made by the remoting layer with the protocol used to reach the native session.
     */
    public  SectionEdit_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before end is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native  void end() throws NXException, RemoteException;
}

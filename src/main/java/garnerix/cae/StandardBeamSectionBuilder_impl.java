/*
 * Java side of the standard beam section builder: two native methods read and write the descriptor
 * name, and everything else comes from IBeamSectionBuilder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StandardBeamSectionBuilder_impl extends garnerix.cae.IBeamSectionBuilder_impl implements garnerix.cae.StandardBeamSectionBuilder
{
    public StandardBeamSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        // Loaded after super so both native methods below resolve at their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
     public native String descriptorName() throws NXException, RemoteException;
   
     public native void setDescriptorName(String descriptorNameStr) throws NXException, RemoteException;}

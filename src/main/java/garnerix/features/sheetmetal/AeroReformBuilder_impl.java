/*
 * Implements that interface with two native methods, so native code stores and returns the
 * collector. Construction passes the protocol to the sheet metal base builder and then loads the
 * features native library that the native methods need.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class AeroReformBuilder_impl extends SheetmetalBaseBuilder_impl implements AeroReformBuilder
{
    public native void setUnformFaceCollector(ScCollector unformFaceCollector) throws NXException, RemoteException;
    
    public native ScCollector unformFaceCollector() throws NXException, RemoteException;
    
    
    public AeroReformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
         super(protocol); 
         JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
     }
}

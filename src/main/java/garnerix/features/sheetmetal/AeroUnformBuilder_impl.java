/*
 * Implements that interface with four native methods, so native code keeps the base face and the
 * face collector and this class holds no fields. The constructor hands the protocol to the sheet
 * metal base builder and then loads the features native library those native methods require.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class AeroUnformBuilder_impl extends SheetmetalBaseBuilder_impl implements AeroUnformBuilder
{
    public native void setBaseFace(Face baseFace) throws NXException, RemoteException;
    
    public native Face baseFace() throws NXException, RemoteException;
    
    public native void setFormFaces(ScCollector formFaces) throws NXException, RemoteException;
    
    public native ScCollector formFaces() throws NXException, RemoteException;
    
    
    public AeroUnformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
         super(protocol); 
         JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
     }
}

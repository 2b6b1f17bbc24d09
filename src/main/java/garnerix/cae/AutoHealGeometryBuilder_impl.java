/*
 * Implements AutoHealGeometryBuilder entirely in native code: every interface method is declared
 * native and bound through JNI, while construction and remoting setup are inherited from
 * Builder_impl. The Java side keeps no fields of its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class AutoHealGeometryBuilder_impl extends Builder_impl implements AutoHealGeometryBuilder
{ 
    public AutoHealGeometryBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    { 
        super(remotingProtocol);

        // Loads the JNI library that holds the native method bodies; it has to run before any
        // native method is called, otherwise that call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native SelectDisplayableObjectList selection() throws NXException, RemoteException;
    
    @Override
    public native Expression tolerance() throws NXException, RemoteException;
    
    @Override
    public native void smallFeatureAutoSize() throws NXException, RemoteException;
    
    @Override
    public native boolean curvatureAbstractionSetting() throws NXException, RemoteException;
    
    @Override
    public native void setCurvatureAbstractionSetting(boolean setCurvatureAbstraction) throws NXException, RemoteException;
    
    @Override
    public native boolean mergeEdgeSetting() throws NXException, RemoteException;
    
    @Override
    public native void setMergeEdgeSetting(boolean setMergeEdge) throws NXException, RemoteException;
    
    @Override
    public native Expression vertexAngle() throws NXException, RemoteException; 
}

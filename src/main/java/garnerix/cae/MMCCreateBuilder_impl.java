/*
 * Native-backed implementation of the MMC creation builder. Every getter and setter of
 * MMCCreateBuilder is declared native, so its work happens in loaded native code, while
 * construction goes through Builder_impl with the given remoting cookie.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectIParameterizedSurface;

/**
    Native implementation of @link garnerix::cae::MMCCreateBuilder garnerix::cae::MMCCreateBuilder@endlink  
     */
public class MMCCreateBuilder_impl extends Builder_impl implements MMCCreateBuilder 
{
    public MMCCreateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol cookie) throws java.rmi.RemoteException
    {
        super(cookie);
        // Runs after super; the library must be loaded before the first native method below is
        // called, or that call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
     /**
      * None of these methods has a Java body; the JVM links each to a native symbol on first call,
      * so renaming a method or changing its signature breaks that link.
      */
     @Override
     public native SelectDisplayableObjectList autoSelection() throws NXException, java.rmi.RemoteException;
     @Override
     public native SelectIParameterizedSurface sourceFace() throws NXException, java.rmi.RemoteException;
     @Override
     public native SelectIParameterizedSurface targetFace() throws NXException, java.rmi.RemoteException;
     @Override
     public native MMCCreateBuilder.Types type() throws NXException, java.rmi.RemoteException;
     @Override
     public native void setType(MMCCreateBuilder.Types mmcMethod) throws NXException, java.rmi.RemoteException;
     @Override
     public native MMCCreateBuilder.MeshMatingType meshMatingOption() throws NXException, java.rmi.RemoteException;
     @Override
     public native void setMeshMatingOption(MMCCreateBuilder.MeshMatingType meshMatingOption) throws NXException, java.rmi.RemoteException;
     @Override
     public native MMCCreateBuilder.FaceSearchType faceSearchOption() throws NXException, java.rmi.RemoteException;
     @Override
     public native void setFaceSearchOption(MMCCreateBuilder.FaceSearchType faceSearchOptions) throws NXException, java.rmi.RemoteException;
     @Override
     public native Expression distTolerance() throws NXException, java.rmi.RemoteException;
     @Override
     public native boolean reverseDirection() throws NXException, java.rmi.RemoteException;
     @Override
     public native void setReverseDirection(boolean reverse) throws NXException, java.rmi.RemoteException;
     @Override
     public native MeshMate mmc() throws NXException, java.rmi.RemoteException;
     @Override
     public native void setMmc(MeshMate value) throws NXException, java.rmi.RemoteException;
     @Override
     public native MeshMate[] commitMmcs() throws NXException, java.rmi.RemoteException;
    
}

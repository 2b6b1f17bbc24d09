/*
 * Serves the wall builder through native code: the constructor hands the remoting protocol to
 * Builder_impl and loads the display JNI library. Every Wall accessor is declared native, so its
 * work runs in that library.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Wall_impl extends Builder_impl implements Wall
{
    public Wall_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded here so that the native methods below can be linked before any of
        // them is called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * These accessors have no Java body. The loaded library must supply a matching native symbol,
     * or the first call throws UnsatisfiedLinkError.
     */
    public native Wall.MaterialType wallMaterialType() throws NXException, RemoteException;
    public native void setWallMaterialType(Wall.MaterialType materialType) throws NXException, RemoteException;

    public native Wall.MaterialTextureType wallMaterialTextureType() throws NXException, RemoteException;
    public native void setWallMaterialTextureType(Wall.MaterialTextureType materialTextureType) throws NXException, RemoteException;

    public native double patternRepeatFactor() throws NXException, RemoteException;
    public native void setPatternRepeatFactor(double factor) throws NXException, RemoteException;

    public native double reflectivity() throws NXException, RemoteException;
    public native void setReflectivity(double reflectivity) throws NXException, RemoteException;

    public native Image image() throws NXException, RemoteException;
    public native void setImage(Image image) throws NXException, RemoteException;
    
    public native String imageFilename() throws NXException, RemoteException;
    public native void setImageFilename(String filename) throws NXException, RemoteException;
}

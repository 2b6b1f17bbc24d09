/*
 * Exposes 2D mesh display options as getter and setter pairs whose bodies are native methods, so
 * every read or write goes through the library loaded by the constructors. Each constructor runs
 * the superclass constructor first and then loads that library, which must happen before any
 * native method here is called. The class declares no fields; each pair reads or replaces one
 * option.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshDisplaySettings2d_impl extends MeshDisplaySettings_impl implements MeshDisplaySettings2d
{
    
    /**
     * Public constructor taking only the remoting protocol; unlike the protected overload, no
     * native handle is passed.
     */
    public MeshDisplaySettings2d_impl(NXRemotableObject.RemotingProtocol intent) throws java.rmi.RemoteException
    {
        super(intent);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Hands the long handle on to the superclass along with the protocol, then loads the same
     * library.
     */
    protected MeshDisplaySettings2d_impl(NXRemotableObject.RemotingProtocol intent, long ptr) throws java.rmi.RemoteException
    {
        super(intent, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native disposal hook; it declares NXException but not RemoteException, unlike the accessors
     * below.
     */
    protected native void dispose_Impl() throws NXException;

    public native garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, java.rmi.RemoteException;

    public native void setLineWidth(garnerix.DisplayableObject.ObjectWidth newLineWeightOption) throws NXException, java.rmi.RemoteException;

    public native int elementShrinkPercent() throws NXException, java.rmi.RemoteException;

    /**
     * The percentage is a plain int, and nothing on the Java side checks its range before it
     * reaches native code.
     */
    public native void setElementShrinkPercent(int newShrinkFactor) throws NXException, java.rmi.RemoteException;

    public native boolean displayShadedEdges() throws NXException, java.rmi.RemoteException;

    public native void setDisplayShadedEdges(boolean newValue) throws NXException, java.rmi.RemoteException;

    /**
     * Colors travel as NXColor objects for shaded edges, normals and bolt hole centerlines alike.
     */
    public native garnerix.NXColor shadedEdgeColor() throws NXException, java.rmi.RemoteException;

    public native void setShadedEdgeColor(garnerix.NXColor newColor) throws NXException, java.rmi.RemoteException;

    public native boolean displayThickShell() throws NXException, java.rmi.RemoteException;

    public native void setDisplayThickShell(boolean newValue) throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementNormalsType elementNormals() throws NXException, java.rmi.RemoteException;

    public native void setElementNormals(garnerix.cae.ElementNormalsType newOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.NXColor normalsColor() throws NXException, java.rmi.RemoteException;

    public native void setNormalsColor(garnerix.NXColor newColor) throws NXException, java.rmi.RemoteException;

    public native boolean displayBoltHoleCenterline() throws NXException, java.rmi.RemoteException;

    public native void setDisplayBoltHoleCenterline(boolean newValue) throws NXException, java.rmi.RemoteException;

    public native garnerix.NXColor boltHoleCenterlineColor() throws NXException, java.rmi.RemoteException;

    public native void setBoltHoleCenterlineColor(garnerix.NXColor newColor) throws NXException, java.rmi.RemoteException;

}

/*
 * Gives Java access to the 2D mesh collector display defaults by delegating every getter and
 * setter to a native method, so no setting is kept in Java fields and each read or write goes
 * through the native layer. Both constructors first let the base class bind the remoting protocol,
 * and the tagged form also binds the object's tag, then load the "nxopenjava_cae" library that
 * those native methods are resolved from.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class MeshCollectorDisplayDefaults2d_impl extends MeshCollectorDisplayDefaults_impl implements MeshCollectorDisplayDefaults2d
{
    /**
     * Builds the wrapper from the remoting protocol alone, leaving any object identity to the base
     * class.
     */
    public MeshCollectorDisplayDefaults2d_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after the base constructor and before any method below can be called on this
        // instance; a native method whose library was never loaded fails with UnsatisfiedLinkError
        // on first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an existing NX object identified by garneRixTag. Subclasses use this when the object
     * already exists on the NX side.
     */
    protected MeshCollectorDisplayDefaults2d_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long garneRixTag) throws RemoteException
    {
        super(protocol, garneRixTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    //---------------------------------------------------------------------------
    // Implementation of abstract base methods.
    //---------------------------------------------------------------------------
    protected native void dispose_Impl() throws garnerix.NXException;

    //---------------------------------------------------------------------------
    // Implementation details for Java to C++ marshalling
    //---------------------------------------------------------------------------
    public native garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
    /**
     * Setters pass their argument straight to native code with no Java-side check, so nulls and
     * out-of-range values are handled, or rejected with NXException, by the native side.
     */
    public native void setLineWidth(garnerix.DisplayableObject.ObjectWidth value) throws NXException, RemoteException;
    public native int elementShrinkPercent() throws NXException, RemoteException;
    /**
     * The percentage is an unrestricted int here; Java itself accepts negative values and values
     * above 100.
     */
    public native void setElementShrinkPercent(int value) throws NXException, RemoteException;
    public native boolean displayShadedEdges() throws NXException, RemoteException;
    public native void setDisplayShadedEdges(boolean value) throws NXException, RemoteException;
    public native garnerix.NXColor shadedEdgeColor() throws NXException, RemoteException;
    public native void setShadedEdgeColor(garnerix.NXColor value) throws NXException, RemoteException;
    public native boolean displayThickShell() throws NXException, RemoteException;
    public native void setDisplayThickShell(boolean value) throws NXException, RemoteException;
    /**
     * Reads the element normals setting as an ElementNormalsType value built by native code.
     */
    public native garnerix.cae.ElementNormalsType elementNormals() throws NXException, RemoteException;
    public native void setElementNormals(garnerix.cae.ElementNormalsType value) throws NXException, RemoteException;
    public native garnerix.NXColor normalsColor() throws NXException, RemoteException;
    public native void setNormalsColor(garnerix.NXColor value) throws NXException, RemoteException;
    public native boolean displayBoltHoleCenterline() throws NXException, RemoteException;
    public native void setDisplayBoltHoleCenterline(boolean value) throws NXException, RemoteException;
    public native garnerix.NXColor boltHoleCenterlineColor() throws NXException, RemoteException;
    public native void setBoltHoleCenterlineColor(garnerix.NXColor value) throws NXException, RemoteException;
}

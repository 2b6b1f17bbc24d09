/*
 * Binds the 3D mesh display settings to native code: every getter and setter here, and
 * dispose_Impl, is declared native, so this Java object keeps no display state of its own and each
 * call goes through JNI into the library loaded by the constructors. Colour and the choice of
 * settings source come from MeshDisplaySettings_impl, whose constructor runs first and loads the
 * same library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the mesh display settings in 3d 
 */

public class MeshDisplaySettings3d_impl extends MeshDisplaySettings_impl implements MeshDisplaySettings3d
{


    /**
     * Builds the object from the remoting protocol alone; the superclass chain up to
     * TransientObject_impl is set up before the native library is requested.
     */
    public MeshDisplaySettings3d_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor has already asked for "nxopenjava_cae" by the time this
        // returns, so the native methods below can be linked on either path.
        super(protocol);
        // The library must be loaded before the first native call on this class; calling the
        // loader in every constructor ensures that for objects made by either constructor.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Protected variant that also forwards a long tag up to TransientObject_impl; apart from that
     * it behaves like the public constructor.
     */
    protected MeshDisplaySettings3d_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        // Same load as in the public constructor, so objects built from a tag can also reach their
        // native methods.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /* (non-Javadoc)
     * @see garnerix.TransientObject_impl#dispose_Impl()
     */
    @Override    
    protected native void dispose_Impl() throws NXException;

    /* (non-Javadoc)
     * @see MeshDisplaySettings3d#lineWidth()
     */
    @Override    
    public native garnerix.DisplayableObject.ObjectWidth lineWidth()
         throws NXException, RemoteException;

    /* (non-Javadoc)
     * @see MeshDisplaySettings3d#setLineWidth(garnerix.DisplayableObject.ObjectWidth)
     */
    @Override    
    public native void setLineWidth(
                                    garnerix.DisplayableObject.ObjectWidth lineWidth)
         throws NXException, RemoteException;
    /* (non-Javadoc)
     * @see MeshDisplaySettings3d#elementShrinkPercent()
     */
    @Override    
    public native int elementShrinkPercent()
         throws NXException, RemoteException;

    /* (non-Javadoc)
     * @see MeshDisplaySettings3d#setElementShrinkPercent(int)
     */
    @Override    
    public native void setElementShrinkPercent(
                                               int percentage)
         throws NXException, RemoteException;
    /* (non-Javadoc)
     * @see MeshDisplaySettings3d#displayShadedEdges()
     */
    @Override    
    public native boolean displayShadedEdges()
         throws NXException, RemoteException;

    /* (non-Javadoc)
     * @see MeshDisplaySettings3d#setDisplayShadedEdges(boolean)
     */
    @Override    
    public native void setDisplayShadedEdges(
                                             boolean isShaded)
         throws NXException, RemoteException;
    /* (non-Javadoc)
     * @see MeshDisplaySettings3d#shadedEdgeColor()
     */
    @Override    
    public native garnerix.NXColor shadedEdgeColor()
         throws NXException, RemoteException;

    /* (non-Javadoc)
     * @see MeshDisplaySettings3d#setShadedEdgeColor(garnerix.NXColor)
     */
    @Override    
    public native void setShadedEdgeColor(
                                          garnerix.NXColor color)
         throws NXException, RemoteException;
    /* (non-Javadoc)
     * @see MeshDisplaySettings3d#displayInternalEdges()
     */
    @Override    
    public native boolean displayInternalEdges()
         throws NXException, RemoteException;

    /* (non-Javadoc)
     * @see MeshDisplaySettings3d#setDisplayInternalEdges(boolean)
     */
    @Override    
    public native void setDisplayInternalEdges(
                                               boolean show)
         throws NXException, RemoteException;

}

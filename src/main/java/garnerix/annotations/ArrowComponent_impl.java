package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;

// This class implements the ArrowComponent interface as a Java object.
public class ArrowComponent_impl extends TransientObject_impl implements ArrowComponent
{
    /** Creates the object and loads the native annotations library.
    @param protocol remoting protocol used to create the object
    @throws RemoteException Java Remote Access Exception
    */
    public ArrowComponent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method below runs. Both constructors
        // load it because either one can create the first instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    // Wraps an existing object identified by tag.
    protected ArrowComponent_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        // The tag identifies an existing native object to wrap instead of creating a new one.
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    @Override
    public native garnerix.annotations.ArrowheadType type() throws NXException, RemoteException;
    
    @Override
    public native Point3d origin() throws NXException, RemoteException;
    
    @Override
    public native double arrowAngle() throws NXException, RemoteException;
    
    @Override
    public native int index() throws NXException, RemoteException;
    
    @Override
    public native double includedArrowAngle() throws NXException, RemoteException;
    
    /**
     * Native release of the underlying object; this is the part of disposal specific to this
     * class.
     */
    @Override protected native void dispose_Impl() throws NXException;
}

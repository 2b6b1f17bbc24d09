package garnerix.facet;

/**
 * Local JNI implementation; every property is read and written in native code, and the Java object
 * holds no state of its own.
 */
public class CreateTransitionBuilder_impl extends garnerix.Builder_impl implements CreateTransitionBuilder 
{
    /// <summary>
    /// Constructs a new instance.
    /// <param name="protocol">Remoting protocol</param>
    /// </summary>
    public CreateTransitionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    		throws java.rmi.RemoteException
    {
        // The base builder is initialized with the protocol before the native library is needed.
        super(protocol);
    
        // Must run before any native method here is called; the loader is shared with the convert
        // builder and uses the same library name.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    
    /// <summary>
    /// Returns the selected body.
    /// </summary>
    @Override
    public native garnerix.DisplayableObject selectedBody()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Set the selected body.
    /// </summary>
    @Override
    public native void setSelectedBody(garnerix.DisplayableObject value)
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Returns the selected points.
    /// </summary>
    @Override
    public native garnerix.features.GeometricConstraintDataManager selectedPoints()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Returns the shape is closed or not
    /// </summary>
    @Override
    public native boolean isClosed()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Set the shape close or open
    /// </summary>
    @Override
    public native void setClosed(boolean value)
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Returns the radius.
    /// </summary>
    @Override
    public native garnerix.Expression radius()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Returns the distance.
    /// </summary>
    @Override
    public native garnerix.Expression distance()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Returns if it is Edit Copy(true) or In Place (false).
    /// </summary>
    @Override
    public native boolean isEditCopy()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Set Edit Copy or In Place
    /// <param name="value">true is Edit Copy</param>
    /// </summary>
    @Override
    public native void setEditCopy(boolean value)
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Returns the type of transition that is generated.
    /// </summary>
    @Override
    public native CreateTransitionBuilder.Types type()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Set type of transition to be generated.
    /// </summary>
    @Override
    public native void setType(CreateTransitionBuilder.Types value)
    		throws garnerix.NXException, java.rmi.RemoteException;
    
}

/*
 * A PmiData whose property getters and setters and whose disposal are all native methods, bound
 * through the nxopenjava_annotations JNI library. Both constructors first run the
 * TransientObject_impl constructor, then load that library before any native method can be called.
 */
package garnerix.annotations;

/**
 * Native implementation of {@link PmiData}
 */
public class PmiData_impl extends garnerix.TransientObject_impl implements PmiData
{
    /**
     * Creates the object for the given protocol and loads the annotations native library.
     *
     * @param protocol the remoting protocol
     */
    public PmiData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This runs after super(protocol) because Java requires the superclass constructor call
        // first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * The protected variant also forwards a tag to the superclass.
     */
    protected PmiData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Disposal is done entirely in native code.
     */
    protected native void dispose_Impl()  throws garnerix.NXException;
    
    native public garnerix.annotations.BusinessModifier[] getBusinessModifiers()
		throws garnerix.NXException, java.rmi.RemoteException;
    
    native public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers)
		throws garnerix.NXException, java.rmi.RemoteException;
    
    native public garnerix.annotations.AssociatedObject getAssociatedObject()
		throws garnerix.NXException, java.rmi.RemoteException;
    
    native public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject)
		throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The index and the associated-object set count are plain ints passed straight to native code.
     */
    native public int getIndex()
		throws garnerix.NXException, java.rmi.RemoteException;
    
    native public void setIndex(int index)
		throws garnerix.NXException, java.rmi.RemoteException;
    
    native public int getNumAssociatedObjectsSets()
		throws garnerix.NXException, java.rmi.RemoteException;
    
    native public void setNumAssociatedObjectsSets(int numAssociatedObjectsSets)
		throws garnerix.NXException, java.rmi.RemoteException;
    
}

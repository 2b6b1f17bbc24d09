package garnerix.cae;

/**
 * Local side of a map entry. Every accessor is native, so the entry's state lives in the native
 * library and not in Java fields.
 */
public class SimLoadRecipeMapEntry_impl extends garnerix.TaggedObject_impl implements garnerix.cae.SimLoadRecipeMapEntry
{
    
    public SimLoadRecipeMapEntry_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library before any native method below can run. Without it, those calls
        // fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** <p>
    
     Returns the target type of the map entry.
    </p>
        *
    */
    public native garnerix.cae.SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /** <p>
    
     Sets the target type of the map entry.
    </p>
        *
    @param targetType The target type 
    */
    public native void setTargetType(garnerix.cae.SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType)
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /** <p>
    
     Returns the map target.
    </p>
        *
    */
    public native java.lang.String target()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /** <p>
    
     Sets the map target.
    </p>
        *
    @param target The map target 
    */
    public native void setTarget(java.lang.String target)
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /** <p>
    
     Returns the array of parameters.
    </p>
        *
    */
    public native java.lang.String[] getParameters()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /** <p>
    
     Sets an array of parameters.  See more details in getParameters()
    </p>
        *
    @param parameters The array of parameters 
    */
    public native void setParameters(java.lang.String[] parameters)
        throws garnerix.NXException, java.rmi.RemoteException;
        
}

package garnerix;

/**
 * Represents a Face Measure Builder.
 */
public class MeasureFaceBuilder_impl extends MeasureBuilder_impl implements MeasureFaceBuilder
{
    /**
     * The base constructor runs first with the protocol, and the native library is loaded
     * afterwards, before any native method below can be called.
     */
    public MeasureFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods of this class are bound from this library; calling them without
        // loading it throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Retrieves the collector used to collect selection property Feature Face   
     */
    public native SelectDisplayableObjectList faceObjects()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Retrieves the collector used to collect selection property Face   
     */
    public native ScCollector faceCollector()
        throws NXException, java.rmi.RemoteException;
    
}

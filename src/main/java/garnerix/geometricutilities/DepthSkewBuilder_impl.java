/*
 * Native-backed depth/skew builder: the constructor passes the remoting protocol to the
 * tagged-object base and then loads the JNI library that the native depth, skew and validate
 * methods need.
 */
package garnerix.geometricutilities;

public class DepthSkewBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.DepthSkewBuilder 
{
    public DepthSkewBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods link only after this library is loaded; a call without it fails with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Returns the depth expression
     */
    public native garnerix.Expression depth() 
        throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returns the skew expression
     */
    public native garnerix.Expression skew() 
        throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returns whether the component builder is validated
     */
    public native boolean validate() 
        throws java.rmi.RemoteException, garnerix.NXException;    
 
}

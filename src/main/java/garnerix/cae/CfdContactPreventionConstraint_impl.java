package garnerix.cae;

/**
*  Represents contact prevention CFD constraint
*
*/
public class CfdContactPreventionConstraint_impl extends garnerix.NXObject_impl implements garnerix.cae.CfdContactPreventionConstraint
{
    public CfdContactPreventionConstraint_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       // The native library is loaded after super so that the native accessors below can link.
       super(protocol);        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");    }
    /**
    * Returns/Sets the name of the constraint
    * @param name Name
    */
    @Override
    public native void setName(String name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native getter paired with setName; the doc above covers both.
     */
    @Override
    public native String getName()  throws garnerix.NXException, java.rmi.RemoteException;
}

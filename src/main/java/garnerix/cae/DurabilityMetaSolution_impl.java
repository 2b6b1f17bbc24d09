/*
 * Represents one durability metasolution. Renaming goes to native code, which the constructor
 * loads, and the metasolution's events are reached through a collection object that this
 * metasolution owns.
 */
package garnerix.cae;

public class DurabilityMetaSolution_impl extends garnerix.NXObject_impl implements garnerix.cae.DurabilityMetaSolution
{
    public DurabilityMetaSolution_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void rename (String name) throws garnerix.NXException, java.rmi.RemoteException;


    private DurabilityEventCollection_impl events;
    /**
     * The collection is created on the first call, and that same instance is returned afterwards.
     */
    public garnerix.cae.DurabilityEventCollection events() throws java.rmi.RemoteException
    {
        if (events == null)
        {
            events = new DurabilityEventCollection_impl(this);
        }
        return events;
    }

}

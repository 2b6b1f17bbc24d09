/*
 * Holds a durability static event. On top of the base event it exposes one excitation collection,
 * which is created on the first request with this event as owner and reused afterwards.
 */
package garnerix.cae;

/**
 * Local implementation of garnerix.cae.DurabilityStaticEvent: a durability event that holds excitations.
 */
public class DurabilityStaticEvent_impl extends DurabilityEvent_impl implements garnerix.cae.DurabilityStaticEvent
{
    public DurabilityStaticEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Stays null until excitations() is first called.
     */
    private DurabilityExcitationCollection_impl excitations;

    public garnerix.cae.DurabilityExcitationCollection excitations() throws java.rmi.RemoteException
    {
        if (excitations == null)
        {
            excitations = new DurabilityExcitationCollection_impl(this);
        }
        return excitations;
    }
}

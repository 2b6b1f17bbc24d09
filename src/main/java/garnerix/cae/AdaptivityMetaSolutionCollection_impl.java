/*
 * Local collection of adaptivity meta-solutions whose lookup, builder creation and iteration step
 * are native methods from the nxopenjava_cae library, which each constructor loads. When built
 * from a SimSimulation_impl owner, it takes its remoting protocol from that owner and reports the
 * owner's tag and tag value as its own.
 */
package garnerix.cae;

/**
* Represents the collection of Adaptivity Meta Solution objects.
*/
public class AdaptivityMetaSolutionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.AdaptivityMetaSolutionCollection
{
    public AdaptivityMetaSolutionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	 * Only the owner constructor sets this field, and tag() and tagValue() read it, so they need
	 * an instance built that way.
	 */
	private garnerix.cae.SimSimulation_impl m_owner;
    public AdaptivityMetaSolutionCollection_impl(garnerix.cae.SimSimulation_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public garnerix.Tag tag() throws garnerix.NXException,java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException,java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.cae.AdaptivityMetaSolution findObject(String name) throws garnerix.NXException,java.rmi.RemoteException;
    
	public native garnerix.cae.AdaptivityMetaSolutionBuilder createBuilder(garnerix.cae.AdaptivityMetaSolution adaptivityMetaSolution) throws garnerix.NXException,java.rmi.RemoteException;

}

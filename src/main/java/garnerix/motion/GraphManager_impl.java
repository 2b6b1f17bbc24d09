/*
 * Graph collection implemented natively, which can be created on its own or attached to a
 * MotionManager_impl. Iteration uses the native `_find_next`. When an owner is given, tag() and
 * tagValue() delegate to it, so the manager reports the owner's tag. Lookups and builder creation
 * are native methods from the motion library, which both constructors load.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class GraphManager_impl extends TaggedObjectCollection_impl
	implements GraphManager
{
    public GraphManager_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		
    }
    
    public native Iterator _find_next(TaggedObjectCollection.Iterator iterator)
                            throws NXException, RemoteException;
	/**
	 * Set only by the owner constructor; the protocol constructor leaves it null.
	 */
	private MotionManager_impl m_owner;

	/**
	 * Returns the owner's tag instead of one of its own, so callers see the motion manager's
	 * identity.
	 */
	public Tag tag()
		throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue()
		throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	 * Takes its remoting protocol from the owner so both objects communicate over the same
	 * protocol.
	 */
	public GraphManager_impl(MotionManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());

		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
		
    /**
     * Both builder factories take the graph to edit as their argument.
     */
    public native GraphBuilder createGraphBuilder(Graph paramGraph) throws NXException, RemoteException;
    public native Graph find(String name) throws NXException, RemoteException;
    public native Graph findObject(String name) throws NXException, RemoteException;
    public native GraphObjectBuilder createGraphObjectBuilder(Graph paramGraph) throws NXException, RemoteException;
	
}

/*
 * Polygon modeling task environment whose enter, exit and setCancelled are native methods backed
 * by the nxopenjava library. When built from a Session_impl it uses that session's remoting
 * protocol and answers tag and tagValue with the session's values.
 */
package garnerix;

public class  PolygonModelingTaskEnvironment_impl extends NXRemotableObject implements PolygonModelingTaskEnvironment {
	/**
	 * Only the Session_impl constructor sets this; an object built from a RemotingProtocol alone
	 * leaves it null, so tag() and tagValue() then throw NullPointerException.
	 */
	private Session_impl m_owner;

	public PolygonModelingTaskEnvironment_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public PolygonModelingTaskEnvironment_impl(Session_impl owner) throws java.rmi.RemoteException {
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public Tag tag() throws NXException, java.rmi.RemoteException {
		// The environment has no tag of its own and reports the owning session's tag.
		return m_owner.tag();
	}

	public int tagValue() throws NXException, java.rmi.RemoteException {
		return m_owner.tagValue();
	}

	@Override
	public native void enter() throws NXException, java.rmi.RemoteException;

	@Override
	public native void exit() throws NXException, java.rmi.RemoteException;

	@Override
	public native void setCancelled() throws NXException, java.rmi.RemoteException;
}

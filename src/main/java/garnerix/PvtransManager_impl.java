/*
 * Gives remote access to a native createJtCreator call and reports the tag of the Session_impl
 * that owns it; each constructor loads the nxopenjava library before any native method can run.
 */
package garnerix;

import java.rmi.RemoteException;

/**
* Manager class for the Pvtrans feature group
*/
public class PvtransManager_impl extends NXRemotableObject implements PvtransManager
{
	/**
	 * Set only by the session constructor; tag() and tagValue() both read through it.
	 */
	private Session_impl m_owner;

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public PvtransManager_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public PvtransManager_impl(Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	* Returns the JtCreator.
	*/
	public native JtCreator createJtCreator() throws NXException, RemoteException;
}

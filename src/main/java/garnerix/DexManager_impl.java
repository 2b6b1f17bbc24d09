/*
 * Server-side DexManager whose create methods are all native, with their bodies supplied by the
 * nxopenjava library that both constructors load. Calls reach it through the remoting protocol
 * passed to NXRemotableObject. tag and tagValue are answered from the owning Session_impl rather
 * than by native code.
 */
package garnerix;

/**
 *	Creates importer and exporter objects through native calls.
 */

public class DexManager_impl extends NXRemotableObject implements DexManager
{
	/**
	 * This stays null with the protocol-only constructor, and tag and tagValue dereference it, so
	 * those two methods need the Session_impl constructor.
	 */
	private Session_impl m_owner;
	public DexManager_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The library must be loaded before any native method below is called, otherwise the call
		// fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public DexManager_impl(Session_impl owner) throws java.rmi.RemoteException
	{
		// The owner's remoting protocol is reused, so this manager is exported the same way as its
		// session.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}


	public Tag tag() throws NXException, java.rmi.RemoteException
	{
		// This manager has no tag of its own and reports its owning session's tag.
		return m_owner.tag();
	}

	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * The JVM binds each native method to a function in the loaded library on its first call.
	 */
	public native Catiav4Importer createCatiav4Importer() throws NXException, java.rmi.RemoteException;

	public native Step214Importer createStep214Importer() throws NXException, java.rmi.RemoteException;

	public native Step242Importer createStep242Importer() throws NXException, java.rmi.RemoteException;

	public native Catiav5Importer createCatiav5Importer() throws NXException, java.rmi.RemoteException;

	public native IgesImporter createIgesImporter() throws NXException, java.rmi.RemoteException;

	public native Step203Importer createStep203Importer() throws NXException, java.rmi.RemoteException;

	public native DxfdwgImporter createDxfdwgImporter() throws NXException, java.rmi.RemoteException;

	public native IgesCreator createIgesCreator() throws NXException, java.rmi.RemoteException;

	public native Step203Creator createStep203Creator() throws NXException, java.rmi.RemoteException;

	public native StepCreator createStepCreator() throws NXException, java.rmi.RemoteException;

	public native Step214Creator createStep214Creator() throws NXException, java.rmi.RemoteException;

	public native Catiav4Creator createCatiav4Creator() throws NXException, java.rmi.RemoteException;

	public native Catiav5Creator createCatiav5Creator() throws NXException, java.rmi.RemoteException;

	public native DxfdwgCreator createDxfdwgCreator() throws NXException, java.rmi.RemoteException;

	public native NXTo2dCreator createNxto2dCreator() throws NXException, java.rmi.RemoteException;

	public native ProeImporter createProeImporter() throws NXException, java.rmi.RemoteException;

	public native ASCImporter createAscImporter() throws NXException, java.rmi.RemoteException;

	public native AcisImporter createAcisImporter() throws NXException, java.rmi.RemoteException;

	public native AcisExporter createAcisExporter() throws NXException, java.rmi.RemoteException;

	public native STLCreator createStlCreator() throws NXException, java.rmi.RemoteException;

	public native VirtuallabImporter createVirtuallabImporter() throws NXException, java.rmi.RemoteException;



}

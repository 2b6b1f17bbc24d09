/*
 * JNI implementation of the folder builder: the name and parent accessors are native and bound to
 * the nxopenjava_layout2d library. The constructor hands the protocol to Builder_impl and then
 * loads that library, so the accessors can resolve before first use.
 */
package garnerix.layout2d;

public class LocalDefinitionFolderBuilder_impl extends garnerix.Builder_impl implements LocalDefinitionFolderBuilder
{

	public native String folderName()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setFolderName(String folderName)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native LocalDefinitionFolder parent()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setParent(LocalDefinitionFolder parent)
		throws garnerix.NXException, java.rmi.RemoteException;

	public LocalDefinitionFolderBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocolIn ) throws java.rmi.RemoteException
	{
		super(protocolIn);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}
}

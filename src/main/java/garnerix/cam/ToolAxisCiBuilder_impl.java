/*
 * Implements ToolAxisCiBuilder through native code; the constructor first runs the base
 * constructor, then loads nxopenjava_cam so the two native accessors for the integer tool axis
 * option can bind.
 */
package garnerix.cam;

public class ToolAxisCiBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.ToolAxisCiBuilder
{
	public ToolAxisCiBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol last) throws java.rmi.RemoteException
	{
		super(last);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native int toolAxis() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setToolAxis(int toolAxis) throws garnerix.NXException, java.rmi.RemoteException;

}

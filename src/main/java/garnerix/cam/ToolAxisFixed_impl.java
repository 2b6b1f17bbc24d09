/*
 * Implements ToolAxisFixed through native code and inherits the shared members from
 * ToolAxisBase_impl. The constructor runs the base constructor, then loads nxopenjava_cam so the
 * native accessors can bind: tool axis type, preferred-angle flag and the two preferred angles.
 */
package garnerix.cam;

public class ToolAxisFixed_impl extends garnerix.cam.ToolAxisBase_impl implements garnerix.cam.ToolAxisFixed
{
	public ToolAxisFixed_impl(garnerix.NXRemotableObject.RemotingProtocol last) throws java.rmi.RemoteException
	{
		super(last);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native garnerix.cam.ToolAxisFixed.Types toolAxisType() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setToolAxisType(garnerix.cam.ToolAxisFixed.Types toolaxistype) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean isPreferredAnglesDefined() throws garnerix.NXException, java.rmi.RemoteException;

	public native double preferredFourthAngle() throws garnerix.NXException, java.rmi.RemoteException;

	public native double preferredFifthAngle() throws garnerix.NXException, java.rmi.RemoteException;

}

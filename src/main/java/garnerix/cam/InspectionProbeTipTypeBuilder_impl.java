/*
 * Backs the probe-tip-type builder with native code. The constructor passes the remoting protocol
 * to InheritableBuilder_impl and loads nxopenjava_cam, and then value and setValue run natively.
 */
package garnerix.cam;

public class InspectionProbeTipTypeBuilder_impl extends InheritableBuilder_impl implements InspectionProbeTipTypeBuilder
{
	public InspectionProbeTipTypeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol localProtocol)
		throws java.rmi.RemoteException
	{
		super(localProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native garnerix.cam.InspectionMoveBuilder.ProbeTipTypes value()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setValue(garnerix.cam.InspectionMoveBuilder.ProbeTipTypes value)
		throws garnerix.NXException, java.rmi.RemoteException;

}

/*
 * Server-side GuidingCurvesCutDir whose cutDir, setCutDir and validate are native methods backed
 * by the nxopenjava_cam library, which the constructor requests after TaggedObject_impl is set up
 * with the remoting protocol.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class GuidingCurvesCutDir_impl extends garnerix.TaggedObject_impl implements garnerix.cam.GuidingCurvesCutDir
{

    public GuidingCurvesCutDir_impl(NXRemotableObject.RemotingProtocol communicationProtocol) throws java.rmi.RemoteException
    {
        super(communicationProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native garnerix.cam.GuidingCurvesCutDir.Option cutDir() throws garnerix.NXException,java.rmi.RemoteException;

    public native void setCutDir(garnerix.cam.GuidingCurvesCutDir.Option cutDir) throws garnerix.NXException,java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException,java.rmi.RemoteException;

}

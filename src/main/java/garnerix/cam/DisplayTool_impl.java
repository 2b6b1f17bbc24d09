/*
 * Server-side DisplayTool. The constructor hands the remoting protocol to TaggedObject_impl and
 * loads the native library, and all four accessors are native, passing ToolDisplayTypes values and
 * int frequencies across JNI.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class DisplayTool_impl
        extends garnerix.TaggedObject_impl
        implements DisplayTool {

    public DisplayTool_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        // Must run before any native accessor is called, or the JVM cannot link them and throws
        // UnsatisfiedLinkError. DisplaySilhouette_impl loads the same library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }

    public native ToolDisplayTypes toolDisplayType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToolDisplayType(ToolDisplayTypes toolDisplayType) throws garnerix.NXException, java.rmi.RemoteException;
    public native int toolDisplayFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToolDisplayFrequency(int toolDisplayFrequency) throws garnerix.NXException, java.rmi.RemoteException;
}

/*
 * Server-side DisplaySilhouette whose getter and setter are native methods; tag handling and
 * remoting setup come from the TaggedObject_impl superclass.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class DisplaySilhouette_impl
        extends garnerix.TaggedObject_impl
        implements DisplaySilhouette {

    public DisplaySilhouette_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        // Loads the native library during construction, so both native methods are linked before
        // any caller can reach them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }

    public native double percentOfTool() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPercentOfTool(double percentOfTool) throws garnerix.NXException, java.rmi.RemoteException;
}

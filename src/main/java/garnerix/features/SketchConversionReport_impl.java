/*
 * Binds the sketch conversion report to native code. Both constructors forward to the transient
 * object base and request the features JNI library, while status retrieval and disposal are
 * native.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SketchConversionReport_impl extends garnerix.TransientObject_impl implements garnerix.features.SketchConversionReport
 {
    public SketchConversionReport_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    /**
     * The extra testDummy value is only passed on to the matching superclass constructor.
     */
    protected SketchConversionReport_impl(NXRemotableObject.RemotingProtocol protocol, long testDummy) throws java.rmi.RemoteException
    {
        super(protocol, testDummy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    protected native void dispose_Impl() throws NXException;

    public native garnerix.features.SketchConversionStatus[] getStatuses() throws NXException, java.rmi.RemoteException;
}

/*
 * Implements the highlight event with native methods; construction hands the remoting protocol to
 * CustomFeatureEvent_impl and then loads the JNI library that holds their bodies.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CustomFeatureHighlightEvent_impl extends CustomFeatureEvent_impl implements CustomFeatureHighlightEvent
{
    public CustomFeatureHighlightEvent_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must succeed before any native method here is called, otherwise the JVM throws
        // UnsatisfiedLinkError when it cannot find their implementations.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native void objectsToHighlightUnhighlight(DisplayableObject[] objects) throws NXException, RemoteException;

    @Override
    public native boolean getHighlightFlag() throws NXException, RemoteException;

    @Override
    public native boolean getHighlightOnlySuppliedObjectsOption() throws NXException, RemoteException;

    @Override
    public native void setHighlightOnlySuppliedObjectsOption(boolean option) throws NXException, RemoteException;
}

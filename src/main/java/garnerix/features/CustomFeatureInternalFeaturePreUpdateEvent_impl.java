/*
 * Implements the pre-update event on top of CustomFeatureEvent_impl. Its only addition,
 * getFeature, is native, so the constructor runs the superclass setup with the given protocol
 * first and then requests the native features library that method needs.
 */
package garnerix.features;

/** Implementation class for CustomFeatureInternalFeaturePreUpdateEvent. */

public class CustomFeatureInternalFeaturePreUpdateEvent_impl extends CustomFeatureEvent_impl implements CustomFeatureInternalFeaturePreUpdateEvent

{
    public CustomFeatureInternalFeaturePreUpdateEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
         super(protocol);
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.features.Feature getFeature() throws garnerix.NXException, java.rmi.RemoteException;
}

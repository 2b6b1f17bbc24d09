/*
 * Native-backed implementation of the pre-update event: both construction-feature operations are
 * native methods, and the constructor hands the remoting mode to CustomFeatureEvent_impl before
 * loading their library.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/**
	<br>For internal use only.</br>
	*/
public class CustomFeaturePreUpdateEvent_impl extends CustomFeatureEvent_impl implements CustomFeaturePreUpdateEvent
{
    @Override
    public native void setConstructionFeatures(ConstructionFeatureData[] data) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ConstructionFeatureData createConstructionFeatureData(Feature theFeature) throws garnerix.NXException, java.rmi.RemoteException;


    public CustomFeaturePreUpdateEvent_impl(garnerix.NXRemotableObject.RemotingProtocol mode)
        throws java.rmi.RemoteException
    {
        super(mode);
        // This load runs on every construction, after super(mode) has finished.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}

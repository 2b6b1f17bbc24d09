package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * The inter transverse frames builder
 */
public class ItFramesBuilder_impl extends FeatureBuilder_impl implements ItFramesBuilder {

    /**
     * Creates the builder for the given remoting protocol and loads the native features library
     */
    public ItFramesBuilder_impl(NXRemotableObject.RemotingProtocol technology) throws RemoteException {
        super(technology);
        // The native methods below stay unbound until this library is loaded, so calling one
        // before construction finishes has nothing to dispatch to.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    //----------------------------------------------------------------------
    // Native method declarations
    //----------------------------------------------------------------------
    @Override
    public native ItFrameListItemBuilderList interTransverseFrameList() throws NXException, RemoteException;
    /**
     * Each call returns a new item builder from the native side, which is a separate step from
     * adding it to the frame list.
     */
    @Override
    public native ItFrameListItemBuilder createInterTransverseFrameListItem() throws NXException, RemoteException;
}

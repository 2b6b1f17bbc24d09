/*
 * Implements the single-tag attribute through native methods. Each constructor passes its
 * arguments to CustomAttribute_impl and then loads the nxopenjava_features library, so value and
 * setValue can be linked.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;

public class CustomTagAttribute_impl extends CustomAttribute_impl implements CustomTagAttribute {

    public CustomTagAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);

        // load native library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The protected form also passes a coOwnerId up to the base class and loads the same library
     * as the public constructor.
     */
    protected CustomTagAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long coOwnerId) throws java.rmi.RemoteException {
        super(protocol, coOwnerId);

        // load native library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    // methods from CustomTagAttribute
    
	public native garnerix.TaggedObject value() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setValue(garnerix.TaggedObject value) throws garnerix.NXException, java.rmi.RemoteException;
}

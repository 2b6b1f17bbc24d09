/*
 * Connects a pattern spacing list to native code. The constructor passes the remoting protocol to
 * the tagged-object base and loads the geometric utilities JNI library, which list,
 * createPatternSpacingsListItem and validate then need in order to run.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PatternSpacingsList_impl extends garnerix.TaggedObject_impl implements PatternSpacingsList
{
    public PatternSpacingsList_impl(final NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities" );
    }

    @Override
    public native PatternSpacingsListItemList list()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native PatternSpacingsListItem createPatternSpacingsListItem()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;

}

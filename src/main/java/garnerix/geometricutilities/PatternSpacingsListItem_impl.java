/*
 * Connects a pattern spacing list item to native code. The constructor hands the remoting protocol
 * to the tagged-object base and then loads the geometric utilities JNI library. Only after that
 * can spacingExpression, spacingOnPath and validate link to their native bodies.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PatternSpacingsListItem_impl extends garnerix.TaggedObject_impl implements PatternSpacingsListItem
{
    public PatternSpacingsListItem_impl(final NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities" );
    }

    @Override
    public native garnerix.Expression spacingExpression()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native OnPathDimensionBuilder spacingOnPath()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;

}

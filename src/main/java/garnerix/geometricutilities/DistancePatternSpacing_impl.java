/*
 * Server-side distance spacing for a pattern. The constructor passes the remoting protocol to
 * PatternSpacing_impl and then calls JniLibraryLoader_impl.loadLibrary for the geometric-utilities
 * library. The two native getters return the pitch and span distances as Expression objects, so
 * they depend on that library call having run in the constructor.
 */
package garnerix.geometricutilities;

import garnerix.NXRemotableObject;

////////////////////////////////////////////////////////////////////////////
//This class is used to control the geometry distance between pattern copies
////////////////////////////////////////////////////////////////////////////

public class DistancePatternSpacing_impl extends garnerix.geometricutilities.PatternSpacing_impl implements DistancePatternSpacing
{
    public DistancePatternSpacing_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    };

    public native garnerix.Expression pitchDistance()
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    public native garnerix.Expression spanDistance()
         throws garnerix.NXException, 
                java.rmi.RemoteException;
}

package garnerix.geometricutilities;

/* This class defines the spacing used in the polygon pattern 
 */
public class PolygonPatternSpacing_impl extends garnerix.geometricutilities.PatternSpacing_impl implements garnerix.geometricutilities.PolygonPatternSpacing
{
    //begin constructor
    public PolygonPatternSpacing_impl(garnerix.NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        super(remoting);
        // The native library is loaded in the constructor, before any native getter can run. The
        // native methods below fail to link unless it is loaded first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    //end constructor
    
    //begin PolygonPatternSpacing
    /* The pitch distance between the occurrences of a polygon pattern
 * @return pitch distance
 */
    @Override
    native public garnerix.Expression  pitchDistance() throws garnerix.NXException,java.rmi.RemoteException;
    
    /* The span angle for the polygon pattern
 * @return span angle
 */
    @Override
    native public garnerix.Expression  spanAngle() throws garnerix.NXException,java.rmi.RemoteException;
    //end PolygonPatternSpacing
}

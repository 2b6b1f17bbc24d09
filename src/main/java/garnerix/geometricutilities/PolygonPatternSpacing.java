package garnerix.geometricutilities;

/* This class defines the spacing used in the polygon pattern 
 */
public abstract interface PolygonPatternSpacing extends PatternSpacing
{
    /* The pitch distance between the occurrences of a polygon pattern
 * @return pitch distance
 */
    public garnerix.Expression  pitchDistance() throws garnerix.NXException,java.rmi.RemoteException;
    
    /* The span angle for the polygon pattern
 * @return span angle
 */
    public garnerix.Expression  spanAngle() throws garnerix.NXException,java.rmi.RemoteException;
}

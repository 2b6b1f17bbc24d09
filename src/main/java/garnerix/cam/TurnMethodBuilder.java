package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents turn method creation in the tree node facility
*/
public interface TurnMethodBuilder extends MethodBuilder
{
    
    /**
     * Returns the display collision type property<br> 
     * @return  Display collision type property<br>
     * Units: None<br>
     * <br> 
     */
    public int getTurnDisplCollTog()
    throws NXException, RemoteException;
    
    /** Sets the display collision type property<br> */
    /**
     * @param display_collision_type Display collision type property<br>
     * Units: None<br>
     * <br> 
     */
    public void setTurnDisplCollTog(int display_collision_type)
    throws NXException, RemoteException;
    
    /** Gets the <c>InheritableDoubleBuilder</c> used to specify the
    stock/part distance of the new <c>NCGroup</c>.
    */
    public garnerix.cam.InheritableDoubleBuilder stockPartBuilder()
    throws NXException, RemoteException;
    
    /** Gets the <c>InheritableDoubleBuilder</c> used to specify the
    face stock of the new <c>NCGroup</c>.
    */
    public garnerix.cam.InheritableDoubleBuilder faceStockBuilder()
    throws NXException, RemoteException;
    
    /** Gets the <c>InheritableDoubleBuilder</c> used to specify the
    radial stock of the new <c>NCGroup</c>.
    */
    public garnerix.cam.InheritableDoubleBuilder radStockBuilder()
    throws NXException, RemoteException;
    
    /** Gets the <c>InheritableDoubleBuilder</c> used to specify the
    turn engage retract minimum distance of the new <c>NCGroup</c>.
    */
    public garnerix.cam.InheritableDoubleBuilder turnEngRetMinDistBuilder()
    throws NXException, RemoteException;
    
    /** Gets the <c>FeedsTurnBuilder</c> used to specify the feeds
    and speed parameters of the new NC group.
    */
    public garnerix.cam.FeedsTurnBuilder feedsBuilder()
    throws NXException, RemoteException;
}

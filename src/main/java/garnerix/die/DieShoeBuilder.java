package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.FeatureBuilder;

/**
The <br><b> DieShoeBuilder </b></br> class builds a
DieShoe. 
 */
public interface DieShoeBuilder extends FeatureBuilder   
{

    /**
Returns the base orientation plane builder 
@return 
     */
    DiePlaneBuilder baseOrientation() throws NXException, RemoteException;

    /**
Returns the base flange section builder 
@return 
     */
    Section baseFlangeSection() throws NXException, RemoteException;

    /**
Returns the main deck section builder 
@return 
     */
    Section mainDeckSection() throws NXException, RemoteException;

    /**
Returns the main deck plane builder 
@return 
     */
    DiePlaneBuilder mainDeckPlane() throws NXException, RemoteException;

    /**
Returns the main deck offset builder 
@return 
     */
    Expression mainDeckOffset() throws NXException, RemoteException;

    /**
Returns the deck cutouts section builder 
@return 
     */
    Section deckCutoutsSection() throws NXException, RemoteException;

    /**
Specifies whether to create the centerline slot
@noWrapC 
     */
    boolean centerlineSlotCreate() throws NXException, RemoteException;

    /**
Specifies whether to create the centerline slot
       */
    void setCenterlineSlotCreate (boolean create) throws NXException, RemoteException;

    /**
Returns the centerline slot depth builder 
@return 
     */
    Expression centerlineSlotDepth() throws NXException, RemoteException;

    /**
Returns the centerline slot width builder 
@return 
     */
    Expression centerlineSlotWidth() throws NXException, RemoteException;

    /**
Returns the centerline slot direction builder 
@return 
     */
    DieDirectionBuilder centerlineSlotDirection() throws NXException, RemoteException;

    /**
Returns the centerline slot attributes builder 
@return 
     */
    DieAttributesBuilder centerlineSlotAttributes() throws NXException, RemoteException;

    /**
Returns the die booleans list 
@return 
     */
    DieBooleanBuilderList dieBooleansList() throws NXException, RemoteException;

    /**
Returns the flange thickness 
@return 
     */
    Expression flangeThickness() throws NXException, RemoteException;

    /**
Returns the wall thickness 
@return 
     */
    Expression wallThickness() throws NXException, RemoteException;

    /**
Returns the deck thickness 
@return 
     */
    Expression deckThickness() throws NXException, RemoteException;

    /**
Returns the main deck attributes builder 
@return 
     */
    DieAttributesBuilder mainDeckAttributes() throws NXException, RemoteException;

    /**
Returns the base attributes builder 
@return 
     */
    DieAttributesBuilder baseAttributes() throws NXException, RemoteException;

    /**
Returns the distance tolerance 
@noWrapC 
     */
    double distanceTolerance() throws NXException, RemoteException;

    /**
Sets the distance tolerance
       */
    void setDistanceTolerance (double distanceTol) throws NXException, RemoteException;

    /**
Returns the angle tolerance 
@noWrapC 
     */
    double angleTolerance() throws NXException, RemoteException;

    /**
Sets the angle tolerance
       */
    void setAngleTolerance (double angleTol) throws NXException, RemoteException;

}

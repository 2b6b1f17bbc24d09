package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;

/**
The <br><b> DieShoeBuilder_impl </b></br> class builds a
DieShoe. 
 */
@SuppressWarnings("serial")
public class DieShoeBuilder_impl extends FeatureBuilder_impl implements DieShoeBuilder

{   

    /**
     * Builder for a DieShoe. Every getter and setter below is native, so the object is only usable
     * once the constructor has loaded the native library.
     */
    public DieShoeBuilder_impl(NXRemotableObject.RemotingProtocol arg) throws RemoteException
    {
        super(arg);
        // The load comes after super(arg) because Java requires the superclass constructor to run
        // first. It must come before any native method below is called, since each one is bound to
        // this library on its first call. DiePlaneBuilder_impl loads the same library name, so the
        // DiePlaneBuilder objects returned by baseOrientation and mainDeckPlane rely on the same
        // library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }


    /**
Returns the base orientation plane builder 
@return 
     */
    public native DiePlaneBuilder baseOrientation() throws NXException, RemoteException;
        
    /**
Returns the base flange section builder 
@return 
     */
    public native Section baseFlangeSection() throws NXException, RemoteException;
        
    /**
Returns the main deck section builder 
@return 
     */
    public native Section mainDeckSection() throws NXException, RemoteException;
        
    /**
Returns the main deck plane builder 
@return 
     */
    public native DiePlaneBuilder mainDeckPlane() throws NXException, RemoteException;
        
    /**
Returns the main deck offset builder 
@return 
     */
    public native Expression mainDeckOffset() throws NXException, RemoteException;
        
    /**
Returns the deck cutouts section builder 
@return 
     */
    public native Section deckCutoutsSection() throws NXException, RemoteException;
        
    /**
Specifies whether to create the centerline slot
@noWrapC 
     */
    public native boolean centerlineSlotCreate() throws NXException, RemoteException;

    /**
Specifies whether to create the centerline slot
      */
    public native void setCenterlineSlotCreate (boolean createSlot )throws NXException, RemoteException;
        
    /**
Returns the centerline slot depth builder 
@return 
     */
    public native Expression centerlineSlotDepth() throws NXException, RemoteException;
        
    /**
Returns the centerline slot width builder 
@return 
     */
    public native Expression centerlineSlotWidth() throws NXException, RemoteException;
        
    /**
Returns the centerline slot direction builder 
@return 
     */
    public native DieDirectionBuilder centerlineSlotDirection() throws NXException, RemoteException;
        
    /**
Returns the centerline slot attributes builder 
@return 
     */
    public native DieAttributesBuilder centerlineSlotAttributes() throws NXException, RemoteException;
        
    /**
Returns the die booleans list 
@return 
     */
    public native DieBooleanBuilderList dieBooleansList() throws NXException, RemoteException;
        
    /**
Returns the flange thickness 
@return 
     */
    public native Expression flangeThickness() throws NXException, RemoteException;
        
    /**
Returns the wall thickness 
@return 
     */
    public native Expression wallThickness() throws NXException, RemoteException;
        
    /**
Returns the deck thickness 
@return 
     */
    public native Expression deckThickness() throws NXException, RemoteException;
        
    /**
Returns the main deck attributes builder 
@return 
     */
    public native DieAttributesBuilder mainDeckAttributes() throws NXException, RemoteException;
        
    /**
Returns the base attributes builder 
@return 
     */
    public native DieAttributesBuilder baseAttributes() throws NXException, RemoteException;
        
    /**
Returns the distance tolerance 
@noWrapC 
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    /**
Sets the distance tolerance
      */
    public native void setDistanceTolerance (double distanceTol )throws NXException, RemoteException;
        
    /**
Returns the angle tolerance 
@noWrapC 
     */
    public native double angleTolerance() throws NXException, RemoteException;

    /**
Sets the angle tolerance
      */
    public native void setAngleTolerance (double angleTol )throws NXException, RemoteException;
}

/*
 * Implements the clamping slot builder entirely through JNI. The constructor hands the remoting
 * protocol to FeatureBuilder_impl and loads nxopenjava_die, and every interface method is declared
 * native, so its work happens in that library. No Java fields or logic sit between the caller and
 * the native code. Behaviour, validation and error reporting therefore come from the library, and
 * its failures are declared as NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectNXObject;
import garnerix.features.FeatureBuilder_impl;

public class ClampingSlotBuilder_impl extends FeatureBuilder_impl implements ClampingSlotBuilder
{
    
    
    
    /**
     * Order matters: the superclass is set up first, then the library is requested, so no native
     * method can be called on a returned instance before its library has been loaded.
     */
    public ClampingSlotBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol);
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_die");
    }
    
    /**
     * Sub-objects such as this selection are produced by native code. The Java side keeps no
     * cache, so each call goes back to the library.
     */
    public native SelectNXObject target() throws NXException, RemoteException;
    
    public native DieLocationsBuilder locations() throws NXException, RemoteException;
    
    public native DieDirectionBuilder locationOffsetDirection() throws NXException, RemoteException;
    
    public native DiePlaneBuilder basePlane() throws NXException, RemoteException;
    
    public native SelectCartesianCoordinateSystem dieCenterlineCoordinateSystem() throws NXException, RemoteException;
    
    public native DiePlaneBuilder orientationPlane() throws NXException, RemoteException;
    
    public native Section flangeBaseProfile() throws NXException, RemoteException;
    
    /**
     * The dimension accessors return Expression objects only; this class has no native setters for
     * them.
     */
    public native Expression centerlineLength() throws NXException, RemoteException;
    
    public native Expression innerWidth() throws NXException, RemoteException;
    
    public native Expression slotWidth() throws NXException, RemoteException;
    
    public native Expression slotLength() throws NXException, RemoteException;
    
    public native Expression topLength() throws NXException, RemoteException;
    
    public native Expression slotRadius() throws NXException, RemoteException;
    
    public native Expression padWidth() throws NXException, RemoteException;
    
    public native Expression padHeight() throws NXException, RemoteException;
    
    public native Expression padLength() throws NXException, RemoteException;
    
    public native Expression padRadius() throws NXException, RemoteException;
    
    public native Expression overhang() throws NXException, RemoteException;
    
    public native Expression notchWidth() throws NXException, RemoteException;
    
    public native Expression notchHeight() throws NXException, RemoteException;
    
    public native Expression notchAngle() throws NXException, RemoteException;
    
    public native Expression flangeThickness() throws NXException, RemoteException;
    
    public native Expression offsetWidth() throws NXException, RemoteException;
    
    /**
     * Primitive properties cross the native boundary as plain boolean or double values, with no
     * conversion in Java.
     */
    public native boolean locationOnFlange() throws NXException, RemoteException;
    
    public native void setLocationOnFlange( boolean locationOnFlange) throws NXException, RemoteException;
    
    public native Expression locationOffset() throws NXException, RemoteException;
    
    public native Expression padOffset() throws NXException, RemoteException;
    
    /**
     * Five face-attribute accessors follow, one for each face group named in the interface.
     */
    public native DieAttributesBuilder padFacesAttributes() throws NXException, RemoteException;
    
    public native DieAttributesBuilder slotFacesAttributes() throws NXException, RemoteException;
    
    public native DieAttributesBuilder slotEndFacesAttributes() throws NXException, RemoteException;
    
    public native DieAttributesBuilder notchFacesAttributes() throws NXException, RemoteException;
    
    public native DieAttributesBuilder overhangFacesAttributes() throws NXException, RemoteException;
    
    /**
     * Tolerance setters pass the double straight to native code; any range check is left to the
     * library.
     */
    public native double distanceTolerance() throws NXException, RemoteException;
    
    public native void setDistanceTolerance( double distanceTolerance) throws NXException, RemoteException;
    
    public native double angleTolerance() throws NXException, RemoteException;
    
    public native void setAngleTolerance( double angleTolerance) throws NXException, RemoteException;
    
    /**
     * The enum object is exchanged with native code as an object; this class does not map integers
     * to constants itself.
     */
    public native ClampingSlotBuilder.Types type() throws NXException, RemoteException;
    
    public native void setType(ClampingSlotBuilder.Types type) throws NXException, RemoteException;
}

/*
 * Implements KeywayBuilder entirely in native code: each method is declared native and bound
 * through JNI, and the class holds no Java state beyond what FeatureBuilder_impl keeps. The
 * constructor forwards the remoting protocol to the superclass and then loads the native library.
 * That library must be loaded before any of the methods below is called.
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

public class KeywayBuilder_impl extends FeatureBuilder_impl implements KeywayBuilder
{
    /**
     * Loading happens after super(protocol), which Java requires to run first, so an object
     * returned from here already has the library loaded for its native calls.
     */
    public KeywayBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    /**
     * Getters like this return objects supplied by native code; the interface gives them no
     * setters, so edits go through the returned object.
     */
    public native SelectNXObject target() throws NXException, RemoteException;
    public native KeywayBuilder.LocationType location() throws NXException, RemoteException;
    public native void setLocation(KeywayBuilder.LocationType value) throws NXException, RemoteException;
    public native Expression offset() throws NXException, RemoteException;
    public native DiePlaneBuilder baseOrientation() throws NXException, RemoteException;
    public native Expression placementOffset() throws NXException, RemoteException;
    public native SelectCartesianCoordinateSystem dieCenterlineCoordinateSystem() throws NXException, RemoteException;
    public native SelectNXObject sheetMetal() throws NXException, RemoteException;
    public native Expression deckThickness() throws NXException, RemoteException;
    public native Section baseFlange() throws NXException, RemoteException;
    public native Section interiorProfile() throws NXException, RemoteException;
    public native Expression slotLength() throws NXException, RemoteException;
    public native Expression slotWidth() throws NXException, RemoteException;
    public native Expression slotDepth() throws NXException, RemoteException;
    public native Expression padWidth() throws NXException, RemoteException;
    public native Expression padHeight() throws NXException, RemoteException;
    public native Expression minimumRibHeight() throws NXException, RemoteException;
    public native Expression runoffLength() throws NXException, RemoteException;
    public native Expression runoffWidth() throws NXException, RemoteException;
    public native Expression runoffDepth() throws NXException, RemoteException;
    public native Expression runoffRadius() throws NXException, RemoteException;
    public native boolean createWithPad() throws NXException, RemoteException;
    public native void setCreateWithPad(boolean flag) throws NXException, RemoteException;
    /**
     * Slot and pad attributes come back as DieAttributesBuilder objects, rather than being set
     * through argument lists as in the child builder.
     */
    public native DieAttributesBuilder slotAttributes() throws NXException, RemoteException;
    public native DieAttributesBuilder padAttributes() throws NXException, RemoteException;
    /**
     * The two tolerances are the only doubles here with both a getter and a setter; dimensions
     * come back as Expression objects instead.
     */
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double value) throws NXException, RemoteException;
    public native double angleTolerance() throws NXException, RemoteException;
    public native void setAngleTolerance(double value) throws NXException, RemoteException;
    public native KeywayBuilder.Types type() throws NXException, RemoteException;
    public native void setType(KeywayBuilder.Types value) throws NXException, RemoteException;
}

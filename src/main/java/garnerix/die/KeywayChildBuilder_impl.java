/*
 * Implements KeywayChildBuilder with every method declared native, so all reads and writes of the
 * child's sizes, options and attributes run in native code bound through JNI. The constructor
 * gives the remoting protocol to FeatureBuilder_impl and then loads the native library those
 * bindings live in. That load must happen before any method below is called, and a constructor
 * that returns normally ensures it has.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.IOrientation;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class KeywayChildBuilder_impl extends FeatureBuilder_impl implements
		KeywayChildBuilder {

    /**
     * super(protocol) has to be the first statement, so the library load comes second; no native
     * method can be called on an object returned from here before both steps have run.
     */
    public KeywayChildBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    /**
     * The plane is stored and returned as an IOrientation, so any implementation of that interface
     * the caller holds can be passed.
     */
    public native void setPlane(IOrientation orientation) throws NXException, RemoteException;
    public native IOrientation plane() throws NXException, RemoteException;
    /**
     * Each size has a native setter and getter pair with no range check in Java, so values such as
     * zero or a negative length reach native code unchanged.
     */
    public native void setLength(double value) throws NXException, RemoteException;
    public native double length() throws NXException, RemoteException;
    public native void setWidth(double value) throws NXException, RemoteException;
    public native double width() throws NXException, RemoteException;
    public native void setDepth(double value) throws NXException, RemoteException;
    public native double depth() throws NXException, RemoteException;
    public native void setPadWidth(double value) throws NXException, RemoteException;
    public native double padWidth() throws NXException, RemoteException;
    public native void setPadHeight(double value) throws NXException, RemoteException;
    public native double padHeight() throws NXException, RemoteException;
    public native void setMinimumRibHeight(double value) throws NXException, RemoteException;
    public native double minimumRibHeight() throws NXException, RemoteException;
    public native void setRunoffLength(double value) throws NXException, RemoteException;
    public native double runoffLength() throws NXException, RemoteException;
    public native void setRunoffWidth(double value) throws NXException, RemoteException;
    public native double runoffWidth() throws NXException, RemoteException;
    public native void setRunoffDepth(double value) throws NXException, RemoteException;
    public native double runoffDepth() throws NXException, RemoteException;
    public native void setRunoffDiameter(double value) throws NXException, RemoteException;
    public native double runoffDiameter() throws NXException, RemoteException;
    public native void setPlacementOffset(double value) throws NXException, RemoteException;
    public native double placementOffset() throws NXException, RemoteException;
    public native void setOffset(double value) throws NXException, RemoteException;
    public native double offset() throws NXException, RemoteException;
    /**
     * Option setters hand the enum object across as given, including an unnamed instance that
     * valueOf(int) made for an unknown number.
     */
    public native void setRunoffType(KeywayChildBuilder.RunoffTypeOption type) throws NXException, RemoteException;
    public native KeywayChildBuilder.RunoffTypeOption runoffType() throws NXException, RemoteException;
    public native void setLocation(KeywayChildBuilder.LocationOption option) throws NXException, RemoteException;
    public native KeywayChildBuilder.LocationOption location() throws NXException, RemoteException;
    public native void setReverseOrientation(boolean flag) throws NXException, RemoteException;
    public native boolean reverseOrientation() throws NXException, RemoteException;
    /**
     * Both attribute getters return SlotAttributesData, and the setters take title, value and
     * color as separate arguments in that field order.
     */
    public native KeywayChildBuilder.SlotAttributesData getSlotAttributes() throws NXException, RemoteException;
    public native void setSlotAttributes(String title, String value, int color) throws NXException, RemoteException;
    public native KeywayChildBuilder.SlotAttributesData getPadAttributes() throws NXException, RemoteException;
    public native void setPadAttributes(String title, String value, int color) throws NXException, RemoteException;
    public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public native boolean designStatus() throws NXException, RemoteException;
    /**
     * Build status has a getter only, while design and display status can be both read and set.
     */
    public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public native void setDisplayStatus(boolean designStatus) throws NXException, RemoteException;
    public native boolean displayStatus() throws NXException, RemoteException;
    
}

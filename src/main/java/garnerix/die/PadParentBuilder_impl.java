/*
 * Binds every PadParentBuilder method to native code in the nxopenjava_die library. The class adds
 * no Java logic: each call passes its arguments to the native implementation and returns what
 * comes back. Remoting setup comes from FeatureBuilder_impl through the protocol given to the
 * constructor. A native method is bound when it is first called, so loading the library in the
 * constructor puts it in place before any method of the new instance can run.
 */
package garnerix.die;

/**
 * Implementation class
 */
public class PadParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements PadParentBuilder
{
    /**
     * The protocol goes to FeatureBuilder_impl first; if that throws RemoteException, the library
     * load below is never reached.
     */
    public PadParentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Because the load runs in the constructor, the library is requested before any native
        // method of this instance can be reached.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    // Native methods corresponding to Java methods
    @Override
    public native void setSurfaceOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Getters have no Java body and this class holds no fields, so no value is cached on this
     * side; each read goes back to native code.
     */
    @Override
    public native double surfaceOffset() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setLocationOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double locationOffset() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Java does no range check here; a zero or negative diameter reaches the native call
     * unchanged.
     */
    @Override
    public native void setDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double diameter() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double length() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double width() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setHeight(double height) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double height() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setReliefWidth(double reliefWidth) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double reliefWidth() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setReliefDepth(double reliefDepth) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double reliefDepth() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setHoleDiameter(double holeDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double holeDiameter() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Boolean switches cross as primitives, so there is no null case on this side.
     */
    @Override
    public native boolean centerHole() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setCenterHole(boolean centerHole) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean relief() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setRelief(boolean relief) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The shape option crosses as a ShapeTypeOption reference; a null argument is passed on as is,
     * with no Java check.
     */
    @Override
    public native ShapeTypeOption shapeType() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setShapeType(ShapeTypeOption shapeType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Attribute getters return the nested data objects from native code, while the matching
     * setters take the same fields as separate arguments.
     */
    @Override
    public native HoleAttributesData getHoleAttributes() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setHoleAttributes(java.lang.String title, java.lang.String value, int color, java.lang.String diameterTitle) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native PadAttributesData getPadAttributes() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setPadAttributes(java.lang.String title, java.lang.String value, int color) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native PadAttributesData getReliefAttributes() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setReliefAttributes(java.lang.String title, java.lang.String value, int color) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDesignStatus(boolean designStatus) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * buildStatus is read-only here, matching the interface, and yields a DieBuildStatusOption.
     */
    @Override
    public native DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setDisplayStatus(boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Child builders returned here come from the native library, not from any Java constructor in
     * this class.
     */
    @Override
    public native PadChildBuilder createChild() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void deleteChild(PadChildBuilder child) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The children array comes from native code, so its length and contents are whatever the
     * library reports at the time of the call.
     */
    @Override
    public native PadChildBuilder[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;
}

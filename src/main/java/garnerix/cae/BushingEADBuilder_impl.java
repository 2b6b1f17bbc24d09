package garnerix.cae;

/**
 * Represents a BushingEADBuilder
 */
public class BushingEADBuilder_impl extends garnerix.Builder_impl implements BushingEADBuilder {

    /**
     * Every accessor below is native. The constructor loads nxopenjava_cae before any instance can
     * call them.
     */
    public BushingEADBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The builder interface declares no setter for this selection. Changes therefore go through
     * the returned SelectElementsBuilder.
     */
    @Override
    public native garnerix.cae.SelectElementsBuilder elements() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * Getter paired with setOriDirr. Both are backed by native code.
     */
    @Override
    public native garnerix.Direction oriDirr() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The orientation direction for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native void setOriDirr(garnerix.Direction direction) 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * Returns a State value. The State enum can give back an unlabelled instance for a code it
     * does not know.
     */
    @Override
    public native garnerix.cae.BushingEADBuilder.State orientationState() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The orientation state for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native void setOrientationState(garnerix.cae.BushingEADBuilder.State state) 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * Getter paired with setOriMethod. It returns an OrientationMethod value.
     */
    @Override
    public native garnerix.cae.BushingEADBuilder.OrientationMethod oriMethod() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The orientation method for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native void setOriMethod(garnerix.cae.BushingEADBuilder.OrientationMethod orientationMethod) 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The orientation node for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     * <br><br>
     * 
     * Returns the select FE node list container object
     */
    @Override
    public native garnerix.cae.SelectFENodeList oriNode() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The orientation coordinate system for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native garnerix.CoordinateSystem oriCsystem() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The orientation coordinate system for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native void setOriCsystem(garnerix.CoordinateSystem coordinateSystem) 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * This state is separate from orientationState, although both use the same State enum.
     */
    @Override
    public native garnerix.cae.BushingEADBuilder.State physicalPropertyTableState() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The physical property table state for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native void setPhysicalPropertyTableState(garnerix.cae.BushingEADBuilder.State state) 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The physical property table for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native garnerix.cae.PhysicalPropertyTable physicalPropertyTable() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The physical property table for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native void setPhysicalPropertyTable(garnerix.cae.PhysicalPropertyTable physicalPropertyTable) 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * Returns a CoordinateSystemDataType value: cartesian, cylindrical, spherical, or an
     * unlabelled code.
     */
    @Override
    public native garnerix.cae.BushingEADBuilder.CoordinateSystemDataType csysDataType() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The coordinate system data type for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native void setCsysDataType(garnerix.cae.BushingEADBuilder.CoordinateSystemDataType coordinateSystemDataType) 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * This is the first of three point getters, each paired with a setter: origin, point on the
     * z-axis and in-plane point.
     */
    @Override
    public native garnerix.Point pointOrigin() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The origin point for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native void setPointOrigin(garnerix.Point point) 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * Getter paired with setPointOnZaxis.
     */
    @Override
    public native garnerix.Point pointOnZaxis() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The z-axis point for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native void setPointOnZaxis(garnerix.Point point) 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * Getter paired with setPointInPlane.
     */
    @Override
    public native garnerix.Point pointInPlane() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The in-plane point for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native void setPointInPlane(garnerix.Point point) 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * Returns a plain int. The valid range is not checked on the Java side.
     */
    @Override
    public native int preferredLabel() 
        throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * The preferred label for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    @Override
    public native void setPreferredLabel(int label) 
        throws java.rmi.RemoteException,garnerix.NXException;
 
}

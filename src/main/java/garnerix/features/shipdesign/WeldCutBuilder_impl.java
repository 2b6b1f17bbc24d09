package garnerix.features.shipdesign;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a <code>FeatureBuilder</code> to create a weld cut */
public class WeldCutBuilder_impl extends garnerix.features.FeatureBuilder_impl implements WeldCutBuilder
{
/**Java constructor
*/
	public WeldCutBuilder_impl (NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException 
	{
		// The base feature builder is built first, then the native library is loaded.
		super(remoteProtocol);
		// The native methods of this class depend on this library, which must be loaded before any
		// of them is called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
    /** Returns the sketch expression modifier object */
    public native garnerix.SketchExpressionModifierBuilder sketchBlock() throws NXException, java.rmi.RemoteException;
    /** Returns the weld location */
    public native garnerix.Point weldLocation() throws NXException, java.rmi.RemoteException;
    /** Sets the weld location */
    public native void setWeldLocation(garnerix.Point weldLocation) throws NXException, java.rmi.RemoteException;
    /** Returns the weld placement type*/
    public native WeldCutBuilder.CreationMethod placementType() throws NXException, java.rmi.RemoteException;
    /** Sets the weld placement type*/
    public native void setPlacementType(WeldCutBuilder.CreationMethod placementType) throws NXException, java.rmi.RemoteException;
    /** Returns an empty selection object for marking objects. */
    public native garnerix.SelectTaggedObject selectGuideCurve() throws NXException, java.rmi.RemoteException;
    /** Returns whether to keep selection of the object for the next use*/
    public native boolean keepSelectGuideCurve() throws NXException, java.rmi.RemoteException;
    /** Sets whether to keep selection of the object for the next use*/
    public native void setKeepSelectGuideCurve(boolean keepSelectGuideCurve) throws NXException, java.rmi.RemoteException;
    /** Returns an empty selection object for marking objects. */
    public native garnerix.SelectFace selectTargetFace() throws NXException, java.rmi.RemoteException;
    /** Returns whether to keep selection of the object for the next use*/
    public native boolean keepSelectTargetFace() throws NXException, java.rmi.RemoteException;
    /** Sets whether to keep selection of the object for the next use*/
    public native void setKeepSelectTargetFace(boolean keepSelectTargetFace) throws NXException, java.rmi.RemoteException;
    /** Returns the CSYS for weld cut placement*/
    public native garnerix.CoordinateSystem coordSystem() throws NXException, java.rmi.RemoteException;
    /** Sets the CSYS for weld cut placement*/
    public native void setCoordSystem(garnerix.CoordinateSystem coordSystem) throws NXException, java.rmi.RemoteException;
    /** Returns whether to keep the selected CSYS for the next use*/
    public native boolean keepCoordSystem() throws NXException, java.rmi.RemoteException;
    /** Sets whether to keep the selected CSYS for the next use*/
    public native void setKeepCoordSystem(boolean keepCoordSystem) throws NXException, java.rmi.RemoteException;
    /** Returns an empty selection object for marking objects.*/
    public native garnerix.SelectFace selectCSYSFace() throws NXException, java.rmi.RemoteException;
    /** Returns whether to keep selection of the object for the next use*/
    public native boolean keepSelectCSYSFace() throws NXException, java.rmi.RemoteException;
    /** Sets whether to keep selection of the object for the next use*/
    public native void setKeepSelectCSYSFace(boolean keepSelectCSYSFace) throws NXException, java.rmi.RemoteException;
}

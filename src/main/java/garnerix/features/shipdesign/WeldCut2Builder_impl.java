package garnerix.features.shipdesign;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a <code>FeatureBuilder</code> to create a weld cut */
public class WeldCut2Builder_impl extends garnerix.features.FeatureBuilder_impl implements WeldCut2Builder
{
/**Java constructor
*/
	public WeldCut2Builder_impl (NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException 
	{
		// The feature builder superclass is set up before the native library load.
		super(remoteProtocol);
		// Every method below is native and bound through this library, so it must be loaded before
		// any of them is called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
    /** Returns the corner point*/
    public native garnerix.Point cornerPoint() throws NXException, java.rmi.RemoteException;
    /** Sets the corner point*/
    public native void setCornerPoint(garnerix.Point cornerPoint) throws NXException, java.rmi.RemoteException;
    /** Returns the spreadsheet builder object */
    public native SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, java.rmi.RemoteException;
    /** Returns the weld placement type*/
    public native WeldCut2Builder.CreationMethod placementType() throws NXException, java.rmi.RemoteException;
    /** Sets the weld placement type*/
    public native void setPlacementType(WeldCut2Builder.CreationMethod placementType) throws NXException, java.rmi.RemoteException;
    /** Returns the guide curve */
    public native garnerix.SelectTaggedObject guideCurve() throws NXException, java.rmi.RemoteException;
    /** Returns the curve target face*/
    public native garnerix.SelectFace curveTargetFace() throws NXException, java.rmi.RemoteException;
    /** Returns the CSYS for weld cut placement*/
    public native garnerix.CoordinateSystem coordinateSystem() throws NXException, java.rmi.RemoteException;
    /** Sets the CSYS for weld cut placement*/
    public native void setCoordinateSystem(garnerix.CoordinateSystem csys) throws NXException, java.rmi.RemoteException;
    /** Returns the CSYS target face*/
    public native garnerix.SelectFace csystargetFace() throws NXException, java.rmi.RemoteException;
    /** Returns the corner target face*/
    public native garnerix.SelectFace cornerTargetFace() throws NXException, java.rmi.RemoteException;
    /** Returns the distance tolerance*/
    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;
    /** Sets the distance tolerance*/
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
}

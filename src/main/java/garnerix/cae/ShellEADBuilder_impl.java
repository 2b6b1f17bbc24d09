package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a ShellEadBuilder class
 */
public class ShellEADBuilder_impl extends garnerix.Builder_impl implements ShellEADBuilder
{
	/**
	 * The superclass is constructed with the remoting protocol before the native library is
	 * loaded, so every native method below needs that library in place before it is first called.
	 */
	public ShellEADBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoting) throws RemoteException
	{
		super(remoting);
		// Loads the library holding the native bodies of this class; a native call made before
		// this runs fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Returns the SelectElementsBuilder object
Returns the Elements collector in the EAD
 */
	public native garnerix.cae.SelectElementsBuilder elements() throws NXException, RemoteException;
	/**
	 * Returns the MatOriMethod property
Returns the MatOriMethod property
 */
	public native garnerix.cae.ShellEADBuilder.MaterialOrientationMethod setMatOriMethod() throws NXException, RemoteException;
	/**
	 * Sets the MatOriMethod property
Sets the MatOriMethod property
 */
	public native void setSetMatOriMethod(garnerix.cae.ShellEADBuilder.MaterialOrientationMethod setMatOriMethod) throws NXException, RemoteException;
	/**
	 * Returns the CoordinateSystem object
 */
	public native garnerix.CoordinateSystem coordinateSystem() throws NXException, RemoteException;
	/**
	 * Sets the CoordinateSystem object
 */
	public native void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem) throws NXException, RemoteException;
	/**
	 * Returns the Vector object
Returns the Material Orientation Vector object in the EAD
 */
	public native garnerix.Direction vector() throws NXException, RemoteException;
	/**
	 * Sets the Vector object
Sets the Material Orientation Vector object in the EAD
 */
	public native void setVector(garnerix.Direction vector) throws NXException, RemoteException;
	/**
	 * Returns the ThicknessExpression object
Returns the thickness value in the EAD
 */
	public native garnerix.Expression thicknessExpression() throws NXException, RemoteException;
	/**
	 * Returns the MaterialOrientationState property
Returns the state of Material Orientation check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
	public native garnerix.cae.ShellEADBuilder.State materialOrientationState() throws NXException, RemoteException;
	/**
	 * Sets the MaterialOrientationState property
Sets the state of Material Orientation check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
	public native void setMaterialOrientationState(garnerix.cae.ShellEADBuilder.State materialOrientationState) throws NXException, RemoteException;
	/**
	 * Returns the ThicknessState property
Returns the state of Thickness check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
	public native garnerix.cae.ShellEADBuilder.State thicknessState() throws NXException, RemoteException;
	/**
	 * Sets the ThicknessState property
Sets the state of Thickness check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
	public native void setThicknessState(garnerix.cae.ShellEADBuilder.State thicknessState) throws NXException, RemoteException;
	/**
	 * Returns the node object
Returns the node object in the EAD dialog
 */
	public native garnerix.cae.SelectFENodeList node() throws NXException, RemoteException;
	/**
	 * Returns the GapThicknessExpression object
Returns the Gap Thickness value in the Gap Elements dialog
 */
	public native garnerix.Expression gapThicknessExpression() throws NXException, RemoteException;
	/**
	 * Returns the GapThicknessState property
Returns the state of Gap Thickness check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
	public native garnerix.cae.ShellEADBuilder.State gapThicknessState() throws NXException, RemoteException;
	/**
	 * Sets the GapThicknessState property
Sets the state of Gap Thickness check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
	public native void setGapThicknessState(garnerix.cae.ShellEADBuilder.State gapThicknessState) throws NXException, RemoteException;
	/**
	 * Returns the node object
Returns the node object in the Gap Elements dialog
 */
	public native garnerix.cae.SelectFENodeList nodeGaps() throws NXException, RemoteException;
	/**
	 * Returns the ZOffsetState property
Returns the State of the ZOffset option
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
	public native garnerix.cae.ShellEADBuilder.State zoffsetState() throws NXException, RemoteException;
	/**
	 * Sets the ZOffsetState property
Sets the State of the ZOffset option
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
	public native void setZoffsetState(garnerix.cae.ShellEADBuilder.State zoffsetState) throws NXException, RemoteException;
	/**
	 * Returns the ZoffsetExpression object
 */
	public native garnerix.Expression zoffsetExpression() throws NXException, RemoteException;
	/**
	 * Returns the PhysicalPropertyTableState property
Returns the State of the EAD Physical property
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
	public native garnerix.cae.ShellEADBuilder.State physicalPropertyTableState() throws NXException, RemoteException;
	/**
	 * Sets the PhysicalPropertyTableState property
Sets the Physical Property for the EAD.
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
	public native void setPhysicalPropertyTableState(garnerix.cae.ShellEADBuilder.State physicalPropertyTableState) throws NXException, RemoteException;
	/**
	 * Returns the PhysicalPropertyTable object
Returns the Physical Property table for the EAD
 */
	public native garnerix.cae.PhysicalPropertyTable physicalPropertyTable() throws NXException, RemoteException;
	/**
	 * Sets the PhysicalPropertyTable object
Sets the Physical Property table for the EAD
 */
	public native void setPhysicalPropertyTable(garnerix.cae.PhysicalPropertyTable physicalPropertyTable) throws NXException, RemoteException;
	/**
	 * Returns the CsysDataType property
Returns the csys type in the EAD
 */
	public native garnerix.cae.ShellEADBuilder.CoordinateSystemDataType csysDataType() throws NXException, RemoteException;
	/**
	 * Sets the CsysDataType property
Sets the csys type in the EAD
 */
	public native void setCsysDataType(garnerix.cae.ShellEADBuilder.CoordinateSystemDataType csysDataType) throws NXException, RemoteException;
	/**
	 * Returns the PointOrigin object
Returns the PointOrigin object in the EAD
 */
	public native garnerix.Point pointOrigin() throws NXException, RemoteException;
	/**
	 * Sets the PointOrigin object
Sets the PointOrigin object in the EAD
 */
	public native void setPointOrigin(garnerix.Point pointOrigin) throws NXException, RemoteException;
	/**
	 * Returns the PointOnZaxis object
Returns the PointOnZaxis object in the EAD
 */
	public native garnerix.Point pointOnZaxis() throws NXException, RemoteException;
	/**
	 * Sets the PointOnZaxis object
Sets the PointOnZaxis object in the EAD
 */
	public native void setPointOnZaxis(garnerix.Point pointOnZaxis) throws NXException, RemoteException;
	/**
	 * Returns the PointInPlane object
Returns the PointInPlane object in the EAD
 */
	public native garnerix.Point pointInPlane() throws NXException, RemoteException;
	/**
	 * Sets the PointInPlane object
Sets the PointInPlane object in the EAD
 */
	public native void setPointInPlane(garnerix.Point pointInPlane) throws NXException, RemoteException;
	/**
	 * Returns the PreferredLabel property
Returns the user specified preferred Label for the EAD
 */
	public native int preferredLabel() throws NXException, RemoteException;
	/**
	 * Sets the PreferredLabel property
Sets the user specified preferred Label for the EAD
 */
	public native void setPreferredLabel(int preferredLabel) throws NXException, RemoteException;

}

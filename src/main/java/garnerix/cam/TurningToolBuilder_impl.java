package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Every accessor is native and reads or writes the turning tool builder held by the native layer.
 * Instances hold no Java-side state.
 */
public class TurningToolBuilder_impl extends ToolBuilder_impl implements TurningToolBuilder
{
	public TurningToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native methods below cannot be bound until this library is loaded. The call must
		// follow super(protocol), which Java requires to run first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	Returns the insert position of the given turning tool definition. 
	*/
	@Override
	public native TurningToolBuilder.InsertPositions insertPosition() throws NXException, RemoteException;

	/**
	Specifies the insert position of the given turning tool definition. 
	*/
	@Override
	public native void setInsertPosition(TurningToolBuilder.InsertPositions insertPosition) throws NXException, RemoteException;

	/**
	Returns the Orient Angle Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder orientAngleBuilder() throws NXException, RemoteException;

	/**
	Returns the Insert Length Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder insertLengthBuilder() throws NXException, RemoteException;

	/**
	Returns the Insert Width Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder insertWidthBuilder() throws NXException, RemoteException;

	/**
	Returns the Left Angle Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder leftAngleBuilder() throws NXException, RemoteException;

	/**
	Returns the Right Angle Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder rightAngleBuilder() throws NXException, RemoteException;

	/**
	Returns the Nose Radius Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder noseRadiusBuilder() throws NXException, RemoteException;

	/**
	Returns the Nose Width Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder noseWidthBuilder() throws NXException, RemoteException;

	/**
	Returns the Thickness Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder thicknessBuilder() throws NXException, RemoteException;

	/**
	Returns whether the Required Min Facing Dia constraint of the given turning tool definition is on or off. 
	*/
	@Override
	public native boolean minFacingDiameterToggle() throws NXException, RemoteException;

	/**
	Specifies whether the Required Min Facing Dia constraint of the given turning tool definition is on or off. 
	*/
	@Override
	public native void setMinFacingDiameterToggle(boolean minFacingDiameterToggle) throws NXException, RemoteException;

	/**
	Returns the Min. Facing Dia. Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder minFacingDiameterBuilder() throws NXException, RemoteException;

	/**
	Returns whether the Max Facing Dia. constraint of the given turning tool definition is on or off. 
	*/
	@Override
	public native boolean maxFacingDiameterToggle() throws NXException, RemoteException;

	/**
	Specifies whether the Max Facing Dia. constraint of the given turning tool definition is on or off. 
	*/
	@Override
	public native void setMaxFacingDiameterToggle(boolean maxFacingDiameterToggle) throws NXException, RemoteException;

	/**
	Returns the Max Facing Dia. Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder maxFacingDiameterBuilder() throws NXException, RemoteException;

	/**
	Returns whether the Max. Depth constraint of the given turning tool definition is on or off. 
	*/
	@Override
	public native boolean maxDepthToggle() throws NXException, RemoteException;

	/**
	Specifies whether the Max. Depth constraint of the given turning tool definition is on or off. 
	*/
	@Override
	public native void setMaxDepthToggle(boolean maxDepthToggle) throws NXException, RemoteException;

	/**
	Returns the Max Depth Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder maxDepthBuilder() throws NXException, RemoteException;

	/**
	Returns whether the Max. Tool Reach constraint of the given turning tool definition is on or off. 
	*/
	@Override
	public native boolean maxToolReachToggle() throws NXException, RemoteException;

	/**
	Specifies whether the Max. Tool Reach constraint of the given turning tool definition is on or off. 
	*/
	@Override
	public native void setMaxToolReachToggle(boolean maxToolReachToggle) throws NXException, RemoteException;

	/**
	Returns the Max Tool Reach Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder maxToolReachBuilder() throws NXException, RemoteException;

	/**
	Returns whether the Min Boring Dia constraint of the given turning tool definition is on or off. 
	*/
	@Override
	public native boolean minBoringDiameterToggle() throws NXException, RemoteException;

	/**
	Specifies whether the Min Boring Dia constraint of the given turning tool definition is on or off. 
	*/
	@Override
	public native void setMinBoringDiameterToggle(boolean minBoringDiameterToggle) throws NXException, RemoteException;

	/**
	Returns the Min Boring Dia Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder minBoringDiameterBuilder() throws NXException, RemoteException;

	/**
	Returns the Mount X Location Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder xmountBuilder() throws NXException, RemoteException;

	/**
	Returns the Mount Y Location Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder ymountBuilder() throws NXException, RemoteException;

	/**
	Returns the Holder Angle Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder holderAngleBuilder() throws NXException, RemoteException;

	/**
	Returns whether the Holder associated with the given turning tool definition is used or not. 
	*/
	@Override
	public native boolean holderUse() throws NXException, RemoteException;

	/**
	Specifies whether the Holder associated with the given turning tool definition is used or not. 
	*/
	@Override
	public native void setHolderUse(boolean holderUse) throws NXException, RemoteException;

	/**
	Returns the Type of Holder for the given turning tool definition. 
	*/
	@Override
	public native TurningToolBuilder.HolderShankTypes holderShankType() throws NXException, RemoteException;

	/**
	Specifies the Type of Holder for the given turning tool definition. 
	*/
	@Override
	public native void setHolderShankType(TurningToolBuilder.HolderShankTypes holderShankType) throws NXException, RemoteException;

	/**
	Returns the Holder Length Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder holderLengthBuilder() throws NXException, RemoteException;

	/**
	Returns the Holder Width Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder holderWidthBuilder() throws NXException, RemoteException;

	/**
	Returns the Holder Shank Width Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder holderShankWidthBuilder() throws NXException, RemoteException;

	/**
	Returns the Holder Shank Line Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder holderShankLineBuilder() throws NXException, RemoteException;

	/**
	Returns the Tracking Point Builder. 
	*/
	@Override
	public native TrackingBuilder trackingBuilder() throws NXException, RemoteException;

	/**
	Returns whether Tool Holder is lockable or not for the given turning tool definition. 
	*/
	@Override
	public native boolean holderLock() throws NXException, RemoteException;

	/**
	Specifies whether Tool Holder is lockable or not for the given turning tool definition. 
	*/
	@Override
	public native void setHolderLock(boolean holderLock) throws NXException, RemoteException;

	/**
	Returns the Manage Tool Part Builder. 
	*/
	@Override
	public native ManageToolPartBuilder manageToolPartBuilder() throws NXException, RemoteException;

	/**
	Returns the Mcs Spindle. 
	*/
	@Override
	public native NCGroup mcsSpindleGroup() throws NXException, RemoteException;

	/**
	Specifies the Mcs Spindle. 
	*/
	@Override
	public native void setMcsSpindleGroup(NCGroup mcsSpindleGroup) throws NXException, RemoteException;
}

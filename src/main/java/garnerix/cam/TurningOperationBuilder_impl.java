package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * All accessors are native and work on the turning operation builder held by the native layer.
 * This class keeps no Java-side state.
 */
public class TurningOperationBuilder_impl extends OperationBuilder_impl implements TurningOperationBuilder
{
	public TurningOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library must be loaded before any native accessor below is invoked. The call comes
		// after super(protocol) because the superclass constructor must run first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	Returns the Feeds Builder. 
	*/
	@Override
	public native FeedsTurnBuilder feedsBuilder() throws NXException, RemoteException;

	/**
	Returns whether the IPW should be updated during recalculation. 
	*/
	@Override
	public native boolean updateIpw() throws NXException, RemoteException;

	/**
	Indicates whether the IPW should be updated during recalculation. 
	*/
	@Override
	public native void setUpdateIpw(boolean updateIpw) throws NXException, RemoteException;

	/**
	Returns whether the Tool Holder is reoriented to cutting tool movement during editing of a program. 
	*/
	@Override
	public native boolean reorientToolHolder() throws NXException, RemoteException;

	/**
	Specifies whether the Tool Holder is reoriented to cutting tool movement during editing of a program. 
	*/
	@Override
	public native void setReorientToolHolder(boolean reorientToolHolder) throws NXException, RemoteException;

	/**
	Returns the Options for controlling tool holder reorientation behaviour. 
	*/
	@Override
	public native TurningOperationBuilder.ReorientToolHolderModeOptions reorientToolHolderMode() throws NXException, RemoteException;

	/**
	Specifies the Option for controlling tool holder reorientation behaviour. 
	*/
	@Override
	public native void setReorientToolHolderMode(TurningOperationBuilder.ReorientToolHolderModeOptions reorientToolHolderMode) throws NXException, RemoteException;

	/**
	Returns the Tool Holder Angle Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder toolHolderAngle() throws NXException, RemoteException;

	/**
	Returns whether the Tracking Point should be rotated during editing of a program. 
	*/
	@Override
	public native boolean rotateTrackingPoint() throws NXException, RemoteException;

	/**
	Indicates whether the Tracking Point should be rotated during editing of a program. 
	*/
	@Override
	public native void setRotateTrackingPoint(boolean rotateTrackingPoint) throws NXException, RemoteException;

	/**
	Returns whether the Tracking Point is re-orientable. 
	*/
	@Override
	public native TurningOperationBuilder.TrackingPointType trackingPointStatus() throws NXException, RemoteException;

	/**
	Indicates whether the Tracking Point is re-orientable. 
	*/
	@Override
	public native void setTrackingPointStatus(TurningOperationBuilder.TrackingPointType trackingPointStatus) throws NXException, RemoteException;

	/**
	Returns whether the tool is flipped within its holder. 
	*/
	@Override
	public native boolean flipToolAroundHolder() throws NXException, RemoteException;

	/**
	Indicates whether the tool is flipped within its holder. 
	*/
	@Override
	public native void setFlipToolAroundHolder(boolean flipToolAroundHolder) throws NXException, RemoteException;

	/**
	Returns whether machine cycles should be generated. 
	*/
	@Override
	public native boolean useMachineCycle() throws NXException, RemoteException;

	/**
	Specifies whether machine cycles should be generated. 
	*/
	@Override
	public native void setUseMachineCycle(boolean useMachineCycle) throws NXException, RemoteException;

	/**
	Returns the additional code that should be added to the start of a cutting move. 
	*/
	@Override
	public native String additionalCommands() throws NXException, RemoteException;

	/**
	Specifies the additional code that should be added to the start of a cutting move. 
	*/
	@Override
	public native void setAdditionalCommands(String additionalCommands) throws NXException, RemoteException;

	/**
	Returns how the motion should be output. 
	*/
	@Override
	public native TurningOperationBuilder.MotionOutputOptions motionOutput() throws NXException, RemoteException;

	/**
	Specifies how the motion should be output. 
	*/
	@Override
	public native void setMotionOutput(TurningOperationBuilder.MotionOutputOptions motionOutput) throws NXException, RemoteException;

	/**
	Returns the name of the machine cycle subroutine. 
	*/
	@Override
	public native String machineCycleSubroutineName() throws NXException, RemoteException;

	/**
	Specifies the name of the machine cycle subroutine. 
	*/
	@Override
	public native void setMachineCycleSubroutineName(String machineCycleSubroutineName) throws NXException, RemoteException;
}

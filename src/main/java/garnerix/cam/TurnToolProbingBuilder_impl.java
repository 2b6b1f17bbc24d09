package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Every accessor here is native, so instances exist only as Java handles onto the
 * turn-tool-probing builder held by the native layer.
 */
public class TurnToolProbingBuilder_impl extends OperationBuilder_impl implements TurnToolProbingBuilder
{
	public TurnToolProbingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This must run before any native method of this class is called, or those calls cannot be
		// bound. It comes after super(protocol) because Java requires the superclass constructor
		// to run first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	Returns the Feeds Builder. 
	*/
	@Override
	public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;

	/**
	Returns the Probe Parameters Builder. 
	*/
	@Override
	public native ProbeParamsBuilder probeParamsBuilder() throws NXException, RemoteException;

	/**
	Returns whether the Tool Holder is reoriented during editing of a program. 
	*/
	@Override
	public native boolean reorientToolHolder() throws NXException, RemoteException;

	/**
	Specifies whether the Tool Holder is reoriented during editing of a program. 
	*/
	@Override
	public native void setReorientToolHolder(boolean reorientToolHolder) throws NXException, RemoteException;

	/**
	Returns the Tool Holder Angle Builder. 
	*/
	@Override
	public native InheritableDoubleBuilder toolHolderAngle() throws NXException, RemoteException;

	/**
	Returns whether the Tracking Point is re-orientable. 
	*/
	@Override
	public native TurnToolProbingBuilder.TrackingPointTypes trackingPointStatus() throws NXException, RemoteException;

	/**
	Indicates whether the Tracking Point is re-orientable. 
	*/
	@Override
	public native void setTrackingPointStatus(TurnToolProbingBuilder.TrackingPointTypes trackingPointStatus) throws NXException, RemoteException;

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
}

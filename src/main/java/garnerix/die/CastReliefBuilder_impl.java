package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectNXObject;

/** 
Native implementation of {@link CastReliefBuilder}.
*/
public class CastReliefBuilder_impl extends garnerix.features.FeatureBuilder_impl implements CastReliefBuilder
{
	/**
	 * Like the addendum builder, this one extends FeatureBuilder_impl, so it is set up through the
	 * feature builder base before the native library is loaded.
	 */
	public CastReliefBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// All of the accessors below are native and depend on nxopenjava_die being loaded, so the
		// library is loaded here before any instance is returned to a caller.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/** 
	Returns the SelectNXObject representing the target body.
	*/
	public native SelectNXObject  target() throws garnerix.NXException, RemoteException;

	/** 
	Returns the section representing relief profile.
	*/
	public native Section  reliefProfile() throws garnerix.NXException, RemoteException;

	/** 
	Returns the sheet metal body.
	*/
	public native SelectNXObject  sheetMetal() throws garnerix.NXException, RemoteException;

	/** 
	Returns the relief sheet.
	*/
	public native SelectNXObject  reliefSheet() throws garnerix.NXException, RemoteException;

	/** 
	Returns a DiePlaneBuilder defining the base orientation.
	*/
	public native DiePlaneBuilder  baseOrientation() throws garnerix.NXException, RemoteException;

	/** 
	Returns the depth of relief.
	*/
	public native Expression  reliefDepth() throws garnerix.NXException, RemoteException;

	/** 
	Determines whether the support casting should be created or not.
	<br>	Units: None
	*/
	public native boolean createSupportCasting() throws garnerix.NXException, RemoteException;

	/** 
	Sets whether the support casting should be created or not.
	<br>	Units: None 
	@param   createSupportCasting   Value indicating whether the support casting should be created or not.
	*/
	public native void  setCreateSupportCasting(boolean createSupportCasting) throws garnerix.NXException, RemoteException;

	/** 
	Returns a expression specifying the thickness of the support casting.
	*/
	public native Expression  thickness() throws garnerix.NXException, RemoteException;

	/** 
	Returns the distance tolerance value.
	*/
	public native double distanceTolerance() throws garnerix.NXException, RemoteException;

	/** 
	Sets the distance tolerance value.
	@param   distanceTolerance   Distance tolerance value.
	*/
	public native void  setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, RemoteException;

	/** 
	Returns the angle tolerance value.
	*/
	public native double angleTolerance() throws garnerix.NXException, RemoteException;

	/** 
	Sets the angle tolerance value.
	@param   anglTol   Angle tolerance value.
	*/
	public native void  setAngleTolerance(double anglTol) throws garnerix.NXException, RemoteException;


}

package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;
import garnerix.cam.CAMFeature;
import garnerix.cam.Geometry_impl;

/**
 * Java side of FeatureGeometry. Every interface method is a native method, so this class adds no
 * state of its own. Native methods are bound through JNI by class, method name and parameter
 * types. Renaming one, moving the class or changing an overload's parameters breaks that binding,
 * and the call throws UnsatisfiedLinkError.
 */
public class FeatureGeometry_impl extends Geometry_impl implements FeatureGeometry 
{
	/**
	 * The remoting protocol is passed unchanged to Geometry_impl.
	 */
	public FeatureGeometry_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
	{
		super(p);
		// The native library must be loaded before any native method below is called. Otherwise
		// the first call throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
		Creates a feature set object.
		*/
	@Override
	public native FeatureSet createFeatureSet() throws NXException, RemoteException;

	/**
		Add a feature set  to a feature geometry.
		<para />Note: This method is used to take externally created feature set (such as from FBM Surface) and apply it to feature geometry object
	*/
	@Override
	public native FeatureSet addFeatureSet(CAMFeature camFeature,
			String fbmFileName) throws NXException, RemoteException;

	/**
		Get a feature set under a feature geometry by index.<br>
		
	*/
	@Override
	public native FeatureSet getFeatureSet(int index) throws NXException,
			RemoteException;

	/**
		Sets a default feature attribute value <br>
	*/
	@Override
	public native void setDefaultAttribute(String name, double value)
			throws NXException, RemoteException;

	/**
		Sets a default feature attribute value <br>
	*/
	@Override
	public native void setDefaultAttribute(String name, String value)
			throws NXException, RemoteException;

	/**
		Sets a default feature attribute value <br>
	*/
	@Override
	public native void setDefaultAttribute(String name, int value)
			throws NXException, RemoteException;

	/**
		Sets a default feature attribute value <br>
	*/
	@Override
	public native void setDefaultAttribute(String name, boolean value)
			throws NXException, RemoteException;

	/**
		Reorders child features of a feature geometry object based on a sort order option.
	*/
	@Override
	public native void reorderFeatures(FeatureGeometry.SortOrder sortOrder)
			throws NXException, RemoteException;

	/**
		Reorders child features of a feature geometry object based on the patten information and direction of sequencing
	*/
	@Override
	public native void reorderFeaturesByDirection(
			FeatureGeometry.SequenceDirectionType sequenceType,
			FeatureGeometry.SequencePatternType patternType, Vector3d direction)
			throws NXException, RemoteException;

	/**
		Reorders child features of a feature geometry object based on the patten information and direction of sequencing
	*/
	@Override
	public native void reorderFeaturesByDirection(
			FeatureGeometry.SequenceDirectionType sequenceType,
			FeatureGeometry.SequencePatternType patternType,
			Vector3d direction, double row) throws NXException,
			RemoteException;

	/**
		This method is to reverse the order of the existing features for the given feature geometry.
	*/
	@Override
	public native void reverseFeatures() throws NXException, RemoteException;

	/**
		Reloads the feature list and updates the feature geometry.
	*/
	@Override
	public native void reloadList() throws NXException, RemoteException;

	/**
		Set the machining area to a feature geometry without using the boundaries generation method<br>
	*/
	@Override
	public native void setMachiningArea(String machiningArea)
			throws NXException, RemoteException;

	/**
		Get the machining area of a feature geometry with or without using the boundaries generation method<br>
	*/
	@Override
	public native String getMachiningArea() throws NXException, RemoteException;

	/**
		Sets 'Machining boundaries' to either in-the-model/in-the-operation. This will update all referenced machining features. Also, the flag UseModelBoundaries 
		in the tool path will also be set to the same value as 'Machining Boundaries' when its required. <br>
	*/
	@Override
	public native void setUseModelDepth(boolean option) throws NXException,
			RemoteException;

	/**
		Returns the value of 'Machining Boundaries' attribute of the Feature Geometry object<br>
	*/
	@Override
	public native boolean useModelDepth() throws NXException, RemoteException;

	/**
		Creates feature objects based on a list of boundary objects. Returns the list of created
		features.
		<para /><remarks>
		The boundary creation method determines the type of the feature. For a boundary creation method of<br />
		garnerix.cam.TPGeometryList.Boundary.CreationMethod.AreasOfComponents
		the actual feature is created for each component in the boundary set.
		In all other cases the created feature, does not know about the individual components.
		This matters for boundaries created with the CreationMethod.<br />
		The components check is performed on the creation method not on the output.
		</remarks> */
	@Override
	public native Feature[] createFeatures(NXObject[] boundaries,
			String creationMethod) throws NXException, RemoteException;
}

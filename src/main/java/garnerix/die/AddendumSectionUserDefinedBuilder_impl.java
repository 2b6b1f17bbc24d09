package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

/** 
Native implementation of {@link AddendumSectionUserDefinedBuilder}. 
*/
public class AddendumSectionUserDefinedBuilder_impl extends Builder_impl implements AddendumSectionUserDefinedBuilder
{
	/**
	 * The base class is Builder_impl rather than FeatureBuilder_impl, so this builder takes part
	 * in the plain builder lifecycle of commit, destroy and showResults.
	 */
	public AddendumSectionUserDefinedBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This loads the same native library as the other die builders, so it is needed before any
		// of the native methods below can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/** 
	Returns the section. 
	<br>	Units: None
	@return   Section.
	*/
	public native Section section() throws NXException, RemoteException;

	/** 
	Determines whether to reverse anchor the section or not. 
	<br>	Units: None
	@return   Flag that determines whether to reverse anchor the section or not.
	*/
	public native boolean reverseAnchorPoint() throws NXException, RemoteException;

	/** 
	Sets the flag that determines whether to reverse anchor the section or not. 
	<br>	Units: None 
	@param   reverseAnchorPoint   Flag that determines whether to reverse anchor the section or not.
	*/
	public native void setReverseAnchorPoint(boolean reverseAnchorPoint) throws NXException, RemoteException;

	/** 
	Creates a user defined section. 
	<br>	Units: None
	@return   User defined section.
	*/
	public native Curve createUserDefinedSection() throws NXException, RemoteException;


}

/*
 * Connects the delete-face builder interface to JNI. The constructor hands the remoting protocol
 * to FeatureBuilder_impl and then loads the nxopenjava_features library. Every other member is a
 * native method bound from that library, so the getters and setters below hold no Java logic. They
 * pass booleans, the interface's option classes, collectors and expressions across the native
 * boundary.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectISurface;

/** 
 * Represents a @link garnerix::features::DeleteFace @endlink Builder
 */
public class DeleteFaceBuilder_impl extends FeatureBuilder_impl implements DeleteFaceBuilder
{
	/**
	 * Constructor
	 */
	public DeleteFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the superclass constructor to run first, so the base is set up before the
		// library is loaded.
		super(protocol);
		// A native method called before its library is loaded fails with UnsatisfiedLinkError, so
		// loading here keeps every method below callable once an instance exists.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	
	
	public native DeleteFaceBuilder.SelectTypes type() throws NXException, RemoteException;
	
	public native void setType(DeleteFaceBuilder.SelectTypes type) throws NXException, RemoteException;
	
	/**
	 * The collector has only a getter, so the faces to delete are changed through the returned
	 * ScCollector rather than replaced by a setter.
	 */
	public native ScCollector faceCollector() throws NXException, RemoteException;
	
	public native boolean useHoleDiameter() throws NXException, RemoteException;
	
	public native void setUseHoleDiameter(boolean useHoleDiameter) throws NXException, RemoteException;
	
	/**
	 * Like maxBlendRadius, this value is an Expression with no setter, so its value is edited
	 * through the returned object.
	 */
	public native Expression maxHoleDiameter() throws NXException, RemoteException;
	
	public native boolean specifyBlend() throws NXException, RemoteException;
	
	public native void setSpecifyBlend(boolean specifyBlend) throws NXException, RemoteException;
	
	public native boolean healPlanar() throws NXException, RemoteException;
	
	public native void setHealPlanar(boolean healPlanar) throws NXException, RemoteException;
	
	public native boolean heal() throws NXException, RemoteException;
	
	public native void setHeal(boolean heal) throws NXException, RemoteException;
	
	public native DeleteFaceBuilder.CapOptionValues capOption() throws NXException, RemoteException;
	
	public native void setCapOption(DeleteFaceBuilder.CapOptionValues capOption) throws NXException, RemoteException;
	
	public native SelectISurface capFace() throws NXException, RemoteException;
	
	public native Plane capPlane() throws NXException, RemoteException;
	
	public native void setCapPlane(Plane capPlane) throws NXException, RemoteException;
	
	public native boolean deletePartialBlend() throws NXException, RemoteException;
	
	public native void setDeletePartialBlend(boolean deletePartialBlend) throws NXException, RemoteException;
	
	public native DeleteFaceBuilder.SetbackOptions setback() throws NXException, RemoteException;
	
	public native void setSetback(DeleteFaceBuilder.SetbackOptions setback) throws NXException, RemoteException;
	
	public native Expression maxBlendRadius() throws NXException, RemoteException;
	
	public native ScCollector blendCollector() throws NXException, RemoteException;
	
	public native DeleteFaceBuilder.FaceEdgeBlendPreferenceOptions faceEdgeBlendPreference() throws NXException, RemoteException;
	
	public native void setFaceEdgeBlendPreference(DeleteFaceBuilder.FaceEdgeBlendPreferenceOptions faceEdgeBlendPreference) throws NXException, RemoteException;
	
}

/*
 * Binds the dimension builder interface to JNI. The constructor passes the remoting protocol to
 * FeatureBuilder_impl and loads nxopenjava_features, and the six read-only accessors are native
 * methods bound from that library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.Dimension;
import garnerix.annotations.OriginBuilder;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.SaveConstraintsBuilder;

/** 
 * Builder that moves faces through a @link garnerix::annotations::Dimension @endlink 
 */
public class DimensionBuilder_impl extends FeatureBuilder_impl implements DimensionBuilder
{
	/**
	 * Constructor
	 */
	public DimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loading must precede any call to the accessors below, or the JVM cannot link them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	
	
	/**
	 * No setters exist here, so callers change the builder through the objects these accessors
	 * return.
	 */
	public native OriginBuilder dimensionLocation() throws NXException, RemoteException;
	
	public native FaceRecognitionBuilder facesToMove() throws NXException, RemoteException;
	
	public native Expression value() throws NXException, RemoteException;
	
	public native Dimension getDimension() throws NXException, RemoteException;
	
	public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
	
	public native SaveConstraintsBuilder saveConstraints() throws NXException, RemoteException;
	
}

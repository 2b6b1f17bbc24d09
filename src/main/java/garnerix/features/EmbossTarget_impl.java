/*
 * Binds an emboss target to native code through JNI. The constructor loads the nxopenjava_features
 * library. Each accessor is a native method whose body lives in that library. The accessors come
 * in getter and setter pairs for two face collectors, a surface, a distance and a boolean flag.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class EmbossTarget_impl extends TaggedObject_impl implements EmbossTarget 
{

	public EmbossTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Java requires super(protocol) to come first, so the library is loaded right after it.
		// The library must be in place before any native method here runs, or the JVM throws
		// UnsatisfiedLinkError on that first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	//------------------------------------------------------------------------------
	//Getters and Setters
	//------------------------------------------------------------------------------
	public native void setTargetFace(ScCollector targetFace)
		throws NXException, java.rmi.RemoteException;

	public native ScCollector targetFace()
		throws NXException, java.rmi.RemoteException;

	public native void setEndcapFace(ScCollector endcapFace)
		throws NXException, java.rmi.RemoteException;

	public native ScCollector endcapFace()
		throws NXException, java.rmi.RemoteException;

	public native void setEndcapPlane(ISurface endcapPlane)
		throws NXException, java.rmi.RemoteException;

	public native ISurface endcapPlane()
		throws NXException, java.rmi.RemoteException;

	/**
	 * The setter takes the distance as a String, while distance() returns an Expression object, so
	 * the two types differ.
	 */
	public native void setDistance(String distance)
		throws NXException, java.rmi.RemoteException;

	public native Expression distance()
		throws NXException, java.rmi.RemoteException;

	public native void setFlipDirection(boolean flipDirection)
		throws NXException, java.rmi.RemoteException;

	public native boolean flipDirection()
		throws NXException, java.rmi.RemoteException;

}

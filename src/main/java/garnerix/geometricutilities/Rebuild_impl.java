/*
 * Binds every Rebuild operation, and validate, to native methods, so the rebuild settings are read
 * and written in native code and no Java field holds them. The constructor passes the remoting
 * protocol to TaggedObject_impl and then loads the geometric utilities native library.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Rebuild_impl extends TaggedObject_impl implements Rebuild
{
	public Rebuild_impl(NXRemotableObject.RemotingProtocol protocol) 
		throws java.rmi.RemoteException
	{
		super(protocol);
		// Loading the library in the constructor makes its native methods available before this
		// instance calls any of them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
		
	public native RebuildTypes rebuildType()
		throws NXException, java.rmi.RemoteException;

	public native void setRebuildType(RebuildTypes rebuildType)
		throws NXException, java.rmi.RemoteException;

	public native int degree()
		throws NXException, java.rmi.RemoteException;

	public native void setDegree(int degree)
		throws NXException, java.rmi.RemoteException;

	public native DegreeTypes degreeType()
		throws NXException, java.rmi.RemoteException;

	public native void setDegreeType(DegreeTypes degreeType)
		throws NXException, java.rmi.RemoteException;

	public native int maximumDegree()
		throws NXException, java.rmi.RemoteException;

	public native void setMaximumDegree(int maxDegree)
		throws NXException, java.rmi.RemoteException;

	public native int maximumSegments()
		throws NXException, java.rmi.RemoteException;

	public native void setMaximumSegments(int maxSpans)
		throws NXException, java.rmi.RemoteException;

	public native int manualDegree()
		throws NXException, java.rmi.RemoteException;

	public native void setManualDegree(int desiredDegree)
		throws NXException, java.rmi.RemoteException;

	/**
	 * validate is inherited through IComponentBuilder and is native like the other methods.
	 */
	public native boolean validate()
		throws NXException, java.rmi.RemoteException;

}

/*
 * Implements the plate boundary option builder. It passes the remoting protocol to Builder_impl,
 * loads the nxopenjava_features library, and declares the boundary and trim type accessors native.
 * Values cross into that library as instances of the nested BoundaryTypes and TrimTypes classes.
 */
package garnerix.features.shipdesign;

import garnerix.Builder_impl;
import garnerix.NXRemotableObject;

public class PlateBoundaryOptionBuilder_impl extends Builder_impl implements PlateBoundaryOptionBuilder
{
	public PlateBoundaryOptionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the library on each construction, after the superclass constructor has run.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	 @Override
	 public native garnerix.features.shipdesign.PlateBoundaryOptionBuilder.BoundaryTypes boundaryType()
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native garnerix.features.shipdesign.PlateBoundaryOptionBuilder.TrimTypes trimType()
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void setBoundaryType(garnerix.features.shipdesign.PlateBoundaryOptionBuilder.BoundaryTypes type)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void setTrimType(garnerix.features.shipdesign.PlateBoundaryOptionBuilder.TrimTypes type)
		throws garnerix.NXException, java.rmi.RemoteException;
}

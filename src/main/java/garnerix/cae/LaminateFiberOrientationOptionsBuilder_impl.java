/*
 * Builder for laminate fiber orientation options whose spectrum and yellow point accessors are all
 * native methods.
 */
package garnerix.cae;

import garnerix.Builder_impl;

public class LaminateFiberOrientationOptionsBuilder_impl extends Builder_impl implements LaminateFiberOrientationOptionsBuilder
{
//---------Public Constructors---------
	public LaminateFiberOrientationOptionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
	{	
		super(protocol);
		// The native library is loaded in the constructor so that these four native methods can be
		// bound before their first call on any instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
				
	}
//---------Public Overridable Methods---------
	public native void setSpectrum(int spectrum ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The spectrum value crosses into native code as a plain int, with no range check on the Java
	 * side.
	 */
	public native int spectrum() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setYellowPoint(double yellow ) throws garnerix.NXException, java.rmi.RemoteException;
	public native double yellowPoint() throws garnerix.NXException, java.rmi.RemoteException;
	
};

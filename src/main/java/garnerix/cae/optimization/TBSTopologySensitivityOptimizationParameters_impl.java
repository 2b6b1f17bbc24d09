/*
 * Implements the sensitivity optimization parameters by declaring every accessor native, so the
 * getters and setters run in compiled code reached through JNI rather than in Java. The
 * constructor passes the remoting protocol to the superclass and then loads the CAE native library
 * through JniLibraryLoader_impl. That load must finish before any native accessor is called.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TBSTopologySensitivityOptimizationParameters_impl extends TBSOptimizationParameters_impl implements TBSTopologySensitivityOptimizationParameters
{
	 

	/**
	 * The language requires super to run first, and the library load follows it; a native method
	 * called before its library is loaded throws UnsatisfiedLinkError.
	 */
	public TBSTopologySensitivityOptimizationParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Has no Java body: the call goes to the native implementation bound when the library is
	 * loaded.
	 */
	@Override
	public native garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate densityUpdateOption() throws NXException, RemoteException;
		 

	@Override
	public native void setDensityUpdateOption(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate value) throws NXException, RemoteException;
		 

	@Override
	public native double densityMove() throws NXException, RemoteException;
		 

	@Override
	public native void setDensityMove(double value) throws NXException, RemoteException;
		 

	@Override
	public native garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation materialInterpolationOption() throws NXException, RemoteException;
		 

	@Override
	public native void setMaterialInterpolationOption(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation value) throws NXException, RemoteException;
		 

	@Override
	public native Expression filterRadius() throws NXException, RemoteException;
		 

	@Override
	public native garnerix.cae.optimization.TBSEigenvalueOptimizationParameters eigenvalueParameters() throws NXException, RemoteException;
		 
}

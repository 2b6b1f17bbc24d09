/*
 * Java side of the optimisation-options builder. Each getter, setter and the optimize call is a
 * native method whose body lives in a native library. The class declares no fields of its own and
 * makes no checks on the values it passes across. The option types MethodChoice and
 * SteepestDescMethodChoice from the interface cross the native boundary as objects.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class ModelUpdateOptimOptionsBuilder_impl extends garnerix.Builder_impl implements ModelUpdateOptimOptionsBuilder 
{
	public ModelUpdateOptimOptionsBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException 
	{
		super( protocol );
		// The library must be loaded before the first native call; otherwise the JVM cannot link
		// the method and throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
	}

	/**
	 * Each option has a getter and setter pair; the setters hand the value unchanged to native
	 * code, with no range check on this side.
	 */
	public native int maxIterations() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMaxIterations( int value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native double minImprovement() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMinImprovement( double value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native double designVarWeight() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setDesignVarWeight( double value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native double designVarLinearRange() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setDesignVarLinearRange( double value ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The method choice crosses the native boundary as a MethodChoice object rather than as its
	 * int code.
	 */
	public native MethodChoice method() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMethod( MethodChoice value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean leastSqrAutoFilter() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setLeastSqrAutoFilter( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native SteepestDescMethodChoice steepestDescMethod() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSteepestDescMethod( SteepestDescMethodChoice value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native int steepestDescMaxInnerIter() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSteepestDescMaxInnerIter( int value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native double steepestDescDVarStep() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSteepestDescDVarStep( double value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native int gaOptNumIndividuals() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setGaOptNumIndividuals( int value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native int gaOptNumGenerations() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setGaOptNumGenerations( int value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native int gaOptNumGenes() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setGaOptNumGenes( int value ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * optimize is the one operation here that is neither getter nor setter; it takes no arguments
	 * and returns nothing, so a failure can only surface as NXException or RemoteException.
	 */
	public native void optimize() throws garnerix.NXException, java.rmi.RemoteException;
}

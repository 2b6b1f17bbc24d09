package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumConstraint;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*
 *     Represents a datum feature builder.
 *     After changing its data, call its CommitFeature method.  The status of the new feature can
 *     be interrogated via the GetCommittedObjects or GetObject method.
 */
public class DatumBuilder_impl extends FeatureBuilder_impl implements
		DatumBuilder {

	/**
	 * Creating this builder loads the native library before any native method on it can be called,
	 * so a caller never reaches createConstraint, getConstraints or setConstraints with the
	 * library unbound. Loading happens on every construction, after the superclass constructor has
	 * run.
	 */
	public DatumBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Without this load, the first native call here would fail at link time with an
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Creates a <see cref="T:GarneRix.DatumConstraint"/> object
	 * 
	 * @return  Constraint 
	 */
	@Override
	public native DatumConstraint createConstraint() throws NXException, RemoteException;
   

	/**
	 * Get the datum constraints for this datum builder
	 * 
	 * @return  Constraints for this datum builder 
	 */
	@Override
	public native DatumConstraint[] getConstraints() throws NXException, RemoteException;

	/**
	 * Sets the datum constraints for this datum builder
	 * 
	 * @param constraints   Constraints for this datum builder 
	 */
	@Override
	public native void setConstraints(DatumConstraint[] constraints) throws NXException, RemoteException;
    
}

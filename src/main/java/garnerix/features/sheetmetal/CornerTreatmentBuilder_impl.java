/*
 * Implements the corner treatment component with native methods, loading the features JNI library
 * in its constructor before any native call can be linked.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class CornerTreatmentBuilder_impl extends TaggedObject_impl implements CornerTreatmentBuilder
{
	public CornerTreatmentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	public native boolean useGlobal() throws NXException, RemoteException;
	public native void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;
	public native CornerTreatmentBuilder.CornerTreatmentType treatmentType() throws NXException, RemoteException;
	public native void setTreatmentType(CornerTreatmentBuilder.CornerTreatmentType type) throws NXException, RemoteException;
	public native Expression value() throws NXException, RemoteException;
	/**
	 * Implements validate, which this class must provide because CornerTreatmentBuilder extends
	 * IComponentBuilder.
	 */
	public native boolean validate() throws NXException, RemoteException;

}

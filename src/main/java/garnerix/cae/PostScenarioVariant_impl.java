/*
 * Java side of a variant value whose getters and setters are all JNI native methods, so this
 * object is a thin handle and the value itself is read and written in native code. Each getter and
 * setter pair matches one PostScenarioVariantType kind, and getDataType returns a code of that
 * type. Both constructors load the native library before returning, which must happen before any
 * native method here is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;
import garnerix.Vector3d;

public class PostScenarioVariant_impl extends TransientObject_impl implements PostScenarioVariant
{
	public PostScenarioVariant_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Creates the object through the superclass with only the protocol and no native pointer.
		super(protocol);
		// Loading in the constructor means each native method below can assume the nxopenjava_cae
		// library is already linked.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Wraps an existing native object given by its pointer. Because it is protected, only
	 * subclasses and code in this package can call it.
	 */
	protected PostScenarioVariant_impl (NXRemotableObject.RemotingProtocol protocol, long pointer) throws RemoteException
	{
		super(protocol, pointer);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native boolean getValueAsBoolean() throws NXException, RemoteException;
	public native int getValueAsInteger() throws NXException, RemoteException;
	public native double getValueAsDouble() throws NXException, RemoteException;
	public native Complex getValueAsComplex() throws NXException, RemoteException;
	public native String getValueAsString() throws NXException, RemoteException;
	public native String getValueAsUnicodeString() throws NXException, RemoteException;
	public native Vector3d getValueAsVector3d() throws NXException, RemoteException;
	public native PostScenarioVariantComponent getValueAsComponent() throws NXException, RemoteException;
	public native PostScenarioModeDescription getValueAsModeDescription() throws NXException, RemoteException;
	public native PostScenarioVariantType getDataType() throws NXException, RemoteException;
	/**
	 * Unlike the public methods, this is protected and declares only NXException, not
	 * RemoteException.
	 */
	protected native void dispose_Impl() throws NXException;
	public native void setValueAsBoolean(boolean value) throws NXException, RemoteException;
	public native void setValueAsInteger(int value) throws NXException, RemoteException;
	public native void setValueAsDouble(double value) throws NXException, RemoteException;
	public native void setValueAsComplex(Complex value) throws NXException, RemoteException;
	public native void setValueAsString(String value) throws NXException, RemoteException;
	public native void setValueAsUnicodeString(String value) throws NXException, RemoteException;
	/**
	 * Takes no argument because the unary kind carries no value, and it is the one kind with no
	 * matching getter.
	 */
	public native void setValueAsUnary() throws NXException, RemoteException;
	public native void setValueAsVector3d(Vector3d value) throws NXException, RemoteException;
	public native void setValueAsComponent(PostScenarioVariantComponent value) throws NXException, RemoteException;
	public native void setValueAsModeDescription(PostScenarioModeDescription value) throws NXException, RemoteException;
}

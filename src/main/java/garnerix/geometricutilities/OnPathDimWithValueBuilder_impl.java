/*
 * Implements OnPathDimWithValueBuilder on the server side with every method declared native. The
 * Java class supplies only the constructor and the declarations, and the behaviour lives in the
 * library loaded at construction.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

public class OnPathDimWithValueBuilder_impl extends TaggedObject_impl implements OnPathDimWithValueBuilder
{
	public OnPathDimWithValueBuilder_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library is loaded after the superclass constructor and before the constructor
		// returns, so it is present before any native method on this instance can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	public native OnPathDimensionBuilder location() throws NXException, RemoteException;
	public native Expression value() throws NXException, RemoteException;
	public native void inheritLocation(OnPathDimWithValueBuilder otherWFCObject) throws NXException, RemoteException;
	public native void inheritValue(OnPathDimWithValueBuilder otherWFCObject) throws NXException, RemoteException;
	
/**
 * These natives implement the members beyond the four builder methods, such as findObject, name
 * and validate, in the same library as the rest.
 */
public native INXObject findObject(String name) throws NXException, RemoteException;
public native String journalIdentifier() throws NXException, RemoteException;
public native boolean isOccurrence() throws NXException, RemoteException;
public native INXObject prototype() throws NXException, RemoteException;
public native Component owningComponent() throws NXException, RemoteException;
public native BasePart owningPart() throws NXException, RemoteException;
public native void print() throws NXException, RemoteException;
public native String name() throws NXException, RemoteException;
public native void setName(String name) throws NXException, RemoteException;
public native boolean validate() throws NXException, RemoteException;
}

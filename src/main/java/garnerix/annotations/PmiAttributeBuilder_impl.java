/*
 * Implements every PmiAttributeBuilder operation as a native method, and the class keeps no
 * Java-side state, so getters and setters go straight to code in the nxopenjava_annotations
 * library. The constructor first lets Builder_impl set up with the remoting protocol and then
 * loads that library. The load must come before any native call here, or the JVM throws
 * UnsatisfiedLinkError.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PmiAttributeBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.PmiAttributeBuilder
{

	public PmiAttributeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

	}

	/**
	 * The class has no fields, so sub-builders are never cached in Java; each call to these
	 * accessors reaches native code again.
	 */
	@Override
	public native OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;


	@Override
	public native LeaderBuilder leader() throws garnerix.NXException, java.rmi.RemoteException;


	@Override
	public native AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;


	@Override
	public native StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;


	@Override
	public native garnerix.NXObject businessModifier() throws garnerix.NXException, java.rmi.RemoteException;


	@Override
	public native void setBusinessModifier(garnerix.NXObject businessModifier) throws garnerix.NXException, java.rmi.RemoteException;


	@Override
	public native java.lang.String knowledgeFusionClassName() throws garnerix.NXException, java.rmi.RemoteException;


	@Override
	public native void setKnowledgeFusionClassName(java.lang.String knowledgeFusionClassName) throws garnerix.NXException, java.rmi.RemoteException;


	@Override
	public native garnerix.NXObject[] getAttributeValues() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * The array is passed to native code as given; the Java side adds no null or length check
	 * before the call.
	 */
	@Override
	public native void setAttributeValues(garnerix.NXObject[] attributeValues) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native Pmi attribute() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setAttribute(Pmi attribute) throws garnerix.NXException, java.rmi.RemoteException;

}

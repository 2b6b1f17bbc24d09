/*
 * Exposes a selection builder whose every property lives on the native side: each accessor is a
 * native method with no Java body, and the class keeps no fields of its own. Construction passes
 * the remoting protocol to TaggedObject_impl and then loads the nxopenjava_features library so the
 * native methods can be linked. The selection holders (collectors, select objects, a section) have
 * getters only. The expression and the scalar settings have getter and setter pairs, and the
 * related-expression list has methods to set it, clear it or drop one entry.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;
import garnerix.SelectSketch;
import garnerix.SelectTaggedObject;
import garnerix.TaggedObject_impl;

public class PartGeometryCopySelectBuilder_impl extends TaggedObject_impl implements PartGeometryCopySelectBuilder
{
	public PartGeometryCopySelectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library must be loaded before any native method below is called, or the JVM cannot
		// link them and throws UnsatisfiedLinkError. It comes after super(protocol) because Java
		// requires the superclass constructor to run first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native int currentObjectType() throws NXException, RemoteException;

	public native void setCurrentObjectType(int currentObjectType) throws NXException, RemoteException;

	public native ScCollector bodyCollector() throws NXException, RemoteException;

	public native SelectTaggedObject bodyObject() throws NXException, RemoteException;

	public native SelectFeature curveFeature() throws NXException, RemoteException;

	public native SelectSketch sketch() throws NXException, RemoteException;

	public native SelectTaggedObject datum() throws NXException, RemoteException;

	public native SelectTaggedObject point() throws NXException, RemoteException;

	public native Section compositeCurve() throws NXException, RemoteException;

	public native ScCollector compositeFace() throws NXException, RemoteException;

	public native Expression expression() throws NXException, RemoteException;

	public native void setExpression(Expression expression) throws NXException, RemoteException;

	public native SelectDisplayableObject pmi() throws NXException, RemoteException;

	public native SelectDisplayableObject curve() throws NXException, RemoteException;

	public native SelectFace face() throws NXException, RemoteException;

	public native SelectDisplayableObject routingObject() throws NXException, RemoteException;

	public native boolean reverseDirection() throws NXException, RemoteException;

	public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

	public native String objectName() throws NXException, RemoteException;

	public native void setObjectName(String objectName) throws NXException, RemoteException;

	public native String objectType() throws NXException, RemoteException;

	public native void setObjectType(String objectType) throws NXException, RemoteException;

	public native String objectDescription() throws NXException, RemoteException;

	public native void setObjectDescription(String objectDescription) throws NXException, RemoteException;

	/**
	 * The usage type can be reached as an int and also as a String through separate native pairs,
	 * and nothing in Java ties the two together.
	 */
	public native int currentInterfaceUsageType() throws NXException, RemoteException;

	public native void setCurrentInterfaceUsageType(int currentInterfaceUsageType) throws NXException,
			RemoteException;

	public native String currentInterfaceUsageTypeString() throws NXException, RemoteException;

	public native void setCurrentInterfaceUsageTypeString(String currentInterfaceUsageTypeString) throws NXException,
			RemoteException;

	/**
	 * Related expressions travel as an NXObject array: the setter takes a whole array in one call,
	 * and the two methods after it take either no entry or a single one.
	 */
	public native NXObject[] getRelatedExpressions() throws NXException, RemoteException;

	public native void setRelatedExpressions(NXObject[] relatedExpressions) throws NXException, RemoteException;

	public native void removeAllRelatedExpressions() throws NXException, RemoteException;

	public native void removeRelatedExpression(NXObject relatedExpression) throws NXException, RemoteException;

}

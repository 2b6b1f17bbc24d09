/*
 * Natively backed implementation of the curve analysis display operations. Every record and
 * show-flag method is declared native, so its work is done in the JNI library loaded by the
 * constructors, while the Java side only keeps the owning collection. Tag queries are answered by
 * that owner.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Native implementation for the class CurveAnalysisDisplay.
 */

public class CurveAnalysisDisplay_impl extends NXRemotableObject implements CurveAnalysisDisplay
{
	// constructor taking the remoting protocol

	public CurveAnalysisDisplay_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loaded after super so the native methods below can be bound before any is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

	// constructor bound to the owning collection, which also supplies the protocol
	public CurveAnalysisDisplay_impl(AnalysisObjectCollection_impl owner) throws java.rmi.RemoteException
	{
		// The owner supplies the remoting protocol, so both constructors reach the superclass the
		// same way.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
	
	/**
	 * Stays null when the protocol-only constructor is used; tag and tagValue dereference it, so
	 * they need an instance built from an owner.
	 */
	private AnalysisObjectCollection_impl m_owner = null; 
	
	/**
	 * Returns the owner's tag, since this object has none of its own.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * These bodies live in native code; calling one before the library is loaded would throw
	 * UnsatisfiedLinkError, which both constructors prevent.
	 */
	@Override
	public native void setAnalysisRecord(Curve curveObj, CurveAnalysisRecord record)
			throws NXException, java.rmi.RemoteException;

	@Override
	public native CurveAnalysisRecord getAnalysisRecord(Curve curveObj)
			throws NXException, java.rmi.RemoteException;

	@Override
	public native CurveAnalysisRecord newRecord()
			throws NXException, java.rmi.RemoteException;

	@Override
	public native void setShowFlag(Curve curveObj, ShowFlagType flagType, boolean display)
			throws NXException, java.rmi.RemoteException;

	@Override
	public native void setShowPole(Curve curveObj, boolean display)
			throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean getShowPole(Curve curveObj)
			throws NXException, java.rmi.RemoteException;

	@Override
	public native void setShowKnot(Curve curveObj, boolean display)
			throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean getShowKnot(Curve curveObj)
			throws NXException, java.rmi.RemoteException;

	@Override
	public native void setShowEndPoints(Curve curveObj, boolean display)
			throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean getShowEndPoints(Curve curveObj)
			throws NXException, java.rmi.RemoteException;
}

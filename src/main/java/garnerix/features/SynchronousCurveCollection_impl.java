/*
 * Native-backed SynchronousCurveCollection that borrows its identity from an owning
 * FeatureCollection_impl, so tag and tagValue forward to the owner instead of holding a tag of
 * their own. Iteration steps and builder creation run in native code, and both constructors load
 * the library it lives in.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SynchronousCurveCollection_impl extends TaggedObjectCollection_impl implements SynchronousCurveCollection
{
	/**
	 * Takes the protocol from the owner so both objects use the same remoting protocol, and stores
	 * the owner that tag() and tagValue() forward to.
	 */
	public SynchronousCurveCollection_impl(FeatureCollection_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		
		m_owner = owner;
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Leaves m_owner null, so tag() and tagValue() on an instance built this way have no owner to
	 * forward to and would throw NullPointerException.
	 */
	public SynchronousCurveCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Native: maps one Iterator position to another; how the step advances is decided in the
	 * native library.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
	
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	public native MoveCurveBuilder createMoveCurveBuilder(MoveCurve curve) throws NXException, RemoteException;
	public native DeleteCurveBuilder createDeleteCurveBuilder(DeleteCurve curve) throws NXException, RemoteException;
	public native OffsetMoveCurveBuilder createOffsetMoveCurveBuilder(OffsetMoveCurve curve) throws NXException, RemoteException;
	public native LocalScaleCurveBuilder createLocalScaleCurveBuilder(LocalScaleCurve curve) throws NXException, RemoteException;
	public native ResizeCurveBuilder createResizeCurveBuilder(ResizeCurve curve) throws NXException, RemoteException;
	public native ResizeChamferCurveBuilder createResizeChamferCurveBuilder(ResizeChamferCurve curve) throws NXException, RemoteException;
	
	private FeatureCollection_impl m_owner;
}

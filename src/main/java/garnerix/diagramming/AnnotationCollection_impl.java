/*
 * Backs the annotation collection with native lookup, builder creation and iteration, and takes
 * its tag identity from the owning diagramming manager.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AnnotationCollection_impl extends TaggedObjectCollection_impl implements
		AnnotationCollection {

	/**
	 * Set only by the owner-based constructor; tag() and tagValue() read through it.
	 */
	private DiagrammingManager_impl m_owner;
	
	public AnnotationCollection_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
		super( protocol );
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_diagramming" );
	}

	/**
	 * A native iteration step declared by TaggedObjectCollection; it takes an iterator cookie and
	 * returns another.
	 */
	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator cookie ) throws NXException, RemoteException;

	/**
	 * Reuses the owner's remoting protocol, so the collection and its manager use the same one.
	 */
	public AnnotationCollection_impl(DiagrammingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_diagramming" );
	}	
	
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}
	
	public native AnnotationBuilder createAnnotationBuilder( Annotation annotation ) throws NXException, RemoteException;
	public native Annotation findObject( String tag ) throws NXException, RemoteException;
}

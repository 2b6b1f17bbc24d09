/*
 * Native-backed collection of PMI table sections: creating a builder, finding a section and
 * advancing iteration are native methods, so each constructor loads the annotations JNI library
 * before any can run. The owner-taking constructor keeps the annotation manager and answers tag
 * and tagValue from it; the protocol-only constructor leaves the owner null, so tag and tagValue
 * then throw NullPointerException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PmiTableSectionCollection_impl extends TaggedObjectCollection_impl implements PmiTableSectionCollection 
{
	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws NXException, RemoteException;
                                                       
    private AnnotationManager_impl m_owner;

	public PmiTableSectionCollection_impl(AnnotationManager_impl owner) throws RemoteException{
		super(owner.remotingProtocol());		
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}  
	 
	public PmiTableSectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		super(protocol);		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	} 

	public Tag tag()throws NXException, RemoteException{
		return m_owner.tag();
	}

	public int tagValue()throws NXException, RemoteException{
		return m_owner.tagValue();
	}
	
	public native PmiTableBuilder createPmiTableBuilder(PmiTableSection pmiTableSection)throws NXException, RemoteException;
	
	public native PmiTableSection findObject(String cacheName)throws NXException, RemoteException;
	
}

/*
 * Server-side collection of local definitions. Its lookup, iteration step and builder factories
 * run in native code from the nxopenjava_cae library, which both constructors load. Tag identity
 * comes from the owning solution rather than being held here.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurSpecialistLocalDefinitionCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistLocalDefinitionCollection {
    
    /**
     * Builds the collection from a protocol alone and sets no owner.
     */
    public DurSpecialistLocalDefinitionCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
        super(p);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Set only by the owner constructor; tag() and tagValue() read it, so they need an instance
     * that was built with an owner.
     */
    private DurSpecialistSolution_impl m_owner;
    
    /**
     * Advances an iteration cursor in native code; the stub forwards its _find_next calls here.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator cursor) throws NXException, RemoteException;
    
    public DurSpecialistLocalDefinitionCollection_impl(DurSpecialistSolution_impl owner) throws RemoteException {
        // Takes the owner's remoting protocol instead of receiving one as an argument.
        super(owner.remotingProtocol());
        
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Delegates to the owner, so the collection reports the solution's tag and tag value.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

	public native DurSpecialistLocalDefinition findObject(String name)
			throws NXException, RemoteException;

	public native DurSpecialistLocalDefinitionBuilder createLocalDefinitionBuilder(DurSpecialistLocalDefinition localDef)
			throws NXException, RemoteException;

	public native DurSpecialistLocalDefinitionByGroupBuilder createLocalDefinitionByGroupBuilder()
			throws NXException, RemoteException;


}

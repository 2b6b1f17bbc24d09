/*
 * Implements the pre-test solution collection with native methods, so every lookup, clone, delete,
 * active-solution and builder-factory call runs in the cae native library, which each constructor
 * loads after the superclass call. The collection can be built from a remoting protocol alone or
 * from a CorrelManager_impl owner; the owner form keeps the owner and answers tag and tagValue
 * with the owner's values, so the collection reports the tag of the object that holds it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PreTestSolutionCollection_impl extends TaggedObjectCollection_impl
        implements PreTestSolutionCollection {
    public PreTestSolutionCollection_impl(NXRemotableObject.RemotingProtocol _nx_protocol) 
    throws java.rmi.RemoteException {
        super(_nx_protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Takes the current iterator and returns another one, computed entirely in native code.
     */
    public native TaggedObjectCollection.Iterator _find_next( 
            TaggedObjectCollection.Iterator _changeto_iter)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The owner whose tag and tag value this collection reports; it is assigned by the
     * owner-taking constructor.
     */
    private CorrelManager_impl m_owner;

    /**
     * Reuses the owner's remoting protocol, so the collection communicates through the same
     * protocol as its owner.
     */
    public PreTestSolutionCollection_impl(CorrelManager_impl  owner)
            throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The collection has no tag field of its own and forwards to the owner on every call.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native PreTestSolution findObject(String name) throws NXException,
            RemoteException; // search

    public native PreTestSolution clonePretest(PreTestSolution in_pretest)
            throws NXException, RemoteException;

    public native void deletePretest(PreTestSolution in_pretest)
            throws NXException, RemoteException;

    public native PreTestSolution activePretest() throws NXException,
            RemoteException;

    public native void setActivePretest(PreTestSolution in_Pretest)
            throws NXException, RemoteException;

    public native PreTestSolutionBuilder createPretestBuilder(
            PreTestSolution in_pretest) throws NXException, RemoteException;

    public native PreTestSensorConfigBuilder createSensorConfigBuilder(
            PreTestSensorConfig sensorConfig) throws NXException,
            RemoteException;

    public native PreTestExciterConfigBuilder createExciterConfigBuilder(
            PreTestExciterConfig exciterConfig) throws NXException,
            RemoteException;

    public native PreTestDofSetBuilder createPretestDofsetBuilder(
            PreTestDofSet in_dofSet) throws NXException, RemoteException;

    public native AutoMacViewerBuilder createAutoMacViewerBuilder(
            TaggedObject in_PretestSolution) throws NXException,
            RemoteException;

}

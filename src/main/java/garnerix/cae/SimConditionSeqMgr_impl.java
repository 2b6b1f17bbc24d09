/*
 * Implements the condition sequence manager on the server side, with most operations as native
 * methods. The constructor passes the remoting protocol to the superclass, then loads the
 * nxopenjava_cae library those native methods need. Apart from the constructor, the only methods
 * written in Java are the three collection accessors. Each accessor builds its collection on the
 * first call by passing this manager to the collection's constructor, and caches it so later calls
 * return the same object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SimConditionSeqMgr_impl extends TaggedObject_impl implements
        SimConditionSeqMgr {

    public SimConditionSeqMgr_impl(NXRemotableObject.RemotingProtocol protocolToUse)
        throws RemoteException 
    {
        super(protocolToUse);

        // Must run before any native method is called, because a native method whose library is
        // not loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SimConditionSequence activeConditionSequence()
        throws NXException, RemoteException;
    
    public native boolean isReferenced(SimCondition simCondition)
        throws NXException, RemoteException;
    
    public native void exportFile(java.lang.String activeMcdFileName,
            SimConditionSeqMgr.FileFormat fileFormat)
        throws NXException, RemoteException;
    
    /**
     * The first call constructs the collection around this manager and stores it in the field
     * below; every later call returns that stored instance.
     */
    public SimConditionParamCollection conditionParamCollection() throws RemoteException {
        if (conditionParamCollection == null) {
            conditionParamCollection = new SimConditionParamCollection_impl(this);
        }
        return conditionParamCollection;
    }
    /**
     * Stays null until the first conditionParamCollection call; the other two collection fields
     * follow the same rule.
     */
    private SimConditionParamCollection_impl conditionParamCollection;
    
    public SimConditionCollection conditionCollection() throws RemoteException {
        if (conditionCollection == null) {
            conditionCollection = new SimConditionCollection_impl(this);
        }
        return conditionCollection;
    }
    private SimConditionCollection_impl conditionCollection;
    
    public SimConditionSequenceCollection conditionSequenceCollection() throws RemoteException {
        if (conditionSequenceCollection == null) {
            conditionSequenceCollection = new SimConditionSequenceCollection_impl(this);
        }
        return conditionSequenceCollection;
    }
    private SimConditionSequenceCollection_impl conditionSequenceCollection;

    public native void setActiveConditionSequence(
            SimConditionSequence activeConditionSequence)
        throws NXException, RemoteException;
    
    public native void importFile(java.lang.String runMcdFullPath,
            SimConditionSeqMgr.FileFormat fileFormat)
        throws NXException, RemoteException;
    
    public native void wrapUp()
        throws NXException, RemoteException;
    
    public native void setNameCollisionsBehavior(
            SimConditionSeqMgr.ImportNameCollisionsBehavior nameCollisionsBehavior)
        throws NXException, RemoteException;
    
    public native void setMissingConditionsBehavior(
            SimConditionSeqMgr.ImportMissingConditionsBehavior missingConditionsBehavior)
        throws NXException, RemoteException;

}

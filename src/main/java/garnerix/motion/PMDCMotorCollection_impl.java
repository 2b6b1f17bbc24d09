/*
 * Native-backed collection of PMDC motors that can find a motor by name, create a builder for a
 * motor and step its iterator. When it is built from a MotionManager_impl, it uses that manager's
 * remoting protocol and reports the manager's tag as its own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a collection of PMDCMotor objects
//------------------------------------------------------------------------------
public class PMDCMotorCollection_impl extends garnerix.TaggedObjectCollection_impl implements PMDCMotorCollection
{
    public PMDCMotorCollection_impl(NXRemotableObject.RemotingProtocol origin) throws RemoteException
    {
        super(origin);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native garnerix.motion.PMDCMotorBuilder createPmdcMotorBuilder(garnerix.motion.PMDCMotor pmdcMotor) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.motion.PMDCMotor findObject(String _name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Native step used by the inherited iteration: it takes the current iterator and returns the
     * next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator it) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Only this constructor sets m_owner. The tag and tagValue overrides below dereference it.
     */
    public PMDCMotorCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and answers with its owner's.
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    private MotionManager_impl m_owner;
}

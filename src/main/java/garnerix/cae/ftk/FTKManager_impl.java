/*
 * Serves as the FTK manager object tied to an owning Session_impl. The first optionSetting() call
 * builds one OptionSetting_impl around this manager, and every later call returns that same cached
 * instance. tag() and tagValue() answer with the owner's identity. Each constructor loads the
 * nxopenjava_cae native library.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/** Represents a set of classes for solver specific data structures
*/

public class FTKManager_impl extends NXRemotableObject implements FTKManager
{

    /** Returns the embedded option, which allows to set the unit, the coordinate type, etc..
*/

    public OptionSetting optionSetting () throws RemoteException
    {
        // The OptionSetting_impl keeps this manager as its owner, so its tag resolves through here
        // to the session.
        if (this.optionSetting == null) this.optionSetting = new OptionSetting_impl (this);
        return this.optionSetting;
    }

    public FTKManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    private OptionSetting_impl optionSetting;

    private Session_impl m_owner;

    public FTKManager_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
}

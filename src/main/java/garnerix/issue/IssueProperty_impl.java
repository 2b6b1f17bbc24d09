package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 *  Represents an Issue Properties.
 *  This class is the implementation of {@link garnerix.issue.IssueProperty}
 */
public class IssueProperty_impl extends NXObject_impl implements IssueProperty
{

    /**
     * Wraps an object reached through the given remoting protocol. Every query below is native,
     * and this class keeps no fields, so each call reads the value from the native side.
     */
    public IssueProperty_impl(NXRemotableObject.RemotingProtocol inProtocol) throws RemoteException
    {
        super(inProtocol);
        // Runs after super, so the native library is loaded before any native method can be called
        // on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
    }

    /**
    * Returns the value of the Issue Property
    */
    public native String stringValue() throws NXException, RemoteException;
    /**
    * Get type of Issue Property
    */
    public native IssueProperty.Type valueType() throws NXException, RemoteException;
    /**
    * Returns the readonly status of Issue Property
    */
    public native boolean isReadOnly() throws NXException, RemoteException;
    /**
    * Get possible values of list type Issue Property
    */
    public native java.lang.String[] getChoices() throws NXException, RemoteException;
    /**
    * Gets the default value for the Issue Property
    */
    public native String getDefaultChoice() throws NXException, RemoteException;
}

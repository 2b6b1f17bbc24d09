/*
 * Server-side flat pattern view style whose two operations run as native code in the
 * nxopenjava_drawings library, which each constructor loads. When built from a ViewStyle_impl, it
 * delegates tag() and tagValue() to that owner, so it reports the owner's identity.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.sheetmetal.FlatPatternSettings;

public class FlatPatternViewStyle_impl extends NXRemotableObject implements FlatPatternViewStyle
{
    /**
     * This constructor leaves m_owner null, so calling tag() or tagValue() on an instance built
     * this way throws NullPointerException.
     */
    public FlatPatternViewStyle_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        java.lang.String libraryName = "nxopenjava_drawings";
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }
    public FlatPatternViewStyle_impl(garnerix.drawings.ViewStyle_impl viewStyleImpl)
        throws java.rmi.RemoteException
    {
        // Uses the owner's remoting protocol, so both objects share it.
        super(viewStyleImpl.remotingProtocol());
        m_owner = viewStyleImpl;
        java.lang.String libraryName = "nxopenjava_drawings";
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native FlatPatternSettings getPropertiesObject()
        throws NXException, java.rmi.RemoteException;
    public native void commit()
        throws NXException, java.rmi.RemoteException;

    private ViewStyle_impl m_owner;}

/*
 * Gives callers a single shared MethodLibrary that registers evaluate and validate callbacks in
 * native code, each keyed by a method string and an integer version. The first GetMethodLibrary
 * call builds it around a session, and that session's tag then serves as the library's own.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.Tag;

public class MethodLibrary_impl extends NXRemotableObject implements MethodLibrary
{
    public MethodLibrary_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public MethodLibrary_impl(Session_impl ow) throws RemoteException
    {
        super(ow.remotingProtocol());
        m_owner = ow;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * m_owner is set only by the session constructor; the protocol constructor leaves it
     * unassigned.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    

    /**
     * Later calls return the first instance whatever session they pass. The argument is cast to
     * Session_impl, so any other Session implementation throws ClassCastException.
     */
    public static MethodLibrary GetMethodLibrary(Session theSession) throws NXException, RemoteException 
    {
        if (theMethodLibrary == null)
        
            theMethodLibrary = new MethodLibrary_impl((Session_impl)theSession);
        

        return theMethodLibrary;
    }

    public native void registerEvaluate( String method, int version, MethodLibrary.Callback callback ) throws NXException, RemoteException;

    public native void registerValidate( String method, int version, MethodLibrary.Callback callback0 ) throws NXException, RemoteException;

    

    private Session_impl m_owner;
    static private MethodLibrary_impl theMethodLibrary;
}

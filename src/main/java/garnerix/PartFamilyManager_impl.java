/*
 * Connects part-family management to native code. Each constructor runs the superclass setup and
 * then passes nxopenjava to JniLibraryLoader_impl.loadLibrary. Every member operation and
 * dispose_Impl is a native method. Members are addressed by an int sequence number, which
 * askIndexOfMemberName returns for a member name and which createMember, editMember, deleteMember
 * and establishMember take.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * This class is a manager for all part families. 
 */
public class PartFamilyManager_impl extends TransientObject_impl implements PartFamilyManager
{
    public PartFamilyManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Protected, so only subclasses and classes in this package can wrap an existing tag this way.
     * The tag goes straight to the superclass.
     */
    protected PartFamilyManager_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    protected native void dispose_Impl() throws NXException;

    public native int getMemberCount()
        throws NXException, RemoteException;
    public native garnerix.Part createMember(int sequence)
        throws NXException, RemoteException;
    public native int addMember(garnerix.PartFamilyMemberValues values)
        throws NXException, RemoteException;
    public native void editMember(int sequence, garnerix.PartFamilyMemberValues values)
        throws NXException, RemoteException;
    public native void deleteMember(int sequence)
        throws NXException, RemoteException;
    /**
     * Gives the sequence number for a name, which callers can then pass to the sequence-based
     * member methods.
     */
    public native int askIndexOfMemberName(String memberName)
        throws NXException, RemoteException;
    public native void printFamilyTable()
        throws NXException, RemoteException;
    public native String establishMember(int sequence)
        throws NXException, RemoteException;

}

/*
 * Java handle for an ordered list of DieAssistantFlangeProfile objects whose entries are held by
 * native code. Every operation is a native call into the nxopenjava_die library, from append and
 * insert to the erase, swap and move variants. Index-based and object-based overloads address the
 * same entries, and findIndex and findItem convert between the two. The constructor sets up the
 * tagged-object base and loads the library before any of these calls.
 */
package garnerix.die;

import garnerix.NXRemotableObject;

public class DieAssistantFlangeProfileList_impl extends garnerix.TaggedObject_impl implements DieAssistantFlangeProfileList
{
    public DieAssistantFlangeProfileList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loaded after the base constructor so the native methods below can link when first
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    @Override
    public native void append( garnerix.die.DieAssistantFlangeProfile[] input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void append( garnerix.die.DieAssistantFlangeProfile input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int length( ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The Java side does not check this index, or any other index argument here, against length
     * before the native call.
     */
    @Override
    public native void clearIndex( int input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int findIndex( garnerix.die.DieAssistantFlangeProfile input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native DieAssistantFlangeProfile findItem( int index) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase( int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each erase, and clear too, comes with and without an ObjectList.DeleteOption; the overload
     * without it passes no option to the native side.
     */
    @Override
    public native void erase( int index,  garnerix.ObjectList.DeleteOption input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase( garnerix.die.DieAssistantFlangeProfile input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase( garnerix.die.DieAssistantFlangeProfile input,  garnerix.ObjectList.DeleteOption input2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clear( ) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clear( garnerix.ObjectList.DeleteOption input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.die.DieAssistantFlangeProfile[] getContents( ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * setContents takes a whole array of profiles for the list's contents, while append adds one
     * or more entries.
     */
    @Override
    public native void setContents( garnerix.die.DieAssistantFlangeProfile[] input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void swap( int input,  int input2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void swap( garnerix.die.DieAssistantFlangeProfile input,  garnerix.die.DieAssistantFlangeProfile input2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Parameter names differ from the interface: index became input, and input became input2. Java
     * binds arguments by position, so the first is still the location and the second the profile.
     */
    @Override
    public native void insert( int input,  garnerix.die.DieAssistantFlangeProfile input2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void moveToTop( int input) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void moveToBottom( int input) throws garnerix.NXException, java.rmi.RemoteException;

}

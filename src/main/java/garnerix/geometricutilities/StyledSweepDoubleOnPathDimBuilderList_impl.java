/*
 * Backs the builder list with native code. Every list operation is a native method whose body
 * lives in the geometric utilities library, and this class declares no fields of its own. The
 * constructor first passes the remoting protocol to the tagged-object base and then loads that
 * library. The library must be loaded before any native method runs, or the JVM raises
 * UnsatisfiedLinkError.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class StyledSweepDoubleOnPathDimBuilderList_impl extends TaggedObject_impl implements StyledSweepDoubleOnPathDimBuilderList
{
    public StyledSweepDoubleOnPathDimBuilderList_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // The library is loaded on every construction, and all the native methods below need it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * The two append overloads bind to separate native symbols, since JNI tells overloaded natives
     * apart by their signature.
     */
    public native void append( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder[] items ) throws NXException, java.rmi.RemoteException;
    
    public native void append( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item ) throws NXException, java.rmi.RemoteException;
    
    public native int length() throws NXException, java.rmi.RemoteException;
    
    public native void clearIndex( int index ) throws NXException, java.rmi.RemoteException;
    
    public native int findIndex( StyledSweepDoubleOnPathDimBuilder item ) throws NXException, java.rmi.RemoteException;
    
    public native StyledSweepDoubleOnPathDimBuilder findItem( int index ) throws NXException, java.rmi.RemoteException;
    
    /**
     * Removal by index and removal by item each come with and without a DeleteOption, giving four
     * erase natives.
     */
    public native void erase( int index ) throws NXException, java.rmi.RemoteException;
    
    public native void erase( int index, ObjectList.DeleteOption deleteOption ) throws NXException, java.rmi.RemoteException;
    
    public native void erase( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item ) throws NXException, java.rmi.RemoteException;
    
    public native void erase( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item, ObjectList.DeleteOption deleteOption ) throws NXException, java.rmi.RemoteException;
    
    public native void clear() throws NXException, java.rmi.RemoteException;
    
    public native void clear( garnerix.ObjectList.DeleteOption deleteOption ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The list crosses the native boundary as a Java array, so the whole contents are read or
     * replaced in one call.
     */
    public native garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    
    public native void setContents( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder[] items ) throws NXException, java.rmi.RemoteException;
    
    public native void swap( int index1, int index2 ) throws NXException, java.rmi.RemoteException;
    
    public native void swap( garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item1, garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item2 ) throws NXException, java.rmi.RemoteException;
    
    public native void insert( int index, garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder item ) throws NXException, java.rmi.RemoteException;
    
    public native void moveToTop( int indexToMove ) throws NXException, java.rmi.RemoteException;
    
    public native void moveToBottom( int indexToMove ) throws NXException, java.rmi.RemoteException;
}

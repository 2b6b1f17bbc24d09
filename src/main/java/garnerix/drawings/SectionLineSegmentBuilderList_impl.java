/*
 * Implements the list of section line segment builders, where every operation, from append to
 * moveToBottom, is a native method. The constructor loads the "nxopenjava_drawings" native library
 * so these methods can be linked. Elements can be reached by index or by object: erase and swap
 * each have both forms. erase and clear also come with and without a
 * garnerix.ObjectList.DeleteOption.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SectionLineSegmentBuilderList_impl extends TaggedObject_impl implements SectionLineSegmentBuilderList
{

    public SectionLineSegmentBuilderList_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super( remotingProtocol );
        // Loaded in the constructor, because calling any native method before the library is
        // loaded fails to link.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings");
    }

    /**
     * The array form adds all of its elements at the end in one call, and the overload below adds
     * a single builder.
     */
    public native void append( SectionLineSegmentBuilder[] objects )
        throws NXException, RemoteException;
    public native void append( SectionLineSegmentBuilder object )
        throws NXException, RemoteException;
    public native int length()
        throws NXException, RemoteException;
    public native void clearIndex( int index )
        throws NXException, RemoteException;
    public native int findIndex( SectionLineSegmentBuilder object )
        throws NXException, RemoteException;
    public native SectionLineSegmentBuilder findItem( int index )
        throws NXException, RemoteException;
    public native void erase( int index )
        throws NXException, RemoteException;
    /**
     * These overloads pass a DeleteOption through to the native side. The plain erase and clear
     * calls take no option.
     */
    public native void erase( int index, garnerix.ObjectList.DeleteOption deleteModel )
        throws NXException, RemoteException;
    public native void erase( SectionLineSegmentBuilder object )
        throws NXException, RemoteException;
    public native void erase( SectionLineSegmentBuilder object, garnerix.ObjectList.DeleteOption deleteModel )
        throws NXException, RemoteException;
    public native void clear()
        throws NXException, RemoteException;
    public native void clear( garnerix.ObjectList.DeleteOption deleteModel )
        throws NXException, RemoteException;
    public native SectionLineSegmentBuilder[] getContents()
        throws NXException, RemoteException;
    public native void setContents( SectionLineSegmentBuilder[] objects )
        throws NXException, RemoteException;
    /**
     * Swaps by positions, while the overload below swaps by the two builder objects.
     */
    public native void swap( int aIndex, int bIndex )
        throws NXException, RemoteException;
    public native void swap( SectionLineSegmentBuilder a, SectionLineSegmentBuilder b )
        throws NXException, RemoteException;
    public native void insert( int index, SectionLineSegmentBuilder object )
        throws NXException, RemoteException;
    public native void moveToTop( int index )
        throws NXException, RemoteException;
    public native void moveToBottom( int index )
        throws NXException, RemoteException;
}

package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/** Represents a :py:class:`garnerix.features.VariableRadiusPointsBuilderList` */
public class VariableRadiusPointsBuilderList_impl extends TaggedObject_impl  implements VariableRadiusPointsBuilderList

{
    // @cond
    public VariableRadiusPointsBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException

    {
        // The protocol goes to the tagged object base first, as Java requires before any other
        // constructor statement.
        super(protocol);

        // All list operations in this class are native and are bound from this library, so a
        // failure to load it leaves every method unusable. Each new instance asks for the library
        // again, and a second load of the same name is left to the loader to handle.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    // @endcond

    /**
     * Appends builder
     * @param  builders input array elements to append
     */

    @Override
    public native void append(VariableRadiusPointsBuilder[] builders)
        throws NXException, RemoteException;

    /**
     * This single-builder overload is declared separately from the array form, so appending one
     * builder needs no one-element array. Both forms are native and report failures as NXException
     * or RemoteException, never through a return value.
     */
    @Override
    public native void append(VariableRadiusPointsBuilder builder)
        throws NXException, RemoteException;

    /**
     * Returns the number of objects in the list
     */

    @Override
    public native int length()
        throws NXException, RemoteException;

    /**
     * Clears the reference to the item at a sequence index
     * @param  index The index where the item is to be cleared
     */

    @Override
    public native void clearIndex( int index)
        throws NXException, RemoteException;

    /**
     * Returns the sequence index of an item in the list (starting from zero)
     * @param  builder Builder to find index for
     */

    @Override
    public native int findIndex(VariableRadiusPointsBuilder builder)
        throws NXException, RemoteException;

    /**
     * Returns the item at a sequence index
     * @param  index The index of the builder to get
     */

    @Override
    public native VariableRadiusPointsBuilder findItem( int index)
        throws NXException, RemoteException;

    /**
     * Deletes the item at a sequence index
     * @param  index The index to erase
     */

    @Override
    public native void erase( int index)
        throws NXException, RemoteException;

    // @cond Internal
    /**
     * Deletes the item at a sequence index
     * @param  index The index to erase
     * @param  deleteOption The type of delete.
     *       <p>- deleteKeepBuilderProxy: the builder is deleted but the builder proxy object is retained.
     *       <p>- delteDeleteBuilderProxy: the builder and its builder proxy object are both deleted.
     */

    @Override
    public native void erase( int index, ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;
    // @endcond Internal

    /**
     * Deletes item
     * @param  builder builder to erase
     */

    @Override
    public native void erase(VariableRadiusPointsBuilder builder)
        throws NXException, RemoteException;

    // @cond Internal
    /**
     * Deletes item
     * @param  builder builder to erase
     * @param  deleteOption The type of delete.
     *       <p>- deleteKeepBuilderProxy: the builder is deleted but the builder proxy object is retained.
     *       <p>- delteDeleteBuilderProxy: the builder and its builder proxy object are both deleted.
     */

    @Override
    public native void erase(VariableRadiusPointsBuilder builder, ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;
    // @endcond Internal

    /**
     * Deletes all the items in the list
     */

    @Override
    public native void clear()
        throws NXException, RemoteException;

    // @cond Internal
    /**
     * Deletes all the items in the list
     * @param  deleteOption The type of delete.
     *       <p>- deleteKeepBuilderProxy: the builder is deleted but the builder proxy object is retained.
     *       <p>- delteDeleteBuilderProxy: the builder and its builder proxy object are both deleted.
     */

    @Override
    public native void clear(ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;
    // @endcond Internal

    /**
     * Returns all the objects in the list
     */

    @Override
    public native VariableRadiusPointsBuilder[] getContents()
        throws NXException, RemoteException;

    /**
     * Sets the contents of the list
     * @param  newValue The new contents of the list
     */

    @Override
    public native void setContents(VariableRadiusPointsBuilder[] newValue)
        throws NXException, RemoteException;

    /**
     * Swaps the two items in the list represented by their sequence index
     * @param  indexA The index of the first item to swap
     * @param  indexB The index of the second item to swap
     */

    @Override
    public native void swap( int indexA,  int indexB)
        throws NXException, RemoteException;

    /**
     * Swaps the two items in the list
     * @param  builderA The first builder to swap
     * @param  builderB The second builder to swap
     */

    @Override
    public native void swap(VariableRadiusPointsBuilder builderA, VariableRadiusPointsBuilder builderB)
        throws NXException, RemoteException;

    /**
     * Inserts a builder in the list at the position below the specified index
     * @param  index The index at which to insert
     * @param  builderToInsert The builder to insert into the list
     */

    @Override
    public native void insert( int index, VariableRadiusPointsBuilder builderToInsert)
        throws NXException, RemoteException;

    /**
     * Moves the builder specified by the index to the top of the list
     * @param  indexToMove The index of the builder to move
     */

    @Override
    public native void moveToTop( int indexToMove)
        throws NXException, RemoteException;

    /**
     * Moves the builder specified by the index to the bottom of the list
     * @param  indexToMove The index of the builder to move
     */

    @Override
    public native void moveToBottom( int indexToMove)
        throws NXException, RemoteException;

}

/*
 * Implements a list of boundary condition builders in which every operation runs in native code,
 * from append, insert and swap to erase, clear and the whole-content array, so the Java object
 * keeps no copy of the items. Items are addressed either by int index or by builder object. The
 * erase and clear overloads differ only in taking an explicit ObjectList.DeleteOption. The
 * constructor sets up the tagged-object base and then loads the features library.
 */
package garnerix.features.sheetmetal;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;

/**
 * Represents a Sheet Metal Boundary Condition builder List
 */
public class SMBoundaryConditionBuilderList_impl extends garnerix.TaggedObject_impl implements SMBoundaryConditionBuilderList
{
    public native void append(SMBoundaryConditionBuilder[] arg_value) throws NXException, java.rmi.RemoteException;
    public native void append(SMBoundaryConditionBuilder arg_value) throws NXException, java.rmi.RemoteException;
    public native int length() throws NXException, java.rmi.RemoteException;
    public native void clearIndex(int arg_index) throws NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem are the two directions of one mapping: builder to index and index to
     * builder.
     */
    public native int findIndex(SMBoundaryConditionBuilder arg_builder) throws NXException, java.rmi.RemoteException;
    public native SMBoundaryConditionBuilder findItem(int arg_index) throws NXException, java.rmi.RemoteException;
    public native void erase(int arg_index) throws NXException, java.rmi.RemoteException;
    public native void erase(int arg_index, ObjectList.DeleteOption arg_deleteOption) throws NXException, java.rmi.RemoteException;
    public native void erase(SMBoundaryConditionBuilder arg_builder) throws NXException, java.rmi.RemoteException;
    public native void erase(SMBoundaryConditionBuilder arg_builder, ObjectList.DeleteOption arg_deleteOption) throws NXException, java.rmi.RemoteException;
    public native void clear() throws NXException, java.rmi.RemoteException;
    public native void clear(ObjectList.DeleteOption arg_deleteOption) throws NXException, java.rmi.RemoteException;
    /**
     * getContents returns an array and setContents takes one, so a caller can read all the items,
     * reorder them in Java and write them back in one call instead of many swap or insert calls.
     */
    public native SMBoundaryConditionBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    public native void setContents(SMBoundaryConditionBuilder[] arg_value) throws NXException, java.rmi.RemoteException;
    public native void swap(int arg_index1, int arg_index2) throws NXException, java.rmi.RemoteException;
    public native void swap(SMBoundaryConditionBuilder arg_builder1, SMBoundaryConditionBuilder arg_builder2) throws NXException, java.rmi.RemoteException;
    public native void insert(int arg_index, SMBoundaryConditionBuilder arg_builder) throws NXException, java.rmi.RemoteException;
    public native void moveToTop(int arg_index) throws NXException, java.rmi.RemoteException;
    public native void moveToBottom(int arg_index) throws NXException, java.rmi.RemoteException;

    /**
     * Constructor that initializes the JNI libraries.  
     */
    public SMBoundaryConditionBuilderList_impl(NXRemotableObject.RemotingProtocol arg_protocol )
                throws java.rmi.RemoteException {
        // Sets up the base first and then loads the library, so the native list calls can bind.
        super( arg_protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}

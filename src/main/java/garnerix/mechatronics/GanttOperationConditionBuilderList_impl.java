/*
 * Implements the condition builder list entirely through native methods in the
 * nxopenjava_mechatronics library. Every list operation, from append to moveToBottom, is handed to
 * JNI code, and the Java class holds no fields. The constructor passes the remoting protocol to
 * TaggedObject_impl before loading the library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class GanttOperationConditionBuilderList_impl extends TaggedObject_impl
    implements GanttOperationConditionBuilderList
{

    /**
     * The library load comes after super, so no native method declared here may be called from the
     * superclass constructor.
     */
    public GanttOperationConditionBuilderList_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The two appends, four erases, two clears and two swaps are overloads, and under JNI naming
     * each overload binds to a distinct native symbol that includes its signature, so adding or
     * changing an overload needs a matching native entry.
     */
    public native void append(GanttOperationConditionBuilder aganttoperationconditionbuilder[])
        throws NXException, RemoteException;

    public native void append(GanttOperationConditionBuilder ganttoperationconditionbuilder)
        throws NXException, RemoteException;

    public native int length()
        throws NXException, RemoteException;

    public native void clearIndex(int i)
        throws NXException, RemoteException;

    public native int findIndex(GanttOperationConditionBuilder ganttoperationconditionbuilder)
        throws NXException, RemoteException;

    public native GanttOperationConditionBuilder findItem(int i)
        throws NXException, RemoteException;

    public native void erase(int i)
        throws NXException, RemoteException;

    public native void erase(int i, ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;

    public native void erase(GanttOperationConditionBuilder ganttoperationconditionbuilder)
        throws NXException, RemoteException;

    public native void erase(GanttOperationConditionBuilder ganttoperationconditionbuilder, ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;

    public native void clear()
        throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;

    /**
     * getContents returns an array and setContents accepts one; neither side does any checking in
     * Java.
     */
    public native GanttOperationConditionBuilder[] getContents()
        throws NXException, RemoteException;

    public native void setContents(GanttOperationConditionBuilder aganttoperationconditionbuilder[])
        throws NXException, RemoteException;

    public native void swap(int i, int j)
        throws NXException, RemoteException;

    public native void swap(GanttOperationConditionBuilder ganttoperationconditionbuilder, GanttOperationConditionBuilder ganttoperationconditionbuilder1)
        throws NXException, RemoteException;

    public native void insert(int i, GanttOperationConditionBuilder ganttoperationconditionbuilder)
        throws NXException, RemoteException;

    /**
     * The move operations take a position, so a caller holding a builder uses findIndex first.
     */
    public native void moveToTop(int i)
        throws NXException, RemoteException;

    public native void moveToBottom(int i)
        throws NXException, RemoteException;
}

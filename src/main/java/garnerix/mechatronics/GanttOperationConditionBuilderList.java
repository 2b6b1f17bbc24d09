/*
 * Declares an ordered list of condition builders. It supports appending single items or arrays,
 * reading the length, an item or an index, erasing by position or by item with an optional delete
 * option, and clearing. It also supports reading or setting the whole contents as an array and
 * reordering by swap, insert or move. Each operation may throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface GanttOperationConditionBuilderList extends TaggedObject
{

    /**
     * There are two append overloads, one taking an array and one taking a single builder.
     */
    public abstract void append(GanttOperationConditionBuilder aganttoperationconditionbuilder[])
        throws NXException, RemoteException;

    public abstract void append(GanttOperationConditionBuilder ganttoperationconditionbuilder)
        throws NXException, RemoteException;

    public abstract int length()
        throws NXException, RemoteException;

    public abstract void clearIndex(int i)
        throws NXException, RemoteException;

    public abstract int findIndex(GanttOperationConditionBuilder ganttoperationconditionbuilder)
        throws NXException, RemoteException;

    public abstract GanttOperationConditionBuilder findItem(int i)
        throws NXException, RemoteException;

    /**
     * Each erase and clear comes in a form without and a form with an ObjectList.DeleteOption, so
     * callers control what happens to removed builders only by choosing the second overload.
     */
    public abstract void erase(int i)
        throws NXException, RemoteException;

    public abstract void erase(int i, ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;

    public abstract void erase(GanttOperationConditionBuilder ganttoperationconditionbuilder)
        throws NXException, RemoteException;

    public abstract void erase(GanttOperationConditionBuilder ganttoperationconditionbuilder, ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;

    public abstract void clear()
        throws NXException, RemoteException;

    public abstract void clear(ObjectList.DeleteOption deleteoption)
        throws NXException, RemoteException;

    public abstract GanttOperationConditionBuilder[] getContents()
        throws NXException, RemoteException;

    public abstract void setContents(GanttOperationConditionBuilder aganttoperationconditionbuilder[])
        throws NXException, RemoteException;

    /**
     * swap works either on two positions or on two builder items.
     */
    public abstract void swap(int i, int j)
        throws NXException, RemoteException;

    public abstract void swap(GanttOperationConditionBuilder ganttoperationconditionbuilder, GanttOperationConditionBuilder ganttoperationconditionbuilder1)
        throws NXException, RemoteException;

    public abstract void insert(int i, GanttOperationConditionBuilder ganttoperationconditionbuilder)
        throws NXException, RemoteException;

    /**
     * moveToTop and moveToBottom take a position rather than a builder; findIndex gives the
     * position of a known item first.
     */
    public abstract void moveToTop(int i)
        throws NXException, RemoteException;

    public abstract void moveToBottom(int i)
        throws NXException, RemoteException;
}

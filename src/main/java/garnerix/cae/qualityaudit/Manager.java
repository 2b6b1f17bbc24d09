/*
 * Entry point for quality audits. It exposes the current action type, the ActionList and
 * InputList, lookup of objects by string id, and a call that runs a given set of actions on a
 * given set of objects. It extends Remote, not NXObject, so it has no tag of its own; the
 * implementation takes one from its owner.
 */
package garnerix.cae.qualityaudit;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;

public interface Manager extends Remote
{
    /**
     * Typed enumeration of action kinds, GLOBAL with value 0 and CONNECTION with value 1, built
     * with the same index-backed pattern as Action.Id.
     */
    public static class ActionType extends garnerix.Enum
    {
        public static final ActionType GLOBAL = new ActionType(0, "GLOBAL");
        public static final ActionType CONNECTION = new ActionType(1, "CONNECTION");

        public static final int _GLOBAL = 0;
        public static final int _CONNECTION = 1;

        private static EnumIndex m_enumIndex;

        // Unknown values get a new, unnamed instance
        public static ActionType valueOf(int value)
        {
            ActionType type = (ActionType)getEnumIndex().find(value);
            // A known value returns its stored instance, so valueOf(1) gives CONNECTION. An
            // unknown value such as 7 makes an unnamed instance that the constructor registers
            // with the index.
            return type != null ? type : new ActionType(value);
        }

        public static ActionType valueOf(String name)
        {
            // An unknown name gets no fallback instance: whatever the index finds is returned.
            return (ActionType)getEnumIndex().find(name);
        }

        public static ActionType[] values()
        {
            return (ActionType[])getEnumIndex().values(ActionType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ActionType.class);
            }

            return m_enumIndex;
        }

        private ActionType(int value, String name)
        {
                super(value, name);
        }

        private ActionType(int value)
        {
                super(value, null);
                getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    /**
     * The action type can be read here and changed with setCurrentActionType.
     */
    public abstract ActionType currentActionType() throws NXException, RemoteException;
    public abstract void setCurrentActionType(ActionType type) throws NXException, RemoteException;
    public abstract ActionList actionList() throws NXException, RemoteException;
    public abstract InputList inputList() throws NXException, RemoteException;
    /**
     * Looks up an object by string id and returns it as the general INXObject type, which callers
     * must narrow themselves.
     */
    public abstract INXObject findObject(java.lang.String id) throws NXException, RemoteException;
    /**
     * Runs every given action against every given object in one call, without going through the
     * selection state of ActionList or InputList.
     */
    public abstract void performActions(garnerix.cae.qualityaudit.Action[] actions, garnerix.NXObject[] objects) throws NXException, RemoteException;
}

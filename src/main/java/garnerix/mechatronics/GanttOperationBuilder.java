/*
 * Declares the builder contract for one Gantt operation. It has paired getters and setters for the
 * context part, identifiers, name, parent, physics object, timing, active flag and two kinds of
 * type code, plus access to lists of parameter and condition builders. Two nested enum-like
 * classes map int codes to shared instances through a lazily built index, so a code read back from
 * a builder can be turned into a typed constant. Every method may throw NXException or
 * RemoteException, so callers must handle both.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface GanttOperationBuilder extends Builder
{

    /**
     * Two-value type code, 0 for SIMPLE and 1 for PAUSE, read and written through type() and
     * setType.
     */
    public static class SimpleOperationType extends garnerix.Enum
    {

        // Unknown values get a new, unnamed instance registered in the index
        public static SimpleOperationType valueOf(int i)
        {
            // A hit in the index is returned as is. On a miss, the one-argument constructor both
            // creates the instance and adds it to the index, so this branch also grows the index.
            Object obj = (SimpleOperationType)getEnumIndex().find(i);
            if(obj != null)
                return ((SimpleOperationType) (obj));
            else
                return new SimpleOperationType(i);
        }

        /**
         * Looks up by name through the index only; unlike the int overload, it never creates an
         * instance.
         */
        public static SimpleOperationType valueOf(String s)
        {
            return (SimpleOperationType)getEnumIndex().find(s);
        }

        /**
         * The index builds the array, and the cast to SimpleOperationType[] relies on it using the
         * class passed in as the element type.
         */
        public static SimpleOperationType[] values()
        {
            return (SimpleOperationType[])getEnumIndex().values(SimpleOperationType.class);
        }

        /**
         * Created on first call, so every path that reaches the index, including the one-argument
         * constructor, finds it non-null.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SimpleOperationType.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants; unlike the one-argument constructor, it does not add the
         * instance to the index itself.
         */
        private SimpleOperationType(int i, String s)
        {
            super(i, s);
        }

        private SimpleOperationType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        public static final SimpleOperationType SIMPLE = new SimpleOperationType(0, "SIMPLE");
        /**
         * The int mirrors are compile-time constants, so they can serve as switch labels where the
         * objects cannot.
         */
        public static final int _SIMPLE = 0;
        public static final SimpleOperationType PAUSE = new SimpleOperationType(1, "PAUSE");
        public static final int _PAUSE = 1;
        /**
         * This field has no initializer, so static initialization running after the constants does
         * not reset an index that getEnumIndex may already have built.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Operation type code with the values 0, 16, 32 and 64, read and written through
     * operationTypes() and setOperationTypes.
     */
    public static class OperationType extends garnerix.Enum
    {

        // Unknown values get a new, unnamed instance registered in the index
        public static OperationType valueOf(int i)
        {
            // Same lookup-or-create rule as SimpleOperationType: a code with no index entry, such
            // as 48, yields a new unnamed instance rather than a combination of the named ones.
            Object obj = (OperationType)getEnumIndex().find(i);
            if(obj != null)
                return ((OperationType) (obj));
            else
                return new OperationType(i);
        }

        public static OperationType valueOf(String s)
        {
            return (OperationType)getEnumIndex().find(s);
        }

        public static OperationType[] values()
        {
            return (OperationType[])getEnumIndex().values(OperationType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OperationType.class);
            return m_enumIndex;
        }

        private OperationType(int i, String s)
        {
            super(i, s);
        }

        /**
         * The unnamed instance is registered as soon as it is built, before valueOf returns it.
         */
        private OperationType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        public static final OperationType SIMPLE = new OperationType(0, "SIMPLE");
        public static final int _SIMPLE = 0;
        public static final OperationType COMMPOUND = new OperationType(16, "COMMPOUND");
        public static final int _COMMPOUND = 16;
        public static final OperationType TRIGGER = new OperationType(32, "TRIGGER");
        public static final int _TRIGGER = 32;
        public static final OperationType PAUSE = new OperationType(64, "PAUSE");
        public static final int _PAUSE = 64;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }


    public abstract BasePart context()
        throws NXException, RemoteException;

    public abstract void setContext(BasePart basepart)
        throws NXException, RemoteException;

    public abstract String operationID()
        throws NXException, RemoteException;

    public abstract void setOperationID(String s)
        throws NXException, RemoteException;

    public abstract String operationName()
        throws NXException, RemoteException;

    public abstract void setOperationName(String s)
        throws NXException, RemoteException;

    public abstract String parentID()
        throws NXException, RemoteException;

    public abstract void setParentID(String s)
        throws NXException, RemoteException;

    public abstract NXObject physics()
        throws NXException, RemoteException;

    public abstract void setPhysics(NXObject nxobject)
        throws NXException, RemoteException;

    public abstract OperationType operationTypes()
        throws NXException, RemoteException;

    public abstract void setOperationTypes(OperationType operationtype)
        throws NXException, RemoteException;

    /**
     * duration() and setDuration work on a plain number, while expressionDuration() returns an
     * Expression and has no setter in this interface.
     */
    public abstract double duration()
        throws NXException, RemoteException;

    public abstract void setDuration(double d)
        throws NXException, RemoteException;

    public abstract Expression expressionDuration()
        throws NXException, RemoteException;

    public abstract double startTime()
        throws NXException, RemoteException;

    public abstract void setStartTime(double d)
        throws NXException, RemoteException;

    /**
     * parameterList() returns the list object, while addParameterList takes an array of builders
     * in a single call; conditionList and addConditionList follow the same pattern.
     */
    public abstract GanttOperationParameterBuilderList parameterList()
        throws NXException, RemoteException;

    public abstract void addParameterList(GanttOperationParameterBuilder aganttoperationparameterbuilder[])
        throws NXException, RemoteException;

    public abstract GanttOperationConditionBuilderList conditionList()
        throws NXException, RemoteException;

    public abstract void addConditionList(GanttOperationConditionBuilder aganttoperationconditionbuilder[])
        throws NXException, RemoteException;

    public abstract boolean activeStatus()
        throws NXException, RemoteException;

    public abstract void setActiveStatus(boolean flag)
        throws NXException, RemoteException;

    /**
     * type() uses the two-value SimpleOperationType, which is separate from the OperationType used
     * by operationTypes().
     */
    public abstract SimpleOperationType type()
        throws NXException, RemoteException;

    public abstract void setType(SimpleOperationType simpleoperationtype)
        throws NXException, RemoteException;
}

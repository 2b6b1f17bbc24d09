/*
 * Declares the remote contract for an optimization's objectives: one target objective kind chosen
 * from the nested ObjectiveType set, and a list of TBSSingleObjective entries that can be read,
 * replaced, appended to or pruned. Every method can throw RemoteException, so an implementation
 * may be reached over RMI as well as in-process.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

/**
 * Represents the CAE objectives in an optimization analysis.
 */
public interface TBSObjectives extends garnerix.TaggedObject
{

    /**
     * Enum-like class built on garnerix.Enum rather than a Java enum, so valueOf(int) can also
     * represent integer codes outside the three named constants.
     */
    public static class ObjectiveType extends garnerix.Enum
    {
        /**
         * The int codes are compile-time constants, so these forward references already see 0, 1
         * and 2 even though those fields are declared below.
         */
        public static final ObjectiveType MINIMUM = new ObjectiveType(ObjectiveType._MINIMUM, "MINIMUM");
        public static final ObjectiveType MAXIMUM = new ObjectiveType(ObjectiveType._MAXIMUM, "MAXIMUM");
        public static final ObjectiveType MAX_MIN = new ObjectiveType(ObjectiveType._MAX_MIN, "MAX_MIN");

        public static final int _MINIMUM = 0;
        public static final int _MAXIMUM = 1;
        public static final int _MAX_MIN = 2;

        private static final long serialVersionUID = 1L;

        public static ObjectiveType valueOf(int value )
        {
            final ObjectiveType result = (ObjectiveType) getEnumIndex().find(value);
            // An unknown code is not rejected: valueOf(5) with no matching entry yields a new
            // nameless ObjectiveType of value 5, and its constructor registers it, so a later
            // valueOf(5) finds that same object.
            return (result != null) ? result : new ObjectiveType(value);
        }

        public static ObjectiveType valueOf(String name)
        {
            return (ObjectiveType) getEnumIndex().find(name);
        }

        public static ObjectiveType[] values()
        {
            return (ObjectiveType[]) getEnumIndex().values(ObjectiveType.class);
        }

        private ObjectiveType(int value, String name)
        {
            super(value, name);
        }

        private ObjectiveType(int value)
        {
            super(value, null);
            // Only this one-argument constructor adds itself to the index; the named constants go
            // through the two-argument constructor, which does not.
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use and then reused by every lookup and registration.
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ObjectiveType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    public TBSObjectives.ObjectiveType targetObjective() throws garnerix.NXException, RemoteException;

    public void setTargetObjective(TBSObjectives.ObjectiveType targetObjective) throws garnerix.NXException, RemoteException;

    public TBSSingleObjective[] getObjectives() throws garnerix.NXException, RemoteException;

    public void setObjectives(TBSSingleObjective[] objectives) throws garnerix.NXException, RemoteException;

    public void addObjectives(TBSSingleObjective[] objectives) throws garnerix.NXException, RemoteException;

    /**
     * deleteAttachedOutputs decides whether outputs attached to the removed objectives are deleted
     * along with them.
     */
    public void removeObjectives(TBSSingleObjective[] objectives, boolean deleteAttachedOutputs) throws garnerix.NXException, RemoteException;

}

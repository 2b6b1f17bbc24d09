/*
 * Declares the remote view of how one displayable entity is used: the entity itself, its usage
 * Status, and the features and other objects that depend on it. Status is built on garnerix.Enum,
 * and all of its lookups go through one lazily created EnumIndex. Two nested Serializable holders
 * carry the results of getDependentFeatures and getOtherDependents, each with an accompanying
 * String array.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

public abstract interface EntityUsageInfo
    extends garnerix.TaggedObject, IComponentBuilder
{

// Types:
    /**
     * Usage status for an entity.
    */
    public static class Status extends garnerix.Enum
    {
        /**
         * valueOf(int) looks constants up by these int codes, so each code must stay unique.
         */
        public static final int _UNUSED = 0;

        public static final int _INTRA_PART = 1;

        public static final int _INTER_PART = 2;

        public static final EntityUsageInfo.Status UNUSED =
            new EntityUsageInfo.Status(_UNUSED, "UNUSED");

        public static final EntityUsageInfo.Status INTRA_PART =
            new EntityUsageInfo.Status(_INTRA_PART, "INTRA_PART");

        public static final EntityUsageInfo.Status INTER_PART =
            new EntityUsageInfo.Status(_INTER_PART, "INTER_PART");

        public static EntityUsageInfo.Status valueOf(
            int value)
        {
            // An int that matches no known constant still yields a Status. A new nameless instance
            // is built, and the one-argument constructor adds it to the index.
            EntityUsageInfo.Status status = (EntityUsageInfo.Status)
                getEnumIndex().find(value);
            return (status != null) ? status :
                new EntityUsageInfo.Status(value);                 // Unknown value
        }

        /**
         * Returns null if <i>name</i> does not exist.
         */
        public static EntityUsageInfo.Status valueOf(String name)
        {
            return (Status) getEnumIndex().find(name);
        }

        public static EntityUsageInfo.Status[] values()
        {
            return (Status[])getEnumIndex().values(EntityUsageInfo.Status.class);
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is created on first use rather than at class load, which is why every lookup
         * calls this getter instead of reading the field.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EntityUsageInfo.Status.class);
            }
            return m_enumIndex;
        }

        private Status(int value, String name)
        {
            super(value, name);
        }

        private Status(int value)
        {
            super(value, null);
            // Only instances for unknown values register themselves here. The named constants use
            // the two-argument constructor, which does not call add.
            getEnumIndex().add(this);
        }

    }

    // Data structure for getOtherDependents member function.
    static class OtherDependentsData implements java.io.Serializable
    {
        public garnerix.NXObject [] otherdependents;
        public String [] detailedusageinfo;
        /**
         * Both holders use 565L. Changing it would stop instances written with the old value from
         * deserializing.
         */
        private static final long serialVersionUID = 565L;
    }

    // Data structure for getDependentFeatures member function.
    static class DependentFeaturesData implements java.io.Serializable
    {
        public garnerix.features.Feature [] dependentfeatures;
        public String [] detailedusageinfo;
        private static final long serialVersionUID = 565L;
    }

// Member Functions:

    DisplayableObject entity()
        throws NXException, RemoteException;

    /**
     * Both lookups take a Status argument and return one of the holder classes above, whose public
     * arrays callers read directly.
     */
    garnerix.geometricutilities.EntityUsageInfo.DependentFeaturesData getDependentFeatures(
        EntityUsageInfo.Status status)
            throws NXException, RemoteException;

    garnerix.geometricutilities.EntityUsageInfo.OtherDependentsData getOtherDependents(
        EntityUsageInfo.Status status)
            throws NXException, RemoteException;

    EntityUsageInfo.Status usageStatus()
        throws NXException, RemoteException;

}

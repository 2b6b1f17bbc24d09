package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Settings that choose how cyclic symmetric results are presented. Each getter and setter pair
 * reads and writes one option on the tagged object; every call may throw NXException or
 * RemoteException, so a caller must expect either on any access, including reads.
 */
public interface CyclicSymmetricParameters extends TaggedObject
{
    /**
    * Returns/Queries the set result option.
    */
    CyclicSymmetricParameters.GetResult resultOption()  throws NXException, RemoteException;

    /**
    * Returns/Queries the set result option.
    */
    void setResultOption(CyclicSymmetricParameters.GetResult  option)  throws NXException, RemoteException;

    /**
    * Returns/Queries the set original result option.
    */
    CyclicSymmetricParameters.OriginalResult originalResultOption()  throws NXException, RemoteException;

    /**
    * Returns/Queries the set original result option.
    */
    void setOriginalResultOption(CyclicSymmetricParameters.OriginalResult  result)  throws NXException, RemoteException;

    /**
    * Returns/Queries the set sector criteria to select sectors.
    */
    CyclicSymmetricParameters.SectorCriteria sectCriteria()  throws NXException, RemoteException;

    /**
    * Returns/Queries the set sector criteria to select sectors.
    */
    void setSectCriteria(CyclicSymmetricParameters.SectorCriteria  option)  throws NXException, RemoteException;

    /**
    * Returns/Queries the  sector value
    */
    CyclicSymmetricParameters.Value sectorValue()  throws NXException, RemoteException;

    /**
    * Returns/Queries the  sector value
    */
    void setSectorValue(CyclicSymmetricParameters.Value  value)  throws NXException, RemoteException;

    /**
    * Returns/Queries the envelope  value
    */
    CyclicSymmetricParameters.EnvelopeValue envValue()  throws NXException, RemoteException;

    /**
    * Returns/Queries the envelope  value
    */
    void setEnvValue(CyclicSymmetricParameters.EnvelopeValue  value)  throws NXException, RemoteException;

    /**
    * Returns/Queries the set sector index.
    */
    int sectorIndex()  throws NXException, RemoteException;

    /**
    * Returns/Queries the set sector index.
    */
    void setSectorIndex(int  index)  throws NXException, RemoteException;

    /**
    * Returns/Queries the set sector indices
    */
    int[] getSectorIndices()  throws NXException, RemoteException;

    /**
    * Returns/Queries the set sector indices
    */
    void setSectorIndices(int[]  indices)  throws NXException, RemoteException;

// ----------------------------------------------
// Nested Classes
// ----------------------------------------------
    /**
    * Represents the Get set result option.
    */
    public static class GetResult  extends garnerix.Enum
    {
        /** Represents results on original model. */
        public static final garnerix.cae.CyclicSymmetricParameters.GetResult ON_ORIGINAL_MODEL = new garnerix.cae.CyclicSymmetricParameters.GetResult(GetResult._ON_ORIGINAL_MODEL, "ON_ORIGINAL_MODEL");
        /** Represents results on revolved all model. */
        public static final garnerix.cae.CyclicSymmetricParameters.GetResult REVOLVED_ALL = new garnerix.cae.CyclicSymmetricParameters.GetResult(GetResult._REVOLVED_ALL, "REVOLVED_ALL");
        /** Represents results on revolved selected model. */
        public static final garnerix.cae.CyclicSymmetricParameters.GetResult REVOLVED_SELECTED_SECTORS = new garnerix.cae.CyclicSymmetricParameters.GetResult(GetResult._REVOLVED_SELECTED_SECTORS, "REVOLVED_SELECTED_SECTORS");

        /**
        * Returns an array of all the values for this enumeration.
        * 
        * @return an array of all the values for this enumeration
        */
        public static garnerix.cae.CyclicSymmetricParameters.GetResult[] values()
        {
            // The returned array comes from the shared index, so it also holds any constants that
            // valueOf(int) created for unknown integers, not only the three declared ones.
            return (garnerix.cae.CyclicSymmetricParameters.GetResult[]) getEnumIndex().values(garnerix.cae.CyclicSymmetricParameters.GetResult.class);
        }

        /**
        * Returns the enumeration constant corresponding to the specified integer index. If the specified index does not correspond to any
        * of the enumeration constants of this enumeration type, an enumeration constant that represents that value is
        * created on demand.
        * 
        * @return the enumeration constant corresponding to the specified integer index
        * 
        * @param index an enumeration constant index
        */
        public static garnerix.cae.CyclicSymmetricParameters.GetResult valueOf(int index)
        {
            // Lookup by integer goes through the lazily built index; the first call here builds
            // it.
            garnerix.cae.CyclicSymmetricParameters.GetResult enumElem = (garnerix.cae.CyclicSymmetricParameters.GetResult) getEnumIndex().find(index);
            // An unknown integer never yields null: a new nameless constant is made and
            // registered, so a later call with the same integer finds that same instance instead
            // of making another.
            return enumElem != null ? enumElem : new garnerix.cae.CyclicSymmetricParameters.GetResult(index);
        }

        /**
        * Returns the enumeration constant corresponding to the specified string name. If the specified name does not correspond to
        * any of the enumeration constants of this enumeration type, null is returned.
        * 
        * @return the enumeration constant corresponding to the specified string name
        * 
        * @param name an enumeration constant name
        */
        public static garnerix.cae.CyclicSymmetricParameters.GetResult valueOf(String name)
        {
            // Unlike the integer lookup, an unknown or misspelled name gives null and registers
            // nothing, so callers must check the result before use.
            return (garnerix.cae.CyclicSymmetricParameters.GetResult) getEnumIndex().find(name);
        }

        /**
         * These integers are the values exchanged with the native side; changing or reordering
         * them would map stored or returned options to the wrong constants.
         */
        public static final int _ON_ORIGINAL_MODEL = 0;
        public static final int _REVOLVED_ALL = 1;
        public static final int _REVOLVED_SELECTED_SECTORS = 2;

        /*The index for this enumeration*/
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Fixed serial version keeps serialized constants compatible while the class shape stays
         * the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used only for the declared constants, which carry a name.
         */
        private GetResult(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unknown integers; the constant has no name and adds itself
         * to the index so it is found on the next lookup.
         */
        private GetResult(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Lazily creates the per-class index on first use. The check and the assignment are not
         * synchronized, so concurrent first calls may each build an index and one may be replaced.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.CyclicSymmetricParameters.GetResult.class);
            }
            return m_enumIndex;
        }
    }

    /**
    * Represents the Get set original result option.
    */
    public static class OriginalResult  extends garnerix.Enum
    {
        /**
         * Two ways to report results on the original model: per sector or as an envelope across
         * all sectors.
         */
        public static final garnerix.cae.CyclicSymmetricParameters.OriginalResult BY_SECTOR = new garnerix.cae.CyclicSymmetricParameters.OriginalResult(OriginalResult._BY_SECTOR, "BY_SECTOR");
        public static final garnerix.cae.CyclicSymmetricParameters.OriginalResult ENVELOPE_ACROSS_SECTORS = new garnerix.cae.CyclicSymmetricParameters.OriginalResult(OriginalResult._ENVELOPE_ACROSS_SECTORS, "ENVELOPE_ACROSS_SECTORS");

        /**
        * Returns an array of all the values for this enumeration.
        * 
        * @return an array of all the values for this enumeration
        */
        public static garnerix.cae.CyclicSymmetricParameters.OriginalResult[] values()
        {
            // Includes any on-demand constants created for unknown integers, since they share the
            // same index.
            return (garnerix.cae.CyclicSymmetricParameters.OriginalResult[]) getEnumIndex().values(garnerix.cae.CyclicSymmetricParameters.OriginalResult.class);
        }

        /**
        * Returns the enumeration constant corresponding to the specified integer index. If the specified index does not correspond to any
        * of the enumeration constants of this enumeration type, an enumeration constant that represents that value is
        * created on demand.
        * 
        * @return the enumeration constant corresponding to the specified integer index
        * 
        * @param index an enumeration constant index
        */
        public static garnerix.cae.CyclicSymmetricParameters.OriginalResult valueOf(int index)
        {
            // First use of the index builds it if it does not exist yet.
            garnerix.cae.CyclicSymmetricParameters.OriginalResult enumElem = (garnerix.cae.CyclicSymmetricParameters.OriginalResult) getEnumIndex().find(index);
            // An unknown integer gives a new nameless constant that is also registered, never
            // null.
            return enumElem != null ? enumElem : new garnerix.cae.CyclicSymmetricParameters.OriginalResult(index);
        }

        /**
        * Returns the enumeration constant corresponding to the specified string name. If the specified name does not correspond to
        * any of the enumeration constants of this enumeration type, null is returned.
        * 
        * @return the enumeration constant corresponding to the specified string name
        * 
        * @param name an enumeration constant name
        */
        public static garnerix.cae.CyclicSymmetricParameters.OriginalResult valueOf(String name)
        {
            // An unknown name gives null and leaves the index unchanged.
            return (garnerix.cae.CyclicSymmetricParameters.OriginalResult) getEnumIndex().find(name);
        }

        /**
         * Integer codes shared with the native side; keep them stable.
         */
        public static final int _BY_SECTOR = 0;
        public static final int _ENVELOPE_ACROSS_SECTORS = 1;

        /*The index for this enumeration*/
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * Constructor for the named, declared constants.
         */
        private OriginalResult(int value, String name)
        {
            super(value, name);
        }

        /**
         * Constructor for on-demand constants; registering here makes repeat lookups of the same
         * integer return this instance.
         */
        private OriginalResult(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Builds the index on first call without locking; concurrent first calls can race.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.CyclicSymmetricParameters.OriginalResult.class);
            }
            return m_enumIndex;
        }
    }

    /**
    * Represents the sector criteria.
    */
    public static class SectorCriteria  extends garnerix.Enum
    {
        /**
         * Chooses whether sectors are picked by index or by a value criterion.
         */
        public static final garnerix.cae.CyclicSymmetricParameters.SectorCriteria INDEX = new garnerix.cae.CyclicSymmetricParameters.SectorCriteria(SectorCriteria._INDEX, "INDEX");
        public static final garnerix.cae.CyclicSymmetricParameters.SectorCriteria VALUE = new garnerix.cae.CyclicSymmetricParameters.SectorCriteria(SectorCriteria._VALUE, "VALUE");

        /**
        * Returns an array of all the values for this enumeration.
        * 
        * @return an array of all the values for this enumeration
        */
        public static garnerix.cae.CyclicSymmetricParameters.SectorCriteria[] values()
        {
            // May include on-demand constants as well as INDEX and VALUE.
            return (garnerix.cae.CyclicSymmetricParameters.SectorCriteria[]) getEnumIndex().values(garnerix.cae.CyclicSymmetricParameters.SectorCriteria.class);
        }

        /**
        * Returns the enumeration constant corresponding to the specified integer index. If the specified index does not correspond to any
        * of the enumeration constants of this enumeration type, an enumeration constant that represents that value is
        * created on demand.
        * 
        * @return the enumeration constant corresponding to the specified integer index
        * 
        * @param index an enumeration constant index
        */
        public static garnerix.cae.CyclicSymmetricParameters.SectorCriteria valueOf(int index)
        {
            // Building the index happens here on first lookup if not done before.
            garnerix.cae.CyclicSymmetricParameters.SectorCriteria enumElem = (garnerix.cae.CyclicSymmetricParameters.SectorCriteria) getEnumIndex().find(index);
            // Unknown integers produce a registered nameless constant rather than null.
            return enumElem != null ? enumElem : new garnerix.cae.CyclicSymmetricParameters.SectorCriteria(index);
        }

        /**
        * Returns the enumeration constant corresponding to the specified string name. If the specified name does not correspond to
        * any of the enumeration constants of this enumeration type, null is returned.
        * 
        * @return the enumeration constant corresponding to the specified string name
        * 
        * @param name an enumeration constant name
        */
        public static garnerix.cae.CyclicSymmetricParameters.SectorCriteria valueOf(String name)
        {
            // Returns null for any name not already in the index.
            return (garnerix.cae.CyclicSymmetricParameters.SectorCriteria) getEnumIndex().find(name);
        }

        /**
         * Codes passed to and from the native side; renumbering would break the mapping.
         */
        public static final int _INDEX = 0;
        public static final int _VALUE = 1;

        /*The index for this enumeration*/
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * For the declared, named constants only.
         */
        private SectorCriteria(int value, String name)
        {
            super(value, name);
        }

        /**
         * For on-demand constants; self-registration makes later lookups reuse the same instance.
         */
        private SectorCriteria(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Lazy creation is unsynchronized, so the first concurrent calls may build separate
         * indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.CyclicSymmetricParameters.SectorCriteria.class);
            }
            return m_enumIndex;
        }
    }

    /**
    * Represents the value option of the sector.
    */
    public static class Value  extends garnerix.Enum
    {
        /**
         * The four value options for a sector: signed and absolute maximum and minimum.
         */
        public static final garnerix.cae.CyclicSymmetricParameters.Value MAXIMUM = new garnerix.cae.CyclicSymmetricParameters.Value(Value._MAXIMUM, "MAXIMUM");
        public static final garnerix.cae.CyclicSymmetricParameters.Value MINIMUM = new garnerix.cae.CyclicSymmetricParameters.Value(Value._MINIMUM, "MINIMUM");
        public static final garnerix.cae.CyclicSymmetricParameters.Value ABSOLUTE_MAXIMUM = new garnerix.cae.CyclicSymmetricParameters.Value(Value._ABSOLUTE_MAXIMUM, "ABSOLUTE_MAXIMUM");
        public static final garnerix.cae.CyclicSymmetricParameters.Value ABSOLUTE_MINIMUM = new garnerix.cae.CyclicSymmetricParameters.Value(Value._ABSOLUTE_MINIMUM, "ABSOLUTE_MINIMUM");

        /**
        * Returns an array of all the values for this enumeration.
        * 
        * @return an array of all the values for this enumeration
        */
        public static garnerix.cae.CyclicSymmetricParameters.Value[] values()
        {
            // Also lists constants made on demand for unknown integers.
            return (garnerix.cae.CyclicSymmetricParameters.Value[]) getEnumIndex().values(garnerix.cae.CyclicSymmetricParameters.Value.class);
        }

        /**
        * Returns the enumeration constant corresponding to the specified integer index. If the specified index does not correspond to any
        * of the enumeration constants of this enumeration type, an enumeration constant that represents that value is
        * created on demand.
        * 
        * @return the enumeration constant corresponding to the specified integer index
        * 
        * @param index an enumeration constant index
        */
        public static garnerix.cae.CyclicSymmetricParameters.Value valueOf(int index)
        {
            // The first lookup builds the index if needed.
            garnerix.cae.CyclicSymmetricParameters.Value enumElem = (garnerix.cae.CyclicSymmetricParameters.Value) getEnumIndex().find(index);
            // Returns a new registered nameless constant for an unknown integer, never null.
            return enumElem != null ? enumElem : new garnerix.cae.CyclicSymmetricParameters.Value(index);
        }

        /**
        * Returns the enumeration constant corresponding to the specified string name. If the specified name does not correspond to
        * any of the enumeration constants of this enumeration type, null is returned.
        * 
        * @return the enumeration constant corresponding to the specified string name
        * 
        * @param name an enumeration constant name
        */
        public static garnerix.cae.CyclicSymmetricParameters.Value valueOf(String name)
        {
            // Null for unknown names; no constant is created.
            return (garnerix.cae.CyclicSymmetricParameters.Value) getEnumIndex().find(name);
        }

        /**
         * Integer codes exchanged with the native side, 0 through 3; keep them stable.
         */
        public static final int _MAXIMUM = 0;
        public static final int _MINIMUM = 1;
        public static final int _ABSOLUTE_MAXIMUM = 2;
        public static final int _ABSOLUTE_MINIMUM = 3;

        /*The index for this enumeration*/
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * For declared, named constants.
         */
        private Value(int value, String name)
        {
            super(value, name);
        }

        /**
         * For on-demand constants; registering lets the same integer resolve to this instance
         * later.
         */
        private Value(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Unsynchronized lazy creation of the shared index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.CyclicSymmetricParameters.Value.class);
            }
            return m_enumIndex;
        }
    }

    /**
    * Represents envelope value.
    */
    public static class EnvelopeValue  extends garnerix.Enum
    {
        /**
         * Envelope options combine values across sectors; besides the four extremes they add
         * AVERAGE and SUM, so this type has codes 0 to 5 while Value stops at 3.
         */
        public static final garnerix.cae.CyclicSymmetricParameters.EnvelopeValue MAXIMUM = new garnerix.cae.CyclicSymmetricParameters.EnvelopeValue(EnvelopeValue._MAXIMUM, "MAXIMUM");
        public static final garnerix.cae.CyclicSymmetricParameters.EnvelopeValue MINIMUM = new garnerix.cae.CyclicSymmetricParameters.EnvelopeValue(EnvelopeValue._MINIMUM, "MINIMUM");
        public static final garnerix.cae.CyclicSymmetricParameters.EnvelopeValue ABSOLUTE_MAXIMUM = new garnerix.cae.CyclicSymmetricParameters.EnvelopeValue(EnvelopeValue._ABSOLUTE_MAXIMUM, "ABSOLUTE_MAXIMUM");
        public static final garnerix.cae.CyclicSymmetricParameters.EnvelopeValue ABSOLUTE_MINIMUM = new garnerix.cae.CyclicSymmetricParameters.EnvelopeValue(EnvelopeValue._ABSOLUTE_MINIMUM, "ABSOLUTE_MINIMUM");
        public static final garnerix.cae.CyclicSymmetricParameters.EnvelopeValue AVERAGE = new garnerix.cae.CyclicSymmetricParameters.EnvelopeValue(EnvelopeValue._AVERAGE, "AVERAGE");
        public static final garnerix.cae.CyclicSymmetricParameters.EnvelopeValue SUM = new garnerix.cae.CyclicSymmetricParameters.EnvelopeValue(EnvelopeValue._SUM, "SUM");

        /**
        * Returns an array of all the values for this enumeration.
        * 
        * @return an array of all the values for this enumeration
        */
        public static garnerix.cae.CyclicSymmetricParameters.EnvelopeValue[] values()
        {
            // Includes on-demand constants that share this index.
            return (garnerix.cae.CyclicSymmetricParameters.EnvelopeValue[]) getEnumIndex().values(garnerix.cae.CyclicSymmetricParameters.EnvelopeValue.class);
        }

        /**
        * Returns the enumeration constant corresponding to the specified integer index. If the specified index does not correspond to any
        * of the enumeration constants of this enumeration type, an enumeration constant that represents that value is
        * created on demand.
        * 
        * @return the enumeration constant corresponding to the specified integer index
        * 
        * @param index an enumeration constant index
        */
        public static garnerix.cae.CyclicSymmetricParameters.EnvelopeValue valueOf(int index)
        {
            // The first lookup builds the index if needed.
            garnerix.cae.CyclicSymmetricParameters.EnvelopeValue enumElem = (garnerix.cae.CyclicSymmetricParameters.EnvelopeValue) getEnumIndex().find(index);
            // An unknown integer, for example 6, yields a new nameless registered constant instead
            // of null.
            return enumElem != null ? enumElem : new garnerix.cae.CyclicSymmetricParameters.EnvelopeValue(index);
        }

        /**
        * Returns the enumeration constant corresponding to the specified string name. If the specified name does not correspond to
        * any of the enumeration constants of this enumeration type, null is returned.
        * 
        * @return the enumeration constant corresponding to the specified string name
        * 
        * @param name an enumeration constant name
        */
        public static garnerix.cae.CyclicSymmetricParameters.EnvelopeValue valueOf(String name)
        {
            // Unknown names return null and register nothing.
            return (garnerix.cae.CyclicSymmetricParameters.EnvelopeValue) getEnumIndex().find(name);
        }

        /**
         * Codes 0 to 3 match the same names in Value, but the two types are distinct and cannot be
         * passed for each other.
         */
        public static final int _MAXIMUM = 0;
        public static final int _MINIMUM = 1;
        public static final int _ABSOLUTE_MAXIMUM = 2;
        public static final int _ABSOLUTE_MINIMUM = 3;
        public static final int _AVERAGE = 4;
        public static final int _SUM = 5;

        /*The index for this enumeration*/
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * For declared, named constants.
         */
        private EnvelopeValue(int value, String name)
        {
            super(value, name);
        }

        /**
         * For on-demand constants; self-registration gives reuse on later lookups.
         */
        private EnvelopeValue(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Lazy, unsynchronized creation of the index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.CyclicSymmetricParameters.EnvelopeValue.class);
            }
            return m_enumIndex;
        }
    }

}

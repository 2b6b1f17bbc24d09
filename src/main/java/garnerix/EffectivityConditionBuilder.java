/*
 * Declares a builder that sets an effectivity type and adds or removes unit effectivity entries,
 * and also reports the resulting formula. The end of a unit entry can be given as an int or as a
 * ToUnitType constant, hence the paired overloads. Both nested types follow one int-coded
 * enumeration pattern. Each is backed by a lazily created EnumIndex, which resolves codes and
 * names to instances and lists all values.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EffectivityConditionBuilder extends Builder {
        EffectivityConditionBuilder.EffectivityConditionType effectivityType() throws NXException, RemoteException;
        
        void setEffectivityType(EffectivityConditionBuilder.EffectivityConditionType type) throws NXException, RemoteException;
        
        /**
         * Overloaded with the ToUnitType form below; the int form gives an explicit end unit.
         */
        void addUnitEffectivity(int fromUnit,
                                int toUnit) throws NXException, RemoteException;
        
        void addUnitEffectivity(int fromUnit,
                                EffectivityConditionBuilder.ToUnitType toUnit) throws NXException, RemoteException;
        
        void removeUnitEffectivity(int fromUnit,
                                   int toUnit) throws NXException, RemoteException;
        
        void removeUnitEffectivity(int fromUnit,
                                   EffectivityConditionBuilder.ToUnitType toUnit) throws NXException, RemoteException;
        
        void registerBasicEffectivityBuilder(BasicEffectivityBuilder builder) throws NXException, RemoteException;
        
        String effectivityFormula() throws NXException, RemoteException;
        
        /**
         * UNIT has code 0 and UNIT_RANGE has code 1; the public int constants let callers switch
         * on the code.
         */
        class EffectivityConditionType extends Enum {
            public final static int _UNIT = 0;
            
            public final static int _UNIT_RANGE = 1;
            
            public final static EffectivityConditionBuilder.EffectivityConditionType UNIT = new EffectivityConditionBuilder.EffectivityConditionType(_UNIT, "UNIT");
            
            public final static EffectivityConditionBuilder.EffectivityConditionType UNIT_RANGE = new EffectivityConditionBuilder.EffectivityConditionType(_UNIT_RANGE, "UNIT_RANGE");
            
            /**
             * Declared without an initializer on purpose: an explicit "= null" would run after the
             * constants above and discard any index already built while they were created.
             */
            static private EnumIndex  m_enumIndex;
            
            private static final long serialVersionUID = 1L;
            
            // Unknown values get a new unnamed instance instead of null
            public static EffectivityConditionBuilder.EffectivityConditionType valueOf(int value) {
                // Checks the index first, so a known code returns its shared instance.
                EffectivityConditionBuilder.EffectivityConditionType type = (EffectivityConditionBuilder.EffectivityConditionType) getEnumIndex().find(value);
                // Example: valueOf(7) with no match builds an unnamed instance with value 7; its
                // constructor adds it to the index, so a later find(7) can return that same
                // object.
                return type != null ? type : new EffectivityConditionBuilder.EffectivityConditionType(value);
            }
            
            public static EffectivityConditionBuilder.EffectivityConditionType valueOf(String name) {
                // Unlike valueOf(int), no fallback instance is created for an unknown name; the
                // index result is returned as is.
                return (EffectivityConditionBuilder.EffectivityConditionType) getEnumIndex().find(name);
            }
            
            public static EffectivityConditionBuilder.EffectivityConditionType[] values() {
                return (EffectivityConditionBuilder.EffectivityConditionType[]) getEnumIndex().values(EffectivityConditionBuilder.EffectivityConditionType.class);
            }
            
            static private EnumIndex getEnumIndex() {
                // Creates the index on first use, so every static accessor shares one instance per
                // enum class.
                if (null == m_enumIndex) {
                    m_enumIndex = new EnumIndex(EffectivityConditionBuilder.EffectivityConditionType.class);
                }
                return m_enumIndex;
            }
            
            private EffectivityConditionType(int value, String name) {
                super(value, name);
            }
            
            private EffectivityConditionType(int value) {
                super(value, null);
                // Only this unnamed constructor registers itself explicitly, which is how codes
                // created on demand by valueOf(int) join the index.
                getEnumIndex().add(this);
            }
        }
        
        /**
         * Same pattern as EffectivityConditionType, with STOCK_OUT coded 0 and OPEN_END coded 1;
         * these are the non-numeric choices for the end of a unit entry.
         */
        class ToUnitType extends Enum {
            public final static int _STOCK_OUT = 0;
            
            public final static int _OPEN_END = 1;
            
            public final static EffectivityConditionBuilder.ToUnitType STOCK_OUT = new EffectivityConditionBuilder.ToUnitType(_STOCK_OUT, "STOCK_OUT");
            
            public final static EffectivityConditionBuilder.ToUnitType OPEN_END = new EffectivityConditionBuilder.ToUnitType(_OPEN_END, "OPEN_END");
            
            /**
             * Has no initializer for the same reason as the index field in
             * EffectivityConditionType.
             */
            static private EnumIndex  m_enumIndex;
            
            private static final long serialVersionUID = 1L;
            
            // Unknown values get a new unnamed instance instead of null
            public static EffectivityConditionBuilder.ToUnitType valueOf(int value) {
                EffectivityConditionBuilder.ToUnitType type = (EffectivityConditionBuilder.ToUnitType) getEnumIndex().find(value);
                // Unknown codes get a fresh unnamed ToUnitType, which registers itself through the
                // one-argument constructor.
                return type != null ? type : new EffectivityConditionBuilder.ToUnitType(value);
            }
            
            public static EffectivityConditionBuilder.ToUnitType valueOf(String name) {
                // May return the index's miss result for an unknown name, since no fallback is
                // built.
                return (EffectivityConditionBuilder.ToUnitType) getEnumIndex().find(name);
            }
            
            public static EffectivityConditionBuilder.ToUnitType[] values() {
                return (EffectivityConditionBuilder.ToUnitType[]) getEnumIndex().values(EffectivityConditionBuilder.ToUnitType.class);
            }
            
            static private EnumIndex getEnumIndex() {
                // Lazily creates one index for ToUnitType, separate from the index of
                // EffectivityConditionType.
                if (null == m_enumIndex) {
                    m_enumIndex = new EnumIndex(EffectivityConditionBuilder.ToUnitType.class);
                }
                return m_enumIndex;
            }
            
            private ToUnitType(int value, String name) {
                super(value, name);
            }
            
            private ToUnitType(int value) {
                super(value, null);
                // Adds the on-demand instance so that repeated lookups of the same unknown code
                // can find it.
                getEnumIndex().add(this);
            }
        }
    }

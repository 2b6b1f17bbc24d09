/*
 * Declares a remotable builder property that holds one step option. It also defines the step
 * option values as a class built on garnerix.Enum with an int-keyed lookup index. Callers read the
 * option with stepOption and change it with setStepOption, and both may throw NXException or
 * RemoteException.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface StepOptionBehavior extends TaggedObject, IComponentBuilder {
    
    class StepOptionType extends garnerix.Enum
    {
        private StepOptionType(int value, String name)
        {
            super( value, name );
        }

        private StepOptionType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        public static StepOptionType valueOf(int value)
        {
            // An int with no matching constant is not rejected. A new instance is built instead,
            // and its one-argument constructor adds it to the index so that later lookups of that
            // value can find it.
            StepOptionType enumType = (StepOptionType)getEnumIndex().find(value);
            return enumType != null ? enumType : new StepOptionType(value);
        }

        public static StepOptionType valueOf(String name)
        {
            return (StepOptionType)getEnumIndex().find(name);
        }

        public static StepOptionType[] values()
        {
            return (StepOptionType[])getEnumIndex().values(StepOptionType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StepOptionType.class);
            }
            return m_enumIndex;
        }

        /**
         * This field is declared ahead of the constants, so its null assignment runs before they
         * are constructed during static initialization.
         */
        private static EnumIndex m_enumIndex = null;
        
        private static final long serialVersionUID = 1L;
        
        /**
            No step options are activated 
        */
        public static final StepOptionType NONE = new StepOptionType(0, "NONE");

        /**
            Extend the neighboring faces at a smooth edge 
        */
        public static final StepOptionType EXTEND_NEIGHBORSAT_SMOOTH_EDGE = new StepOptionType(1, "EXTEND_NEIGHBORSAT_SMOOTH_EDGE");

        public static final int _NONE = 0;
        public static final int _EXTEND_NEIGHBORSAT_SMOOTH_EDGE = 1;
    
    }

    StepOptionType stepOption() throws NXException, java.rmi.RemoteException;
    void setStepOption( StepOptionBehavior.StepOptionType stepOption ) throws NXException, java.rmi.RemoteException;
}

/*
 * Declares remote-capable level-to-level settings: get and set a Types choice, and fetch an
 * InheritableDoubleBuilder for the ramp angle. Each call may fail with NXException or
 * RemoteException. Types is a class-based enum whose named constants are built in its static block
 * and looked up through a lazily created EnumIndex.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface LevelToLevel extends TaggedObject
{
    Types type() throws NXException, RemoteException;
    
    void setType(final Types type) throws NXException, RemoteException;
    
    InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;
    
    public static class Types extends garnerix.Enum
    {
        public static final Types USE_TRANSFER_METHOD;
        public static final Types DIRECT_ON_PART;
        public static final Types RAMP_ON_PART;
        public static final Types STAGGER_RAMP_ON_PART;
        /**
         * Plain int codes equal to the numbers passed to the constructors below; for example,
         * _RAMP_ON_PART and RAMP_ON_PART both use 2.
         */
        public static final int _USE_TRANSFER_METHOD = 0;
        public static final int _DIRECT_ON_PART = 1;
        public static final int _RAMP_ON_PART = 2;
        public static final int _STAGGER_RAMP_ON_PART = 3;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * An unmatched number, say 7, gets a new unnamed Types that the one-argument constructor
         * adds to the index, so the result is never null.
         */
        public static Types valueOf(final int value) {
            final Types result = (Types)getEnumIndex().find(value);
            return (result != null) ? result : new Types(value);
        }
        
        public static Types valueOf(final String name) {
            return (Types)getEnumIndex().find(name);
        }
        
        public static Types[] values() {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if (Types.m_enumIndex == null) {
                Types.m_enumIndex = new EnumIndex(Types.class);
            }
            return Types.m_enumIndex;
        }
        
        private Types(final int value, final String name) {
            super(value, name);
        }
        
        /**
         * Only this constructor registers its instance with the index; the named constants use the
         * two-argument constructor, which does not call add.
         */
        private Types(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        static {
            USE_TRANSFER_METHOD = new Types(0, "USE_TRANSFER_METHOD");
            DIRECT_ON_PART = new Types(1, "DIRECT_ON_PART");
            RAMP_ON_PART = new Types(2, "RAMP_ON_PART");
            STAGGER_RAMP_ON_PART = new Types(3, "STAGGER_RAMP_ON_PART");
        }
    }
}

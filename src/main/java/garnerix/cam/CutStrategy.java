/*
 * Declares the remotely callable cutting-strategy contract: a getter and setter for the strategy
 * kind, plus the Types class that acts as an enum of twelve kinds. Types keeps each named kind as
 * a static instance with a matching int code. Its valueOf and values methods look kinds up through
 * an EnumIndex that the class builds lazily and shares.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CutStrategy extends TaggedObject
{
    public Types type() throws NXException, RemoteException;
    
    public void setType(final Types type) throws NXException, RemoteException;

    /**
     * Each _ int code equals the number passed when the matching instance is built; for example
     * PART_OFF is created with 10 and _PART_OFF is 10, so the two sets must change together.
     */
    public static class Types extends garnerix.Enum
    {
        public static final Types LEVEL_Z;
        public static final Types LEVEL_ZZ;
        public static final Types RAMPING_Z;
        public static final Types RAMPING_ZZ;
        public static final Types CONTOUR_Z;
        public static final Types CONTOUR_ZZ;
        public static final Types PLUNGE_Z;
        public static final Types PLUNGE_ZZ;
        public static final Types PLUNGE_ALT;
        public static final Types PLUNGE_CASTLEING;
        public static final Types PART_OFF;
        public static final Types BLANK_CONTOUR_Z;
        public static final int _LEVEL_Z = 0;
        public static final int _LEVEL_ZZ = 1;
        public static final int _RAMPING_Z = 2;
        public static final int _RAMPING_ZZ = 3;
        public static final int _CONTOUR_Z = 4;
        public static final int _CONTOUR_ZZ = 5;
        public static final int _PLUNGE_Z = 6;
        public static final int _PLUNGE_ZZ = 7;
        public static final int _PLUNGE_ALT = 8;
        public static final int _PLUNGE_CASTLEING = 9;
        public static final int _PART_OFF = 10;
        public static final int _BLANK_CONTOUR_Z = 11;
        /**
         * Created on first use by getEnumIndex and then shared by every lookup.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * When no registered instance has the code, a new nameless instance is built and added to
         * the index; for example valueOf(42) returns a Types with code 42 and a null name.
         */
        public static Types valueOf(final int n) {
            final Types s = (Types)getEnumIndex().find(n);
            return (s != null) ? s : new Types(n);
        }
        
        /**
         * Unlike the int overload, this one makes no fallback instance; the result is whatever
         * find returns for the string.
         */
        public static Types valueOf(final String s) {
            return (Types)getEnumIndex().find(s);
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
        
        /**
         * Used only for the named constants; unlike the one-argument constructor, it does not add
         * the instance to the index.
         */
        private Types(final int n, final String s) {
            super(n, s);
        }
        
        private Types(final int n) {
            super(n, null);
            getEnumIndex().add(this);
        }
        
        static {
            LEVEL_Z = new Types(0, "LEVEL_Z");
            LEVEL_ZZ = new Types(1, "LEVEL_ZZ");
            RAMPING_Z = new Types(2, "RAMPING_Z");
            RAMPING_ZZ = new Types(3, "RAMPING_ZZ");
            CONTOUR_Z = new Types(4, "CONTOUR_Z");
            CONTOUR_ZZ = new Types(5, "CONTOUR_ZZ");
            PLUNGE_Z = new Types(6, "PLUNGE_Z");
            PLUNGE_ZZ = new Types(7, "PLUNGE_ZZ");
            PLUNGE_ALT = new Types(8, "PLUNGE_ALT");
            PLUNGE_CASTLEING = new Types(9, "PLUNGE_CASTLEING");
            PART_OFF = new Types(10, "PART_OFF");
            BLANK_CONTOUR_Z = new Types(11, "BLANK_CONTOUR_Z");
        }
    }
}

/*
 * Declares a builder whose accessors expose a constraint setting and three selection lists: the
 * objects to move and two point sets, one named from and one named to. ConstraintOptions is an
 * int-backed enumeration class with four named constants that also accepts unknown codes, keeping
 * instances in a lazily built EnumIndex shared by its lookup methods.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectPointList;

public interface PointSetAlignmentBuilder extends Builder
{
    ConstraintOptions constraint() throws NXException, RemoteException;
    
    void setConstraint(final ConstraintOptions p0) throws NXException, RemoteException;
    
    SelectDisplayableObjectList objectsToMove() throws NXException, RemoteException;
    
    SelectPointList fromPointSet() throws NXException, RemoteException;
    
    SelectPointList toPointSet() throws NXException, RemoteException;
    
    public static class ConstraintOptions extends garnerix.Enum
    {
        public static final ConstraintOptions NONE;
        public static final ConstraintOptions X;
        public static final ConstraintOptions Y;
        public static final ConstraintOptions Z;
        public static final int _NONE = 0;
        public static final int _X = 1;
        public static final int _Y = 2;
        public static final int _Z = 3;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the code up in the index first; an unknown code such as 7 yields a fresh instance
         * with no literal, which its constructor adds to the index so the next valueOf(7) returns
         * that same object.
         */
        public static ConstraintOptions valueOf(final int default_guard_value) {
            final ConstraintOptions result = (ConstraintOptions)ConstraintOptions.getEnumIndex().find(default_guard_value);
            if (result != null) {
                return result;
            }
            return new ConstraintOptions(default_guard_value);
        }
        
        /**
         * No fallback here: the index's answer for the literal is returned as is.
         */
        public static ConstraintOptions valueOf(final String literal) {
            final ConstraintOptions result = (ConstraintOptions)ConstraintOptions.getEnumIndex().find(literal);
            return result;
        }
        
        public static ConstraintOptions[] values() {
            final ConstraintOptions[] result = (ConstraintOptions[])ConstraintOptions.getEnumIndex().values(ConstraintOptions.class);
            return result;
        }
        
        /**
         * Builds the index on first use, so valueOf, values and the int constructor all share one
         * index per class.
         */
        private static EnumIndex getEnumIndex() {
            if (ConstraintOptions.m_enumIndex == null) {
                ConstraintOptions.m_enumIndex = new EnumIndex(ConstraintOptions.class);
            }
            return ConstraintOptions.m_enumIndex;
        }
        
        private ConstraintOptions(final int default_guard_value) {
            super(default_guard_value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Unlike the int-only constructor, this one does not add itself to the index here.
         */
        private ConstraintOptions(final int value, final String literal) {
            super(value, literal);
        }
        
        static {
            NONE = new ConstraintOptions(0, "NONE");
            X = new ConstraintOptions(1, "X");
            Y = new ConstraintOptions(2, "Y");
            Z = new ConstraintOptions(3, "Z");
        }
    }
}

/*
 * Declares a builder for comparing selected design elements. The elements are collected in a
 * selection list, and a mode picks design or manufacturing comparison. updateDisplay returns an
 * int, and restoreDisplay acts on a given component. The nested CompareMode maps tags 0 and 1 to
 * the two named modes.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.Component;

/**
* Provides methods to create a builder for comparing the parts with the marking that they are same/different design or manufacturing parts. Created by GarneRix.Features.ShipDesign.CompareAndEmphasizeMode.
*/
public interface CompareModeBuilder extends Builder
{
/**Returns the element to compare.*/
    SelectNXObjectList designElementToCompare() throws NXException, RemoteException;

    CompareMode compareEmphasizeMode() throws NXException, RemoteException;

    void setCompareEmphasizeMode(CompareMode emphasizeModeToSet) throws NXException, RemoteException;

    int updateDisplay() throws NXException, RemoteException;

    void restoreDisplay(Component component) throws NXException, RemoteException;

    public static class CompareMode extends garnerix.Enum {
        private static final long serialVersionUID = 1L;
    
        /**
         * Built on first use by getEnumIndex and shared by every valueOf and values call.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final CompareMode DESIGN_MODE = new CompareMode(0, "DESIGN_MODE");
        public static final CompareMode MANUFACTURING_MODE = new CompareMode(1, "MANUFACTURING_MODE");
        public static final int _DESIGN_MODE = 0;
        public static final int _MANUFACTURING_MODE = 1;
    
        public static CompareMode valueOf(int tag) {
            CompareMode value = (CompareMode)getEnumIndex().find(tag);
            // An unknown tag yields a new unnamed CompareMode registered in the index, so this
            // method never returns null; for example, valueOf(2) builds an instance with tag 2 and
            // no name.
            return value != null ? value : new CompareMode(tag);
        }
    
        public static CompareMode valueOf(String name) {
            // Unlike the int form, this creates no instance, so the result is whatever the index
            // finds for the name.
            return (CompareMode)getEnumIndex().find(name);
        }
    
        public static CompareMode[] values() {
            return (CompareMode[])getEnumIndex().values(CompareMode.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(CompareMode.class);
            }
            return m_enumIndex;
        }
    
        private CompareMode(int tag, String name) {
            super(tag, name);
        }
    
        private CompareMode(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }
    }
}

/*
 * Declares the hole treatment builder, which extends TaggedObject and IComponentBuilder instead of
 * the feature builder base that the hem flange builder uses. It exposes a use-global flag, a
 * treatment choice and a diameter Expression. It also nests TreatmentType, an enum-like class with
 * two named values that follows the same lookup rules as the hem flange options.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** 
Builder for the treatment of holes in sheetmetal
*/
public interface HoleTreatmentBuilder extends TaggedObject, IComponentBuilder
{
    public boolean useGlobal() throws NXException, RemoteException;
    
    public void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;
    
    public TreatmentType treatment() throws NXException, RemoteException;
    
    public void setTreatment(TreatmentType treatment) throws NXException, RemoteException;
    
    public Expression diameter() throws NXException, RemoteException;

    /**
     * NONE is 0 and CENTERMARK is 1; any other number passed to valueOf(int) with no match in the
     * index produces an unnamed instance that is added to the index.
     */
    public static class TreatmentType extends garnerix.Enum 
    {
        private static EnumIndex m_enumIndex;        
        public static final int _NONE = 0;        
        public static final int _CENTERMARK = 1;
        public static final TreatmentType NONE = new TreatmentType(_NONE, "NONE");
        public static final TreatmentType CENTERMARK = new TreatmentType(_CENTERMARK, "CENTERMARK");
        private TreatmentType(int value, String name) 
        {    
            super(value, name);    
        }

        private TreatmentType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null: a number with no match, such as 2, gets a new TreatmentType(2) that
         * is registered for later lookups.
         */
        public static TreatmentType valueOf(int value) 
        {
            TreatmentType type = (TreatmentType)getEnumIndex().find(value);
            if (type == null)
                type = new TreatmentType(value);

            return type;
        }

        public static TreatmentType valueOf(String name) 
        {        
            return (TreatmentType)getEnumIndex().find(name);
        }

        public static TreatmentType[] values() 
        {    
            return (TreatmentType[])getEnumIndex().values(TreatmentType.class);
        }

        private static EnumIndex getEnumIndex()
        {    
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(TreatmentType.class);

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

}

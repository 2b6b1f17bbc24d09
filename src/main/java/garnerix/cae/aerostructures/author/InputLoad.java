/*
 * Describes an input load through a support type, arrays of nodes and elements, a result quantity,
 * a unit, and value tables read either plainly or for a given unit. The nested LoadSupportType
 * holds the three support kinds as int-coded constants with a lookup index.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public interface InputLoad extends garnerix.cae.aerostructures.author.InputParameter
{
    public static class LoadSupportType extends garnerix.Enum
    {
        public final static int _NONE = 0;
        public final static int _NODE = 1;
        public final static int _ELEMENT = 2;
        
        public final static LoadSupportType NONE = new LoadSupportType(_NONE, "NONE");
        public final static LoadSupportType NODE = new LoadSupportType(_NODE, "NODE");
        public final static LoadSupportType ELEMENT = new LoadSupportType(_ELEMENT, "ELEMENT");

        /**
         * A known code returns its shared constant. An unknown code, say 7, gets a new nameless
         * instance that its constructor adds to the index, so this method never returns null.
         */
        public static LoadSupportType valueOf(int value)
        {
            LoadSupportType result = (LoadSupportType)getEnumIndex().find(value);
            return (result != null ? result : new LoadSupportType(value));
        }
        
        /**
         * Unlike valueOf(int), this creates nothing for an unmatched name; it returns whatever the
         * index lookup gives.
         */
        public static LoadSupportType valueOf(String name)
        {
            return (LoadSupportType)getEnumIndex().find(name);
        }
        
        public static LoadSupportType[] values()
        {
            return (LoadSupportType[])getEnumIndex().values(LoadSupportType.class);
        }
        
        /**
         * Builds the index on first use; every lookup and every unknown-code instance goes through
         * here, and no other code reads the field.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(LoadSupportType.class);
            return m_enumIndex;
        }
        
        private LoadSupportType(int value, String name)
        {
            super(value, name);
        }
        
        // Values not known in advance are registered in the index on creation.
        private LoadSupportType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    public LoadSupportType supportType() throws garnerix.NXException, RemoteException;
    public garnerix.cae.FENode[] getNodes() throws garnerix.NXException, RemoteException;
    public garnerix.cae.FEElement[] getElements() throws garnerix.NXException, RemoteException;
    public garnerix.cae.Result.Quantity quantity() throws garnerix.NXException, RemoteException;
    /**
     * Unlike the static LoadSupportType.values(), which lists support kinds, this returns the
     * load's value table.
     */
    public garnerix.GeneralScalarTable values() throws garnerix.NXException, RemoteException;
    public garnerix.Unit unit() throws garnerix.NXException, RemoteException;
    public garnerix.GeneralScalarTable getValues(garnerix.Unit unit) throws garnerix.NXException, RemoteException;
}

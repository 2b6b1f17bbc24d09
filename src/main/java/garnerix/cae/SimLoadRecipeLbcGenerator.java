/*
 * Declares a count query and four generate overloads taking a SimSolution; the overloads
 * optionally add an int analysis type id, an LbcHierarchyTypes choice, or both. LbcHierarchyTypes
 * is an enum-like class with two named constants whose numeric lookup also accepts other values.
 */
package garnerix.cae;

/**
The SimLoadRecipeLbcGenerator object is used to generate actual load/BC objects based on the information available in LBC recipe function objects.
*/
public interface SimLoadRecipeLbcGenerator extends garnerix.TransientObject
{
    /**
     * It extends garnerix.Enum rather than being a Java enum, so an integer with no named constant
     * can still be represented.
     */
    public static class LbcHierarchyTypes extends garnerix.Enum
    {
        public static final LbcHierarchyTypes AGGREGATED = new LbcHierarchyTypes(0, "AGGREGATED");
        public static final LbcHierarchyTypes SEPARATED = new LbcHierarchyTypes(1, "SEPARATED");

        private static final long serialVersionUID = 1L;

        private LbcHierarchyTypes(int value, java.lang.String name)
        {
            super(value, name);
        }

        private LbcHierarchyTypes(int value)
        {
            // Used only for numbers with no named constant. It registers the new instance in the
            // index, so a later valueOf with that number can find it instead of building another.
            super(value, null);
            getEnumIndex().add(this);
        }

        public static LbcHierarchyTypes valueOf(int value)
        {
            LbcHierarchyTypes val = (LbcHierarchyTypes)getEnumIndex().find(value);
            // The index is searched first, and a new unnamed instance is built only when nothing
            // matches.
            return val != null ? val : new LbcHierarchyTypes(value);
        }

        public static LbcHierarchyTypes valueOf(java.lang.String name)
        {
            return (LbcHierarchyTypes)getEnumIndex().find(name);
        }

        public static LbcHierarchyTypes[] values()
        {
            return (LbcHierarchyTypes[])getEnumIndex().values(LbcHierarchyTypes.class);
        }
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
           // Built on first use; every lookup and registration above goes through this accessor
           // rather than the field.
           if(m_enumIndex == null)
              m_enumIndex = new EnumIndex(LbcHierarchyTypes.class);
           return m_enumIndex;
        }
        /**
         * Integer copies of the constants' values, usable as switch case labels where the objects
         * cannot be.
         */
        public static final int _AGGREGATED = 0;
        public static final int _SEPARATED = 1;


    }
    void generate( garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    void generate( garnerix.cae.SimSolution solution, int solAnalysisTypeId) throws garnerix.NXException, java.rmi.RemoteException;
    int getAllowedStepTypeCount( garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    void generate( garnerix.cae.SimSolution solution, garnerix.cae.SimLoadRecipeLbcGenerator.LbcHierarchyTypes lbcHierarchyId) throws garnerix.NXException, java.rmi.RemoteException;
    void generate( garnerix.cae.SimSolution solution, int solAnalysisTypeId, garnerix.cae.SimLoadRecipeLbcGenerator.LbcHierarchyTypes lbcHierarchyId) throws garnerix.NXException, java.rmi.RemoteException;
}

/*
 * Configures the import of an STL file into a faceted body. File name, units, facet body type,
 * angular tolerance, cleanup, smooth edge hiding, folded facet angle, minimum facet number and the
 * information window are each held as a getter and setter pair. The three nested classes share one
 * pattern: each keeps its own lazily built EnumIndex so that an integer code maps to one object.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a builder that imports an STL file as a faceted body.
 */
public interface STLImportBuilder extends Builder
{
    AngularToleranceTypes angularTolerance() throws NXException, RemoteException;
    boolean cleanUp() throws NXException, RemoteException;
    FacetBodyTypes facetBodyType() throws NXException, RemoteException;
    String file() throws NXException, RemoteException;
    boolean hideSmoothEdges() throws NXException, RemoteException;
    double minimumAngleFoldedFacets() throws NXException, RemoteException;
    int minimumFacetNumber() throws NXException, RemoteException;
    void setAngularTolerance(AngularToleranceTypes angulartolerancetypes) throws NXException, RemoteException;
    void setCleanUp(boolean flag) throws NXException, RemoteException;
    void setFacetBodyType(FacetBodyTypes facetbodytypes) throws NXException, RemoteException;
    void setFile(String fileName) throws NXException, RemoteException;
    void setHideSmoothEdges(boolean flag) throws NXException, RemoteException;
    void setMinimumAngleFoldedFacets(double angle) throws NXException, RemoteException;
    void setMinimumFacetNumber(int number) throws NXException, RemoteException;
    void setSTLFileUnits(STLFileUnitsTypes stlfileunitstypes) throws NXException, RemoteException;
    void setShowInformationWindow(boolean flag) throws NXException, RemoteException;
    boolean showInformationWindow() throws NXException, RemoteException;
    STLFileUnitsTypes stlfileUnits() throws NXException, RemoteException;

    public static class AngularToleranceTypes extends garnerix.Enum
    {
        /**
         * Named constructor; unlike the int-only one, it does not add the instance to the index
         * itself.
         */
        private AngularToleranceTypes(int value, String name)
        {
            super(value,name);
        }
        /**
         * Registers itself as it is built, which is how valueOf(int) makes later lookups of the
         * same value return this object.
         */
        private AngularToleranceTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // The index is created on first use and keyed to this class, so the three enums never
            // share entries.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AngularToleranceTypes.class);
            return m_enumIndex;
        }
        
        public static AngularToleranceTypes valueOf(int value)
        {
            // Example: the first valueOf(7) finds nothing, so it builds an unnamed
            // AngularToleranceTypes(7) and indexes it. A second valueOf(7) returns that same
            // object, so no int value yields null.
            AngularToleranceTypes match = (AngularToleranceTypes) getEnumIndex().find(value);
            return (match != null) ? match : new AngularToleranceTypes(value);
        }
        
        public static AngularToleranceTypes valueOf(String name)
        {
            // Lookup by name goes only through the index and, unlike the int form, creates
            // nothing.
            return (AngularToleranceTypes) getEnumIndex().find(name);
        }
        
        public static AngularToleranceTypes[] values()
        {
            // Lists what is in the index at call time, including unnamed instances that
            // valueOf(int) has added.
            return (AngularToleranceTypes[]) getEnumIndex().values(AngularToleranceTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }

    public static class FacetBodyTypes extends garnerix.Enum
    {
        private FacetBodyTypes(int value, String name)
        {
            super(value,name);
        }
        private FacetBodyTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FacetBodyTypes.class);
            return m_enumIndex;
        }
        
        public static FacetBodyTypes valueOf(int value)
        {
            FacetBodyTypes match = (FacetBodyTypes) getEnumIndex().find(value);
            // Same fallback as AngularToleranceTypes: an unknown code becomes a new unnamed
            // FacetBodyTypes that the constructor registers, so repeated codes resolve to one
            // instance.
            return (match != null) ? match : new FacetBodyTypes(value);
        }
        
        public static FacetBodyTypes valueOf(String name)
        {
            return (FacetBodyTypes) getEnumIndex().find(name);
        }
        
        public static FacetBodyTypes[] values()
        {
            // The array grows as valueOf(int) registers new codes, so two calls may return arrays
            // of different lengths.
            return (FacetBodyTypes[]) getEnumIndex().values(FacetBodyTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }

    public static class STLFileUnitsTypes extends garnerix.Enum
    {
        private STLFileUnitsTypes(int value, String name)
        {
            super(value,name);
        }
        private STLFileUnitsTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(STLFileUnitsTypes.class);
            return m_enumIndex;
        }
        
        public static STLFileUnitsTypes valueOf(int value)
        {
            STLFileUnitsTypes match = (STLFileUnitsTypes) getEnumIndex().find(value);
            // Unknown unit codes are kept rather than refused, wrapped in a registered unnamed
            // STLFileUnitsTypes.
            return (match != null) ? match : new STLFileUnitsTypes(value);
        }
        
        public static STLFileUnitsTypes valueOf(String name)
        {
            return (STLFileUnitsTypes) getEnumIndex().find(name);
        }
        
        public static STLFileUnitsTypes[] values()
        {
            return (STLFileUnitsTypes[]) getEnumIndex().values(STLFileUnitsTypes.class);
        }
        
        /**
         * Shared by every STLFileUnitsTypes lookup; it stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }
}

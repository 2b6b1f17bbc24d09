/*
 * Declares the remote-callable contract for a builder that divides facets. A type is chosen from
 * DivideFacetTypes, and two collectors are exposed only through getters. The edit-copy, degree and
 * segments settings each pair a getter with a setter. Every method may throw NXException or
 * RemoteException, so an implementation can run locally or sit behind a remote reference.
 * DivideFacetTypes maps integer codes to shared constant objects through an index that is built on
 * first use.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.ScCollector;

public interface DivideFacetFaceBuilder extends Builder
{
    DivideFacetFaceBuilder.DivideFacetTypes type() throws NXException, RemoteException;
    void setType(DivideFacetFaceBuilder.DivideFacetTypes type) throws NXException, RemoteException;
    /**
     * There is no setter for either collector, so callers receive the collector objects rather
     * than replacing them.
     */
    ScCollector facetBodyCollector() throws NXException, RemoteException;
    FacetCollector facetCollector() throws NXException, RemoteException;
    boolean isEditCopy() throws NXException, RemoteException;
    void setEditCopy(boolean editCopy) throws NXException, RemoteException;
    int degree() throws NXException, RemoteException;
    void setDegree(int degree) throws NXException, RemoteException;
    int segments() throws NXException, RemoteException;
    void setSegments(int segments) throws NXException, RemoteException;

    public static class DivideFacetTypes extends garnerix.Enum
    {
        /**
         * Each constant's int equals its matching underscore field below, so switch statements can
         * use _BY_REGION and _BY_COLOR as case labels.
         */
        public static final DivideFacetFaceBuilder.DivideFacetTypes BY_REGION = new DivideFacetFaceBuilder.DivideFacetTypes(0, "BY_REGION");
        public static final DivideFacetFaceBuilder.DivideFacetTypes BY_COLOR = new DivideFacetFaceBuilder.DivideFacetTypes(1, "BY_COLOR");
        public static final int _BY_REGION = 0;
        public static final int _BY_COLOR = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up in the index. An unrecognised code, say 5, does not fail; it yields a
         * new unnamed instance that the one-argument constructor registers with the index.
         */
        public static DivideFacetFaceBuilder.DivideFacetTypes valueOf(int value)
        {
            DivideFacetFaceBuilder.DivideFacetTypes type = (DivideFacetFaceBuilder.DivideFacetTypes)getEnumIndex().find(value);
            return type != null ? type : new DivideFacetFaceBuilder.DivideFacetTypes(value);
        }

        /**
         * Unlike valueOf(int), this makes no fallback instance for an unknown name; the index
         * lookup result is returned as is.
         */
        public static DivideFacetFaceBuilder.DivideFacetTypes valueOf(String name)
        {
            return (DivideFacetFaceBuilder.DivideFacetTypes)getEnumIndex().find(name);
        }

        public static DivideFacetFaceBuilder.DivideFacetTypes[] values()
        {
            return (DivideFacetFaceBuilder.DivideFacetTypes[])getEnumIndex().values(DivideFacetFaceBuilder.DivideFacetTypes.class);
        }

        /**
         * Creates the index on the first call and returns the same one on later calls.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DivideFacetFaceBuilder.DivideFacetTypes.class);
            return m_enumIndex;
        }

        private DivideFacetTypes(int value, String name)
        {
            super(value, name);
        }

        private DivideFacetTypes(int value)
        {
            super(value, null);
            // Only this constructor adds to the index; the named constants above go through the
            // two-argument constructor.
            getEnumIndex().add(this);
        }
    }
}

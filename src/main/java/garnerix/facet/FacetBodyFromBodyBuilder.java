/*
 * Declares the settings of a builder that takes a list of selected displayable objects and
 * produces faceted bodies from them: the output kind, what happens to the original bodies, a
 * maximum deviation and an associative flag. Each setting has a getter and a setter. Every method
 * declares NXException and RemoteException, so an implementation can be called across RMI. Two
 * nested enum classes give the choices fixed int codes and names. They map an unknown int code to
 * a new unnamed instance instead of failing.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Extends Builder, so the commit, destroy, getCommittedObjects, getObject and showResults
 * operations apply to this builder as well.
 */
public interface FacetBodyFromBodyBuilder extends Builder {
    FacetBodyFromBodyBuilder.OutputTypes outputType() throws NXException, RemoteException;

    void setOutputType(FacetBodyFromBodyBuilder.OutputTypes outputType) throws NXException, RemoteException;

    /**
     * Returns the selection list itself, so bodies are added by working on that list. There is no
     * separate setter.
     */
    SelectDisplayableObjectList nonFacetedBodiesToConvert() throws NXException, RemoteException;

    FacetBodyFromBodyBuilder.OriginalBodyOptions originalBodyOption() throws NXException, RemoteException;

    void setOriginalBodyOption(FacetBodyFromBodyBuilder.OriginalBodyOptions originalBodyOption) throws NXException, RemoteException;

    double maximumDeviation() throws NXException, RemoteException;

    void setMaximumDeviation(double maximumDeviation) throws NXException, RemoteException;

    boolean associative() throws NXException, RemoteException;

    void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * Class-based enumeration on garnerix.Enum, where each constant carries an int code and a
     * name. The underscore int constants repeat those codes as compile-time values, so they can be
     * used as switch case labels.
     */
    public static class OutputTypes extends garnerix.Enum {
        public static final FacetBodyFromBodyBuilder.OutputTypes CONVERGENT_BODY =
                new FacetBodyFromBodyBuilder.OutputTypes(0, "CONVERGENT_BODY");
        public static final FacetBodyFromBodyBuilder.OutputTypes NXFACET_BODY =
                new FacetBodyFromBodyBuilder.OutputTypes(1, "NXFACET_BODY");
        public static final FacetBodyFromBodyBuilder.OutputTypes JTFACET_BODY =
                new FacetBodyFromBodyBuilder.OutputTypes(2, "JTFACET_BODY");
        /**
         * These must equal the codes passed to the constructors above, so that
         * valueOf(_NXFACET_BODY) returns NXFACET_BODY.
         */
        public static final int _CONVERGENT_BODY = 0;
        public static final int _NXFACET_BODY = 1;
        public static final int _JTFACET_BODY = 2;
        /**
         * Created on the first call to getEnumIndex and shared by every lookup in this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the registered instance for the code, or builds a nameless one. For example,
         * valueOf(1) returns NXFACET_BODY, while valueOf(7) creates an instance with code 7 and no
         * name, which its constructor adds to the index.
         */
        public static FacetBodyFromBodyBuilder.OutputTypes valueOf(int value) {
            FacetBodyFromBodyBuilder.OutputTypes found =
                    (FacetBodyFromBodyBuilder.OutputTypes)getEnumIndex().find(value);
            return found != null ? found : new FacetBodyFromBodyBuilder.OutputTypes(value);
        }

        /**
         * Has no fallback: unlike valueOf(int), it creates nothing for an unknown name and returns
         * whatever the index finds.
         */
        public static FacetBodyFromBodyBuilder.OutputTypes valueOf(String name) {
            return (FacetBodyFromBodyBuilder.OutputTypes)((FacetBodyFromBodyBuilder.OutputTypes)
                    getEnumIndex().find(name));
        }

        public static FacetBodyFromBodyBuilder.OutputTypes[] values() {
            return (FacetBodyFromBodyBuilder.OutputTypes[])((FacetBodyFromBodyBuilder.OutputTypes[])
                    getEnumIndex().values(FacetBodyFromBodyBuilder.OutputTypes.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FacetBodyFromBodyBuilder.OutputTypes.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only by the named constants. Unlike the one-argument constructor, it does not call
         * add.
         */
        private OutputTypes(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the new instance in the index, so the index must already exist; getEnumIndex
         * creates it if needed.
         */
        private OutputTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern for the original bodies: KEEP, HIDE and DELETE with codes 0 to 2, and the same
     * valueOf rules.
     */
    public static class OriginalBodyOptions extends garnerix.Enum {
        public static final FacetBodyFromBodyBuilder.OriginalBodyOptions KEEP =
                new FacetBodyFromBodyBuilder.OriginalBodyOptions(0, "KEEP");
        public static final FacetBodyFromBodyBuilder.OriginalBodyOptions HIDE =
                new FacetBodyFromBodyBuilder.OriginalBodyOptions(1, "HIDE");
        public static final FacetBodyFromBodyBuilder.OriginalBodyOptions DELETE =
                new FacetBodyFromBodyBuilder.OriginalBodyOptions(2, "DELETE");
        public static final int _KEEP = 0;
        public static final int _HIDE = 1;
        public static final int _DELETE = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static FacetBodyFromBodyBuilder.OriginalBodyOptions valueOf(int value) {
            FacetBodyFromBodyBuilder.OriginalBodyOptions found =
                    (FacetBodyFromBodyBuilder.OriginalBodyOptions)getEnumIndex().find(value);
            // Unknown codes become new nameless instances, the same as in
            // OutputTypes.valueOf(int).
            return found != null ? found : new FacetBodyFromBodyBuilder.OriginalBodyOptions(value);
        }

        public static FacetBodyFromBodyBuilder.OriginalBodyOptions valueOf(String name) {
            return (FacetBodyFromBodyBuilder.OriginalBodyOptions)((FacetBodyFromBodyBuilder.OriginalBodyOptions)
                    getEnumIndex().find(name));
        }

        public static FacetBodyFromBodyBuilder.OriginalBodyOptions[] values() {
            return (FacetBodyFromBodyBuilder.OriginalBodyOptions[])((FacetBodyFromBodyBuilder.OriginalBodyOptions[])
                    getEnumIndex().values(FacetBodyFromBodyBuilder.OriginalBodyOptions.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FacetBodyFromBodyBuilder.OriginalBodyOptions.class);
            }

            return m_enumIndex;
        }

        private OriginalBodyOptions(int value, String name) {
            super(value, name);
        }

        /**
         * Called only from valueOf(int) for a code that was not found, and adds the new instance
         * to the index.
         */
        private OriginalBodyOptions(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}

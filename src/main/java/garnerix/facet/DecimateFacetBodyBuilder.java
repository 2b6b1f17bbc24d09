package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Use this to simplify a part by reducing its number of facets or triangles.
 * You can specify the decimation method (chordal deviation, the percentage
 * reduction, or the smallest facet). You can also specify the boundary
 * criteria for the facets, whether to lock the boundary and whether to
 * create an editable copy.
 */
public interface DecimateFacetBodyBuilder extends garnerix.Builder {
    /**
     * Returns the faceted bodies
     *
     * @return  Faceted bodies
     */
    garnerix.facet.SelectFacetedBodyList facetBodies() throws NXException, RemoteException;

    /**
     * Returns the solid bodies
     *
     * @return  Solid bodies
     */
    garnerix.SelectDisplayableObjectList bodies() throws NXException, RemoteException;

    /**
     * The list of regions that are used to define boundaries.  For details on
     * these boundaries, see
     * <b>BoundaryDefinitionBuilder</b>
     *
     * @return  List of regions
     */
    garnerix.geometricutilities.BoundaryDefinitionBuilderList regionList() throws NXException, RemoteException;

    /**
     * Sets the collector object that houses facet properties
     *
     * @exception NXException
     *
     * @param facetCollector
     */
    void setFacetCollector(garnerix.FacetCollector facetCollector) throws NXException, RemoteException;

    /**
     * Returns the collector object that houses facet properties
     *
     * @return  Collector object
     */
    garnerix.FacetCollector facetCollector() throws NXException, RemoteException;

    /**
     * Returns the decimation method
     *
     * @return  Decimation method
     */
    garnerix.facet.DecimateFacetBodyBuilder.DecimateMethodType decimateMethod() throws NXException, RemoteException;

    /**
     * Sets the decimation method
     *
     * @exception NXException
     *
     * @param decimateMethod
     */
    void setDecimateMethod(garnerix.facet.DecimateFacetBodyBuilder.DecimateMethodType decimateMethod) throws NXException, RemoteException;

    /**
     * Returns the angle threshold
     *
     * @return  Angle threshold
     */
    double angleThreshold() throws NXException, RemoteException;

    /**
     * Sets the angle threshold
     *
     * @exception NXException
     *
     * @param angleThreshold
     */
    void setAngleThreshold(double angleThreshold) throws NXException, RemoteException;

    /**
     * Returns the tolerance
     *
     * @return  Tolerance
     */
    double tolerance() throws NXException, RemoteException;

    /**
     * Sets the tolerance
     *
     * @exception NXException
     *
     * @param tolerance
     */
    void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * Returns the minimum area
     *
     * @return  Minimum area
     */
    double minimumArea() throws NXException, RemoteException;

    /**
     * Sets the minimum area
     *
     * @exception NXException
     *
     * @param minimumArea
     */
    void setMinimumArea(double minimumArea) throws NXException, RemoteException;

    /**
     * Returns the triangle reduction value
     *
     * @return  Triangle reduction value
     */
    double percentage() throws NXException, RemoteException;

    /**
     * Sets the triangle reduction value
     *
     * @exception NXException
     *
     * @param percentage
     */
    void setPercentage(double percentage) throws NXException, RemoteException;

    /**
     * Returns whether the boundary is locked
     *
     * @return  True if the boundary is locked
     */
    boolean isLockBoundary() throws NXException, RemoteException;

    /**
     * Sets whether to lock the boundary
     *
     * @exception NXException
     *
     * @param lockBoundary
     */
    void setLockBoundary(boolean lockBoundary) throws NXException, RemoteException;

    /**
     * Returns whether an editable copy is created
     *
     * @return  Editable copy
     */
    boolean isEditCopy() throws NXException, RemoteException;

    /**
     * Sets whether to create an editable copy
     *
     * @exception NXException
     *
     * @param editCopy
     */
    void setEditCopy(boolean editCopy) throws NXException, RemoteException;

    /**
     * Represents various decimation methods.
     */
    public class DecimateMethodType extends garnerix.Enum {
        /**
         * The int codes 0, 1 and 2 must match the _CHORDAL_DEVIATION, _SMALLEST_FACET and
         * _PERCENTAGE constants below, and the values the native side uses.
         */
        public static final DecimateMethodType CHORDAL_DEVIATION = new DecimateMethodType(0, "CHORDAL_DEVIATION");
        public static final DecimateMethodType SMALLEST_FACET = new DecimateMethodType(1, "SMALLEST_FACET");
        public static final DecimateMethodType PERCENTAGE = new DecimateMethodType(2, "PERCENTAGE");

        /**
         * The named constants are built without registering in the index. Lookups by value or name
         * depend on EnumIndex picking them up through the class.
         */
        private DecimateMethodType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Enumerator value for garnerix.facet.DecimateFacetBodyBuilder.DecimateMethodType.CHORDAL_DEVIATION
         */
        public static final int _CHORDAL_DEVIATION = 0;

        /**
         * Enumerator value for garnerix.facet.DecimateFacetBodyBuilder.DecimateMethodType.SMALLEST_FACET
         */
        public static final int _SMALLEST_FACET = 1;

        /**
         * Enumerator value for garnerix.facet.DecimateFacetBodyBuilder.DecimateMethodType.PERCENTAGE
         */
        public static final int _PERCENTAGE = 2;

        /**
         * Created lazily, with no synchronization, so two threads could each build an index on
         * first use.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DecimateMethodType.class);
            }
            return m_enumIndex;
        }

        /**
         * Only valueOf(int) reaches this constructor, for codes with no existing element. The new
         * element has a null name and is registered, so a later lookup for the same code returns
         * this same instance.
         */
        private DecimateMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Returns the element for an enumeration value, creating a new one
         * if none exists yet for that value.
         * @param value  the enumeration value
         * @return Element from that enum represented by that value.
         */
        public static DecimateMethodType valueOf(int value)
        {
            EnumIndex enumIndex = getEnumIndex();
            // Reuses the registered element, so the named constants are returned for 0, 1 and 2.
            DecimateMethodType m = (DecimateMethodType)enumIndex.find(value);
            if (m == null)
            {
                // An unknown code such as 7 yields a new unnamed element rather than an error.
                m = new DecimateMethodType(value);
            }
            return m;
        }

        /**
         * Returns the element with the given name.
         * @param name  the element name
         * @return Element from that enum with that name.
         */
        public static DecimateMethodType valueOf(String name)
        {
            // Can return null when no element has the given name; this method adds no check of its
            // own.
            return (DecimateMethodType) getEnumIndex().find(name);
        }

        /**
         * Gets the array containing all the elements in this enum.
         * @return array of all elements in the enum
         */
        public static DecimateMethodType[] values()
        {
            // The class argument lets the index build an array of the concrete enum type, so the
            // cast succeeds.
            return (DecimateMethodType[]) getEnumIndex().values(DecimateMethodType.class);
        }

        /**
         * Enum elements are serializable. Keeping this value fixed keeps the serialized form
         * compatible.
         */
        private static final long serialVersionUID = 1L;
    }

}

package garnerix.assemblies;

/**  Represents a @link garnerix::assemblies::MechanicalRoutingSubsetBuilder MechanicalRoutingSubsetBuilder @endlink
 This class is a specialized subset builder for mechanical routing components.
 */
public
interface MechanicalRoutingSubsetBuilder extends garnerix.Builder
{

    /** Represents type of surrounding data recipe method

        <ul>
            <li>SurroundingDataRecipeMethod::None - None</li>
            <li>SurroundingDataRecipeMethod::ProximitytoRoutingContent - ProximitytoRoutingContent</li>
            <li>SurroundingDataRecipeMethod::Manual - Manual</li>
        </ul>
   */
    public static class SurroundingDataRecipeMethod extends garnerix.Enum {
        /**
         * Any change to this value breaks serialized instances of this enum.
         */
        private static final long serialVersionUID = 1L;
        /** None */
        public static final SurroundingDataRecipeMethod NONE = new SurroundingDataRecipeMethod(0, "NONE");
        /**
         * These int constants must keep the same value as the ordinal passed to the matching
         * instance above, so switch statements agree with valueOf.
         */
        public static final int _NONE = 0;
        /** ProximitytoRoutingContent */
        public static final SurroundingDataRecipeMethod PROXIMITYTO_ROUTING_CONTENT = new SurroundingDataRecipeMethod(1, "PROXIMITYTO_ROUTING_CONTENT");
        public static final int _PROXIMITYTO_ROUTING_CONTENT = 1;
        /** Manual */
        public static final SurroundingDataRecipeMethod MANUAL = new SurroundingDataRecipeMethod(2, "MANUAL");
        public static final int _MANUAL = 2;
        /** Obtains an enum instance corresponding to the specified ordinal. */
        public static SurroundingDataRecipeMethod valueOf(int ordinal)
        {
            SurroundingDataRecipeMethod result = (SurroundingDataRecipeMethod)getEnumIndex().find(ordinal);
            // An unknown ordinal, for example 7, never fails: it yields a new unnamed instance,
            // which is added to the index so later lookups of 7 return that same object.
            return result != null ? result : (new SurroundingDataRecipeMethod(ordinal));
        }
        /** Obtains an enum by name. */
        public static SurroundingDataRecipeMethod valueOf(String name)
        {
            // Only the names of the constants are indexed, so an unknown name is looked up and not
            // created.
            return (SurroundingDataRecipeMethod)getEnumIndex().find(name);
        }
        /** Obtains an array of enum values. */
        public static SurroundingDataRecipeMethod[] values()
        {
            return (SurroundingDataRecipeMethod[])getEnumIndex().values(SurroundingDataRecipeMethod.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // The index is built lazily and without locking, so two threads that start at the same
            // time may each build one.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SurroundingDataRecipeMethod.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        /**
         * Named constants are not added to the index here; EnumIndex(Class) is the part that has
         * to find them.
         */
        private SurroundingDataRecipeMethod(int ordinal, String name) {super(ordinal, name);}
        private SurroundingDataRecipeMethod(int ordinal) {super(ordinal, null); getEnumIndex().add(this);}
    }

    /** Returns the enumerated surrounding data recipe method type

        @return  the surrounding data recipe method
    */
    SurroundingDataRecipeMethod surroundingDataRecipeMethodType()

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the surrounding data recipe method type

        @param type  surrounding data recipe method type
    */
    void setSurroundingDataRecipeMethodType(SurroundingDataRecipeMethod type)

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the surrounding data proximity distance

        @return  the proximity distance
    */
    double surroundingDataProximityDistance()

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the surrounding data proximity distance

        @param proximityDistance  the proximity distance
    */
    void setSurroundingDataProximityDistance(double proximityDistance)

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns true if searching for insulation is enabled

        @return  returns true if the search includes insulation
    */
    boolean insulation()

        throws garnerix.NXException, java.rmi.RemoteException;

    /**  Enables searching for insulation

        @param insulation  true if search will include insulation
    */
    void setInsulation(boolean insulation)

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns true if searching for fixtures is enabled

        @return  returns true if the search includes fixtures
    */
    boolean fixtures()

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Enables searching for fixtures

        @param fixtures  true if search will include fixtures
    */
    void setFixtures(boolean fixtures)

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Gets the search subset builder used in the search

        @return  the search subset builder used in the search.
    */
    SubsetBuilder getSearchSubsetBuilder()

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the search subset builder to be used in the search

        @param searchSetBuilder  a predefined search subset
    */
    void setSearchSubsetBuilder(SubsetBuilder searchSetBuilder)

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Gets the configuration context builder used in the search

        @return  the configuration context builder used in the search
    */
    garnerix.pdm.ConfigurationContextBuilder getConfigurationContextBuilder()

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Appends a search result component definition to the selected componet list

        @param searchResultElement  the search result component definition
    */
    void appendSearchResultElementToSelectedList(String searchResultElement)

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Removes a search result component definition from the selected componet list

        @param searchResultElement  the search result component definition
    */
    void removeSearchResultElementFromSelectedList(String searchResultElement)

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Removes all search result component definition from the selected componet list

    */
    void removeAllSearchResultElementsFromSelectedList()

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Updates the input subset using the configuration context builder

        @param routingSetBuilder  the input subset
        @return  the updated subset
    */
    SubsetBuilder updateSubsetUsingConfigurationContext(SubsetBuilder routingSetBuilder)

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Calling this method turns the initialized work part into the routing subset.

    */
    void setRoutingSubsetAsWorkPart()

        throws garnerix.NXException, java.rmi.RemoteException;

}

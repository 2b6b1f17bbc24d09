package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

/**
 *  Builder Class for allocating the Bulkhead parameters
 */

public interface LongitudinalBulkheadBuilder extends PlateSystemBuilder 
{
    /**
     *  Returns the mold face sheet
     */
        SelectBody moldFaceSheet()
            throws NXException, RemoteException;

    /**
     *  Returns the mold face planes
     *  @return 
     *  a selection in the form of select datum list objects
     */
        SelectDatumPlaneList moldFacePlanes()
            throws NXException, RemoteException;

    /**
     *  Returns the mold face plane list
     *  @return 
     *  plane list builder in the form of plane list objects
     */
        PlaneListBuilderList moldFacePlaneList()
            throws NXException, RemoteException;

    /**
     *  Returns the mold face plane
     *  @return 
     *  the datum plane in the form of datum plane objects
     */
        Plane moldFacePlane()
            throws NXException, RemoteException;

    /**
     *  Specifies the mold face plane
     *  @param datumPlane 
     *  the datum plane in the form of datum plane objects
     */
        void setMoldFacePlane(Plane datumPlane )
            throws NXException, RemoteException;

    /**
     *  Returns the mold face section
     */
        Section moldFaceSection()
            throws NXException, RemoteException;

    /**
     *  Returns the plane object which limits the extrusion
     *  @return 
     *  the datum plane in the form of datum plane objects
     */
        Plane extrusionLimit()
            throws NXException, RemoteException;

    /**
     *  Specifies the plane object which limits the extrusion
     *  @param datumPlane 
     *  the datum plane in the form of datum plane objects
     */
        void setExtrusionLimit(Plane datumPlane )
            throws NXException, RemoteException;

    /**
     *  Returns Bulkhead type where the options can be
     * <p>
     * SHEET_BODY, PLANES or EXTRUSION
     *  </p>
     *  @return 
     *  whether the bulkhead is of type sheet or extrusion
     */
        LongitudinalBulkheadBuilder.Types type()
            throws NXException, RemoteException;

    /**
     *  Sets the Bulkhead type where the options can be
     * <p>
     * SHEET_BODY, PLANES or EXTRUSION
     *  </p>
     *  @param type 
     *  whether the bulkhead is of type sheet or extrusion
     */
        void setType(LongitudinalBulkheadBuilder.Types type )
            throws NXException, RemoteException;

    /**
     *  Represents ship design type enumeration
     */

        public static class Types extends garnerix.Enum
        {
            /**
             * <p>
             *  Specifies that the Bulkhead is created from a sheet body
             *  </p>
             */
            public static final Types SHEET_BODY = new Types(0, "SHEET_BODY");
            /**
             * <p>
             * Specifies that the Bulkhead is created from a list of planes
             *  </p>
             */
            public static final Types PLANES = new Types(1, "PLANES");
            /**
             * <p>
             *  Specifies that the Bulkhead is created from an extrusion
             *  </p>
             */
            public static final Types EXTRUSION = new Types(2, "EXTRUSION");
            /**
             * Integer constants that mirror the ordinal values of the instances above, for use in
             * switch statements. Keep them equal to the values passed to the constructors.
             */
            public static final int _SHEET_BODY = 0;
            public static final int _PLANES = 1;
            public static final int _EXTRUSION = 2;
            /**
             * Integer lookup never returns null. An unknown value creates a new unnamed Types and
             * registers it, so a later call with the same value returns that same instance.
             */
            public static Types valueOf(int value)
            {
                Types retValue = (Types)getEnumIndex().find(value);
                if(retValue == null)
                {
                    retValue = new Types(value);
                }
                return retValue;
            }
            /**
             * Name lookup does not create instances, so it returns null for a name that is not
             * registered.
             */
            public static Types valueOf(String name)
            {
                Types retValue = (Types)getEnumIndex().find(name);
                return retValue ;
            }
            /**
             * The result includes any unnamed instances already registered by valueOf(int).
             */
            public static Types[] values()
            {
                Types[] values = (Types[])getEnumIndex().values(Types.class);
                return values ;
            }
            
            private static garnerix.Enum.EnumIndex m_enumIndex = null;
            
            private static final long serialVersionUID = 1L;
            /**
             * The index is created on first use. The check is not synchronized, so concurrent
             * first calls may each build an index.
             */
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(Types.class);
                }
                return m_enumIndex;
            }
            /**
             * Used only for the named constants. These are not added to the index here, so the
             * index must discover them itself when it is built from the class.
             */
            private Types(int value,  String name)
            {
                super(value, name);
            }
            
            /**
             * Used by valueOf(int) for values with no named constant. It adds itself to the index
             * so that lookups stay unique.
             */
            private Types(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
            
        }
}

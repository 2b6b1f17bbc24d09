package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

/**
 * Represents a builder that is used to create a generic plate system.
 * 
 */
@SuppressWarnings("unused")
public interface GenericPlateSystemBuilder extends PlateSystemBuilder
{
    /**
    * Gets the face sheet. This is only used when type is Sheet Body.
    */
    public SelectBody moldFaceSheet() throws NXException, RemoteException;

    /**
    * Gets the planes for mold face. This is only used when type is Planes.
    */
    public SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;

    /**
    * Gets the plane list for mold face.
    */
    public PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;

    /**
    * Gets the plate system type.
    */
    public Types type() throws NXException, RemoteException;

    /**
    * Sets the plate system type.
    */
    public void setType(Types type) throws NXException, RemoteException;

    /**
    * Represents the type of the plate system.
    * 
    */
    public static class Types extends garnerix.Enum
    {
        /**
        * The plate system is created from a sheet body or a list of sheet bodies.
        * 
        */
        public static final Types SHEET_BODY = new Types(0, "SHEET_BODY");
        /**
         * Must equal the value passed to SHEET_BODY. With this type, moldFaceSheet is the input
         * that is read.
         */
        public final static int _SHEET_BODY = 0;
        /**
        * Represents a plate system created from a list of planes (datums). These planes will represent the planes of the
        * plate system. Material used between the successive planes is created. 
        * 
        */
        public static final Types PLANES = new Types(1, "PLANES");
        /**
         * Must equal the value passed to PLANES. With this type, the datum planes in
         * moldFacePlanes are used instead of a sheet.
         */
        public final static int _PLANES = 1;

        /**
        * Creates a value of the enumerated type having the given value
        * @param value 
        */
        public static Types valueOf(int value)
        {
            // An unregistered number produces a new nameless Types value rather than null.
            Types retVal = (Types)getEnumIndex().find(value);
            if (retVal != null)
               return retVal; 
            else
               return new Types(value);
        }

        /**
        * Creates a value of the enumerated type having the given name
        * @param name 
        */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        /**
        * Gets an array containing all the values of the enumerated type
        */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily on first lookup, with no locking.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int tag_local, java.lang.String name)
        {
            super(tag_local, name);
        }

        private Types(int tag_local)
        {
            // Unknown numbers register themselves so repeated lookups of the same number share one
            // instance.
            super(tag_local, null);
            getEnumIndex().add(this);
        }
   
    }

}

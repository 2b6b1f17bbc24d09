package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectBody;

/**
 * Represents the builder for the hull object.
 * 
 */
@SuppressWarnings("unused")
public interface HullBuilder extends PlateSystemBuilder
{
    /**
    * Gets the hull mold face sheet. Use this when type is SheetBody.
    */
    public SelectBody moldFaceSheet() throws NXException, RemoteException;

    /**
    * Gets the faces for hull mold faces. Use this when type is Faces.
    */
    public ScCollector moldFaces() throws NXException, RemoteException;

    /**
    * Gets the type of the hull. This can be either Sheet Body or Faces.
    */
    public Types type() throws NXException, RemoteException;

    /**
    * Sets the type of the hull. This can be either Sheet Body or Faces.
    */
    public void setType(Types type) throws NXException, RemoteException;

    /**
    * Gets the centerline.
    */
    public Plane centerline() throws NXException, RemoteException;

    /**
    * Sets the centerline.
    */
    public void setCenterline(Plane centerline) throws NXException, RemoteException;

    /**
    * The type of hull.
    * 
    */
    public static class Types extends garnerix.Enum
    {
        /**
        * The hull is created from a sheet body.
        * 
        */
        public static final Types SHEET_BODY = new Types(0, "SHEET_BODY");
        /**
         * Must stay equal to the value given to SHEET_BODY. moldFaceSheet is the input read for
         * this type.
         */
        public final static int _SHEET_BODY = 0;
        /**
        * Represents the hull made from a set of faces.
        * 
        */
        public static final Types FACES = new Types(1, "FACES");
        /**
         * Must stay equal to the value given to FACES. moldFaces supplies the input for this type.
         */
        public final static int _FACES = 1;

        /**
        * Creates a value of the enumerated type having the given value
        * @param value 
        */
        public static Types valueOf(int value)
        {
            // A number with no constant yields a new nameless value instead of null.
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
            // The index is built on first use, with no synchronization.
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
            // Registration here makes later lookups of this unknown number return the same object.
            super(tag_local, null);
            getEnumIndex().add(this);
        }
   
    }

}

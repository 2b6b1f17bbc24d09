package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 *<p>
 * Represents a builder for an origin.
 *<br> 
 *</p>
 */
 public interface OriginBuilder extends TaggedObject, IComponentBuilder
{
    // inner classes
    class AlignmentPosition extends garnerix.Enum
    {
         /**
          * The ordinal values run from 0 to 8 in row-major order, top row first, and each row goes
          * left, centre, right.
          */
         public static final AlignmentPosition TOP_LEFT = new AlignmentPosition(0, "TOP_LEFT");
         
         public static final AlignmentPosition TOP_CENTER = new AlignmentPosition(1, "TOP_CENTER");
         
         public static final AlignmentPosition TOP_RIGHT = new AlignmentPosition(2, "TOP_RIGHT");
         
         public static final AlignmentPosition MID_LEFT = new AlignmentPosition(3, "MID_LEFT");
         
         public static final AlignmentPosition MID_CENTER = new AlignmentPosition(4, "MID_CENTER");
         
         public static final AlignmentPosition MID_RIGHT = new AlignmentPosition(5, "MID_RIGHT");
         
         public static final AlignmentPosition BOTTOM_LEFT = new AlignmentPosition(6, "BOTTOM_LEFT");
         
         public static final AlignmentPosition BOTTOM_CENTER = new AlignmentPosition(7, "BOTTOM_CENTER");
         
         public static final AlignmentPosition BOTTOM_RIGHT = new AlignmentPosition(8, "BOTTOM_RIGHT");
         

        /**
         * These integer constants must stay equal to the ordinals passed to the matching instances
         * above, because valueOf(int) looks instances up by that number.
         */
        public static final int _TOP_LEFT = 0;
        public static final int _TOP_CENTER = 1;
        public static final int _TOP_RIGHT = 2;
        public static final int _MID_LEFT = 3;
        public static final int _MID_CENTER = 4;
        public static final int _MID_RIGHT = 5;
        public static final int _BOTTOM_LEFT = 6;
        public static final int _BOTTOM_CENTER = 7;
        public static final int _BOTTOM_RIGHT = 8;
        

        /**
         * A number outside 0 to 8 gives a new unnamed instance rather than an error.
         */
        public static AlignmentPosition valueOf(int value)
        {
            AlignmentPosition obj = (AlignmentPosition)getEnumIndex().find(value);
            // The fallback instance adds itself to the shared index, so repeated calls with the
            // same unknown value return one object.
            return obj != null ? obj : new AlignmentPosition(value);
        }

        /**
         * Returns null if the name is not one of the nine named members.
         */
        public static AlignmentPosition valueOf(String name)
        {
            return (AlignmentPosition)(((AlignmentPosition)getEnumIndex().find(name)));
        }

        /**
         * Also includes any unnamed instances that were registered earlier by valueOf(int).
         */
        public static AlignmentPosition[] values()
        {
            return (AlignmentPosition[])(((AlignmentPosition[])getEnumIndex().values(AlignmentPosition.class)));
        }


        /**
         * Lazily builds the index, without synchronization, the first time it is needed.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AlignmentPosition.class);
            }
            return m_enumIndex;
        }


        private AlignmentPosition(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor is used only for unknown values; it passes a null name and registers
         * the instance.
         */
        private AlignmentPosition(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    };

    // class members
    /**
    * Returns the alignment anchor position  <br> @return Alignment anchor position    
    */
    OriginBuilder.AlignmentPosition anchor() throws garnerix.NXException, RemoteException;
    /**
    * Sets the alignment anchor position  <br> @param anchor Alignment anchor position  
    */
    void setAnchor(OriginBuilder.AlignmentPosition anchor) throws garnerix.NXException, RemoteException;
    /**
    * Returns the select object used to define the axis  <br> @return Select object used to define the axis   
    */
    garnerix.SelectDisplayableObject origin() throws garnerix.NXException, RemoteException;
    /**
    * Returns the plane builder
    *  <br> @return plane builder which defines the type and characteristics of the plane   
    */
    PlaneBuilder plane() throws garnerix.NXException, RemoteException;
    /**
    * Returns the select object used to specify the annotation view  <br> @return Select object to specify the annotation view   
    */
    garnerix.drawings.SelectDraftingView annotationView() throws garnerix.NXException, RemoteException;
    /**
    * Returns the origin point relative to the model coordinate system.  <br> @return the origin point 
    */
    garnerix.Point3d originPoint() throws garnerix.NXException, RemoteException;
    /**
    * This allows you to set the origin point of the axis relative to the model coordinate system.  <br> @param  originPoint origin point of the axis relative to the model coordinate system 
    */
    void setOriginPoint(garnerix.Point3d originPoint) throws garnerix.NXException, RemoteException;
    /**
    * Returns the data group for associative geometry motion  <br> @return  Data group for associative geometry   
    */
    Annotation.AssociativeOriginData getAssociativeOrigin() throws garnerix.NXException, RemoteException;
    /**
    * Set the data group for associative geometry motion  <br> @param  associativeOrigin data group for associative geometry motion  
    */
    void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOrigin) throws garnerix.NXException, RemoteException;
    /**
    * This property defines whether additional assocation geometry should be inferred relative to the origin  <br> @param  inferRelativeToGeometry Determines whether to infer association  geometry relative to the origin  
    */
    void setInferRelativeToGeometry(boolean inferRelativeToGeometry) throws garnerix.NXException, RemoteException;
};

package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

/** This builder is used to create local peaks along input curve chains.
<p>
Peaks point will be created in all curve along the trajectory of direction. 
*/
public interface CurveAnalysisPeaksBuilder extends Builder
{
    /** Returns the collector object with the selected curves.
    */
    ScCollector selectedCurves() throws NXException, RemoteException;
    
    /** Returns the trajectory vector direction option.
    */
    DirectionOptionType directionOption() throws NXException, RemoteException;
    
    /** Sets the trajectory vector direction option.
    */
    void setDirectionOption(DirectionOptionType direction_option) throws NXException, RemoteException;
    
    /** Returns the vector direction used to find local extreme on the basis of the vector.
    */
    Direction vector() throws NXException, RemoteException;
    
    /** Sets the vector direction used to find local extreme on the basis of the vector.
    */
    void setVector(Direction vector) throws NXException, RemoteException;
    
    /** Creates points at extremes.
    */
    Point[] createPoints() throws NXException, RemoteException;
    
    /** Represents the trajectory vector direction option type.
    */
    class DirectionOptionType extends garnerix.Enum
    {
        /** Represents none.
        */
        public static final DirectionOptionType NONE = new DirectionOptionType(0, "NONE");
        
        /** Represents along the plane of curve.
        */
        public static final DirectionOptionType PLANE_OF_CURVE = new DirectionOptionType(1, "PLANE_OF_CURVE");
        
        /** Represents along specify vector.
        */
        public static final DirectionOptionType SPECIFY_VECTOR = new DirectionOptionType(2, "SPECIFY_VECTOR");
        
        /** Represents along work view.
        */
        public static final DirectionOptionType WORK_VIEW = new DirectionOptionType(3, "WORK_VIEW");
        
        /** Integer value of @ref NONE */
        public static final int _NONE = 0;
        
        /** Integer value of @ref PLANE_OF_CURVE */
        public static final int _PLANE_OF_CURVE = 1;
        
        /** Integer value of @ref SPECIFY_VECTOR */
        public static final int _SPECIFY_VECTOR = 2;
        
        /** Integer value of @ref WORK_VIEW */
        public static final int _WORK_VIEW = 3;
        
        /**
         * Built lazily by getEnumIndex on first lookup, not when the class loads.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        /**
         * Part of the serialized form; keep it stable so stored values still deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the registered constant for a known value. An unknown value gets a new unnamed
         * instance, which its constructor registers, so a repeat call with the same value finds
         * that instance.
         */
        public static DirectionOptionType valueOf(int val)
        {
            DirectionOptionType result;
            if((result = (DirectionOptionType)(getEnumIndex().find(val))) != null)
                return result;
            
            return new DirectionOptionType(val);
        }

        /**
         * Returns null for an unknown name; unlike the int form, no new instance is made, so the
         * second lookup gives the same null.
         */
        public static DirectionOptionType valueOf(String name)
        {
            DirectionOptionType result;
            if((result = (DirectionOptionType)(getEnumIndex().find(name))) != null)
                return result;
            
            return (DirectionOptionType)(getEnumIndex().find(name));
        }

        /**
         * The result includes any unnamed values that valueOf(int) has registered so far.
         */
        public static DirectionOptionType[] values()
        {
            return (DirectionOptionType[])(getEnumIndex().values(DirectionOptionType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DirectionOptionType.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants, which are not added to the index here.
         */
        private DirectionOptionType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Only this constructor adds itself to the index, so valueOf(int) does not create
         * duplicates for the same value.
         */
        private DirectionOptionType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

    }

    
}

package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.TaggedObject;

/** Represents a trim point 
*/
public interface TrimPoint extends TaggedObject 
{
    /**
    Options for point to use in the trimming operation

        */
    class Options extends garnerix.Enum 
    {
        /**
         * These int codes are what valueOf(int) looks up, so renumbering a constant changes which
         * option a stored code maps to.
         */
        public static final int _NONE = 0;
        public static final Options NONE = new Options(_NONE, "NONE");
        public static final int _POINT = 1;
        public static final Options POINT = new Options(_POINT, "POINT");
        
        /**
        Retrieves one of the values of Options for the specified value
        */
        public static Options valueOf(int value)
        {
            // A code with no named constant is not rejected. The one-arg constructor builds a
            // nameless instance and registers it in the index, so later lookups of that code can
            // find it.
            Options enumObject = (Options) getEnumIndex().find(value);
            if (enumObject != null)
            {
                return enumObject;
            }
            else
            {
                return new Options(value); // will create new unknown enum
            }
            
        }
        
        /**
        Retrieves one of the values of Options for the specified name
        */
        public static Options valueOf(String name)
        {
            // Instances created by valueOf(int) for unknown codes carry a null name.
            return (Options) getEnumIndex().find(name);
        }
        
        /**
        Retrieves all the values of Options
        */
        public static Options[] values()
        {
        	return (Options[]) getEnumIndex().values(Options.class);
        }
        
        /**
         * Created lazily on first use, then shared by every lookup and registration for this
         * class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Options.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used only for the named constants. Unlike the one-arg constructor, it does not add the
         * instance to the index here.
         */
        private Options(int value, String name)
        {
             super(value, name);
        }
        
        private Options(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
 
    /**
     * Paired with setOption. point() and setPoint() apply when the option is POINT.
     */
    Options option() throws NXException, RemoteException;

    	 /**
    Specifies a new option 

        */
    void setOption(Options option) throws NXException, RemoteException;

    	 /**
    Retrieves point for option: POINT
    */ 
    Point point() throws NXException, RemoteException;

    	 /**
    Specifies a new point for option: POINT
    */ 
    void setPoint(Point point) throws NXException, RemoteException;

    /**
     * The extend distance comes back as an InheritableDoubleBuilder rather than a plain double, so
     * its value is read and set through that builder.
     */
    InheritableDoubleBuilder extendDistance() throws NXException, RemoteException;

    /**
    Options for the angle subject to the trim point. 

        */
    class AngleOptions extends garnerix.Enum 
    {
        /**
         * Same scheme as Options. AUTO, VECTOR and ANGLE map to 0, 1 and 2, and any other code
         * yields a registered nameless instance.
         */
        public static final int _AUTO = 0;
        public static final AngleOptions AUTO = new AngleOptions(_AUTO, "AUTO");
        public static final int _VECTOR = 1;
        public static final AngleOptions VECTOR = new AngleOptions(_VECTOR, "VECTOR");
        public static final int _ANGLE = 2;
        public static final AngleOptions ANGLE = new AngleOptions(_ANGLE, "ANGLE");
        
        /**
        Retrieves one of the values of AngleOptions for the specified value
        */
        public static AngleOptions valueOf(int value)
        {
            AngleOptions enumObject = (AngleOptions) getEnumIndex().find(value);
            if (enumObject != null)
            {
                return enumObject;
            }
            else
            {
                return new AngleOptions(value); // will create new unknown enum
            }
            
        }
        
        /**
        Retrieves one of the values of AngleOptions for the specified name
        */
        public static AngleOptions valueOf(String name)
        {
            return (AngleOptions) getEnumIndex().find(name);
        }
        
        /**
        Retrieves all the values of AngleOptions
        */
        public static AngleOptions[] values()
        {
        	return (AngleOptions[]) getEnumIndex().values(AngleOptions.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AngleOptions.class);
            }
            return m_enumIndex;
        }
        
        private AngleOptions(int value, String name)
        {
             super(value, name);
        }
        
        private AngleOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    		/**
    Returns angle option
        */
    AngleOptions angleOption() throws NXException, RemoteException;

    	 /**
    Specifies a new angle option
        */
    void setAngleOption(AngleOptions angleOption) throws NXException, RemoteException;

    /**
    Retrieves vector object associated with option AngleOptions::Vector
        */
    NXObject vector() throws NXException, RemoteException;

    /**
    Sets a new vector object associated with option AngleOptions::Vector
        */
    void setVector(NXObject vector) throws NXException, RemoteException;

    /**
     * angle and angleOffset are separate values, each read and set through its own builder.
     */
    InheritableDoubleBuilder angle() throws NXException, RemoteException;

    InheritableDoubleBuilder angleOffset() throws NXException, RemoteException;

    /**
    Options for the ramp angle against the trim point. 

        */
    class RampAngleOptions extends garnerix.Enum 
    {
        /**
         * Codes run from 0 to 3. VECTOR is 2 here but 1 in AngleOptions, so codes must not be
         * carried from one enum to the other.
         */
        public static final int _NONE = 0;
        public static final RampAngleOptions NONE = new RampAngleOptions(_NONE, "NONE");
        public static final int _ALIGNED = 1;
        public static final RampAngleOptions ALIGNED = new RampAngleOptions(_ALIGNED, "ALIGNED");
        public static final int _VECTOR = 2;
        public static final RampAngleOptions VECTOR = new RampAngleOptions(_VECTOR, "VECTOR");
        public static final int _ANGLE = 3;
        public static final RampAngleOptions ANGLE = new RampAngleOptions(_ANGLE, "ANGLE");
        
        /**
        Retrieves one of the values of RampAngleOptions for the specified value
        */
        public static RampAngleOptions valueOf(int value)
        {
            RampAngleOptions enumObject = (RampAngleOptions) getEnumIndex().find(value);
            if (enumObject != null)
            {
                return enumObject;
            }
            else
            {
                return new RampAngleOptions(value); // will create new unknown enum
            }
            
        }
        
        /**
        Retrieves one of the values of RampAngleOptions for the specified name
        */
        public static RampAngleOptions valueOf(String name)
        {
            return (RampAngleOptions) getEnumIndex().find(name);
        }
        
        /**
        Retrieves all the values of RampAngleOptions
        */
        public static RampAngleOptions[] values()
        {
        	return (RampAngleOptions[]) getEnumIndex().values(RampAngleOptions.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RampAngleOptions.class);
            }
            return m_enumIndex;
        }
        
        private RampAngleOptions(int value, String name)
        {
             super(value, name);
        }
        
        private RampAngleOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Paired with setRampAngleOption. The ramp vector and ramp angle builders are kept apart from
     * vector(), angle() and angleOffset().
     */
    RampAngleOptions rampAngleOption() throws NXException, RemoteException;

    	 /**
    set the ramp angle option 

        */
    void setRampAngleOption(RampAngleOptions rampAngleOption) throws NXException, RemoteException;

    NXObject rampAngleVector() throws NXException, RemoteException;

    	 /**
    set ramp angle vector
    */ 
    void setRampAngleVector(NXObject rampAngleVector) throws NXException, RemoteException;

    InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;

    InheritableDoubleBuilder rampAngleOffset() throws NXException, RemoteException;

    /**
     * Read counterpart of setCheckPartGeometryBeyondTrim.
     */
    boolean checkPartGeometryBeyondTrim() throws NXException, RemoteException;

    void setCheckPartGeometryBeyondTrim(boolean checkPartGeometryBeyondTrim) throws NXException, RemoteException;

}

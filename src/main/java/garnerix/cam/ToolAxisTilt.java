package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

/** 
 * Tool Axis Tilt 
 */
public interface ToolAxisTilt extends TaggedObject
{
    /** 
     * Specifies the type of tilt
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * The numeric codes are not contiguous, so they cannot be treated as ordinals or used as
         * array indices. Each int constant below must stay equal to the code of its matching
         * instance.
         */
        public static final Types NONE = new Types(0, "NONE");
        public static final Types AWAY_FROM_PART = new Types(7, "AWAY_FROM_PART");
        public static final Types AWAY_FROM_POINT = new Types(9, "AWAY_FROM_POINT");
        public static final Types TOWARD_POINT = new Types(10, "TOWARD_POINT");
        public static final Types AWAY_FROM_CURVE = new Types(13, "AWAY_FROM_CURVE");
        public static final Types TOWARD_CURVE = new Types(14, "TOWARD_CURVE");

        /** The value of this constant is int 0. */
        public static final int _NONE = 0;

        /** The value of this constant is int 7. */
        public static final int _AWAY_FROM_PART = 7;

        /** The value of this constant is int 9. */
        public static final int _AWAY_FROM_POINT = 9;

        /** The value of this constant is int 10. */
        public static final int _TOWARD_POINT = 10;

        /** The value of this constant is int 13. */
        public static final int _AWAY_FROM_CURVE = 13;

        /** The value of this constant is int 14. */
        public static final int _TOWARD_CURVE = 14;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        public static Types valueOf(int index)
        {
            // An unknown code is never rejected. It yields a new unnamed instance, which the
            // private constructor registers, so a later lookup of the same code returns that same
            // object.
            Types item = (Types)getEnumIndex().find(index);
            return item != null ? item : new Types(index);
        }
    
        public static Types valueOf(String name)
        {
            // A name that matches no constant passes through whatever find returns; nothing here
            // creates an instance for it.
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use and never rebuilt. The check is not synchronized, so
            // two threads arriving together could each build one.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int index, String name)
        {
            super(index, name);
        }
    
        /**
         * Only valueOf(int) uses this constructor. It adds the instance to the index so that
         * repeated lookups of an unlisted code return one shared object.
         */
        private Types(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
    }

    /** 
     * Specifies whether to automatically calculate the tilt angle,
     * or to use the value input by the user.
     * */
    public static class TiltAngleTypes extends garnerix.Enum
    {
        public static final TiltAngleTypes AUTOMATIC = new TiltAngleTypes(0, "AUTOMATIC");
        public static final TiltAngleTypes SPECIFY = new TiltAngleTypes(1, "SPECIFY");

        /** The value of this constant is int 0. */
        public static final int _AUTOMATIC = 0;

        /** The value of this constant is int 1. */
        public static final int _SPECIFY = 1;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        public static TiltAngleTypes valueOf(int index)
        {
            // Any code other than 0 or 1 produces a registered unnamed instance instead of an
            // error.
            TiltAngleTypes item = (TiltAngleTypes)getEnumIndex().find(index);
            return item != null ? item : new TiltAngleTypes(index);
        }
    
        public static TiltAngleTypes valueOf(String name)
        {
            return (TiltAngleTypes)getEnumIndex().find(name);
        }

        public static TiltAngleTypes[] values()
        {
            return (TiltAngleTypes[])getEnumIndex().values(TiltAngleTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TiltAngleTypes.class);
            }
            return m_enumIndex;
        }

        private TiltAngleTypes(int index, String name)
        {
            super(index, name);
        }
    
        private TiltAngleTypes(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
    }

    
    /**@returns type  Returned type for Tool Axis Tilt */
    public Types type()
        throws NXException, RemoteException;
    
    /**@param type  Input type for Tool Axis Tilt */
    public void setType(Types type)
        throws NXException, RemoteException;
       
    /**@returns maxWallHeight  Returned height for Tool Axis Tilt */
    public double maxWallHeight()
        throws NXException, RemoteException;
    
    /**@param height  Input height for Tool Axis Tilt */
    public void setMaxWallHeight(double height)
        throws NXException, RemoteException;
     
    /**@returns point  Returned point for Tool Axis Tilt */
    public Point point()
        throws NXException, RemoteException;
    
    /**@param point  Input point for Tool Axis Tilt */
    public void setPoint(Point point)
        throws NXException, RemoteException;
    
    /**@returns curves  Returned curves for Tool Axis Tilt */
    public Curve[] getCurves()
        throws NXException, RemoteException;
   
    /**@param curves  Input curves for Tool Axis Tilt */
    public void setCurves(Curve[] curves)
        throws NXException, RemoteException;
            
    /**@returns Angle  Returned Angle for Tool Axis Tilt */
	public double angle()
        throws NXException, RemoteException;
	
	/**@param Angle  Input Angle for Tool Axis Tilt */
	public void setAngle(double Angle)
	    throws NXException, RemoteException;

	/**@returns tiltAngleType  Returned tilt angle type for Tool Axis Tilt */
	public TiltAngleTypes tiltAngleType()
	    throws NXException, RemoteException;
	
	/**@param tiltAngleType  tilt angle type for Tool Axis Tilt */
	public void setTiltAngleType( TiltAngleTypes tiltAngleType )
	    throws NXException, RemoteException;
	
}

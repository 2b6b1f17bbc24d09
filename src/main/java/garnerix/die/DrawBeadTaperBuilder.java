package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
Builder for a draw bead taper.
*/
public interface DrawBeadTaperBuilder extends TaggedObject, IComponentBuilder
{
    /**
The DrawBeadTaperBuilder.TaperTypes enumerated type defines the type of draw bead taper.
    */
    public static class TaperTypes extends garnerix.Enum
    {
        /**
<code>SPHERICAL</code> Represents 'Spherical' taper type.
        */
        public static final TaperTypes SPHERICAL;

        /**
<code>WASHOUT</code> Represents 'Washout' taper type.
        */
        public static final TaperTypes WASHOUT;

        /**
<code>POINT</code> Represents 'Point' taper type.
        */
        public static final TaperTypes POINT;

        /**
<code>_SPHERICAL</code> Represents <code>SPHERICAL</code> taper type integer value.
        */
        public static final int _SPHERICAL = 0;

        /**
<code>_WASHOUT</code> Represents <code>WASHOUT</code> taper type integer value.
        */
        public static final int _WASHOUT = 1;

        /**
<code>_POINT</code> Represents <code>POINT</code> taper type integer value.
        */
        public static final int _POINT = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
Returns the constant for the integer value, creating an unnamed one if none exists
        */
        public static TaperTypes valueOf(int value)
        {
            // Unknown integers never yield null. A new unnamed constant is built, and its
            // constructor registers it in the index, so the next call with the same value returns
            // that same instance.
            TaperTypes result = (TaperTypes)getEnumIndex().find(value);
            if(result != null)
            {
                return result;
            }
            else
            {
                result = new TaperTypes(value);
                return result;
            }
        }
        /**
         * Goes straight to the index with no fallback, unlike valueOf(int). Constants made by
         * valueOf(int) carry a null name.
         */
        public static TaperTypes valueOf(String name)
        {
            return (TaperTypes)getEnumIndex().find(name);
        }
        public static TaperTypes[] values()
        {
            return (TaperTypes[])getEnumIndex().values(TaperTypes.class);
        }
        /**
         * Builds the index on first use and keeps it in m_enumIndex for every later lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TaperTypes.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only for the three named constants. Unlike the one-argument constructor, it does
         * not add itself to the index.
         */
        private TaperTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Adds itself to the index so one unknown value maps to one shared instance.
         */
        private TaperTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Static initializers run in source order. m_enumIndex is set to null above, before this
         * block, so nothing this block does to the index gets reset afterwards.
         */
        static
        {
            SPHERICAL = new TaperTypes(_SPHERICAL, "SPHERICAL");
            WASHOUT = new TaperTypes(_WASHOUT, "WASHOUT");
            POINT = new TaperTypes(_POINT, "POINT");
        }
    }

    /**
Returns: draw bead taper type
     
    @return  Server value for C++ return value of type garnerix::die::DrawBeadTaperBuilder::TaperTypes 
    */
    TaperTypes taperType() throws NXException, RemoteException;
    /**
Sets draw bead taper type
    
    @param typeArg Server value of type garnerix::die::DrawBeadTaperBuilder::TaperTypes 
        */
    void setTaperType(TaperTypes typeArg) throws NXException, RemoteException;
    /**
Returns: draw bead taper radius
     
    @return  Server object 
    */
    Expression taperRadius() throws NXException, RemoteException;
    /**
Returns: draw bead taper washout height
     
    @return  Server object 
    */
    Expression taperWashoutHeight() throws NXException, RemoteException;
    /**
Returns: draw bead taper washout length
     
    @return  Server object 
    */
    Expression taperWashoutLength() throws NXException, RemoteException;
    /**
Returns: draw bead taper point position
     
    @return  Server object 
    */
    Point taperPoint() throws NXException, RemoteException;
    /**
Sets draw bead taper point position
    
    @param position Server object 
        */
    void setTaperPoint(Point position) throws NXException, RemoteException;
}

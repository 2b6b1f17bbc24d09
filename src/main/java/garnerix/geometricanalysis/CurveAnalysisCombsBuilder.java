package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.CombOptionsBuilder;
import garnerix.geometricutilities.CurveRangeBuilder;

/**
*<p>
*  Class for specifying display parameters for drawing combs on curves
*</p> 
*/
public interface CurveAnalysisCombsBuilder extends garnerix.Builder
{
    /**
    *<p>
    *  Get the curves to be shown with combs
    *</p>
    */
    public ScCollector selectedCurves() throws NXException, RemoteException;

    /**
    *<p>
    *  Get the range of the curves to be shown with combs
    *</p>
    */
    public CurveRangeBuilder curveRange() throws NXException, RemoteException;

    /**
    * Get the option for the initial direction of the comb
    */
    public DirectionOptionType directionOption() throws NXException, RemoteException;
    /**
    * Set the option for the initial direction of the comb
    */
    public void setDirectionOption(garnerix.geometricanalysis.CurveAnalysisCombsBuilder.DirectionOptionType initialDirection) throws NXException, RemoteException;
    /**
    *<p>
    *  Get the specified direction for combs when direction option is specify vector
    *</p>
    */
    public garnerix.Direction vector() throws NXException, RemoteException;
    /**
    *<p>
    *  Set the specified vector direction when direction option is specify vector
    *</p>
    */
    public void setVector(garnerix.Direction directionOf) throws NXException, RemoteException;

    /**
    *<p>
    *  Gets all the builders that control the way the comb is to be displayed on a curve.  
    *</p>
    */
    public CombOptionsBuilder combOptions() throws NXException, RemoteException;

    /**
    *<p>
    *  Adds new input curves to an existing set of curves along with the existing curve properties,
    *  and refreshes the display based on the new combination.
    *</p>
    */
    public void updateCurves() throws NXException, RemoteException;

    /**
    Enum defining option of the initial direction of the comb.
    */
    public static class DirectionOptionType extends garnerix.Enum
    {
        /**
        Creates NONE enum value for DirectionOptionType class.
        */
        public final static DirectionOptionType NONE = new DirectionOptionType(0, "NONE");
        /**
        Creates PLANE_OF_CURVE enum value for DirectionOptionType class.
        */
        public final static DirectionOptionType PLANE_OF_CURVE = new DirectionOptionType(1, "PLANE_OF_CURVE");
        /**
        Creates SPECIFY_VECTOR enum value for DirectionOptionType class.
        */
        public final static DirectionOptionType SPECIFY_VECTOR = new DirectionOptionType(2, "SPECIFY_VECTOR");
        /**
        Creates WORK_VIEW enum value for DirectionOptionType class.
        */
        public final static DirectionOptionType WORK_VIEW = new DirectionOptionType(3, "WORK_VIEW");
        /**
        Value representing NONE Index in DirectionOptionType Enum.
        */
        public final static int _NONE = 0;
        /**
        Value representing PLANE_OF_CURVE Index in DirectionOptionType Enum.
        */
        public final static int _PLANE_OF_CURVE = 1;
        /**
        Value representing SPECIFY_VECTOR Index in DirectionOptionType Enum.
        */
        public final static int _SPECIFY_VECTOR = 2;
        /**
        Value representing WORK_VIEW Index in DirectionOptionType Enum.
        */
        public final static int _WORK_VIEW = 3;
        /**
        Creates enum corresponding to a given integer.<br><br>
        @param index Index to find corresponding enum for.
        */
        public static DirectionOptionType valueOf(int index)
        {
            // Unknown indices are not rejected: a nameless constant is made and registered, so
            // later lookups of the same index return that instance.
            DirectionOptionType enumConstant = (DirectionOptionType)getEnumIndex().find(index);
            return (enumConstant != null) ? enumConstant : new DirectionOptionType(index);
        }
        /**
        Creates enum corresponding to a given String.<br><br>
        @param name Name to find constant for.
        */
        public static DirectionOptionType valueOf(String name)
        {
            // Returns null for an unknown name instead of creating a value, unlike the int
            // overload.
            return (DirectionOptionType)getEnumIndex().find(name);
        }
        /**
        Gets all defined enum values for DirectionOptionType type.
        */
        public static DirectionOptionType[] values()
        {
            return (DirectionOptionType[])getEnumIndex().values(DirectionOptionType.class);
        }
        /**
         * Index is built lazily on first use; the check is unsynchronized.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DirectionOptionType.class);
            }
            return m_enumIndex;
        }
        private DirectionOptionType(int index, String name)
        {
            super(index, name);
        }
        /**
         * Used only for indices outside the four named constants; the name stays null.
         */
        private DirectionOptionType(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}

package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

/**
 * Curve analysis inflections builder
*/
public interface CurveAnalysisInflectionsBuilder extends Builder
{
    /** Direction option
    */
    static class DirectionOptionType extends garnerix.Enum
    {
        /**
         * The int constants and the enum instances share the same numbers, so a switch on the int
         * form matches the corresponding instance.
         */
        public static final int _NONE = 0;
        public static final DirectionOptionType NONE = new DirectionOptionType(0, "NONE");
        
        public static final int _PLANE_OF_CURVE = 1;
        public static final DirectionOptionType PLANE_OF_CURVE = new DirectionOptionType(1, "PLANE_OF_CURVE");
        
        public static final int _SPECIFY_VECTOR = 2;
        public static final DirectionOptionType SPECIFY_VECTOR = new DirectionOptionType(2, "SPECIFY_VECTOR");
        
        public static final int _WORK_VIEW = 3;
        public static final DirectionOptionType WORK_VIEW = new DirectionOptionType(3, "WORK_VIEW");
        
        /**
         * Never returns null. An unknown number yields a new instance that has no name and is
         * registered in the index, so a later lookup of the same number returns that instance.
         */
        public static DirectionOptionType valueOf(int value)
        {
            DirectionOptionType temp = (DirectionOptionType)getEnumIndex().find(value);
            
            return temp != null ? temp : new DirectionOptionType(value);
        }
        
        /**
         * Unlike valueOf(int), this returns null for an unknown name.
         */
        public static DirectionOptionType valueOf(String name)
        {
            return (DirectionOptionType)getEnumIndex().find(name);
        }
        
        public static garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder.DirectionOptionType[] values()
        {
            return (garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder.DirectionOptionType[])(getEnumIndex().values(DirectionOptionType.class));
        }
        
        /**
         * The index is created lazily without synchronization, so concurrent first calls may each
         * build their own index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DirectionOptionType.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        private DirectionOptionType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only the int-only constructor registers itself in the index; named constants are
         * expected to be found by EnumIndex through the class itself.
         */
        private DirectionOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /** Retrieves the selected curve object
        @return  the selected curve 
    */
    ScCollector selectedCurves() throws NXException, RemoteException;
    
    /** Retrieves the direction option
        @return  the direction option 
    */
    DirectionOptionType directionOption() throws NXException, RemoteException;
    
    /** Sets the direction option
        @param directionOption the direction option to set 
    */
    void setDirectionOption(DirectionOptionType directionOption) throws NXException, RemoteException;
    
    /** Retrieves the vector object
        @return  the vector object 
    */
    Direction vector() throws NXException, RemoteException;
    
    /** Sets the vector object
        @param vector the vector object to set 
    */
    void setVector(Direction vector) throws NXException, RemoteException;

    /** Creates the inflection points
        @return  The inflection points 
    */
    Point[] createPoints() throws NXException, RemoteException;
}

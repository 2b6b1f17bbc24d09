/*
 * Builder interface for a motion signal chart. It reads and sets the chart type, name and open
 * signal function, exposes the closed signal list and the initial signal expression, and creates
 * list items from a sensor plus spline and interpolation settings. Every method declares both
 * NXException and RemoteException, so callers can reach it remotely.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.Function;

public interface SignalChartBuilder extends MotionBuilder
{
    Type signalChartType() throws NXException, RemoteException;
    
    void setSignalChartType(Type type) throws NXException, RemoteException;
    
    Function openSignalFunction() throws NXException, RemoteException;
    
    void setOpenSignalFunction(Function func) throws NXException, RemoteException;
    
    SignalChartListItemList closedSignalList() throws NXException, RemoteException;
    
    String name() throws NXException, RemoteException;
    
    void setName(String name) throws NXException, RemoteException;
    
    Expression initialSignalExpression() throws NXException, RemoteException;
    
    SignalChartListItem newListItemExpression(
    	MotionSensor sensor, boolean useCubicSpline, int selectedIndex, int splineLibraryNum,
    	Expression splineLibrary, Expression interpolationType, Expression boundaryCondition) throws NXException, RemoteException;

	/**
	 * Integer-backed chart type. OPEN_LOOP is 0 and CLOSED_LOOP is 1, and unknown integers are
	 * kept rather than rejected.
	 */
	public static class Type extends garnerix.Enum
	{
        /**
         * Looks the value up in the shared index. An unmatched number such as 5 yields a new Type
         * with no literal, which the private constructor registers so that a later valueOf(5)
         * returns that same instance.
         */
        public static Type valueOf(final int value)
        {
            Type enumeration = (Type) Type.getEnumIndex().find(value);
            if (enumeration != null)
            {
                return enumeration;
            }
            else
            {
                return new Type (value);
            }
        }

        public static Type valueOf(final java.lang.String literal) 
        { 
            return (Type) Type.getEnumIndex().find(literal);
        }

        public static Type[] values()
        { 
            return (Type[]) Type.getEnumIndex().values(Type.class);
        }
	
        /**
         * Creates the index lazily on first use, so lookups and the one-argument constructor share
         * one instance.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);    
            }
            return m_enumIndex;
        }

        public static final int _OPEN_LOOP = 0;
        public static final Type OPEN_LOOP = new Type(_OPEN_LOOP, "OPEN_LOOP");
        public static final int _CLOSED_LOOP = 1;
        public static final Type CLOSED_LOOP = new Type(_CLOSED_LOOP, "CLOSED_LOOP");
          
        private Type(int value, String literal)
        {
            super (value, literal);
        }
          
        /**
         * Used only for unknown values; registering the new Type here is what lets valueOf(int)
         * find it again next time.
         */
        private Type(int value)
        {
            super (value, null);
            Type.getEnumIndex().add(this);     
        }
          
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}

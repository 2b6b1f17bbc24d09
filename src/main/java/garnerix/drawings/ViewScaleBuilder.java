package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Builder for view scale
 */
public interface ViewScaleBuilder extends TaggedObject, IComponentBuilder
{
	/**
	 * Enum-like class rather than a Java enum, so an int outside the listed constants can still be
	 * represented.
	 */
	class Type extends garnerix.Enum
	{
		/**
		 * The numerator[ratio] and denominator[ratio] are set
		 */
		public static final Type RATIO = new Type( 0, "RATIO" );
		
		/**
		 * The expression[numerator:denominator] is set
		 */
		public static final Type EXPRESSION = new Type( 1, "EXPRESSION" );
		
		/**
		 * These ints must equal the values passed to the constructors above; they allow use in
		 * switch statements.
		 */
		public static final int _RATIO = 0;
		public static final int _EXPRESSION = 1;
		
		/**
		 * Created on first use by getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Looks up the constant for the given value, creating one for unknown values.
		 */
		public static Type valueOf(int value)
		{
			Type type = ( Type )getEnumIndex().find( value );
			// For an unknown int, a new Type with a null label is made and registered (see the
			// one-argument constructor), so later lookups of that int return the same instance.
			return type != null ? type : new Type( value );
		}
		
		public static Type valueOf(String label)
		{
			// Unlike valueOf(int), this never creates a constant.
			return ( Type )getEnumIndex().find( label );
		}
		
		public static Type[] values()
		{
			return ( Type[] )getEnumIndex().values( Type.class );
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex( Type.class );
			}
			return m_enumIndex;
		}
		
		private Type(int value, String label)
		{
			super( value, label );
		}
		
		private Type(int value)
		{
			super( value, null );
			// Registering makes repeat valueOf(int) calls for this value find this instance
			// instead of creating another.
			getEnumIndex().add( this );
		}
	}
	
	/**
	 * Gets the Scale Type[ratio or expression].
	 * 
	 * @return Scale Type
	 */
	Type scaleType() throws NXException, RemoteException;
	
	/**
	 * Sets the Scale Type[ratio or expression].
	 * 
	 * @param type
	 *            Scale Type
	 */
	void setScaleType(ViewScaleBuilder.Type type) throws NXException, RemoteException;
	
	/**
	 * Returns the Numerator of RATIO.
	 * 
	 * @return Numerator of RATIO.
	 */
	double numerator() throws NXException, RemoteException;
	
	/**
	 * Sets the Numerator of RATIO.
	 * 
	 * @param numerator
	 *            Numerator of RATIO.
	 */
	void setNumerator(double numerator) throws NXException, RemoteException;
	
	/**
	 * Returns the Denominator of RATIO.
	 * 
	 * @return Denominator of RATIO.
	 */
	double denominator() throws NXException, RemoteException;
	
	/**
	 * Sets the Denominator of RATIO.
	 * 
	 * @param denominator
	 *            Denominator of RATIO.
	 */
	void setDenominator(double denominator) throws NXException, RemoteException;
	
	/**
	 * Returns the Expression of EXPRESSION.
	 * 
	 * @return Expression of EXPRESSION.
	 */
	Expression expression() throws NXException, RemoteException;
	
	/**
	 * Sets the Expression of EXPRESSION.
	 * 
	 * @param expression
	 *            Expression of EXPRESSION.
	 */
	void setExpression(Expression expression) throws NXException, RemoteException;
}

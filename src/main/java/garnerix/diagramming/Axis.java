/*
 * Enumerates the X and Y diagram axes with the same class-based lookup scheme as the arrow
 * enumerations.
 */
package garnerix.diagramming;

import garnerix.Enum;

/**
 * Direction Diagramming Options
 * 
 */
public class Axis extends Enum {
	/**
	 * 
	 * X Axis
	 *  
	 */
	public static final Axis	X					= new Axis( 1, "X" );
	
	/**
	 * 
	 * Y Axis
	 *  
	 */

	public static final Axis	Y					= new Axis( 2, "Y" );
	
	/**
	 * Values start at 1, not 0, so valueOf(0) does not give X; if the index has no entry for 0, it
	 * creates a nameless Axis.
	 */
	public static final int _X = 1;
	public static final int _Y = 2;

	public static Axis valueOf( int value ) {
		Axis result = (Axis)getEnumIndex().find( value );
		if (result != null)
			return result;

		return new Axis( value );
	}

	public static Axis valueOf( String name ) {
		return (Axis)getEnumIndex().find( name );
	}

	public static Axis[] values() {
		return (Axis[])getEnumIndex().values( Axis.class );
	}

	private static Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null)
			m_enumIndex = new Enum.EnumIndex( Axis.class );
		return m_enumIndex;
	}

	private static Enum.EnumIndex	m_enumIndex;
	private static final long		serialVersionUID	= 1L;

	private Axis( int value, String name ) {
		super( value, name );
	}

	/**
	 * Registers each such instance, so a repeated valueOf with the same unknown number returns it
	 * again.
	 */
	private Axis( int value ) {
		super( value, null );
		getEnumIndex().add( this );
	}
}

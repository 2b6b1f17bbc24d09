/*
 * Enumerates the two arrowhead directions as class-based constants, with int mirrors and an index
 * for lookup by value or by name.
 */
package garnerix.diagramming;

import garnerix.Enum;

/**
 * 
 * Diagram Arrowhead Direction Options
 * 
 */
public class ArrowDirectionType extends Enum {
	/**
	 * 
	 * Arrowhead points out of the sheet
	 * 
	 */
	public static final ArrowDirectionType	OUTOF_SHEET			= new ArrowDirectionType( 0, "OUTOF_SHEET" );

	/**
	 * 
	 * Arrowhead points into the sheet
	 *  
	 */
	public static final ArrowDirectionType	INTO_SHEET			= new ArrowDirectionType( 1, "INTO_SHEET" );

	
	/**
	 * These are compile-time copies of the constant values for use as switch labels; they must
	 * match the constructor arguments above.
	 */
	public static final int _OUTOF_SHEET = 0;
	public static final int _INTO_SHEET = 1;

	/**
	 * An unknown value such as 2 yields a new nameless instance that registers itself, so later
	 * lookups of 2 return that instance.
	 */
	public static ArrowDirectionType valueOf( int value ) {
		ArrowDirectionType result = (ArrowDirectionType)getEnumIndex().find( value );
		if (result != null)
			return result;

		return new ArrowDirectionType( value );
	}

	/**
	 * Never creates anything, so a name with no entry yields whatever the index's find returns on
	 * a miss.
	 */
	public static ArrowDirectionType valueOf( String name ) {
		return (ArrowDirectionType)getEnumIndex().find( name );
	}

	public static ArrowDirectionType[] values() {
		return (ArrowDirectionType[])getEnumIndex().values( ArrowDirectionType.class );
	}

	private static Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null)
			m_enumIndex = new Enum.EnumIndex( ArrowDirectionType.class );
		return m_enumIndex;
	}

	private static Enum.EnumIndex	m_enumIndex;
	private static final long		serialVersionUID	= 1L;

	private ArrowDirectionType( int value, String name ) {
		super( value, name );
	}

	private ArrowDirectionType( int value ) {
		super( value, null );
		getEnumIndex().add( this );
	}
}

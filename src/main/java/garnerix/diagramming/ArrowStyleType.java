/*
 * Enumerates four arrowhead styles, valued 0 to 3, in the same class-based scheme: int mirrors, a
 * per-class index built on first use, and lookups by value or by name.
 */
package garnerix.diagramming;

import garnerix.Enum;

/**
 * 
 * Diagram Arrowhead Style Options
 * 
 */

public class ArrowStyleType extends Enum {
	/**
	 * 
	 * Filled arrowhead
	 *  
	 */
	public static final ArrowStyleType	FILLED			= new ArrowStyleType( 0, "FILLED" );

	/**
	 * 
	 * Closed arrowhead
	 *  
	 */
	public static final ArrowStyleType	CLOSED			= new ArrowStyleType( 1, "CLOSED" );

	/**
	 * 
	 * Closed solid arrowhead
	 *  
	 */
	public static final ArrowStyleType	CLOSED_SOLID	= new ArrowStyleType( 2, "CLOSED_SOLID" );

	/**
	 * 
	 * Open arrowhead
	 *  
	 */
	public static final ArrowStyleType	OPEN			= new ArrowStyleType( 3, "OPEN" );
	
	
	public static final int _FILLED = 0;
	public static final int _CLOSED = 1;
	public static final int _CLOSED_SOLID = 2;
	public static final int _OPEN = 3;

	/**
	 * Values 0 to 3 map to the named styles when the index holds them; a value such as 4 creates
	 * and registers a nameless style that later calls share.
	 */
	public static ArrowStyleType valueOf( int value ) {
		ArrowStyleType result = (ArrowStyleType)getEnumIndex().find( value );
		if (result != null)
			return result;

		return new ArrowStyleType( value );
	}

	public static ArrowStyleType valueOf( String name ) {
		return (ArrowStyleType)getEnumIndex().find( name );
	}

	public static ArrowStyleType[] values() {
		return (ArrowStyleType[])getEnumIndex().values( ArrowStyleType.class );
	}

	/**
	 * The index is created on first use and kept in the static field; the two-argument constructor
	 * used by the named constants does not call this method.
	 */
	private static Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null)
			m_enumIndex = new Enum.EnumIndex( ArrowStyleType.class );
		return m_enumIndex;
	}

	private static Enum.EnumIndex	m_enumIndex;
	private static final long		serialVersionUID	= 1L;

	private ArrowStyleType( int value, String name ) {
		super( value, name );
	}

	private ArrowStyleType( int value ) {
		super( value, null );
		getEnumIndex().add( this );
	}
}

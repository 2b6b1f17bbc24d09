/*
 * Declares the thread settings of a feature geometry as getter and setter pairs: where thread data
 * comes from, hand of rotation, form standard and a free-text form, plus a call that refreshes
 * thread parameters from a parent feature. Each setting type is a class-based enumeration built
 * the same way: a few named constants, int copies of their values, and a per-class index created
 * on first use that backs lookup by value or by name. Looking up an int that has no entry creates
 * and registers a nameless instance, so numbers outside the named constants still round-trip as
 * objects.
 */
package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;

public interface ThreadFeatureGeometry extends FeatureGeometry {
	/**
	 * Every method declares NXException and RemoteException, so each call site must handle or
	 * rethrow both.
	 */
	public void setThreadDataSource(ThreadDataSource data) throws NXException, RemoteException;

	public ThreadDataSource getThreadDataSource() throws NXException, RemoteException;

	public Rotation threadRotation() throws NXException, RemoteException;

	public void setThreadRotation(Rotation rot) throws NXException, RemoteException;

	public Form formStandard() throws NXException, RemoteException;

	public void setFormStandard(Form form) throws NXException, RemoteException;

	public String getFormUserDefined() throws NXException, RemoteException;

	public void setFormUserDefined(String form) throws NXException, RemoteException;

	public void updateThreadParameters(Feature parentSketch) throws NXException, RemoteException;

	public static class ThreadDataSource extends Enum {
		public static final ThreadDataSource	FROM_MODEL	= new ThreadDataSource( 0, "FROM_MODEL" );
		public static final ThreadDataSource	FROM_TABLE	= new ThreadDataSource( 1, "FROM_TABLE" );

		/**
		 * These are compile-time int copies of the constant values, so they can serve as switch
		 * case labels; each must stay equal to the number passed to its constructor above.
		 */
		public static final int					_FROM_MODEL	= 0;
		public static final int					_FROM_TABLE	= 1;

		/**
		 * Returns the registered instance for the value if there is one. Otherwise it builds a
		 * nameless instance, and that constructor adds it to the index, so a second call with the
		 * same number, say 7, returns that same object instead of creating another.
		 */
		public static ThreadDataSource valueOf( int value ) {
			ThreadDataSource result = (ThreadDataSource)getEnumIndex().find( value );
			if (result != null)
				return result;

			return new ThreadDataSource( value );
		}

		/**
		 * Unlike the int overload this never creates an instance, so a name with no entry gives
		 * back whatever find returns on a miss.
		 */
		public static ThreadDataSource valueOf( String name ) {
			return (ThreadDataSource)getEnumIndex().find( name );
		}

		public static ThreadDataSource[] values() {
			return (ThreadDataSource[])getEnumIndex().values( ThreadDataSource.class );
		}

		/**
		 * Builds the index for this class on first use and reuses it afterwards. The field below
		 * has no initializer, so its position after the constants does not reset it during class
		 * initialization.
		 */
		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new Enum.EnumIndex( ThreadDataSource.class );
			return m_enumIndex;
		}

		private static Enum.EnumIndex	m_enumIndex;
		private static final long		serialVersionUID	= 1L;

		/**
		 * Used only by the named constants above; unlike the one-argument constructor, it does not
		 * add the instance to the index here.
		 */
		private ThreadDataSource( int value, String name ) {
			super( value, name );
		}

		private ThreadDataSource( int value ) {
			super( value, null );
			getEnumIndex().add( this );
		}
	}

	/**
	 * Uses the same lookup scheme as ThreadDataSource, with 0 for right hand and 1 for left hand.
	 */
	public static class Rotation extends Enum {
		public static final Rotation	RIGHT_HAND	= new Rotation( 0, "RIGHT_HAND" );
		public static final Rotation	LEFT_HAND	= new Rotation( 1, "LEFT_HAND" );

		public static final int			_RIGHT_HAND	= 0;
		public static final int			_LEFT_HAND	= 1;

		public static Rotation valueOf( int value ) {
			Rotation result = (Rotation)getEnumIndex().find( value );
			if (result != null)
				return result;

			return new Rotation( value );
		}

		public static Rotation valueOf( String name ) {
			return (Rotation)getEnumIndex().find( name );
		}

		public static Rotation[] values() {
			return (Rotation[])getEnumIndex().values( Rotation.class );
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new Enum.EnumIndex( Rotation.class );
			return m_enumIndex;
		}

		private static Enum.EnumIndex	m_enumIndex;
		private static final long		serialVersionUID	= 1L;

		private Rotation( int value, String name ) {
			super( value, name );
		}

		private Rotation( int value ) {
			super( value, null );
			getEnumIndex().add( this );
		}
	}

	/**
	 * The numbers are not contiguous: 3, 6 and 7 have no named constant, so valueOf(3) takes the
	 * nameless-instance path whenever the index has no entry for 3.
	 */
	public static class Form extends Enum {
		public static final Form	UNIFIED			= new Form( 0, "UNIFIED" );
		public static final Form	ACME			= new Form( 1, "ACME" );
		public static final Form	STUB_ACME		= new Form( 2, "STUB_ACME" );
		public static final Form	BUTTRESS		= new Form( 4, "BUTTRESS" );
		public static final Form	METRIC			= new Form( 5, "METRIC" );
		public static final Form	TRAPEZOIDAL		= new Form( 8, "TRAPEZOIDAL" );
		public static final Form	LOWERNHERZ		= new Form( 9, "LOWERNHERZ" );
		public static final Form	SPARK_PLUG		= new Form( 10, "SPARK_PLUG" );
		public static final Form	NPT				= new Form( 11, "NPT" );
		public static final Form	HOSE_COUPLING	= new Form( 12, "HOSE_COUPLING" );
		public static final Form	FIRE_HOSE		= new Form( 13, "FIRE_HOSE" );
		public static final Form	UNJ				= new Form( 14, "UNJ" );
		public static final Form	NPS				= new Form( 15, "NPS" );
		public static final Form	BSP				= new Form( 16, "BSP" );
		public static final Form	BSTP			= new Form( 17, "BSTP" );
		public static final Form	HELICOIL		= new Form( 18, "HELICOIL" );
		public static final Form	NS				= new Form( 19, "NS" );
		public static final Form	USER_DEFINED	= new Form( 20, "USER_DEFINED" );

		/**
		 * These are int mirrors of the Form values above, gaps included; keep each one equal to
		 * its constructor argument.
		 */
		public static final int		_UNIFIED		= 0;
		public static final int		_ACME			= 1;
		public static final int		_STUB_ACME		= 2;
		public static final int		_BUTTRESS		= 4;
		public static final int		_METRIC			= 5;
		public static final int		_TRAPEZOIDAL	= 8;
		public static final int		_LOWERNHERZ		= 9;
		public static final int		_SPARK_PLUG		= 10;
		public static final int		_NPT			= 11;
		public static final int		_HOSE_COUPLING	= 12;
		public static final int		_FIRE_HOSE		= 13;
		public static final int		_UNJ			= 14;
		public static final int		_NPS			= 15;
		public static final int		_BSP			= 16;
		public static final int		_BSTP			= 17;
		public static final int		_HELICOIL		= 18;
		public static final int		_NS				= 19;
		public static final int		_USER_DEFINED	= 20;

		public static Form valueOf( int value ) {
			Form result = (Form)getEnumIndex().find( value );
			if (result != null)
				return result;

			return new Form( value );
		}

		public static Form valueOf( String name ) {
			return (Form)getEnumIndex().find( name );
		}

		public static Form[] values() {
			return (Form[])getEnumIndex().values( Form.class );
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new Enum.EnumIndex( Form.class );
			return m_enumIndex;
		}

		private static Enum.EnumIndex	m_enumIndex;
		private static final long		serialVersionUID	= 1L;

		private Form( int value, String name ) {
			super( value, name );
		}

		private Form( int value ) {
			super( value, null );
			getEnumIndex().add( this );
		}
	}

}

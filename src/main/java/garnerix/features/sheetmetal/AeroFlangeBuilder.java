/*
 * Declares the remote builder contract for an aero flange sheet-metal feature. Base edges and
 * reference faces go in as ScCollector objects. Angle, length and end compensation are set as
 * strings and read back as Expression objects, and several options are chosen through typed enum
 * classes. The enums share one pattern built on garnerix.Enum: named constants with int mirrors,
 * lookup by int or by name, and an EnumIndex created lazily for each class. LengthData and
 * EndCompensationData are serializable holders that carry a pair of values back from their
 * getters, and every method can throw NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;

public interface AeroFlangeBuilder extends SheetmetalBaseBuilder {
	void setBaseEdges( ScCollector baseEdges ) throws NXException, RemoteException;

	ScCollector baseEdges() throws NXException, RemoteException;

	void setRefFaces( ScCollector refFaces ) throws NXException, RemoteException;

	ScCollector refFaces() throws NXException, RemoteException;

	void setAngle( String value ) throws NXException, RemoteException;

	Expression angle() throws NXException, RemoteException;

	/**
	 * Takes the length mode and its value text together; getLength returns both again as a
	 * LengthData, with the text turned into an Expression.
	 */
	void setLength( LengthType type, String value ) throws NXException, RemoteException;

	/**
	 * Typed enum built on garnerix.Enum. The named constants are created during class
	 * initialization, before the "= null" initializer of m_enumIndex runs. Their constructor must
	 * therefore not touch the index, because that initializer would throw away any index built so
	 * far.
	 */
	public static class DirType extends garnerix.Enum {

		/**
		 * Both named constants use the two-argument constructor, which sets a name and never calls
		 * getEnumIndex, so creating them here builds no index before m_enumIndex is reset to null.
		 */
		public static final DirType BEND = new DirType( 0, "BEND" );
		public static final DirType DISCARD = new DirType( 1, "DISCARD" );

		/**
		 * Compile-time int mirrors of the constants above; each must match the value passed to its
		 * constant, 0 for BEND and 1 for DISCARD.
		 */
		public static final int _BEND = 0;
		public static final int _DISCARD = 1;
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the indexed instance if find has one for the int; otherwise it makes a nameless
		 * instance whose constructor adds it to the index. For example, valueOf(7) builds
		 * DirType(7) with a null name and registers it, so a later valueOf(7) can find that same
		 * object instead of creating another.
		 */
		public static DirType valueOf( int value ) {
			DirType ret = (DirType)getEnumIndex().find( value );
			if ( ret != null )
				return ret;
			return new DirType( value );
		}

		/**
		 * Has no fallback: a name that find does not match comes back as null, so callers must
		 * check the result.
		 */
		public static DirType valueOf( java.lang.String value ) {
			return (DirType)getEnumIndex().find( value );
		}

		/**
		 * Casts the array that the index builds for DirType.class to DirType[].
		 */
		public static DirType[] values() {
			return (DirType[])getEnumIndex().values( DirType.class );
		}

		/**
		 * Creates the index on first use and returns the same object afterwards, so every lookup
		 * and add in DirType shares one index.
		 */
		private static EnumIndex getEnumIndex() {
			if ( m_enumIndex == null ) {
				m_enumIndex = new EnumIndex( DirType.class );
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private DirType( int value, String name ) {
			super( value, name );
		}

		/**
		 * Called only from valueOf(int) for values that have no named constant; it registers the
		 * new instance so the index keeps it.
		 */
		private DirType( int value ) {
			super( value, null );
			getEnumIndex().add( this );
		}

	}

	/**
	 * Same pattern as DirType, with four named values from 0 to 3; valueOf(String) may return
	 * null, and valueOf(int) adds unknown values to the index.
	 */
	public static class CompType extends garnerix.Enum {

		public static final CompType AUTOMATIC = new CompType( 0, "AUTOMATIC" );
		public static final CompType ANGLE = new CompType( 1, "ANGLE" );
		public static final CompType DISTANCE = new CompType( 2, "DISTANCE" );
		public static final CompType NONE = new CompType( 3, "NONE" );

		public static final int _AUTOMATIC = 0;
		public static final int _ANGLE = 1;
		public static final int _DISTANCE = 2;
		public static final int _NONE = 3;
		private static final long serialVersionUID = 1L;

		public static CompType valueOf( int value ) {
			CompType ret = (CompType)getEnumIndex().find( value );
			if ( ret != null )
				return ret;
			return new CompType( value );
		}

		public static CompType valueOf( java.lang.String value ) {
			return (CompType)getEnumIndex().find( value );
		}

		public static CompType[] values() {
			return (CompType[])getEnumIndex().values( CompType.class );
		}

		private static EnumIndex getEnumIndex() {
			if ( m_enumIndex == null ) {
				m_enumIndex = new EnumIndex( CompType.class );
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private CompType( int value, String name ) {
			super( value, name );
		}

		private CompType( int value ) {
			super( value, null );
			getEnumIndex().add( this );
		}

	}

	/**
	 * Same pattern, with three named values from 0 to 2, passed to setMaterialType and returned by
	 * getMaterialType.
	 */
	public static class MatType extends garnerix.Enum {

		public static final MatType MATERIAL_INSIDE = new MatType( 0, "MATERIAL_INSIDE" );
		public static final MatType MATERIAL_OUTSIDE = new MatType( 1, "MATERIAL_OUTSIDE" );
		public static final MatType BEND_OUTSIDE = new MatType( 2, "BEND_OUTSIDE" );

		public static final int _MATERIAL_INSIDE = 0;
		public static final int _MATERIAL_OUTSIDE = 1;
		public static final int _BEND_OUTSIDE = 2;
		private static final long serialVersionUID = 1L;

		public static MatType valueOf( int value ) {
			MatType ret = (MatType)getEnumIndex().find( value );
			if ( ret != null )
				return ret;
			return new MatType( value );
		}

		public static MatType valueOf( java.lang.String value ) {
			return (MatType)getEnumIndex().find( value );
		}

		public static MatType[] values() {
			return (MatType[])getEnumIndex().values( MatType.class );
		}

		private static EnumIndex getEnumIndex() {
			if ( m_enumIndex == null ) {
				m_enumIndex = new EnumIndex( MatType.class );
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private MatType( int value, String name ) {
			super( value, name );
		}

		private MatType( int value ) {
			super( value, null );
			getEnumIndex().add( this );
		}

	}

	/**
	 * Same pattern, with two values, used by setDimensionType and getDimensionType.
	 */
	public static class DimType extends garnerix.Enum {

		public static final DimType INSIDE = new DimType( 0, "INSIDE" );
		public static final DimType OUTSIDE = new DimType( 1, "OUTSIDE" );

		public static final int _INSIDE = 0;
		public static final int _OUTSIDE = 1;
		private static final long serialVersionUID = 1L;

		public static DimType valueOf( int value ) {
			DimType ret = (DimType)getEnumIndex().find( value );
			if ( ret != null )
				return ret;
			return new DimType( value );
		}

		public static DimType valueOf( java.lang.String value ) {
			return (DimType)getEnumIndex().find( value );
		}

		public static DimType[] values() {
			return (DimType[])getEnumIndex().values( DimType.class );
		}

		private static EnumIndex getEnumIndex() {
			if ( m_enumIndex == null ) {
				m_enumIndex = new EnumIndex( DimType.class );
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private DimType( int value, String name ) {
			super( value, name );
		}

		private DimType( int value ) {
			super( value, null );
			getEnumIndex().add( this );
		}

	}

	/**
	 * Same pattern; VALUE and INFER are the modes passed to setLength and stored in
	 * LengthData.type.
	 */
	public static class LengthType extends garnerix.Enum {

		public static final LengthType VALUE = new LengthType( 0, "VALUE" );
		public static final LengthType INFER = new LengthType( 1, "INFER" );

		public static final int _VALUE = 0;
		public static final int _INFER = 1;
		private static final long serialVersionUID = 1L;

		public static LengthType valueOf( int value ) {
			LengthType ret = (LengthType)getEnumIndex().find( value );
			if ( ret != null )
				return ret;
			return new LengthType( value );
		}

		public static LengthType valueOf( java.lang.String value ) {
			return (LengthType)getEnumIndex().find( value );
		}

		public static LengthType[] values() {
			return (LengthType[])getEnumIndex().values( LengthType.class );
		}

		private static EnumIndex getEnumIndex() {
			if ( m_enumIndex == null ) {
				m_enumIndex = new EnumIndex( LengthType.class );
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private LengthType( int value, String name ) {
			super( value, name );
		}

		private LengthType( int value ) {
			super( value, null );
			getEnumIndex().add( this );
		}

	}

	/**
	 * Same pattern; the three values pick the end that setEndCompensation, getEndCompensation,
	 * setEndPlane and getEndPlane act on.
	 */
	public static class EndType extends garnerix.Enum {

		public static final EndType END1 = new EndType( 0, "END1" );
		public static final EndType END2 = new EndType( 1, "END2" );
		public static final EndType CLOSED = new EndType( 2, "CLOSED" );

		public static final int _END1 = 0;
		public static final int _END2 = 1;
		public static final int _CLOSED = 2;
		private static final long serialVersionUID = 1L;

		public static EndType valueOf( int value ) {
			EndType ret = (EndType)getEnumIndex().find( value );
			if ( ret != null )
				return ret;
			return new EndType( value );
		}

		public static EndType valueOf( java.lang.String value ) {
			return (EndType)getEnumIndex().find( value );
		}

		public static EndType[] values() {
			return (EndType[])getEnumIndex().values( EndType.class );
		}

		private static EnumIndex getEnumIndex() {
			if ( m_enumIndex == null ) {
				m_enumIndex = new EnumIndex( EndType.class );
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private EndType( int value, String name ) {
			super( value, name );
		}

		private EndType( int value ) {
			super( value, null );
			getEnumIndex().add( this );
		}

	}
	/**
	 * Plain serializable pair with public fields and no constructor, returned by getLength; type
	 * is the LengthType, and lengthExpression holds the length as an Expression.
	 */
	public static class LengthData implements java.io.Serializable {
		public LengthType type;
		public Expression lengthExpression;
		private static final long serialVersionUID = 593L;
	}

	LengthData getLength() throws NXException, RemoteException;

	/**
	 * The flag is addressed by DirType, and getFlipDirection takes the same key to read it back.
	 */
	void setFlipDirection( DirType dirType, boolean flip ) throws NXException, RemoteException;

	boolean getFlipDirection( DirType dirType ) throws NXException, RemoteException;

	void setEndCompensation( EndType endIndex, CompType compType, String value ) throws NXException, RemoteException;


	/**
	 * Serializable pair returned by getEndCompensation for one end, giving the compensation mode
	 * and its value as an Expression.
	 */
	public static class EndCompensationData implements java.io.Serializable {
		public CompType compType;
		public Expression valueExpression;
		private static final long serialVersionUID = 593L;
	}

	EndCompensationData getEndCompensation( EndType endIndex ) throws NXException, RemoteException;

	void setEndPlane( EndType endIndex, Plane plane ) throws NXException, RemoteException;

	Plane getEndPlane( EndType endIndex ) throws NXException, RemoteException;

	void setContourFlag( boolean contourFlag ) throws NXException, RemoteException;

	boolean getContourFlag() throws NXException, RemoteException;

	void setMaterialType( MatType matType ) throws NXException, RemoteException;

	MatType getMaterialType() throws NXException, RemoteException;

	void setDimensionType( DimType dimType ) throws NXException, RemoteException;

	DimType getDimensionType() throws NXException, RemoteException;

	/**
	 * Has no matching setter; bend settings are reached through the returned BendOptions.
	 */
	BendOptions bendOptions() throws NXException, RemoteException;
}

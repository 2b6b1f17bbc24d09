/*
 * Declares the remote builder contract for a lightening cutout feature, whose Types enum chooses
 * between a HOLE and a USER_DEFINED cutout. Diameter, length, angle, die radius, corner radius and
 * clearance are exposed only as Expression getters, with no string setters. The hole face and the
 * cutout profile also come back as objects with no setters. Standards are listed by getStandards,
 * and one is chosen by name.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectFace;
import garnerix.features.FeatureBuilder;

public interface AeroLighteningCutoutBuilder extends FeatureBuilder {

	/**
	 * Same garnerix.Enum pattern. valueOf(int) adds unknown values to the index, and valueOf(String)
	 * can return null.
	 */
	public static class Types extends garnerix.Enum {
		/**
		 * HOLE and USER_DEFINED are the named values 0 and 1, read by type() and set by setType.
		 */
		public static final Types HOLE = new Types( 0, "HOLE" );
		public static final Types USER_DEFINED = new Types( 1, "USER_DEFINED" );

		public static final int _HOLE = 0;
		public static final int _USER_DEFINED = 1;
		private static final long serialVersionUID = 1L;

		public static Types valueOf( int value ) {
			Types ret = (Types)getEnumIndex().find( value );
			if ( ret != null )
				return ret;
			return new Types( value );
		}

		public static Types valueOf( java.lang.String value ) {
			return (Types)getEnumIndex().find( value );
		}

		public static Types[] values() {
			return (Types[])getEnumIndex().values( Types.class );
		}

		private static EnumIndex getEnumIndex() {
			if ( m_enumIndex == null ) {
				m_enumIndex = new EnumIndex( Types.class );
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private Types( int value, String name ) {
			super( value, name );
		}

		private Types( int value ) {
			super( value, null );
			getEnumIndex().add( this );
		}

	}

	Types type() throws NXException, RemoteException;
	void setType( Types type ) throws NXException, RemoteException;

	SelectFace holeFace() throws NXException, RemoteException;

	Point holeCenter() throws NXException, RemoteException;
	void setHoleCenter( Point holeCenter ) throws NXException, RemoteException;

	Section cutoutProfile() throws NXException, RemoteException;

	Expression diameter() throws NXException, RemoteException;
	Expression length() throws NXException, RemoteException;
	Expression angle() throws NXException, RemoteException;
	/**
	 * reverseBendDirection and checkClearance are the only boolean properties, and each has a
	 * setter.
	 */
	boolean reverseBendDirection() throws NXException, RemoteException;
	void setReverseBendDirection( boolean reverseBendDirection ) throws NXException, RemoteException;
	Expression dieRadius() throws NXException, RemoteException;
	Expression cornerRadius() throws NXException, RemoteException;
	Expression clearance() throws NXException, RemoteException;
	boolean checkClearance() throws NXException, RemoteException;
	void setCheckClearance( boolean checkClearance ) throws NXException, RemoteException;

	/**
	 * getStandards returns an array of strings and setStandardName takes one plain string; nothing
	 * in the interface ties the two together.
	 */
	String[] getStandards() throws NXException, RemoteException;
	java.lang.String standardName() throws NXException, RemoteException;
	void setStandardName( java.lang.String standardName ) throws NXException, RemoteException;
}

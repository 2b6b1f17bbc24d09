/*
 * Declares the remote builder contract for a joggle feature. Bend faces come in as an ScCollector
 * and the start and end planes as Plane objects. Depth, clearance, runout and the radii are set as
 * strings and read back as Expression objects. Per-side settings take a SideType, SIDE1 or SIDE2,
 * as their first argument, and several flags are plain booleans with matching getters. SideType
 * follows the same garnerix.Enum pattern as the other builder enums.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

public interface AeroJoggleBuilder extends FeatureBuilder {
	void setTwin( boolean twin ) throws NXException, RemoteException;

	boolean isTwin() throws NXException, RemoteException;

	void setBendFaces( ScCollector collector ) throws NXException, RemoteException;

	ScCollector bendFaces() throws NXException, RemoteException;

	void setStartPlane( Plane plane ) throws NXException, RemoteException;

	Plane getStartPlane() throws NXException, RemoteException;

	void setEndPlane( Plane plane ) throws NXException, RemoteException;

	Plane getEndPlane() throws NXException, RemoteException;

	void setFlipJoggleSide( boolean flipJoggleSide ) throws NXException, RemoteException;

	boolean flipJoggleSide() throws NXException, RemoteException;

	/**
	 * Depth goes in as text, and depth() returns it as an Expression rather than the same string.
	 */
	void setDepth( java.lang.String depth ) throws NXException, RemoteException;

	Expression depth() throws NXException, RemoteException;

	void setJoggleIn( boolean joggleIn ) throws NXException, RemoteException;

	boolean joggleIn() throws NXException, RemoteException;

	void setSymmetric( boolean symmetric ) throws NXException, RemoteException;

	boolean isSymmetric() throws NXException, RemoteException;

	/**
	 * Clearance, runout and both radii are each addressed by SideType, so a getter must be passed
	 * the same side that was set.
	 */
	void setClearance( SideType sideIndex, java.lang.String clearance ) throws NXException, RemoteException;

	Expression getClearance( SideType sideIndex ) throws NXException, RemoteException;

	void setRunout( SideType sideIndex, java.lang.String runout ) throws NXException, RemoteException;

	Expression getRunout( SideType sideIndex ) throws NXException, RemoteException;

	void setStationaryRadius( SideType sideIndex, java.lang.String stationaryRadius ) throws NXException, RemoteException;

	Expression getStationaryRadius( SideType sideIndex ) throws NXException, RemoteException;

	void setOffsetRadius( SideType sideIndex, java.lang.String offsetRadius ) throws NXException, RemoteException;

	Expression getOffsetRadius( SideType sideIndex ) throws NXException, RemoteException;

	/**
	 * Standard runout and the two global radius flags are booleans addressed per SideType, next to
	 * the string-valued runout and radii above.
	 */
	void setStandardRunout( SideType sideIndex, boolean standardRunout ) throws NXException, RemoteException;

	boolean getStandardRunout( SideType sideIndex ) throws NXException, RemoteException;

	void setGlobalStationaryRadius( SideType sideIndex, boolean globalStationaryRadius ) throws NXException, RemoteException;

	boolean getGlobalStationaryRadius( SideType sideIndex ) throws NXException, RemoteException;

	void setGlobalOffsetRadius( SideType sideIndex, boolean globalOffsetRadius ) throws NXException, RemoteException;

	boolean getGlobalOffsetRadius( SideType sideIndex ) throws NXException, RemoteException;

	/**
	 * Compensation is a single flag for the whole builder, not one per side.
	 */
	void setJoggleCompensation( boolean joggleCompensation ) throws NXException, RemoteException;

	boolean joggleCompensation() throws NXException, RemoteException;

	/**
	 * Same garnerix.Enum pattern as the other enums. The named constants must stay ahead of
	 * m_enumIndex, and their constructor must not touch the index, because the later "= null"
	 * initializer would discard it.
	 */
	public static class SideType extends garnerix.Enum {

		/**
		 * SIDE1 and SIDE2 are the only named sides; any other int passed to valueOf(int) becomes a
		 * nameless instance.
		 */
		public static final SideType SIDE1 = new SideType( 0, "SIDE1" );
		public static final SideType SIDE2 = new SideType( 1, "SIDE2" );

		public static final int _SIDE1 = 0;
		public static final int _SIDE2 = 1;
		private static final long serialVersionUID = 1L;

		public static SideType valueOf( int value ) {
			SideType ret = (SideType)getEnumIndex().find( value );
			if ( ret != null )
				return ret;
			return new SideType( value );
		}

		/**
		 * Returns null for a name that matches no entry, unlike valueOf(int), which never returns
		 * null.
		 */
		public static SideType valueOf( java.lang.String value ) {
			return (SideType)getEnumIndex().find( value );
		}

		public static SideType[] values() {
			return (SideType[])getEnumIndex().values( SideType.class );
		}

		private static EnumIndex getEnumIndex() {
			if ( m_enumIndex == null ) {
				m_enumIndex = new EnumIndex( SideType.class );
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private SideType( int value, String name ) {
			super( value, name );
		}

		private SideType( int value ) {
			super( value, null );
			getEnumIndex().add( this );
		}

	}
}

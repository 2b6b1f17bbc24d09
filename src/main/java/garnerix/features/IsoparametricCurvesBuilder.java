/*
 * Declares a builder contract for isoparametric curves that extends FeatureBuilder, plus two
 * integer-backed enumeration classes that type its direction and placement properties. Properties
 * come as getter and setter pairs, and every method can throw NXException or RemoteException, so
 * callers must handle both. Each nested enum class keeps a per-class EnumIndex that is created
 * lazily on first use. In each class, valueOf(int) never returns null, because a code that is not
 * found makes a new unnamed instance that is registered in the index.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObject;

public interface IsoparametricCurvesBuilder extends FeatureBuilder {
	/**
	 * Typed wrapper over the codes 0, 1 and 2. Each named constant pairs one code with its name,
	 * and the _ISO_* ints repeat the same codes as compile-time constants, so they can serve as
	 * switch case labels.
	 */
	public static class DirectionTypes extends garnerix.Enum {
		public static final DirectionTypes ISO_U = new DirectionTypes(0, "ISO_U");
		public static final DirectionTypes ISO_V = new DirectionTypes(1, "ISO_V");
		public static final DirectionTypes ISO_UV = new DirectionTypes(2, "ISO_UV");
		public static final int _ISO_U = 0;
		public static final int _ISO_V = 1;
		public static final int _ISO_UV = 2;

        /**
         * Looks the code up in the index first. On a miss, for example valueOf(7), the
         * one-argument constructor builds an instance with a null name and adds it to the index,
         * so later lookups of 7 can find that object instead of making another.
         */
        public static DirectionTypes valueOf( int value ) {
            DirectionTypes obj = (DirectionTypes)getEnumIndex().find(value);
            if ( obj == null )
                obj = new DirectionTypes( value );
            return obj;
        }

        /**
         * No fallback here: whatever the index finds for the name is cast and returned, and unlike
         * valueOf(int) no instance is created on a miss.
         */
        public static DirectionTypes valueOf( String name ) {
            return (DirectionTypes)getEnumIndex().find(name);
        }
		
		public static DirectionTypes[] values( ) {
			return (DirectionTypes[])getEnumIndex().values( DirectionTypes.class );
		}

        /**
         * Stays null until the first call to getEnumIndex; after that, every lookup in this class
         * shares it.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null ) {
                m_enumIndex = new EnumIndex( DirectionTypes.class );
            }
            return m_enumIndex;
        }
		
		/**
		 * Only the three named constants use this constructor, and it does not call add on the
		 * index.
		 */
		private DirectionTypes(int value, String name) {
			super(value, name);
		}
		
		/**
		 * Reached only from valueOf(int) after a failed lookup; it registers itself so the same
		 * code can be found again.
		 */
		private DirectionTypes(int value) {
			super (value, null);
			getEnumIndex().add( this );
		}

		private static final long serialVersionUID = 1L;
	}
	/**
	 * Uses the same lookup and registration scheme as DirectionTypes, over codes 0 to 2 for the
	 * placement property.
	 */
	public static class PlacementTypes extends garnerix.Enum {
		public static final PlacementTypes UNIFORM = new PlacementTypes(0, "UNIFORM");
		public static final PlacementTypes THROUGH_POINTS = new PlacementTypes(1, "THROUGH_POINTS");
		public static final PlacementTypes BETWEEN_POINTS = new PlacementTypes(2, "BETWEEN_POINTS");
		public static final int _UNIFORM = 0;
		public static final int _THROUGH_POINTS = 1;
		public static final int _BETWEEN_POINTS = 2;

        /**
         * An unknown code yields a new unnamed PlacementTypes that is registered in the index,
         * never null.
         */
        public static PlacementTypes valueOf( int value ) {
            PlacementTypes obj = (PlacementTypes)getEnumIndex().find(value);
            if ( obj == null )
                obj = new PlacementTypes( value );
            return obj;
        }

        public static PlacementTypes valueOf( String name ) {
            return (PlacementTypes)getEnumIndex().find(name);
        }
		
		public static PlacementTypes[] values( ) {
			return (PlacementTypes[])getEnumIndex().values( PlacementTypes.class );
		}

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null ) {
                m_enumIndex = new EnumIndex( PlacementTypes.class );
            }
            return m_enumIndex;
        }
		
		private PlacementTypes(int value, String name) {
			super(value, name);
		}
		
		private PlacementTypes(int value) {
			super (value, null);
			getEnumIndex().add( this );
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Getter only; this interface has no setter for it, so callers work on the returned object
	 * rather than replacing it.
	 */
	public SelectDisplayableObject selectObject ( ) throws NXException, RemoteException;
	public DirectionTypes direction ( ) throws NXException, RemoteException;
	public void setDirection ( DirectionTypes direction) throws NXException, RemoteException;
	public PlacementTypes placement ( ) throws NXException, RemoteException;
	public void setPlacement ( PlacementTypes placement) throws NXException, RemoteException;
	public GeometricConstraintDataManager constraintManager ( ) throws NXException, RemoteException;
	public boolean isUEnabled ( ) throws NXException, RemoteException;
	public void setUEnabled ( boolean isuEnabled) throws NXException, RemoteException;
	public boolean isVEnabled ( ) throws NXException, RemoteException;
	public void setVEnabled ( boolean isvEnabled) throws NXException, RemoteException;
	public int number ( ) throws NXException, RemoteException;
	public void setNumber ( int number) throws NXException, RemoteException;
	public boolean isSpacingEnabled ( ) throws NXException, RemoteException;
	public void setSpacingEnabled ( boolean spacingEnabled) throws NXException, RemoteException;
	public double spacing ( ) throws NXException, RemoteException;
	public void setSpacing ( double spacing) throws NXException, RemoteException;
	public boolean isSwitchDirection ( ) throws NXException, RemoteException;
	public void setSwitchDirection ( boolean switchDirection) throws NXException, RemoteException;
	public boolean associative ( ) throws NXException, RemoteException;
	public void setAssociative ( boolean associative) throws NXException, RemoteException;
	/**
	 * Takes an array of points and one separate point together in a single call.
	 */
	public void setActivePoints ( Point[] points, Point selectedPoint) throws NXException, RemoteException;
	public void updateIsoparametricCurves ( ) throws NXException, RemoteException;

}

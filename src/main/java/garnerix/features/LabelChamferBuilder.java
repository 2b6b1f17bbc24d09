/*
 * Declares a builder contract for chamfer labels that extends FeatureBuilder, plus two
 * integer-backed enumeration classes. Three face collectors are read-only and come back as
 * ScCollector objects that callers fill in. One boolean flag has both a getter and a setter. Every
 * method may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

public interface LabelChamferBuilder extends FeatureBuilder {
	/**
	 * Two codes, 0 and 1, with named constants and matching _* ints. As in the other enum classes
	 * here, valueOf(int) registers an unnamed instance for an unknown code, so it never returns
	 * null.
	 */
	public static class ChamferOrientType extends garnerix.Enum {
		public static final ChamferOrientType CONVEX = new ChamferOrientType(0, "CONVEX");
		public static final ChamferOrientType CONCAVE = new ChamferOrientType(1, "CONCAVE");
		public static final int _CONVEX = 0;
		public static final int _CONCAVE = 1;

        public static ChamferOrientType valueOf( int value ) {
            ChamferOrientType obj = (ChamferOrientType)getEnumIndex().find(value);
            if ( obj == null )
                obj = new ChamferOrientType( value );
            return obj;
        }

        public static ChamferOrientType valueOf( String name ) {
            return (ChamferOrientType)getEnumIndex().find(name);
        }
		
		public static ChamferOrientType[] values( ) {
			return (ChamferOrientType[])getEnumIndex().values( ChamferOrientType.class );
		}

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null ) {
                m_enumIndex = new EnumIndex( ChamferOrientType.class );
            }
            return m_enumIndex;
        }
		
		private ChamferOrientType(int value, String name) {
			super(value, name);
		}
		
		private ChamferOrientType(int value) {
			super (value, null);
			getEnumIndex().add( this );
		}

		private static final long serialVersionUID = 1L;
	}
	/**
	 * Four codes, 0 to 3, using the same lazy EnumIndex scheme: valueOf(int) makes and registers
	 * an unnamed instance on a miss, while valueOf(String) does not.
	 */
	public static class ChamferType extends garnerix.Enum {
		public static final ChamferType EDGE_OFFSET = new ChamferType(0, "EDGE_OFFSET");
		public static final ChamferType FACE_OFFSET = new ChamferType(1, "FACE_OFFSET");
		public static final ChamferType EDGE_ANGLE_OFFSET = new ChamferType(2, "EDGE_ANGLE_OFFSET");
		public static final ChamferType VERTEX = new ChamferType(3, "VERTEX");
		public static final int _EDGE_OFFSET = 0;
		public static final int _FACE_OFFSET = 1;
		public static final int _EDGE_ANGLE_OFFSET = 2;
		public static final int _VERTEX = 3;

        public static ChamferType valueOf( int value ) {
            ChamferType obj = (ChamferType)getEnumIndex().find(value);
            if ( obj == null )
                obj = new ChamferType( value );
            return obj;
        }

        public static ChamferType valueOf( String name ) {
            return (ChamferType)getEnumIndex().find(name);
        }
		
		public static ChamferType[] values( ) {
			return (ChamferType[])getEnumIndex().values( ChamferType.class );
		}

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null ) {
                m_enumIndex = new EnumIndex( ChamferType.class );
            }
            return m_enumIndex;
        }
		
		private ChamferType(int value, String name) {
			super(value, name);
		}
		
		private ChamferType(int value) {
			super (value, null);
			getEnumIndex().add( this );
		}

		private static final long serialVersionUID = 1L;
	}
	/**
	 * Each of the three collector getters has no setter, so the collector is changed through the
	 * returned object.
	 */
	public ScCollector chamferFace ( ) throws NXException, RemoteException;
	public ScCollector constructionFace1 ( ) throws NXException, RemoteException;
	public ScCollector constructionFace2 ( ) throws NXException, RemoteException;
	public boolean deleteChamferLabel ( ) throws NXException, RemoteException;
	public void setDeleteChamferLabel ( boolean delete) throws NXException, RemoteException;

}

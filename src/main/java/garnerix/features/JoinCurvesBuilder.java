/*
 * Declares a builder contract for joining curves that extends FeatureBuilder, along with one
 * integer-backed enumeration that types its output-curve setting. Degree, segment count and the
 * two tolerances are exposed as getter and setter pairs, while the section and curve options can
 * only be read. Every method may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.CurveOptions;

public interface JoinCurvesBuilder extends FeatureBuilder {
	/**
	 * Codes 0 to 3 with one named constant each, and matching _* int constants for switch labels.
	 * The lazy EnumIndex and valueOf(int) work as in the other enum classes: an unknown code gets
	 * a new unnamed instance that is registered in the index, so the result is never null.
	 */
	public static class OutputCurve extends garnerix.Enum {
		public static final OutputCurve GENERAL = new OutputCurve(0, "GENERAL");
		public static final OutputCurve CUBIC = new OutputCurve(1, "CUBIC");
		public static final OutputCurve QUINTIC = new OutputCurve(2, "QUINTIC");
		public static final OutputCurve ADVANCED = new OutputCurve(3, "ADVANCED");
		public static final int _GENERAL = 0;
		public static final int _CUBIC = 1;
		public static final int _QUINTIC = 2;
		public static final int _ADVANCED = 3;

        public static OutputCurve valueOf( int value ) {
            OutputCurve obj = (OutputCurve)getEnumIndex().find(value);
            if ( obj == null )
                obj = new OutputCurve( value );
            return obj;
        }

        /**
         * Returns only what the index finds for the name; no instance is created when the name is
         * unknown.
         */
        public static OutputCurve valueOf( String name ) {
            return (OutputCurve)getEnumIndex().find(name);
        }
		
		public static OutputCurve[] values( ) {
			return (OutputCurve[])getEnumIndex().values( OutputCurve.class );
		}

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null ) {
                m_enumIndex = new EnumIndex( OutputCurve.class );
            }
            return m_enumIndex;
        }
		
		private OutputCurve(int value, String name) {
			super(value, name);
		}
		
		private OutputCurve(int value) {
			super (value, null);
			getEnumIndex().add( this );
		}

		private static final long serialVersionUID = 1L;
	}
	/**
	 * Read-only here; callers change the returned Section object itself.
	 */
	public Section section ( ) throws NXException, RemoteException;
	public CurveOptions curveOptions ( ) throws NXException, RemoteException;
	public OutputCurve outputCurveType ( ) throws NXException, RemoteException;
	public void setOutputCurveType ( OutputCurve outputCurveType) throws NXException, RemoteException;
	public int maximumDegree ( ) throws NXException, RemoteException;
	public void setMaximumDegree ( int degree) throws NXException, RemoteException;
	public int maximumSegments ( ) throws NXException, RemoteException;
	public void setMaximumSegments ( int segments) throws NXException, RemoteException;
	public double distanceTolerance ( ) throws NXException, RemoteException;
	public void setDistanceTolerance ( double tolerance) throws NXException, RemoteException;
	public double angleTolerance ( ) throws NXException, RemoteException;
	public void setAngleTolerance ( double tolerance) throws NXException, RemoteException;

}

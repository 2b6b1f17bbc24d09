/*
 * Defines the calling surface of a move builder for stylus calibration: paired getter and setter
 * methods for geometry, position, vector, diameter, calibration mode, depth and work-offset
 * settings, plus access to a nested protected-parameters builder. Three nested enum-like classes
 * supply the integer-coded choices that some of these properties take. Each enum class keeps its
 * own lazily created index, which valueOf uses to map codes and names back to instances. An
 * unknown integer code yields a fresh unnamed instance instead of null. Every method declares
 * NXException and RemoteException, so callers must handle both.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface ProbeCalibrateStylusMoveBuilder extends MoveBuilder
{

	/**
	 * Integer-coded choice read by geometryType and passed to setGeometryType; the codes are
	 * _CYLINDER 0 and _POINT 1.
	 */
	public static class Geometry extends garnerix.Enum
	{
		
		/**
		 * The _CYLINDER and _POINT fields are compile-time constants, so these initializers can
		 * use them even though they are declared further down.
		 */
		public static final Geometry CYLINDER = new Geometry( Geometry._CYLINDER, "CYLINDER" );
		public static final Geometry POINT = new Geometry( Geometry._POINT, "POINT" );
		
		/**
		 * Never returns null: a code already in the index returns the stored instance, while an
		 * unregistered code, for example 5, becomes a new unnamed Geometry whose constructor adds
		 * it to the index.
		 */
		public static Geometry valueOf( int value )
		{
			Geometry found = (Geometry) getEnumIndex().find( value );
			return found != null ? found : new Geometry( value );
		}

		/**
		 * Unlike the integer overload, this creates nothing and returns whatever the index lookup
		 * yields for the name.
		 */
		public static Geometry valueOf( String name )
		{
			return (Geometry) getEnumIndex().find( name );
		}

		/**
		 * The cast works only if the index hands back an array created as Geometry[]; any other
		 * array type throws ClassCastException.
		 */
		public static Geometry[] values()
		{
			return (Geometry[]) getEnumIndex().values( Geometry.class );
		}

		/**
		 * Creates the index on first use and returns that same one afterward; every lookup and the
		 * unnamed constructor go through here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{ 
				m_enumIndex = new EnumIndex( Geometry.class );
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Has no initializer, so it stays null until getEnumIndex first runs.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private Geometry( int value, String name )
		{
			super( value, name );
		}

		/**
		 * Reached only from valueOf(int) for unknown codes; it passes a null name and registers
		 * the instance in the index.
		 */
		private Geometry( int value )
		{
			super( value, null );
			getEnumIndex().add( this );
		}
		
		public static final int _CYLINDER = 0;
		public static final int _POINT = 1;
	}


	/**
	 * Codes are _OFFSETS 0, _RADIUS 1 and _VECTOR_RADIUS 2; lookup and registration follow the
	 * same rules as Geometry, through a separate index.
	 */
	public static class CalibrateStylusType extends garnerix.Enum
	{
		
		public static final CalibrateStylusType OFFSETS = new CalibrateStylusType( CalibrateStylusType._OFFSETS, "OFFSETS" );
		public static final CalibrateStylusType RADIUS = new CalibrateStylusType( CalibrateStylusType._RADIUS, "RADIUS" );
		public static final CalibrateStylusType VECTOR_RADIUS = new CalibrateStylusType( CalibrateStylusType._VECTOR_RADIUS, "VECTOR_RADIUS" );
		
		public static CalibrateStylusType valueOf( int value )
		{
			CalibrateStylusType found = (CalibrateStylusType) getEnumIndex().find( value );
			// An unregistered code becomes a new unnamed instance, so the result is never null.
			return found != null ? found : new CalibrateStylusType( value );
		}

		public static CalibrateStylusType valueOf( String name )
		{
			return (CalibrateStylusType) getEnumIndex().find( name );
		}

		public static CalibrateStylusType[] values()
		{
			return (CalibrateStylusType[]) getEnumIndex().values( CalibrateStylusType.class );
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{ 
				m_enumIndex = new EnumIndex( CalibrateStylusType.class );
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Kept apart from the other classes' indexes, so each class resolves codes and names only
		 * among its own instances.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private CalibrateStylusType( int value, String name )
		{
			super( value, name );
		}

		private CalibrateStylusType( int value )
		{
			super( value, null );
			getEnumIndex().add( this );
		}
		
		public static final int _OFFSETS = 0;
		public static final int _RADIUS = 1;
		public static final int _VECTOR_RADIUS = 2;
	}


	/**
	 * Codes are _MIDPOINT 0 and _SPECIFY 1, with the same lookup rules and a separate index of its
	 * own.
	 */
	public static class Depth extends garnerix.Enum
	{
		
		public static final Depth MIDPOINT = new Depth( Depth._MIDPOINT, "MIDPOINT" );
		public static final Depth SPECIFY = new Depth( Depth._SPECIFY, "SPECIFY" );
		
		public static Depth valueOf( int value )
		{
			Depth found = (Depth) getEnumIndex().find( value );
			return found != null ? found : new Depth( value );
		}

		public static Depth valueOf( String name )
		{
			return (Depth) getEnumIndex().find( name );
		}

		public static Depth[] values()
		{
			return (Depth[]) getEnumIndex().values( Depth.class );
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{ 
				m_enumIndex = new EnumIndex( Depth.class );
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private Depth( int value, String name )
		{
			super( value, name );
		}

		private Depth( int value )
		{
			super( value, null );
			getEnumIndex().add( this );
		}
		
		public static final int _MIDPOINT = 0;
		public static final int _SPECIFY = 1;
	}

	Geometry geometryType() throws NXException, RemoteException;
	void setGeometryType(Geometry geomType) throws NXException, RemoteException;
	NXObject cylinder() throws NXException, RemoteException;
	void setCylinder(NXObject theCopyInCylinder) throws NXException, RemoteException;
	Point point() throws NXException, RemoteException;
	void setPoint(Point pointIn) throws NXException, RemoteException;
	NXObject arcVector() throws NXException, RemoteException;
	void setArcVector(NXObject vector) throws NXException, RemoteException;
	double diameter() throws NXException, RemoteException;
	void setDiameter(double diameter) throws NXException, RemoteException;
	ProbeCalibrateStylusMoveBuilder.CalibrateStylusType calibrationType() throws NXException, RemoteException;
	void setCalibrationType(ProbeCalibrateStylusMoveBuilder.CalibrateStylusType calType) throws NXException, RemoteException;
	ProbeCalibrateStylusMoveBuilder.Depth depthType() throws NXException, RemoteException;
	void setDepthType(ProbeCalibrateStylusMoveBuilder.Depth depthType) throws NXException, RemoteException;
	double calibrationDepth() throws NXException, RemoteException;
	void setCalibrationDepth(double depth) throws NXException, RemoteException;
	boolean outputWorkOffset() throws NXException, RemoteException;
	void setOutputWorkOffset(boolean output) throws NXException, RemoteException;
	/**
	 * The work offset is a plain int; nothing in this interface restricts its range.
	 */
	int workOffset() throws NXException, RemoteException;
	void setWorkOffset(int workOffset) throws NXException, RemoteException;
	/**
	 * The only getter without a matching setter; it returns a nested builder object rather than a
	 * value.
	 */
	ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;
}

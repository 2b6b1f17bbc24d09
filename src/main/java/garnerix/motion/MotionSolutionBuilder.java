/*
 * Defines the remote contract for reading and changing the settings of a motion solution: solution
 * kind, analysis kind, step count, static flag, gravity direction, name, description, per-solver
 * property objects and skip-step settings, each as a getter and setter pair, plus two expressions
 * that can only be read. Every method declares NXException and RemoteException, so callers must
 * handle both a failed operation and a failed remote call. The nested classes AnalysisTypes and
 * SolutionTypes turn integer codes into named constants through a per-class index that is built on
 * first use.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Adds solution-specific properties on top of Builder; every member shown here only gets or sets a
 * single value.
 */
public interface MotionSolutionBuilder extends Builder
{
	/* member functions */
	public SolutionTypes solutionType() throws NXException, RemoteException;

	public void setSolutionType( SolutionTypes value ) throws NXException, RemoteException;

	public AnalysisTypes analysisType() throws NXException, RemoteException;

	public void setAnalysisType( AnalysisTypes value ) throws NXException, RemoteException;

	public int step() throws NXException, RemoteException;

	public void setStep( int value ) throws NXException, RemoteException;

	public boolean staticAnalysis() throws NXException, RemoteException;

	public void setStaticAnalysis( boolean value ) throws NXException, RemoteException;

	public Direction gravityVector() throws NXException, RemoteException;

	public void setGravityVector( Direction value ) throws NXException, RemoteException;

	public String description() throws NXException, RemoteException;

	public void setDescription( String value ) throws NXException, RemoteException;

	public String name() throws NXException, RemoteException;

	public void setName( String value ) throws NXException, RemoteException;

	public AdamsSolverProperty adamsSolverProperty() throws NXException, RemoteException;

	public void setAdamsSolverProperty( AdamsSolverProperty value ) throws NXException, RemoteException;

	public RecurdynSolverProperty recurdynSolverProperty() throws NXException, RemoteException;

	public void setRecurdynSolverProperty( RecurdynSolverProperty value ) throws NXException, RemoteException;

	public LmsSolverProperty lmsSolverProperty() throws NXException, RemoteException;

	public void setLmsSolverProperty( LmsSolverProperty value ) throws NXException, RemoteException;

	/**
	 * The boolean flag and the string returned by skipSteps are read and set separately; nothing
	 * in this interface ties one to the other.
	 */
	public boolean isSkipStep() throws NXException, RemoteException;

	public void setSkipStep( boolean value ) throws NXException, RemoteException;

	public String skipSteps() throws NXException, RemoteException;

	public void setSkipSteps( String value ) throws NXException, RemoteException;

	/**
	 * Neither this expression nor the gravity value expression has a setter here, so both can only
	 * be fetched through the builder.
	 */
	public Expression timeExpression() throws NXException, RemoteException;

	public Expression gravityValueExpression() throws NXException, RemoteException;

	/* inner classes */
	public static class AnalysisTypes extends garnerix.Enum
	{
		/**
		 * These codes are the values handed to the constructors of the named constants below, so
		 * valueOf(1) finds STATIC through the index.
		 */
		public static final int _DYNAMIC = 0;
		public static final int _STATIC = 1;
		public static final int _CONTROL = 2;

		public static final AnalysisTypes DYNAMIC = new AnalysisTypes( _DYNAMIC, "DYNAMIC" );
		public static final AnalysisTypes STATIC = new AnalysisTypes( _STATIC, "STATIC" );
		public static final AnalysisTypes CONTROL = new AnalysisTypes( _CONTROL, "CONTROL" );

		/**
		 * Looks the code up in the index; for an unknown code such as 7 it builds an unnamed
		 * instance through the one-argument constructor, which adds itself to the index, so the
		 * result is never null.
		 */
		public static AnalysisTypes valueOf( int value )
		{
			AnalysisTypes obj = (AnalysisTypes)getEnumIndex().find( value );
			return obj != null ? obj : new AnalysisTypes( value );
		}

		/**
		 * Unlike valueOf(int), no fallback instance is made here, so the result is exactly what
		 * the index returns for the name.
		 */
		public static AnalysisTypes valueOf( String name )
		{
			return (AnalysisTypes)getEnumIndex().find( name );
		}

		public static AnalysisTypes[] values()
		{
			return (AnalysisTypes[])getEnumIndex().values( AnalysisTypes.class );
		}

		/**
		 * Creates the index on the first call and keeps it in m_enumIndex, so every later lookup
		 * and registration uses the same index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
				m_enumIndex = new garnerix.Enum.EnumIndex( AnalysisTypes.class );
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1;

		/**
		 * Used for the named constants; it does not call add, whereas the one-argument constructor
		 * does.
		 */
		private AnalysisTypes( int value, String name )
		{
			super( value, name );
		}

		/**
		 * Reached from valueOf(int) for unknown codes; the name is left null and the new object is
		 * registered in the index.
		 */
		private AnalysisTypes( int value )
		{
			super( value, null );
			getEnumIndex().add( this );
		}
	}
	/**
	 * Follows the same pattern as AnalysisTypes, with four codes from 0 to 3 and its own separate
	 * index field.
	 */
	public static class SolutionTypes extends garnerix.Enum
	{
		public static final int _NORMAL = 0;
		public static final int _ARTICULATION = 1;
		public static final int _SPREADSHEET = 2;
		public static final int _FLEXBODY = 3;

		public static final SolutionTypes NORMAL = new SolutionTypes( _NORMAL, "NORMAL" );
		public static final SolutionTypes ARTICULATION = new SolutionTypes( _ARTICULATION, "ARTICULATION" );
		public static final SolutionTypes SPREADSHEET = new SolutionTypes( _SPREADSHEET, "SPREADSHEET" );
		public static final SolutionTypes FLEXBODY = new SolutionTypes( _FLEXBODY, "FLEXBODY" );

		public static SolutionTypes valueOf( int value )
		{
			SolutionTypes obj = (SolutionTypes)getEnumIndex().find( value );
			return obj != null ? obj : new SolutionTypes( value );
		}

		public static SolutionTypes valueOf( String name )
		{
			return (SolutionTypes)getEnumIndex().find( name );
		}

		public static SolutionTypes[] values()
		{
			return (SolutionTypes[])getEnumIndex().values( SolutionTypes.class );
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null )
				m_enumIndex = new garnerix.Enum.EnumIndex( SolutionTypes.class );
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1;

		private SolutionTypes( int value, String name )
		{
			super( value, name );
		}

		private SolutionTypes( int value )
		{
			super( value, null );
			getEnumIndex().add( this );
		}
	}
}

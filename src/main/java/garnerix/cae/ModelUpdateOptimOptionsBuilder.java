package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Options for the optimisation step of model updating. Each getter and setter pair reads and
 * writes one setting, and optimize runs the optimisation with whatever has been set.
 */
public interface ModelUpdateOptimOptionsBuilder extends garnerix.Builder 
{
	/**
	 * Enum-like class for the optimisation method, with values 0 to 2. The underscored int
	 * constants are compile-time constants, so they can be used as case labels where the objects
	 * cannot.
	 */
	public static class MethodChoice extends garnerix.Enum 
	{

        /**
         * Named instances go through this constructor, which does not add them to the index. Only
         * the unnamed constructor registers itself.
         */
        private MethodChoice( int value, java.lang.String name )
        {
			super( value, name );
		}

		public static final int _LEAST_SQUARES = 0;

		public static final int _STEEPEST_DESCENT = 1;

		public static final int _GENETIC_ALGORITHM = 2;

		/** LEAST_SQUARES
		 *  Least Squares
		 */
		public static final MethodChoice LEAST_SQUARES = new MethodChoice( _LEAST_SQUARES, "LEAST_SQUARES" );

		/** STEEPEST_DESCENT
		 *  Steepest Descent
		 */
		public static final MethodChoice STEEPEST_DESCENT = new MethodChoice( _STEEPEST_DESCENT, "STEEPEST_DESCENT" );

		/** GENETIC_ALGORITHM
		 *  Genetic Algorithm
		 */
		public static final MethodChoice GENETIC_ALGORITHM = new MethodChoice( _GENETIC_ALGORITHM, "GENETIC_ALGORITHM" );

		/**
		 * Built on first use rather than at class load.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/** Returns the known choice for the value, or a new unnamed one if none is registered */
		public static MethodChoice valueOf( int value )
		{
			// A value with no registered instance yields a new unnamed one, which registers itself
			// in its constructor. For example, the first valueOf(7) creates and stores an instance
			// and a second valueOf(7) returns that same object.
			MethodChoice choice = ( MethodChoice )getEnumIndex().find( value );
			return choice != null ? choice : new MethodChoice( value );
		}

		/**
		 * Unlike the int overload, this never creates an instance for an unknown name.
		 */
		public static MethodChoice valueOf( java.lang.String name )
		{
			return ( MethodChoice )getEnumIndex().find( name );
		}

		public static MethodChoice[] values()
		{
			// The class is passed so the index can build an array of this type, which the cast
			// requires.
			return ( MethodChoice[] )getEnumIndex().values( MethodChoice.class );
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex( MethodChoice.class );
			}
			return m_enumIndex;
		}

		/**
		 * Used only for values outside the declared constants. The name stays null, and adding to
		 * the index keeps one object per value.
		 */
		private MethodChoice( int value )
		{
			super( value, null );
			getEnumIndex().add( this );
		}

		/**
		 * Kept fixed so serialised choices stay readable between both ends of a remote call.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Line search choice, values 0 and 1. Per the accessor docs it matters only when the method is
	 * Steepest Descent. It follows the same lookup and registration rules as MethodChoice.
	 */
	public static class SteepestDescMethodChoice extends garnerix.Enum 
	{

        private SteepestDescMethodChoice( int value, java.lang.String name )
        {
			super( value, name );
		}

		public static final int _LINEAR = 0;

		public static final int _FRACTIONAL = 1;

		/** LINEAR
		 *  Linear
		 */
		public static final SteepestDescMethodChoice LINEAR = new SteepestDescMethodChoice( _LINEAR, "LINEAR" );

		/** FRACTIONAL
		 *  Fractional
		 */
		public static final SteepestDescMethodChoice FRACTIONAL = new SteepestDescMethodChoice( _FRACTIONAL, "FRACTIONAL" );

		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/** Returns the known choice for the value, or a new unnamed one if none is registered */
		public static SteepestDescMethodChoice valueOf( int value )
		{
			// Unknown values produce a new unnamed instance that is registered. Repeated calls
			// with the same value return one object.
			SteepestDescMethodChoice choice = ( SteepestDescMethodChoice )getEnumIndex().find( value );
			return choice != null ? choice : new SteepestDescMethodChoice( value );
		}

		/**
		 * Never creates an instance, unlike the int overload.
		 */
		public static SteepestDescMethodChoice valueOf( java.lang.String name )
		{
			return ( SteepestDescMethodChoice )getEnumIndex().find( name );
		}

		public static SteepestDescMethodChoice[] values()
		{
			return ( SteepestDescMethodChoice[] )getEnumIndex().values( SteepestDescMethodChoice.class );
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex( SteepestDescMethodChoice.class );
			}
			return m_enumIndex;
		}

		/**
		 * Only this constructor adds to the index. Named constants are not added here.
		 */
		private SteepestDescMethodChoice( int value )
		{
			super( value, null );
			getEnumIndex().add( this );
		}

		private static final long serialVersionUID = 1L;
	}

	/** Maximum number of iterations
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public int maxIterations() throws NXException, RemoteException;

	/** Maximum number of iterations
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setMaxIterations( int value ) throws NXException, RemoteException;

	/** Minimum fractional improvement per iteration
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public double minImprovement() throws NXException, RemoteException;

	/** Minimum fractional improvement per iteration
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setMinImprovement( double value ) throws NXException, RemoteException;

	/** Weight in the objective function of the design variable penalty term (in comparison to frequency and mode shape discrepancies)
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public double designVarWeight() throws NXException, RemoteException;

	/** Weight in the objective function of the design variable penalty term (in comparison to frequency and mode shape discrepancies)
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setDesignVarWeight( double value ) throws NXException, RemoteException;

	/** Design variable range proportion within which the penalty term is small
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public double designVarLinearRange() throws NXException, RemoteException;

	/** Design variable range proportion within which the penalty term is small
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setDesignVarLinearRange( double value ) throws NXException, RemoteException;

	/** Optimization method choice:
		<ul>
		 <li>Least Squares</li>
		 <li>Steepest Descent</li>
		 <li>Genetic Algorithm</li>
		</ul>
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public MethodChoice method() throws NXException, RemoteException;

	/** Optimization method choice:
		<ul>
		 <li>Least Squares</li>
		 <li>Steepest Descent</li>
		 <li>Genetic Algorithm</li>
		</ul>
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setMethod( MethodChoice value ) throws NXException, RemoteException;

	/** Automatism for the least square filtering of design variable updates
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public boolean leastSqrAutoFilter() throws NXException, RemoteException;

	/** Automatism for the least square filtering of design variable updates
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setLeastSqrAutoFilter( boolean value ) throws NXException, RemoteException;

	/** Choice of which line search approach to use in the 'Steepest Descent' optimization method.
		<ul>
		 <li>Linear</li>
		 <li>Fractional</li>
		</ul>
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public SteepestDescMethodChoice steepestDescMethod() throws NXException, RemoteException;

	/** Choice of which line search approach to use in the 'Steepest Descent' optimization method.
		<ul>
		 <li>Linear</li>
		 <li>Fractional</li>
		</ul>
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setSteepestDescMethod( SteepestDescMethodChoice value ) throws NXException, RemoteException;

	/** Maximum number of inner iterations performed by the 'Steepest Descent' optimization method.  Used with 'Linear' and 'Fractional' methods.
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public int steepestDescMaxInnerIter() throws NXException, RemoteException;

	/** Maximum number of inner iterations performed by the 'Steepest Descent' optimization method.  Used with 'Linear' and 'Fractional' methods.
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setSteepestDescMaxInnerIter( int value ) throws NXException, RemoteException;

	/** Design variable step size factor  for linear line search.  It expresses the maximum change in any design variable per iteration, as a ratio to its range.  Used with 'Linear' method.
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public double steepestDescDVarStep() throws NXException, RemoteException;

	/** Design variable step size factor  for linear line search.  It expresses the maximum change in any design variable per iteration, as a ratio to its range.  Used with 'Linear' method.
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setSteepestDescDVarStep( double value ) throws NXException, RemoteException;

	/** Number of plessons per generation.  Used by 'Genetic Algorithm' optimization method.
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public int gaOptNumIndividuals() throws NXException, RemoteException;

	/** Number of plessons per generation.  Used by 'Genetic Algorithm' optimization method.
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setGaOptNumIndividuals( int value ) throws NXException, RemoteException;

	/** Maximum number of generations to run.
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public int gaOptNumGenerations() throws NXException, RemoteException;

	/** Maximum number of generations to run.
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setGaOptNumGenerations( int value ) throws NXException, RemoteException;

	/** Number of genes in a gene pool.  Used by 'Genetic Algorithm' optimization method.
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public int gaOptNumGenes() throws NXException, RemoteException;

	/** Number of genes in a gene pool.  Used by 'Genetic Algorithm' optimization method.
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setGaOptNumGenes( int value ) throws NXException, RemoteException;

	/**  Carry out optimization
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void optimize() throws NXException, RemoteException;
}

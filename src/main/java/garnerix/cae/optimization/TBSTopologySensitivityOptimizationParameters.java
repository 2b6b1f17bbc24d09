/*
 * Declares the parameters of a sensitivity-based topology optimization as accessor methods, along
 * with the two option types those accessors exchange. DensityUpdate and MaterialInterpolation work
 * the same way: named constants carry an int value and a name, and a lazily built EnumIndex looks
 * them up by value or by name. Asking for an unknown int produces a new unnamed instance instead
 * of failing. Every accessor declares NXException and RemoteException, so an implementation may
 * answer locally or across RMI.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface TBSTopologySensitivityOptimizationParameters extends TBSOptimizationParameters 
{

	/**
	 * Option type exchanged by densityUpdateOption and setDensityUpdateOption; the three named
	 * constants carry values 0, 1 and 2 and names matching their field names.
	 */
	public static class DensityUpdate extends garnerix.Enum 
{

	/**	
	<b> This type is used with 
	{@link garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters#densityUpdateOption densityUpdateOption} and 
	{@link garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters#setDensityUpdateOption setDensityUpdateOption}</b>
		 
	*/
	public static final TBSTopologySensitivityOptimizationParameters.DensityUpdate NORMAL =  new DensityUpdate(0, "NORMAL");
	/**	
	<b> This type is used with 
	{@link garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters#densityUpdateOption densityUpdateOption} and 
	{@link garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters#setDensityUpdateOption setDensityUpdateOption}</b>
		 
	*/
	public static final TBSTopologySensitivityOptimizationParameters.DensityUpdate CONSERVATIVE =  new DensityUpdate(1, "CONSERVATIVE");
	/**	
	<b> This type is used with 
	{@link garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters#densityUpdateOption densityUpdateOption} and 
	{@link garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters#setDensityUpdateOption setDensityUpdateOption}</b>
		 
	*/
	public static final TBSTopologySensitivityOptimizationParameters.DensityUpdate AGRESSIVE =  new DensityUpdate(2, "AGRESSIVE");

	/**
	 * Looks the int up in the index and returns the matching constant, so 1 gives CONSERVATIVE.
	 * For a value with no match it builds a new unnamed instance through the private one-argument
	 * constructor, which adds itself to the index.
	 */
	public static TBSTopologySensitivityOptimizationParameters.DensityUpdate valueOf(int value)
	{
		TBSTopologySensitivityOptimizationParameters.DensityUpdate result = (TBSTopologySensitivityOptimizationParameters.DensityUpdate)getEnumIndex().find(value);
		return (result != null) ? (TBSTopologySensitivityOptimizationParameters.DensityUpdate)result : new TBSTopologySensitivityOptimizationParameters.DensityUpdate(value);
	}
		 
	/**
	 * Unlike the int overload this one has no fallback: it returns exactly what the index gives
	 * for the name and never builds a new instance.
	 */
	public static TBSTopologySensitivityOptimizationParameters.DensityUpdate valueOf(String name)
	{
		return (TBSTopologySensitivityOptimizationParameters.DensityUpdate)getEnumIndex().find(name);
	}

	/**
	 * Passes the class so that the index can build an array of this exact type, which the cast
	 * then relies on.
	 */
	public static TBSTopologySensitivityOptimizationParameters.DensityUpdate[] values()
	{
		return (TBSTopologySensitivityOptimizationParameters.DensityUpdate[])getEnumIndex().values(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate.class);
	}

	/**
	 * Creates the index on first use and returns the same one afterwards; every lookup goes
	 * through here because m_enumIndex starts out null.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate.class);
		}
		return m_enumIndex;
	}
	 
	/**
	 * Used only by the named constants; unlike the one-argument constructor it does not add the
	 * instance to the index itself.
	 */
	private DensityUpdate(int value, String name)
	{
		super(value, name);
	}
	 
	/**
	 * Compile-time int constants equal to the named constants' values, so they can serve as case
	 * labels when switching on an option's value.
	 */
	public static final int _NORMAL = 0;
	public static final int _CONSERVATIVE = 1;
	public static final int _AGRESSIVE = 2;
	/**
	 * Holds the lazily built index; it stays null until getEnumIndex first runs.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;
	/**
	 * Builds an instance for a value outside the named set, with a null name, and registers it in
	 * the index.
	 */
	private DensityUpdate(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

}

	/**
	 * Option type exchanged by materialInterpolationOption and its setter, with SIMP as 0 and RAMP
	 * as 1; lookups follow the same rules as in DensityUpdate.
	 */
	public static class MaterialInterpolation extends garnerix.Enum 
{

	/**	
	<b> This type is used with 
	{@link garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters#materialInterpolationOption materialInterpolationOption} and 
	{@link garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters#setMaterialInterpolationOption setMaterialInterpolationOption}</b>
		 
	*/
	public static final TBSTopologySensitivityOptimizationParameters.MaterialInterpolation SIMP =  new MaterialInterpolation(0, "SIMP");
	/**	
	<b> This type is used with 
	{@link garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters#materialInterpolationOption materialInterpolationOption} and 
	{@link garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters#setMaterialInterpolationOption setMaterialInterpolationOption}</b>
		 
	*/
	public static final TBSTopologySensitivityOptimizationParameters.MaterialInterpolation RAMP =  new MaterialInterpolation(1, "RAMP");

	/**
	 * For example, 0 gives SIMP, while an unmatched value such as 2 yields a new unnamed instance
	 * that is registered in the index.
	 */
	public static TBSTopologySensitivityOptimizationParameters.MaterialInterpolation valueOf(int value)
	{
		TBSTopologySensitivityOptimizationParameters.MaterialInterpolation result = (TBSTopologySensitivityOptimizationParameters.MaterialInterpolation)getEnumIndex().find(value);
		return (result != null) ? (TBSTopologySensitivityOptimizationParameters.MaterialInterpolation)result : new TBSTopologySensitivityOptimizationParameters.MaterialInterpolation(value);
	}
		 
	/**
	 * Returns the index's result for the name, with no fallback instance.
	 */
	public static TBSTopologySensitivityOptimizationParameters.MaterialInterpolation valueOf(String name)
	{
		return (TBSTopologySensitivityOptimizationParameters.MaterialInterpolation)getEnumIndex().find(name);
	}

	public static TBSTopologySensitivityOptimizationParameters.MaterialInterpolation[] values()
	{
		return (TBSTopologySensitivityOptimizationParameters.MaterialInterpolation[])getEnumIndex().values(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation.class);
	}

	/**
	 * Creates the index for this type on first use and reuses it afterwards.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation.class);
		}
		return m_enumIndex;
	}
	 
	private MaterialInterpolation(int value, String name)
	{
		super(value, name);
	}
	 
	/**
	 * Compile-time constants matching SIMP and RAMP, usable as switch case labels.
	 */
	public static final int _SIMP = 0;
	public static final int _RAMP = 1;
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;
	/**
	 * Builds an instance for an unnamed value and registers it in this type's own index, which is
	 * separate from the one in DensityUpdate.
	 */
	private MaterialInterpolation(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

}



	/**	
	<b>The density update option.</b>
		 
	*/
	public garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate densityUpdateOption() throws NXException, RemoteException;

	/**
	 * Setter paired with densityUpdateOption; it takes a named constant or an instance from
	 * DensityUpdate.valueOf.
	 */
	public void setDensityUpdateOption(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate value) throws NXException, RemoteException;

	/**	
	<b>The density move.</b>
		 
	*/
	public double densityMove() throws NXException, RemoteException;

	/**
	 * Setter paired with densityMove, taking the new value as a plain double.
	 */
	public void setDensityMove(double value) throws NXException, RemoteException;

	/**	
	<b>Specifies whether the material interpolation is based on the SIMP or RAMP model.</b>
		 
	*/
	public garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation materialInterpolationOption() throws NXException, RemoteException;

	/**
	 * Setter paired with materialInterpolationOption; it takes SIMP, RAMP or an instance from
	 * MaterialInterpolation.valueOf.
	 */
	public void setMaterialInterpolationOption(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation value) throws NXException, RemoteException;

	/**	
	<b>The filter radius.</b>
		 
	*/
	public Expression filterRadius() throws NXException, RemoteException;

	/**	
	<b>The eigenvalue optimization parameters.</b>
		 
	*/
	public garnerix.cae.optimization.TBSEigenvalueOptimizationParameters eigenvalueParameters() throws NXException, RemoteException;

}

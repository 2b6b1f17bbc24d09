package garnerix;

import java.rmi.RemoteException;

/**
 * Builder for converting objects between active and reference state.
 
 <br> Refer to the {@link ConvertToFromReferenceBuilder} interface methods description.
 
 */


public interface ConvertToFromReferenceBuilder extends garnerix.Builder 
{
	/**
	 * As a member of an interface, this class is implicitly public and static.
	 */
	class OutputType extends Enum
	{
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(OutputType.class);
			}
			return m_enumIndex;
		}
		private OutputType(int value, String name)
		{
				super(value, name); 
		}
		/** @brief <p> Refer to the {@link ConvertToFromReferenceBuilder#outputState()}. 
   */
		public static final OutputType REFERENCE = new OutputType(0,"REFERENCE");
		/** @brief <p> Refer to the {@link ConvertToFromReferenceBuilder#outputState()}. 
   */
		public static final OutputType ACTIVE = new OutputType(1,"ACTIVE");
		/** @brief <p> Refer to the {@link ConvertToFromReferenceBuilder#outputState()}. 
   */
		public static final int _REFERENCE = 0;
		/** @brief <p> Refer to the {@link ConvertToFromReferenceBuilder#outputState()}. 
   */
		public static final int _ACTIVE = 1;
		/** Returns the known constant for the value, or registers a new unnamed one. */
		public static OutputType valueOf(int value)
		{
				OutputType type = (OutputType) getEnumIndex().find(value);
				return type != null ? type : new OutputType(value);
		}
		public static OutputType valueOf(String name)
		{
				return (OutputType) getEnumIndex().find(name);
		}
		public static OutputType[] values()
		{
				return (OutputType[]) getEnumIndex().values(OutputType.class);
		}
		/**
		 * Unlike the named constructor, this one adds itself to the index. A later lookup of the
		 * same unknown value can then find it again.
		 */
		private OutputType (int value)
		{
				super(value,(String)null);
				getEnumIndex().add(this); 
		}
	}
	/**
	 <br>Returns the input objects.
	 <br>
	
	 @return  Selection object containing the input objects 
	
	
	 */
	SelectNXObjectList inputObjects() throws NXException, RemoteException;
	/**
	<p> Select all the curves or points which are on the sheet</p>
	 @return 
	
	
	 */
	boolean selectAllProjectFeatureCurves() throws NXException, RemoteException;
	/**
	<p> Select all the curves or points which are on the sheet</p>
	 @param selectallprojectfeaturecurves 
	
	
	 */
	void setSelectAllProjectFeatureCurves(boolean selectallprojectfeaturecurves) throws NXException, RemoteException;
	/**
	<p> The output becomes reference objects or active objects </p>
	 @return 
	
	
	 */
	ConvertToFromReferenceBuilder.OutputType outputState() throws NXException, RemoteException;
	/**
	<p> The output becomes reference objects or active objects </p>
	 @param outputstate 
	
	
	 */
	void setOutputState(ConvertToFromReferenceBuilder.OutputType outputstate) throws NXException, RemoteException;
	/**
	<p> Adds a curve on the sheet to the project feature curves </p>
	 <br>
	 @param projectfeaturecurve 
	
	
	 */
	void addProjectFeatureCurves(garnerix.Curve projectfeaturecurve) throws NXException, RemoteException;
	/**
	<p> Removes a curve from the project feature curves </p>
	 <br>
	 @param projectfeaturecurve 
	
	
	 */
	void removeProjectFeatureCurves(garnerix.Curve projectfeaturecurve) throws NXException, RemoteException;
}

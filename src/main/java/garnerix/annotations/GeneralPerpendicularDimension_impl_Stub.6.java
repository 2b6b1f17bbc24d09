package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

/**<p>
	Remote stub class for general perpendicular dimensions.
	These remote-call methods set dimension preferences, tolerances and attributes,
	and read tolerance values, tags and state. Each method forwards its call through the
	inherited remote reference, using a method handle and a fixed operation hash.
</p>
*/
public final class GeneralPerpendicularDimension_impl_Stub extends RemoteStub implements GeneralPerpendicularDimension, BasePerpendicularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject
	,Remote

	{

	private static Method $method_setNarrowDimensionPreferences_154;
	private static Method $method_setNarrowDimensionTextOffset_155;
	private static Method $method_setNominalDecimalPlaces_156;
	private static Method $method_setOriginCentered_157;
	private static Method $method_setParallelToScreen_158;
	private static Method $method_setPdmReferenceAttribute_159;
	private static Method $method_setReferenceAttribute_160;
	private static Method $method_setReferenceAttribute_161;
	private static Method $method_setReferenceDimensionFlag_162;
	private static Method $method_setSecondAssociativity_163;
	private static Method $method_setSymbolPreferences_164;
	private static Method $method_setTimeAttribute_165;
	private static Method $method_setTimeAttribute_166;
	private static Method $method_setTimeUserAttribute_167;
	private static Method $method_setTimeUserAttribute_168;
	private static Method $method_setTolerance_169;
	private static Method $method_setToleranceDecimalPlaces_170;
	private static Method $method_setToleranceType_171;
	private static Method $method_setUpperMetricToleranceValue_172;
	private static Method $method_setUpperToleranceValue_173;
	private static Method $method_setUserAttribute_174;
	private static Method $method_setUserAttribute_175;
	private static Method $method_setUserAttribute_176;
	private static Method $method_setUserAttribute_177;
	private static Method $method_setUserAttribute_178;
	private static Method $method_setUserAttributeLock_179;
	private static Method $method_setViews_180;
	private static Method $method_shaftLowerToleranceValue_181;
	private static Method $method_shaftUpperToleranceValue_182;
	private static Method $method_suppressed_183;
	private static Method $method_tag_184;
	private static Method $method_tagValue_185;
	private static Method $method_toleranceDecimalPlaces_186;
	private static Method $method_toleranceType_187;
	private static Method $method_unblank_188;
	private static Method $method_unhighlight_189;
	private static Method $method_unretainForInconsistentSilhouette_190;
	private static Method $method_upperMetricToleranceValue_191;
	private static Method $method_upperToleranceValue_192;

	/**<p>
		 Narrow dimension preferences for the dimension 
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionPreferences) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[] { narrowDimensionPreferences }, 4181057475055953073L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the text offset <i>narrowDimensionTextOffset</i> of a narrow dimension object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setNarrowDimensionTextOffset(double narrowDimensionTextOffset) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[] { new Double(narrowDimensionTextOffset) }, 9062370434330982207L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the number of decimal places to show from the dimension's value  by specifying <i>decimalPlaces</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setNominalDecimalPlaces(int decimalPlaces) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[] { new Integer(decimalPlaces) }, 8597060822593676260L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the origin centered <i>originCentered</i> of the dimension.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setOriginCentered(boolean originCentered) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setOriginCentered_157, new Object[] { originCentered ? Boolean.TRUE : Boolean.FALSE }, -6296639231050364693L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets Parallel to Screen  Property.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setParallelToScreen(boolean ParallelToScreen) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setParallelToScreen_158, new Object[] { ParallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the PDM reference attribute for the annotation.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the reference attribute.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_160, new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the reference attribute, with an update option.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_161, new Object[] { title, value, updateOption }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the reference dimension flag <i>isReferenceDimension</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setReferenceDimensionFlag(boolean isReferenceDimension) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[] { isReferenceDimension ? Boolean.TRUE : Boolean.FALSE }, 990152717177324351L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the associativity to be used for the second association of the dimension.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setSecondAssociativity(Associativity secondAssociativity) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setSecondAssociativity_163, new Object[] { secondAssociativity }, -8614013253835024227L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the symbol preferences.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setSymbolPreferences_164, new Object[] { symbolPreferences }, 5574573469066598393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the time attribute.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_165, new Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the time attribute, with an update option.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_166, new Object[] { title, value, updateOption }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Assigns a time, given as a string, to the specified user attribute at the specified index.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option forceUpdate) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_167, new Object[] { title, new Integer(index), timeValue, forceUpdate }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Assigns a computational time to the specified user attribute at the specified index.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setTimeUserAttribute(String title, int index, ComputationalTime timeValue, Update.Option forceUpdate) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] { title, new Integer(index), timeValue, forceUpdate }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the the dimension's tolerance <i>tolerance</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setTolerance(LinearTolerance tolerance) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setTolerance_169, new Object[] { tolerance }, -2018536013356471018L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the number of decimal places to show from the dimension's tolerance by specifying <i>decimalPlaces</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setToleranceDecimalPlaces(int decimalPlaces) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[] { new Integer(decimalPlaces) }, 2314812082899385351L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the dimension's tolerance type <i>toleranceType</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setToleranceType(ToleranceType toleranceType) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setToleranceType_171, new Object[] { toleranceType }, 4887247245261298432L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the the dimension's upper metric tolerance value <i>upperMetricToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUpperMetricToleranceValue(double upperMetricToleranceValue) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[] { new Double(upperMetricToleranceValue) }, 5407664084245259225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the the upper tolerance value <i>upperToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUpperToleranceValue(double upperToleranceValue) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setUpperToleranceValue_173, new Object[] { new Double(upperToleranceValue) }, -6866057766715084759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the real user attribute at index <i>arrayIndex</i> of the object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setUserAttribute_174, new Object[] { title, new Integer(arrayIndex), new Double(value), updateOption }, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the integer user attribute at the index <i>arrayIndex</i> of the object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setUserAttribute_175, new Object[] { title, new Integer(arrayIndex), new Integer(value), updateOption }, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the string user attribute at the index <i>arrayIndex</i> of the object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setUserAttribute_176, new Object[] { title, new Integer(arrayIndex), value, updateOption }, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the user attribute at the index <i>arrayIndex</i> of the object, without a value.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setUserAttribute_177, new Object[] { title, new Integer(arrayIndex), updateOption }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets the user attribute <i>attributeInfo</i> of the object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttribute(AttributeInformation attributeInfo, Update.Option updateOption) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setUserAttribute_178, new Object[] { attributeInfo, updateOption }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Sets or removes the lock on the user attribute <i>title</i> of the attribute <i>type</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setUserAttributeLock(String title, AttributeType type, boolean value) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setUserAttributeLock_179, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Set the views on the annotation object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void setViews(View[] views) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_setViews_180, new Object[] { views }, 3273009900645735436L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the shaft lower tolerance value <i>shaftLowerToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public double shaftLowerToleranceValue() throws RemoteException, NXException 
	{
		try {
			return ((Double)ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the shaft upper tolerance value <i>shaftUpperToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public double shaftUpperToleranceValue() throws RemoteException, NXException 
	{
		try {
			return ((Double)ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Indicates if this object is suppressed.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public boolean suppressed() throws RemoteException, NXException 
	{
		try {
			return ((Boolean)ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Returns the tag of a NXObject.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public Tag tag() throws RemoteException, NXException 
	{
		try {
			return (Tag)ref.invoke(this, $method_tag_184, null, -2246535990377579563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets a value that can be used as a tag or handle for the object. 
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public int tagValue() throws RemoteException, NXException 
	{
		try {
			return ((Integer)ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the number of decimal places used in the dimension's tolerance value.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public int toleranceDecimalPlaces() throws RemoteException, NXException 
	{
		try {
			return ((Integer)ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the dimension's tolerance type.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public ToleranceType toleranceType() throws RemoteException, NXException 
	{
		try {
			return (ToleranceType)ref.invoke(this, $method_toleranceType_187, null, -3843501902671844536L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Unblanks  object for display purposes.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void unblank() throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Unhighlights the object.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void unhighlight() throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Turns off the retained display for inconsistent silhouette.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public void unretainForInconsistentSilhouette(int viewTag) throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[] { new Integer(viewTag) }, -5257114306046752309L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the upper metric tolerance value <i>upperMetricToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public double upperMetricToleranceValue() throws RemoteException, NXException 
	{
		try {
			return ((Double)ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**<p>
		Gets the upper tolerance value <i>upperToleranceValue</i>.
	</p>

 * @throws RemoteException 
 * @throws NXException 
	*/		
	@Override
	public double upperToleranceValue() throws RemoteException, NXException 
	{
		try {
			return ((Double)ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			 throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}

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

/**
 * RMI stub that forwards each call to the remote PmiOrdinateOriginDimension.
 */
public final class PmiOrdinateOriginDimension_impl_Stub extends RemoteStub
	implements PmiOrdinateOriginDimension, OrdinateOriginDimension, Dimension, garnerix.annotations.Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Each field holds the reflected Method for exactly one interface method. The numeric suffix
	 * keeps overloads with the same name apart, so a field must never be reused for a sibling
	 * overload.
	 */
	private static Method $method_setNarrowDimensionPreferences_154;
	private static Method $method_setNarrowDimensionTextOffset_155;
	private static Method $method_setNominalDecimalPlaces_156;
	private static Method $method_setOriginCentered_157;
	private static Method $method_setParallelToScreen_158;
	private static Method $method_setPdmReferenceAttribute_159;
	private static Method $method_setReferenceAttribute_160;
	/**
	 * This is a second field for setReferenceAttribute. It is the three-argument overload that
	 * takes an Update.Option, and its hash differs from the one for the two-argument form.
	 */
	private static Method $method_setReferenceAttribute_161;
	private static Method $method_setReferenceDimensionFlag_162;
	private static Method $method_setSecondAssociativity_163;
	private static Method $method_setSymbolPreferences_164;
	private static Method $method_setTimeAttribute_165;
	private static Method $method_setTimeAttribute_166;
	private static Method $method_setTimeUserAttribute_167;
	private static Method $method_setTimeUserAttribute_168;
	private static Method $method_setToleranceDecimalPlaces_169;
	private static Method $method_setToleranceType_170;
	private static Method $method_setUpperMetricToleranceValue_171;
	private static Method $method_setUpperToleranceValue_172;
	private static Method $method_setUserAttribute_173;
	/**
	 * The setUserAttribute fields 173 to 177 belong to five overloads, told apart only by their
	 * parameter lists. Swapping two of them would send the arguments to the wrong remote
	 * operation.
	 */
	private static Method $method_setUserAttribute_174;
	private static Method $method_setUserAttribute_175;
	private static Method $method_setUserAttribute_176;
	private static Method $method_setUserAttribute_177;
	private static Method $method_setUserAttributeLock_178;
	private static Method $method_setViews_179;
	private static Method $method_shaftLowerToleranceValue_180;
	private static Method $method_shaftUpperToleranceValue_181;
	private static Method $method_suppressed_182;
	private static Method $method_tag_183;
	private static Method $method_tagValue_184;
	private static Method $method_toleranceDecimalPlaces_185;
	private static Method $method_toleranceType_186;
	private static Method $method_unblank_187;
	private static Method $method_unhighlight_188;
	private static Method $method_unretainForInconsistentSilhouette_189;
	private static Method $method_upperMetricToleranceValue_190;
	private static Method $method_upperToleranceValue_191;
	 	
	// Methods 
	
	public void setNarrowDimensionPreferences(NarrowDimensionData data) throws RemoteException, NXException
	{
		// The catch order matters because Java checks handlers top to bottom. RuntimeException,
		// RemoteException and NXException are rethrown unchanged. Any other checked exception is
		// wrapped in UnexpectedException, which is itself a RemoteException, so nothing undeclared
		// leaves this method. Moving the Exception handler higher would wrap the declared types
		// too.
		try
		{
			// The long argument is the RMI method hash. Together with the Method it identifies the
			// operation on the remote side. It must stay paired with this Method field, or the
			// server will reject the call or run the wrong overload.
			ref.invoke(this, $method_setNarrowDimensionPreferences_154, new java.lang.Object[] {data}, 4181057475055953073L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setNarrowDimensionTextOffset(double textOffset) throws RemoteException, NXException
	{
		try
		{
			// RemoteRef.invoke takes an Object array, so the primitive double is boxed before it
			// is sent.
			ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new java.lang.Object[] {new java.lang.Double(textOffset)}, 9062370434330982207L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setNominalDecimalPlaces(int nominalDecimalPlaces) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed as an Integer for the argument array. Any range check on the
			// decimal place count happens on the remote side, not here.
			ref.invoke(this, $method_setNominalDecimalPlaces_156, new java.lang.Object[] {new java.lang.Integer(nominalDecimalPlaces)}, 8597060822593676260L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setOriginCentered(boolean originCentered) throws RemoteException, NXException
	{
		try
		{
			// The shared Boolean constants are used instead of allocating a new Boolean. Either
			// constant unboxes to the same primitive on the receiving side.
			ref.invoke(this, $method_setOriginCentered_157, new java.lang.Object[] {originCentered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setParallelToScreen_158, new java.lang.Object[] {parallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setPdmReferenceAttribute(String title, String  attributeValue) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_159, new java.lang.Object[] {title, attributeValue}, 6959466061871376418L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setReferenceAttribute(String title, String  value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_160, new java.lang.Object[] {title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	/**
	 * This overload adds an Update.Option after the value. The argument array must keep the
	 * declared parameter order, or the remote side gets mismatched types.
	 */
	public void setReferenceAttribute(String title, String  value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The three elements match the declared parameters one to one: title, value, option.
			ref.invoke(this, $method_setReferenceAttribute_161, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setReferenceDimensionFlag(boolean referenceDimension) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceDimensionFlag_162, new java.lang.Object[] {referenceDimension ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setSecondAssociativity(garnerix.annotations.Associativity associativity) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSecondAssociativity_163, new java.lang.Object[] {associativity}, -8614013253835024227L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSymbolPreferences_164, new java.lang.Object[] {symbolPreferences}, 5574573469066598393L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setTimeAttribute(String title, String  timeAttribute) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_165, new java.lang.Object[] {title, timeAttribute}, 2506984239971248287L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	/**
	 * This is the overload with an Update.Option. It uses field 166 and its own hash, not those of
	 * the two-argument form just above.
	 */
	public void setTimeAttribute(String title, String  timeAttribute, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_166, new java.lang.Object[] {title, timeAttribute, option}, 7262290893136814607L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setTimeUserAttribute(String title, int index, String  timeAttribute, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The index is boxed and placed second, between title and the time string, matching
			// the signature order.
			ref.invoke(this, $method_setTimeUserAttribute_167, new java.lang.Object[] {title, new java.lang.Integer(index), timeAttribute, option}, -5923124656891760539L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	/**
	 * This overload carries a ComputationalTime instead of a string. It uses field 168, the only
	 * thing that separates it from the string form on the wire besides the argument types.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_168, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, option}, 2735613514334448292L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setToleranceDecimalPlaces(int toleranceDecimalPlaces) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToleranceDecimalPlaces_169, new java.lang.Object[] {new java.lang.Integer(toleranceDecimalPlaces)}, 2314812082899385351L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setToleranceType(garnerix.annotations.ToleranceType toleranceType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToleranceType_170, new java.lang.Object[] {toleranceType}, 4887247245261298432L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUpperMetricToleranceValue(double upperMetricToleranceValue) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperMetricToleranceValue_171, new java.lang.Object[] {new java.lang.Double(upperMetricToleranceValue)}, 5407664084245259225L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUpperToleranceValue(double upperToleranceValue) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperToleranceValue_172, new java.lang.Object[] {new java.lang.Double(upperToleranceValue)}, -6866057766715084759L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The double value and the int index are boxed separately. Reordering them would make
			// the argument types disagree with the Method's parameter list.
			ref.invoke(this, $method_setUserAttribute_173, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_174, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUserAttribute(String title, int index, String  value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_175, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	/**
	 * This overload sends no value, only title, index and option, so the array has three elements.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_176, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The AttributeInformation object travels as a single argument, followed by the
			// option.
			ref.invoke(this, $method_setUserAttribute_177, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
	{
		try
		{
			// The lock flag is sent as a Boolean constant in the third position, after title and
			// attribute type.
			ref.invoke(this, $method_setUserAttributeLock_178, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setViews(View [] object) throws RemoteException, NXException
	{
		try
		{
			// The whole array is one element of the argument array, not spread out into several
			// arguments. A null array is passed through as a single null argument.
			ref.invoke(this, $method_setViews_179, new java.lang.Object[] {object}, 3273009900645735436L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	/**
	 * This is a getter with no parameters. It passes null as the argument array, which RemoteRef
	 * accepts for methods without parameters.
	 */
	public double shaftLowerToleranceValue() throws RemoteException, NXException
	{
		try
		{
			// The remote result comes back as an Object and is cast to Double before unboxing. A
			// result of any other type fails the cast with a ClassCastException, which the
			// RuntimeException handler rethrows unchanged.
			return ((java.lang.Double) ref.invoke(this, $method_shaftLowerToleranceValue_180, null, 8151772164152354552L)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public double shaftUpperToleranceValue() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_shaftUpperToleranceValue_181, null, 4054112952479060008L)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public boolean suppressed() throws RemoteException, NXException
	{
		try
		{
			// The result is unboxed from Boolean. A failure during unboxing is a RuntimeException
			// and reaches the caller unchanged.
			return ((java.lang.Boolean) ref.invoke(this, $method_suppressed_182, null, 9051325013257914739L)).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Tag is returned as received, with no unboxing step, so the cast alone decides the
			// result type.
			return ((Tag) ref.invoke(this, $method_tag_183, null, -2246535990377579563L));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer result is unboxed to the primitive int that the interface declares.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_184, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public int toleranceDecimalPlaces() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_toleranceDecimalPlaces_185, null, -7552040323412741295L)).intValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public garnerix.annotations.ToleranceType toleranceType() throws RemoteException, NXException
	{
		try
		{
			// The enum value is cast straight to ToleranceType, the type the remote method
			// declared.
			return ((garnerix.annotations.ToleranceType) ref.invoke(this, $method_toleranceType_186, null, -3843501902671844536L));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void unblank() throws RemoteException, NXException
	{
		try
		{
			// This no-argument command passes null for the argument array and ignores the return
			// value of invoke.
			ref.invoke(this, $method_unblank_187, null, -2544933057883832229L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_188, null, 769871558327626753L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void unretainForInconsistentSilhouette(int reason) throws RemoteException, NXException
	{
		try
		{
			// The int reason is boxed and forwarded without change. Its meaning is checked only by
			// the remote implementation.
			ref.invoke(this, $method_unretainForInconsistentSilhouette_189, new java.lang.Object[] {new java.lang.Integer(reason)}, -5257114306046752309L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public double upperMetricToleranceValue() throws RemoteException, NXException
	{
		try
		{
			// The metric upper tolerance is read separately from upperToleranceValue below. Each
			// has its own Method field and hash.
			return ((java.lang.Double) ref.invoke(this, $method_upperMetricToleranceValue_190, null, -459765234979213270L)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public double upperToleranceValue() throws RemoteException, NXException
	{
		try
		{
			// This is the last forwarded method. Like every other one here, it depends on its
			// static Method field matching the interface method of the same name and signature.
			return ((java.lang.Double) ref.invoke(this, $method_upperToleranceValue_191, null, -423766571507034770L)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
}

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
import garnerix.View;

/**
 * Client-side RMI stub: every method packs its arguments into an Object array and forwards them
 * through the inherited remote reference, so no method runs any logic locally.
 */
public final class BaseRadiusDimension_impl_Stub
extends RemoteStub
implements BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * These Method handles are never assigned in the code here, so each stays null unless
	 * something else sets it before a call is made.
	 */
	private static Method $method_setNarrowDimensionPreferences_155;
	private static Method $method_setNarrowDimensionTextOffset_156;
	private static Method $method_setNominalDecimalPlaces_157;
	private static Method $method_setOriginCentered_158;
	private static Method $method_setParallelToScreen_159;
	private static Method $method_setPdmReferenceAttribute_160;
	private static Method $method_setReferenceAttribute_161;
	private static Method $method_setReferenceAttribute_162;
	private static Method $method_setReferenceDimensionFlag_163;
	private static Method $method_setSecondAssociativity_164;
	private static Method $method_setSymbolPreferences_165;
	private static Method $method_setTimeAttribute_166;
	private static Method $method_setTimeAttribute_167;
	private static Method $method_setTimeUserAttribute_168;
	private static Method $method_setTimeUserAttribute_169;
	private static Method $method_setTolerance_170;
	private static Method $method_setToleranceDecimalPlaces_171;
	private static Method $method_setToleranceType_172;
	private static Method $method_setUpperMetricToleranceValue_173;
	private static Method $method_setUpperToleranceValue_174;
	private static Method $method_setUserAttribute_175;
	private static Method $method_setUserAttribute_176;
	private static Method $method_setUserAttribute_177;
	private static Method $method_setUserAttribute_178;
	private static Method $method_setUserAttribute_179;
	private static Method $method_setUserAttributeLock_180;
	private static Method $method_setViews_181;
	private static Method $method_shaftLowerToleranceValue_182;
	private static Method $method_shaftUpperToleranceValue_183;
	private static Method $method_suppressed_184;
	private static Method $method_tag_185;
	private static Method $method_tagValue_186;
	private static Method $method_toleranceDecimalPlaces_187;
	private static Method $method_toleranceType_188;
	private static Method $method_unblank_189;
	private static Method $method_unhighlight_190;
	private static Method $method_unretainForInconsistentSilhouette_191;
	private static Method $method_upperMetricToleranceValue_192;
	/**
	 * The numeric suffixes make overloads unique, for example setUserAttribute_175 through _179,
	 * so each field points at exactly one signature.
	 */
	private static Method $method_upperToleranceValue_193;
	
	
	public void setNarrowDimensionPreferences(NarrowDimensionData prefs)
		throws RemoteException, garnerix.NXException
	{
		// Catch order matters: RuntimeException, RemoteException and NXException are rethrown
		// unchanged. Only other checked exceptions, which the method cannot declare, are wrapped
		// in UnexpectedException. Moving the final Exception catch earlier would wrap declared
		// exceptions as well.
		try
		{
			// The long literal is the hash that identifies this method to the remote side; if it
			// is changed without also changing the server, the call will not match and will fail.
			ref.invoke(this, $method_setNarrowDimensionPreferences_155, (new Object[] { prefs }), 4181057475055953073L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setNarrowDimensionTextOffset(double offset)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Primitive arguments are boxed because RemoteRef.invoke accepts only Object
			// parameters; the remote side unboxes them again.
			ref.invoke(this, $method_setNarrowDimensionTextOffset_156, (new Object[] { new Double(offset) }), 9062370434330982207L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setNominalDecimalPlaces(int decimalPlaces)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNominalDecimalPlaces_157, (new Object[] { new Integer(decimalPlaces) }), 8597060822593676260L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setOriginCentered(boolean originCentered)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is mapped to the shared Boolean constants, so no new wrapper object is
			// created for each call.
			ref.invoke(this, $method_setOriginCentered_158, (new Object[] { originCentered?Boolean.TRUE:Boolean.FALSE }), -6296639231050364693L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setParallelToScreen(boolean parallelToScreen)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setParallelToScreen_159, (new Object[] { parallelToScreen?Boolean.TRUE:Boolean.FALSE }), 5770297892788125901L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setPdmReferenceAttribute(String name, String value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments go into the array in declaration order, and the remote side reads them
			// back by position, so reordering them here would swap name and value.
			ref.invoke(this, $method_setPdmReferenceAttribute_160, (new Object[] { name, value }), 6959466061871376418L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setReferenceAttribute(String name, String value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_161, (new Object[] { name, value }), 1016970689769653259L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setReferenceAttribute(String name, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// This overload also sends the update option; it has its own hash, which keeps it
			// separate from the two-argument overload above.
			ref.invoke(this, $method_setReferenceAttribute_162, (new Object[] { name, value, option }), 4912287898080699020L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setReferenceDimensionFlag(boolean dimensionFlag)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceDimensionFlag_163, (new Object[] { dimensionFlag?Boolean.TRUE:Boolean.FALSE }), 990152717177324351L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setSecondAssociativity(Associativity secondAssociativity)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSecondAssociativity_164, (new Object[] { secondAssociativity }), -8614013253835024227L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setSymbolPreferences(SymbolPreferences symbolPreferences)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSymbolPreferences_165, (new Object[] { symbolPreferences }), 5574573469066598393L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setTimeAttribute(String name, String value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// A null name or value is serialized as null, and the stub checks nothing, so any
			// rejection can only come back from the remote call.
			ref.invoke(this, $method_setTimeAttribute_166, (new Object[] { name, value }), 2506984239971248287L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setTimeAttribute(String name, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_167, (new Object[] { name, value, option }), 7262290893136814607L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed as an Integer and sent in second position, matching the parameter
			// list.
			ref.invoke(this, $method_setTimeUserAttribute_168, (new Object[] { title, new Integer(index), value, updateOption }), -5923124656891760539L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// This overload differs from the String version only in the type of value, so it uses
			// a different Method field and a different hash.
			ref.invoke(this, $method_setTimeUserAttribute_169, (new Object[] { title, new Integer(index), value, updateOption }), 2735613514334448292L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setTolerance(LinearTolerance newTolerance)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTolerance_170, (new Object[] { newTolerance }), -2018536013356471018L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setToleranceDecimalPlaces(int decimalPlaces)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setToleranceDecimalPlaces_171, (new Object[] { new Integer(decimalPlaces) }), 2314812082899385351L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setToleranceType(ToleranceType toleranceType)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setToleranceType_172, (new Object[] { toleranceType }), 4887247245261298432L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setUpperMetricToleranceValue(double value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperMetricToleranceValue_173, (new Object[] { new Double(value) }), 5407664084245259225L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setUpperToleranceValue(double upperTolValue)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperToleranceValue_174, (new Object[] { new Double(upperTolValue) }), -6866057766715084759L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The double and int overloads of setUserAttribute box value as Double or Integer, and
			// the remote side resolves the overload by hash, not by the runtime type of the
			// argument.
			ref.invoke(this, $method_setUserAttribute_175, (new Object[] { title, new Integer(index), new Double(value), updateOption }), 5457694759429209833L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_176, (new Object[] { title, new Integer(index), new Integer(value), updateOption }), 4710251787027695386L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_177, (new Object[] { title, new Integer(index), value, updateOption }), -7618728097972366873L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// This overload has no value argument, so the array holds only title, index and
			// option.
			ref.invoke(this, $method_setUserAttribute_178, (new Object[] { title, new Integer(index), updateOption }), 7610510827761222140L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_179, (new Object[] { attributeInformation, updateOption }), -8654019734088449766L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_180, (new Object[] { title, type, locked?Boolean.TRUE:Boolean.FALSE }), -4541687205316891598L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void setViews(View[] views)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The View array is passed as one element of the argument array rather than being
			// spread out, and it is serialized as a whole.
			ref.invoke(this, $method_setViews_181, (new Object[] { views }), 3273009900645735436L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public double shaftLowerToleranceValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Methods with no parameters pass null rather than an empty array as the argument
			// list.
			Object localObject = ref.invoke(this, $method_shaftLowerToleranceValue_182, null, 8151772164152354552L);
			// The result comes back boxed; a null result here would throw NullPointerException on
			// unboxing, and that passes through as a RuntimeException.
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public double shaftUpperToleranceValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_shaftUpperToleranceValue_183, null, 4054112952479060008L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public boolean suppressed()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_suppressed_184, null, 9051325013257914739L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public Tag tag()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_tag_185, null, -2246535990377579563L);
			// Object results are cast without any check, so a reply of the wrong type throws
			// ClassCastException to the caller.
			return ((Tag)localObject);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public int tagValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_tagValue_186, null, 3065012911576903576L);
			// tagValue returns the raw int, while tag() above returns the Tag object; each is a
			// separate remote round trip.
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public int toleranceDecimalPlaces()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_toleranceDecimalPlaces_187, null, -7552040323412741295L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public ToleranceType toleranceType()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_toleranceType_188, null, -3843501902671844536L);
			return ((ToleranceType)localObject);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void unblank()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_189, null, -2544933057883832229L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void unhighlight()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_190, null, 769871558327626753L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public void unretainForInconsistentSilhouette(int linetype)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The linetype is sent as a boxed int, with no check of its range on this side.
			ref.invoke(this, $method_unretainForInconsistentSilhouette_191, (new Object[] { new Integer(linetype) }), -5257114306046752309L);
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public double upperMetricToleranceValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_upperMetricToleranceValue_192, null, -459765234979213270L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
	
	public double upperToleranceValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = ref.invoke(this, $method_upperToleranceValue_193, null, -423766571507034770L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
			{ throw localRuntimeException; }
			catch (RemoteException localRemoteException)
					{ throw localRemoteException; }
			catch (NXException localNXException)
					{ throw localNXException; }
			catch (Exception localException)
					{ throw new UnexpectedException("undeclared checked exception", localException); }
	}
}

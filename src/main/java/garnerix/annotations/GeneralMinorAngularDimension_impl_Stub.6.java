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
 * Client-side proxy for a remote GeneralMinorAngularDimension. Each method packs its arguments
 * into an Object array and hands them to the inherited RemoteStub reference. Every call, getters
 * included, is therefore a remote round trip and can fail with RemoteException even when the
 * remote object itself is fine.
 */
public final class GeneralMinorAngularDimension_impl_Stub
	extends RemoteStub
	implements GeneralMinorAngularDimension, MinorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Reflective handle for this remote method. invoke receives it together with the hash literal
	 * at the call site, and each overload below has its own field and hash.
	 */
	private static Method $method_setNarrowDimensionPreferences_154;
	public void setNarrowDimensionPreferences(NarrowDimensionData data) throws RemoteException, NXException
	{
		try
		{
			// The long literal is the RMI method hash the server uses to pick which method to run.
			// It is tied to this exact signature, so changing the name or parameter types without
			// also changing the hash sends the call to the wrong method or to none. The catch
			// order matters: unchecked exceptions, RemoteException and NXException pass through
			// unchanged. Only a checked exception the interface does not declare is wrapped in
			// UnexpectedException, which extends RemoteException and so still fits the throws
			// clause.
			ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[] {data}, 4181057475055953073L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setNarrowDimensionTextOffset_155;
	public void setNarrowDimensionTextOffset(double offset) throws RemoteException, NXException
	{
		try
		{
			// The primitive double is boxed because invoke accepts arguments only as an Object
			// array.
			ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[] {new Double(offset)}, 9062370434330982207L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setNominalDecimalPlaces_156;
	public void setNominalDecimalPlaces(int places) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[] {new Integer(places)}, 8597060822593676260L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setOriginCentered_157;
	public void setOriginCentered(boolean centered) throws RemoteException, NXException
	{
		try
		{
			// Booleans are passed as the shared Boolean constants rather than new instances; the
			// value sent is the same either way.
			ref.invoke(this, $method_setOriginCentered_157, new Object[] {centered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setParallelToScreen_158;
	public void setParallelToScreen(boolean parallel) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setParallelToScreen_158, new Object[] {parallel ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setPdmReferenceAttribute_159;
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[] {title, value}, 6959466061871376418L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setReferenceAttribute_160;
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_160, new Object[] {title, value}, 1016970689769653259L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setReferenceAttribute_161;
	/**
	 * This differs from the two-argument overload only by the Update.Option. It has its own Method
	 * field and hash, and the two pairs must not be swapped when editing.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_161, new Object[] {title, value, option}, 4912287898080699020L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setReferenceDimensionFlag_162;
	public void setReferenceDimensionFlag(boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setSecondAssociativity_163;
	public void setSecondAssociativity(Associativity associativity) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSecondAssociativity_163, new Object[] {associativity}, -8614013253835024227L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setSymbolPreferences_164;
	public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSymbolPreferences_164, new Object[] {preferences}, 5574573469066598393L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setTimeAttribute_165;
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_165, new Object[] {title, value}, 2506984239971248287L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setTimeAttribute_166;
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_166, new Object[] {title, value, option}, 7262290893136814607L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setTimeUserAttribute_167;
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The array slots must follow the declared parameter order exactly, with index boxed
			// in its own slot. Reordering them still compiles but breaks the call.
			ref.invoke(this, $method_setTimeUserAttribute_167, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setTimeUserAttribute_168;
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// This has the same name and arity as the String overload above. Only the third
			// parameter type and the hash tell the two apart on the server, so neither may be
			// copied between them.
			ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] {title, new Integer(index), time, option}, 2735613514334448292L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setTolerance_169;
	public void setTolerance(AngularTolerance tolerance) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setTolerance_169, new Object[] {tolerance}, 9082616659521686113L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setToleranceDecimalPlaces_170;
	public void setToleranceDecimalPlaces(int places) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[] {new Integer(places)}, 2314812082899385351L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setToleranceType_171;
	public void setToleranceType(ToleranceType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToleranceType_171, new Object[] {type}, 4887247245261298432L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setUpperMetricToleranceValue_172;
	public void setUpperMetricToleranceValue(double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[] {new Double(value)}, 5407664084245259225L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setUpperToleranceValue_173;
	public void setUpperToleranceValue(double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperToleranceValue_173, new Object[] {new Double(value)}, -6866057766715084759L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setUserAttribute_174;
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_174, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setUserAttribute_175;
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_175, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setUserAttribute_176;
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_176, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setUserAttribute_177;
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_177, new Object[] {title, new Integer(index), option}, 7610510827761222140L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setUserAttribute_178;
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_178, new Object[] {information, option}, -8654019734088449766L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setUserAttributeLock_179;
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_179, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_setViews_180;
	public void setViews(View[] views) throws RemoteException, NXException
	{
		try
		{
			// The whole array goes in as a single element of the argument array, not spread into
			// it.
			ref.invoke(this, $method_setViews_180, new Object[] {views}, 3273009900645735436L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_shaftLowerToleranceValue_181;
	public double shaftLowerToleranceValue() throws RemoteException, NXException
	{
		try
		{
			// The result arrives boxed. If invoke ever yields null, the Double cast still succeeds
			// but doubleValue throws NullPointerException, which the RuntimeException clause
			// rethrows unwrapped.
			return (((Double)ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L)).doubleValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_shaftUpperToleranceValue_182;
	public double shaftUpperToleranceValue() throws RemoteException, NXException
	{
		try
		{
			return (((Double)ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L)).doubleValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_suppressed_183;
	public boolean suppressed() throws RemoteException, NXException
	{
		try
		{
			// The same unboxing rule as the double getters applies here: a result that is not a
			// Boolean fails with ClassCastException, which is rethrown as is.
			return (((Boolean)ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L)).booleanValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_tag_184;
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Tag is cast without unboxing, so a null result reaches the caller as null instead of
			// throwing.
			return (Tag)ref.invoke(this, $method_tag_184, null, -2246535990377579563L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_tagValue_185;
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// This returns a plain int through Integer unboxing, while tag() above returns the Tag
			// object. The two are separate remote calls.
			return (((Integer)ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L)).intValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_toleranceDecimalPlaces_186;
	public int toleranceDecimalPlaces() throws RemoteException, NXException
	{
		try
		{
			return (((Integer)ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L)).intValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_toleranceType_187;
	public ToleranceType toleranceType() throws RemoteException, NXException
	{
		try
		{
			return (ToleranceType)ref.invoke(this, $method_toleranceType_187, null, -3843501902671844536L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_unblank_188;
	public void unblank() throws RemoteException, NXException
	{
		try
		{
			// A null argument array is how invoke is told that the method takes no parameters.
			ref.invoke(this, $method_unblank_188, null, -2544933057883832229L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_unhighlight_189;
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_unretainForInconsistentSilhouette_190;
	public void unretainForInconsistentSilhouette(int index) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[] {new Integer(index)}, -5257114306046752309L); return;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_upperMetricToleranceValue_191;
	public double upperMetricToleranceValue() throws RemoteException, NXException
	{
		try
		{
			return (((Double)ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L)).doubleValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	private static Method $method_upperToleranceValue_192;
	public double upperToleranceValue() throws RemoteException, NXException
	{
		try
		{
			return (((Double)ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L)).doubleValue());
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
}

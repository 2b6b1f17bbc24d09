package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

/**
 * Client-side proxy for a remote BaseArcLengthDimension. Each method holds no state of its own; it
 * packs its arguments, hands them to ref.invoke together with a Method handle and a fixed long,
 * and returns whatever the remote side sends back. The Method field and the long in a call must
 * describe the same remote method, or the call is dispatched to the wrong operation or rejected by
 * the server.
 */
public final class BaseArcLengthDimension_impl_Stub extends java.rmi.server.RemoteStub
	implements BaseArcLengthDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject,
	Remote {
	/**
	 * One handle per remote method, overloads included. Each must be set to its matching interface
	 * method before the first call, since every stub method passes it straight to ref.invoke.
	 */
	private static Method $method_setNarrowDimensionPreferences_154, $method_setNarrowDimensionTextOffset_155,
		$method_setNominalDecimalPlaces_156, $method_setOriginCentered_157, $method_setParallelToScreen_158,
		$method_setPdmReferenceAttribute_159, $method_setReferenceAttribute_160, $method_setReferenceAttribute_161,
		$method_setReferenceDimensionFlag_162, $method_setSecondAssociativity_163, $method_setSymbolPreferences_164,
		$method_setTimeAttribute_165, $method_setTimeAttribute_166, $method_setTimeUserAttribute_167,
		$method_setTimeUserAttribute_168, $method_setTolerance_169, $method_setToleranceDecimalPlaces_170,
		$method_setToleranceType_171, $method_setUpperMetricToleranceValue_172, $method_setUpperToleranceValue_173,
		$method_setUserAttribute_174, $method_setUserAttribute_175, $method_setUserAttribute_176,
		$method_setUserAttribute_177, $method_setUserAttribute_178, $method_setUserAttributeLock_179,
		$method_setViews_180, $method_shaftLowerToleranceValue_181, $method_shaftUpperToleranceValue_182,
		$method_suppressed_183, $method_tag_184, $method_tagValue_185, $method_toleranceDecimalPlaces_186,
		$method_toleranceType_187, $method_unblank_188, $method_unhighlight_189,
		$method_unretainForInconsistentSilhouette_190, $method_upperMetricToleranceValue_191,
		$method_upperToleranceValue_192;

	public void setNarrowDimensionPreferences(NarrowDimensionData data) throws java.rmi.RemoteException, NXException {
		try {
			// The long is the operation hash that RemoteRef.invoke takes to identify the method.
			// It is tied to this exact name and parameter list, so changing the signature without
			// changing the hash breaks dispatch.
			ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[] { data },
				4181057475055953073L);

		}
		catch (RuntimeException e) {
			// Runtime failures pass through unwrapped, including casting and unboxing errors on
			// returned values.
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			// RemoteException is checked, so without this clause the catch-all below would wrap
			// transport failures in UnexpectedException and hide their real type.
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception is outside the declared throws clause. It is wrapped in
			// UnexpectedException, itself a RemoteException, so the declared contract still holds.
			// This clause must stay last, because Java rejects a superclass catch placed before
			// its subclasses.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNarrowDimensionTextOffset(double value) throws java.rmi.RemoteException, NXException {
		try {
			// The argument array holds only objects, so primitives are boxed before sending.
			ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[] { new Double(value) },
				9062370434330982207L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNominalDecimalPlaces(int places) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[] { new Integer(places) },
				8597060822593676260L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOriginCentered(boolean by) throws java.rmi.RemoteException, NXException {
		try {
			// Booleans are sent as the shared TRUE and FALSE constants, so no new wrapper is
			// created per call.
			ref.invoke(this, $method_setOriginCentered_157, new Object[] {
				by ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -6296639231050364693L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setParallelToScreen(boolean onScreen) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParallelToScreen_158, new Object[] {
				onScreen ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5770297892788125901L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPdmReferenceAttribute(String attributeTitle, String referenceTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[] { attributeTitle,
				referenceTitle }, 6959466061871376418L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String attributeTitle, String referenceTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			// Two overloads share this name. Each keeps its own Method field and hash, so swapping
			// them between the two overloads would run the other overload remotely.
			ref.invoke(this, $method_setReferenceAttribute_160, new Object[] { attributeTitle, referenceTitle },
				1016970689769653259L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String attributeTitle, String referenceTitle, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			// The update option travels as a third element; element order must match the parameter
			// order of the remote method.
			ref.invoke(this, $method_setReferenceAttribute_161, new Object[] { attributeTitle,
				referenceTitle, updateOption }, 4912287898080699020L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceDimensionFlag(boolean isReferenceDimension) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[] {
				isReferenceDimension ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
				990152717177324351L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSecondAssociativity(Associativity associativity) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setSecondAssociativity_163, new Object[] { associativity },
				-8614013253835024227L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSymbolPreferences(SymbolPreferences preferences) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setSymbolPreferences_164, new Object[] { preferences },
				5574573469066598393L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String attributeTitle, String timeString) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_165,
				new Object[] { attributeTitle, timeString }, 2506984239971248287L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String attributeTitle, String computationString, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_166, new Object[] { attributeTitle,
				computationString, updateOption }, 7262290893136814607L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String attributeTitle, int slot, String timeString,
		Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			// The slot is boxed and placed second; the array order is the parameter order the
			// server unpacks.
			ref.invoke(this, $method_setTimeUserAttribute_167, new Object[] { attributeTitle,
				new java.lang.Integer(slot), timeString, updateOption }, -5923124656891760539L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String attributeTitle, int slot, NXObject.ComputationalTime computationalTime,
		Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			// Same layout as the String overload, but it carries a ComputationalTime in third
			// place under a different hash.
			ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] { attributeTitle,
				new java.lang.Integer(slot), computationalTime, updateOption }, 2735613514334448292L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTolerance(LinearTolerance tolerance) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTolerance_169, new Object[] { tolerance },
				-2018536013356471018L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setToleranceDecimalPlaces(int places) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[] { new Integer(places) },
				2314812082899385351L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setToleranceType(ToleranceType toleranceType) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setToleranceType_171, new Object[] { toleranceType },
				4887247245261298432L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUpperMetricToleranceValue(double upperMetricToleranceValue) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[] {
				new Double(upperMetricToleranceValue) }, 5407664084245259225L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUpperToleranceValue(double upperToleranceValue) throws java.rmi.RemoteException,
		NXException {
		try {
			ref.invoke(this, $method_setUpperToleranceValue_173,
				new Object[] { new Double(upperToleranceValue) }, -6866057766715084759L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int slot, double value, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			// Four overloads of setUserAttribute differ only by argument types. The boxed Double
			// here is what separates this call from the int overload, together with its own Method
			// handle.
			ref.invoke(this, $method_setUserAttribute_174, new Object[] { title,
				new java.lang.Integer(slot), new java.lang.Double(value), updateOption },
				5457694759429209833L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int slot, int value, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			// The value is boxed as Integer. Sending it as Double would not match this handle's
			// parameter types.
			ref.invoke(this, $method_setUserAttribute_175, new Object[] { title,
				new java.lang.Integer(slot), new java.lang.Integer(value), updateOption },
				4710251787027695386L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int slot, String value, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_176, new Object[] { title,
				new java.lang.Integer(slot), value, updateOption }, -7618728097972366873L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int slot, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			// No value element is sent. This overload carries only title, slot and update option.
			ref.invoke(this, $method_setUserAttribute_177,
				new Object[] { title, new java.lang.Integer(slot), updateOption }, 7610510827761222140L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
		throws java.rmi.RemoteException, NXException {
		try {
			// The whole attribute description travels as one argument object.
			ref.invoke(this, $method_setUserAttribute_178, new Object[] { attributeInformation,
				updateOption }, -8654019734088449766L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean lockFlag)
		throws java.rmi.RemoteException, NXException {
		try {
			// The lock flag is boxed last, after the title and attribute type.
			ref.invoke(this, $method_setUserAttributeLock_179, new Object[] { title, attrType,
				lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setViews(View[] associatedViews) throws java.rmi.RemoteException, NXException {
		try {
			// The View array is wrapped as a single element. Passing it directly would also
			// compile, because arrays are covariant, but each View would then travel as a separate
			// argument.
			ref.invoke(this, $method_setViews_180, new Object[] { associatedViews }, 3273009900645735436L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double shaftLowerToleranceValue() throws java.rmi.RemoteException, NXException {
		try {
			// Methods without parameters pass null instead of an empty array.
			Object $result = ref.invoke(this, $method_shaftLowerToleranceValue_181, null,
				8151772164152354552L);
			// The remote result comes back as an Object. A null result throws
			// NullPointerException, and a result of another type throws ClassCastException; both
			// leave through the RuntimeException clause rather than being wrapped.
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double shaftUpperToleranceValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_shaftUpperToleranceValue_182, null,
				4054112952479060008L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean suppressed() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L);
			// A null Boolean from the remote side fails here with NullPointerException; there is
			// no default value.
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_184, null, -2246535990377579563L);
			// Casting null yields null, so a missing tag reaches the caller as null rather than as
			// an exception.
			return (Tag) $result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
			// Same unboxing rule as the double getters: null or a non-Integer result surfaces as a
			// runtime exception.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int toleranceDecimalPlaces() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_toleranceDecimalPlaces_186, null,
				-7552040323412741295L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public ToleranceType toleranceType() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_toleranceType_187, null, -3843501902671844536L);
			return (ToleranceType) $result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unblank() throws java.rmi.RemoteException, NXException {
		try {
			// Void remote calls ignore the returned object; only exceptions reach the caller.
			ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unhighlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unretainForInconsistentSilhouette(int tag) throws java.rmi.RemoteException, NXException {
		try {
			// The int parameter is boxed as Integer like any other primitive. Its name does not
			// affect the tag() stub.
			ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[] { new Integer(tag) },
				-5257114306046752309L);

		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double upperMetricToleranceValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_upperMetricToleranceValue_191, null,
				-459765234979213270L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double upperToleranceValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}

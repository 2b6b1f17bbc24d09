/*
 * Client-side RMI stub that makes a remote FeatureControlFrameDataBuilder, with its TaggedObject
 * and validate methods, callable as if it were local. Every public method forwards to the
 * RemoteRef held by RemoteStub, passing a cached reflective Method, the boxed arguments and a
 * fixed 64-bit method hash. The result is then cast or unboxed to the declared return type. The
 * static initializer resolves all Method objects once, when the class is initialized, by loading
 * each declaring interface by name and looking up the exact signature. Any lookup failure stops
 * the class from initializing, so no stub can be built with a missing Method.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for {@link FeatureControlFrameDataBuilder}.
 */
public final class FeatureControlFrameDataBuilder_impl_Stub extends RemoteStub implements FeatureControlFrameDataBuilder, TaggedObject, Remote {


	// Methods

	public AreaSymbolType areaSymbol() throws RemoteException, NXException {
		// The try covers both the remote call and the cast, so a failed cast on the result takes
		// the same exception path as a failure during the call itself.
		try {
		// A null argument array is passed for a method that takes no parameters. The long is the
		// method hash that the remote side uses to choose the target method, so it must match the
		// server's hash for exactly this method name and signature. Any 64-bit value is valid, and
		// its sign has no meaning.
		Object result = ref.invoke(this, methodAreaSymbol, null, 8965751263208685159L);
		// The cast only narrows the unmarshalled object. A null result passes through unchanged,
		// and a wrong type raises ClassCastException, which the first catch clause rethrows as is.
		return (AreaSymbolType)result;
		} catch (RuntimeException e) {
			 // RemoteRef.invoke is declared to throw Exception, so a catch-all clause is needed
			 // for this method to compile. RuntimeException is caught first so that unchecked
			 // errors, such as a bad cast, reach the caller unchanged instead of being wrapped by
			 // the final clause.
			 throw e;
		} catch (RemoteException e) {
			 // RemoteException covers transport and marshalling failures. It also covers
			 // exceptions that the remote method itself threw as RemoteException. All of them are
			 // rethrown unchanged because the method declares RemoteException.
			 throw e;
		} catch (NXException e) {
			 // NXException is in the throws clause, so an NXException raised on the server and
			 // unmarshalled here reaches the caller with its own type. Since this clause follows
			 // the RuntimeException and RemoteException clauses and still compiles, NXException
			 // cannot be a subclass of either.
			 throw e;
		} catch (Exception e) {
		// Any other checked exception is not allowed by this method's throws clause. It is
		// therefore wrapped in UnexpectedException, which extends RemoteException, and the
		// original is kept as the cause for diagnosis.
		throw new UnexpectedException("undeclared checked exception", e);
	}
	}

	/**
	 * Same forwarding pattern as areaSymbol, but with a primitive boolean result that has to be
	 * unboxed after the call returns.
	 */
	public boolean circleU() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodCircleU, null, 6892652974645150373L);
		// The remote result comes back as an Object, so it is first cast to Boolean and then
		// unboxed. A null result would throw NullPointerException here, and a non-Boolean would
		// throw ClassCastException. Both are RuntimeExceptions, so both leave through the first
		// catch clause.
		return ((Boolean)result).booleanValue();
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

	/**
	 * String results are only cast and never unboxed, so a null value from the remote side is
	 * returned to the caller as null.
	 */
	public String circleUvalue() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodCircleUvalue, null, 6023509969017078080L);
		return (String)result;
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

	public boolean commonZone() throws RemoteException, NXException {
		try {
		// Uses its own Method object and hash. If this pair is swapped with another method's pair,
		// the call reaches the wrong server method without any compile-time error.
		Object result = ref.invoke(this, methodCommonZone, null, 1477071181589914690L);
		return ((Boolean)result).booleanValue();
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

	public FeatureControlFrameIndicatorBuilderList featureControlFrameIndicatorList() throws RemoteException, NXException {
		try {
		// The returned list object is whatever the RMI layer unmarshals for this call, and this
		// stub only narrows its type with the cast.
		Object result = ref.invoke(this, methodFeatureControlFrameIndicatorList, null, 8359256353084714634L);
		return (FeatureControlFrameIndicatorBuilderList)result;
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

	public boolean freeState() throws RemoteException, NXException {
		try {
		// The hash here is negative. It is compared bit for bit on the remote side, so it must be
		// kept exactly as written.
		Object result = ref.invoke(this, methodFreeState, null, -5943034679100088405L);
		return ((Boolean)result).booleanValue();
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

	public ToleranceMaterialModifier materialModifier() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodMaterialModifier, null, -6773171900407699441L);
		// ToleranceMaterialModifier is resolved in the static block as a nested type of
		// FeatureControlFrameDataBuilder. The value returned here is simply cast to it.
		return (ToleranceMaterialModifier)result;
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

	public boolean maximumTolerance() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodMaximumTolerance, null, -5934711467100113849L);
		return ((Boolean)result).booleanValue();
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

	public String maximumToleranceValue() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodMaximumToleranceValue, null, 3226433811087405849L);
		return (String)result;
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

	public CompoundDatumReferenceBuilder primaryCompoundDatumReference() throws RemoteException, NXException {
		try {
		// Primary, secondary and tertiary compound datum references are three separate remote
		// methods, each with its own Method and hash. They differ only in which server method is
		// called.
		Object result = ref.invoke(this, methodPrimaryCompoundDatumReference, null, -7009569508754182510L);
		return (CompoundDatumReferenceBuilder)result;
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

	public String primaryDatumExtendedText() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodPrimaryDatumExtendedText, null, 8687895862786692243L);
		return (String)result;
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

	public DatumReferenceBuilder primaryDatumReference() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodPrimaryDatumReference, null, 5582673186472091487L);
		return (DatumReferenceBuilder)result;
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

	/**
	 * For a void method the value returned by invoke is ignored; only exceptions matter. The
	 * single String is sent as the one element of the argument array, and a null String is sent as
	 * a null element.
	 */
	public void printTestData(String string) throws RemoteException, NXException {
		try {
		// methodPrintTestData is looked up on TaggedObject with a single String parameter. It must
		// stay separate from the two-argument overload below, because each overload has its own
		// Method and hash.
		ref.invoke(this, methodPrintTestData, new Object[]{string}, 7631971821584210136L);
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

	public void printTestData(String string, int indent) throws RemoteException, NXException {
		try {
		// The int parameter has to be boxed to fit into the Object[] argument array. The matching
		// Method was looked up with Integer.TYPE, so the remote side receives it as a primitive
		// int parameter.
		ref.invoke(this, methodPrintTestDataWithIndent, new Object[]{string, new Integer(indent)}, -5630587142067968584L);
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

	public boolean projected() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodProjected, null, -425271592220010061L);
		return ((Boolean)result).booleanValue();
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

	public String projectedValue() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodProjectedValue, null, 5027837045452031047L);
		return (String)result;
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

	public CompoundDatumReferenceBuilder secondaryCompoundDatumReference() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodSecondaryCompoundDatumReference, null, -7277764499254899989L);
		return (CompoundDatumReferenceBuilder)result;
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

	public String secondaryDatumExtendedText() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodSecondaryDatumExtendedText, null, 3014928112272485509L);
		return (String)result;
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

	public DatumReferenceBuilder secondaryDatumReference() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodSecondaryDatumReference, null, 4461965606146920524L);
		return (DatumReferenceBuilder)result;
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

	public void setAreaSymbol(AreaSymbolType type) throws RemoteException, NXException {
		try {
		// Arguments are marshalled by the RMI layer. If an argument cannot be marshalled, the
		// failure surfaces as a RemoteException through the second catch clause, not as a local
		// error before the call.
		ref.invoke(this, methodSetAreaSymbol, new Object[]{type}, -5497320805865667126L);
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

	public void setCircleU(boolean flag) throws RemoteException, NXException {
		try {
		// The primitive flag is boxed into the shared Boolean.TRUE or Boolean.FALSE instance
		// rather than a new object. The remote side sees a boolean parameter because the Method
		// was resolved with Boolean.TYPE.
		ref.invoke(this, methodSetCircleU, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 1479164268597717749L);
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

	public void setCircleUvalue(String string) throws RemoteException, NXException {
		try {
		// Same String-argument pattern as printTestData, but dispatched to setCircleUvalue on
		// FeatureControlFrameDataBuilder with its own hash.
		ref.invoke(this, methodSetCircleUvalue, new Object[]{string}, 1307487463068959778L);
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

	public void setCommonZone(boolean flag) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetCommonZone, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -3740243221999150768L);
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

	public void setFreeState(boolean flag) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetFreeState, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -8135669491488822700L);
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

	public void setMaterialModifier(ToleranceMaterialModifier modifier) throws RemoteException, NXException {
		try {
		// The modifier object is passed as is. Whether null is accepted depends only on the remote
		// implementation, since this stub adds no checks of its own.
		ref.invoke(this, methodSetMaterialModifier, new Object[]{modifier}, -8167075055930976932L);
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

	public void setMaximumTolerance(boolean flag) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetMaximumTolerance, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 4142621007570087733L);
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

	public void setMaximumToleranceValue(String string) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetMaximumToleranceValue, new Object[]{string}, 735765350311188927L);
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

	public void setPrimaryDatumExtendedText(String string) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetPrimaryDatumExtendedText, new Object[]{string}, -2943475088052359726L);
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

	public void setProjected(boolean flag) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetProjected, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5780081311842482357L);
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

	public void setProjectedValue(String string) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetProjectedValue, new Object[]{string}, -3225055334242481503L);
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

	public void setSecondaryDatumExtendedText(String string) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetSecondaryDatumExtendedText, new Object[]{string}, -5764366472870090758L);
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

	public void setStatisticalTolerance(boolean flag) throws RemoteException, NXException {
		try {
		// The boolean setters share one shape: box the flag, invoke with a void result, and
		// translate exceptions. Only the Method field and hash differ between them.
		ref.invoke(this, methodSetStatisticalTolerance, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 6730537048842168503L);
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

	public void setTangentPlane(boolean flag) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetTangentPlane, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 3431857245957926603L);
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

	public void setTertiaryDatumExtendedText(String string) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetTertiaryDatumExtendedText, new Object[]{string}, 2096186719643675917L);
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

	public void setToleranceValue(String string) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetToleranceValue, new Object[]{string}, -2032321298064189548L);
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

	public void setUnitBasis(boolean flag) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetUnitBasis, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1823515378575390187L);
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

	public void setUnitBasisValue1(String string) throws RemoteException, NXException {
		try {
		// setUnitBasisValue1 and setUnitBasisValue2 take the same String parameter type but are
		// different remote methods. Mixing up their Method fields or hashes would update the wrong
		// value with no error raised.
		ref.invoke(this, methodSetUnitBasisValue1, new Object[]{string}, -6250954785287178390L);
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

	public void setUnitBasisValue2(String string) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetUnitBasisValue2, new Object[]{string}, -823762221737645075L);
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

	public void setUz(boolean flag) throws RemoteException, NXException {
		try {
		ref.invoke(this, methodSetUz, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 3251094549996282857L);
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

	public void setZoneShape(ToleranceZoneShape shape) throws RemoteException, NXException {
		try {
		// ToleranceZoneShape is the parameter type used when resolving methodSetZoneShape, so the
		// Method found is the overload taking that nested type.
		ref.invoke(this, methodSetZoneShape, new Object[]{shape}, -3994431796931734433L);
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

	public boolean statisticalTolerance() throws RemoteException, NXException {
		try {
		// The getter for statistical tolerance is unboxed exactly like circleU, so a null or
		// non-Boolean result fails locally after the remote call has already completed.
		Object result = ref.invoke(this, methodStatisticalTolerance, null, 7749046048237435022L);
		return ((Boolean)result).booleanValue();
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

	public Tag tag() throws RemoteException, NXException {
		try {
		// tag is declared on TaggedObject rather than FeatureControlFrameDataBuilder, so its
		// Method comes from the TaggedObject class and not from the builder interface.
		Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
		return (Tag)result;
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

	public int tagValue() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
		// The int tag value arrives boxed as an Integer and is unboxed here. A null result would
		// throw NullPointerException.
		return ((Integer)result).intValue();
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

	public boolean tangentPlane() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodTangentPlane, null, 2558126216855251138L);
		return ((Boolean)result).booleanValue();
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

	public CompoundDatumReferenceBuilder tertiaryCompoundDatumReference() throws RemoteException, NXException {
		try {
		// Same forwarding as the primary and secondary compound datum reference getters, using the
		// tertiary Method field and its own hash.
		Object result = ref.invoke(this, methodTertiaryCompoundDatumReference, null, 1413001655455653716L);
		return (CompoundDatumReferenceBuilder)result;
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

	public String tertiaryDatumExtendedText() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodTertiaryDatumExtendedText, null, -2306349590716827763L);
		return (String)result;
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

	public DatumReferenceBuilder tertiaryDatumReference() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodTertiaryDatumReference, null, 5373435478867876233L);
		return (DatumReferenceBuilder)result;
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

	public String toleranceValue() throws RemoteException, NXException {
		try {
		// The tolerance value is returned as a String exactly as received, with no parsing or
		// conversion in the stub.
		Object result = ref.invoke(this, methodToleranceValue, null, 4638318923660328220L);
		return (String)result;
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

	public boolean unitBasis() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodUnitBasis, null, 1316134401189900507L);
		return ((Boolean)result).booleanValue();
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

	public String unitBasisValue1() throws RemoteException, NXException {
		try {
		// The getters for the two unit-basis values mirror their setters and are resolved as
		// separate no-argument methods.
		Object result = ref.invoke(this, methodUnitBasisValue1, null, -473337508313814168L);
		return (String)result;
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

	public String unitBasisValue2() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodUnitBasisValue2, null, 3511319576381996685L);
		return (String)result;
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

	public boolean uz() throws RemoteException, NXException {
		try {
		Object result = ref.invoke(this, methodUz, null, 7421290707035774511L);
		return ((Boolean)result).booleanValue();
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

	public boolean validate() throws RemoteException, NXException {
		try {
		// validate is looked up on IComponentBuilder rather than on the builder interface. The
		// stub still calls it through the same RemoteRef and unboxes its Boolean result.
		Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
		return ((Boolean)result).booleanValue();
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

	public ToleranceZoneShape zoneShape() throws RemoteException, NXException {
		try {
		// The zone shape comes back cast to the nested ToleranceZoneShape type, which is the same
		// type that the setZoneShape lookup uses.
		Object result = ref.invoke(this, methodZoneShape, null, -853634891614223434L);
		return (ToleranceZoneShape)result;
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


	// Stub Constructor
	public FeatureControlFrameDataBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the RemoteRef in its protected ref field, which every method above
		// uses. Stubs are normally built by the RMI runtime with a live reference, and calls fail
		// if that reference does not reach a matching server object.
		super(ref);
	}

	/**
	 * The stub is serializable because it is handed across the wire. Changing this value makes
	 * previously serialized stubs fail to deserialize with a class-version mismatch.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each static Method field below identifies one remote method for ref.invoke. All of them are
	 * assigned in the static block, so any field left out there would be null when its method is
	 * called.
	 */
	private static Method methodAreaSymbol;
	private static Method methodCircleU;
	private static Method methodCircleUvalue;
	private static Method methodCommonZone;
	private static Method methodFeatureControlFrameIndicatorList;
	private static Method methodFreeState;
	private static Method methodMaterialModifier;
	private static Method methodMaximumTolerance;
	private static Method methodMaximumToleranceValue;
	private static Method methodPrimaryCompoundDatumReference;
	private static Method methodPrimaryDatumExtendedText;
	private static Method methodPrimaryDatumReference;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithIndent;
	private static Method methodProjected;
	private static Method methodProjectedValue;
	private static Method methodSecondaryCompoundDatumReference;
	private static Method methodSecondaryDatumExtendedText;
	private static Method methodSecondaryDatumReference;
	private static Method methodSetAreaSymbol;
	private static Method methodSetCircleU;
	private static Method methodSetCircleUvalue;
	private static Method methodSetCommonZone;
	private static Method methodSetFreeState;
	private static Method methodSetMaterialModifier;
	private static Method methodSetMaximumTolerance;
	private static Method methodSetMaximumToleranceValue;
	private static Method methodSetPrimaryDatumExtendedText;
	private static Method methodSetProjected;
	private static Method methodSetProjectedValue;
	private static Method methodSetSecondaryDatumExtendedText;
	private static Method methodSetStatisticalTolerance;
	private static Method methodSetTangentPlane;
	private static Method methodSetTertiaryDatumExtendedText;
	private static Method methodSetToleranceValue;
	private static Method methodSetUnitBasis;
	private static Method methodSetUnitBasisValue1;
	private static Method methodSetUnitBasisValue2;
	private static Method methodSetUz;
	private static Method methodSetZoneShape;
	private static Method methodStatisticalTolerance;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodTangentPlane;
	private static Method methodTertiaryCompoundDatumReference;
	private static Method methodTertiaryDatumExtendedText;
	private static Method methodTertiaryDatumReference;
	private static Method methodToleranceValue;
	private static Method methodUnitBasis;
	private static Method methodUnitBasisValue1;
	private static Method methodUnitBasisValue2;
	private static Method methodUz;
	private static Method methodValidate;
	private static Method methodZoneShape;
	/**
	 * These Class fields cache loaded interface and parameter types so each class name is loaded
	 * at most once during static initialization. They are package-private and mutable, and are
	 * written only inside the static block.
	 */
	static Class featureControlFrameDataBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class areaSymbolTypeClass;
	static Class toleranceMaterialModifierClass;
	static Class toleranceZoneShapeClass;
	static Class componentBuilderClass;
	static {

		// NoSuchMethodException is the only checked exception caught here. Class.forName failures
		// are already turned into errors by loadClass, and getMethod failures are turned into an
		// error below.
		try {
			// Each line uses the same idiom: use the cached Class if set, otherwise load it by
			// name and store it. Because static initialization runs once per class, the builder
			// interface is loaded on the first line and reused from the cache on every later line.
			methodAreaSymbol = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("areaSymbol", new Class[]{});
			methodCircleU = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("circleU", new Class[]{});
			methodCircleUvalue = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("circleUvalue", new Class[]{});
			methodCommonZone = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("commonZone", new Class[]{});
			methodFeatureControlFrameIndicatorList = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("featureControlFrameIndicatorList", new Class[]{});
			methodFreeState = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("freeState", new Class[]{});
			methodMaterialModifier = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("materialModifier", new Class[]{});
			methodMaximumTolerance = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("maximumTolerance", new Class[]{});
			methodMaximumToleranceValue = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("maximumToleranceValue", new Class[]{});
			methodPrimaryCompoundDatumReference = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("primaryCompoundDatumReference", new Class[]{});
			methodPrimaryDatumExtendedText = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("primaryDatumExtendedText", new Class[]{});
			methodPrimaryDatumReference = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("primaryDatumReference", new Class[]{});
			// printTestData is resolved on TaggedObject with exactly one String parameter. Its
			// parameter array loads and caches java.lang.String the first time it is needed.
			methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// The second overload needs String followed by Integer.TYPE. Using Integer.class
			// instead would look for a method taking an Integer object, and that lookup would
			// throw NoSuchMethodException.
			methodPrintTestDataWithIndent = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			methodProjected = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("projected", new Class[]{});
			methodProjectedValue = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("projectedValue", new Class[]{});
			methodSecondaryCompoundDatumReference = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("secondaryCompoundDatumReference", new Class[]{});
			methodSecondaryDatumExtendedText = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("secondaryDatumExtendedText", new Class[]{});
			methodSecondaryDatumReference = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("secondaryDatumReference", new Class[]{});
			// Nested types are loaded by their binary names, which use a dollar sign between the
			// outer and inner class. A dotted name would not be found by Class.forName.
			methodSetAreaSymbol = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setAreaSymbol", new Class[]{areaSymbolTypeClass != null ? areaSymbolTypeClass : (areaSymbolTypeClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder$AreaSymbolType"))});
			// Boolean.TYPE selects the primitive boolean parameter, which matches the setter's
			// declaration. Boolean.class would not match and would make the lookup fail.
			methodSetCircleU = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setCircleU", new Class[]{Boolean.TYPE});
			methodSetCircleUvalue = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setCircleUvalue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodSetCommonZone = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setCommonZone", new Class[]{Boolean.TYPE});
			methodSetFreeState = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setFreeState", new Class[]{Boolean.TYPE});
			methodSetMaterialModifier = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setMaterialModifier", new Class[]{toleranceMaterialModifierClass != null ? toleranceMaterialModifierClass : (toleranceMaterialModifierClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder$ToleranceMaterialModifier"))});
			methodSetMaximumTolerance = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setMaximumTolerance", new Class[]{Boolean.TYPE});
			methodSetMaximumToleranceValue = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setMaximumToleranceValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodSetPrimaryDatumExtendedText = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setPrimaryDatumExtendedText", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodSetProjected = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setProjected", new Class[]{Boolean.TYPE});
			methodSetProjectedValue = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setProjectedValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodSetSecondaryDatumExtendedText = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setSecondaryDatumExtendedText", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodSetStatisticalTolerance = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setStatisticalTolerance", new Class[]{Boolean.TYPE});
			methodSetTangentPlane = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setTangentPlane", new Class[]{Boolean.TYPE});
			methodSetTertiaryDatumExtendedText = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setTertiaryDatumExtendedText", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodSetToleranceValue = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setToleranceValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodSetUnitBasis = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setUnitBasis", new Class[]{Boolean.TYPE});
			methodSetUnitBasisValue1 = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setUnitBasisValue1", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodSetUnitBasisValue2 = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setUnitBasisValue2", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodSetUz = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setUz", new Class[]{Boolean.TYPE});
			methodSetZoneShape = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("setZoneShape", new Class[]{toleranceZoneShapeClass != null ? toleranceZoneShapeClass : (toleranceZoneShapeClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder$ToleranceZoneShape"))});
			methodStatisticalTolerance = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("statisticalTolerance", new Class[]{});
			// tag and tagValue are resolved on TaggedObject, which is loaded and cached on its
			// first use in the printTestData lines above.
			methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			methodTangentPlane = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("tangentPlane", new Class[]{});
			methodTertiaryCompoundDatumReference = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("tertiaryCompoundDatumReference", new Class[]{});
			methodTertiaryDatumExtendedText = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("tertiaryDatumExtendedText", new Class[]{});
			methodTertiaryDatumReference = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("tertiaryDatumReference", new Class[]{});
			methodToleranceValue = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("toleranceValue", new Class[]{});
			methodUnitBasis = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("unitBasis", new Class[]{});
			methodUnitBasisValue1 = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("unitBasisValue1", new Class[]{});
			methodUnitBasisValue2 = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("unitBasisValue2", new Class[]{});
			methodUz = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("uz", new Class[]{});
			// validate is the only method resolved on IComponentBuilder, from the
			// geometricutilities package. That interface is loaded here for the first and only
			// time.
			methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
			methodZoneShape = (featureControlFrameDataBuilderClass != null ? featureControlFrameDataBuilderClass : (featureControlFrameDataBuilderClass = loadClass("garnerix.annotations.FeatureControlFrameDataBuilder"))).getMethod("zoneShape", new Class[]{});


		} catch (NoSuchMethodException e) {
		// A missing method is turned into NoSuchMethodError. Because it is an Error, it escapes
		// the static initializer unwrapped and leaves the class unusable. Later attempts to use
		// the class then fail with NoClassDefFoundError instead of retrying the lookup.
		throw new NoSuchMethodError("stub class initialization failed");

	}
	};

	/**
	 * Shared helper for the static block that converts the checked ClassNotFoundException into an
	 * error. This lets the long initializer chains stay single expressions.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName uses the class loader of this stub class. The named types must
			// therefore be visible from that loader for initialization to succeed.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over, so the original
			// exception is not attached as a cause. Being an Error, it also aborts the static
			// initializer and leaves the stub class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

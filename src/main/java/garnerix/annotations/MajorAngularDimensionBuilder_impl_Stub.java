/*
 * Forwards calls on the angular dimension builder interfaces to a remote object over Java RMI. A
 * static initializer resolves 33 reflective Method objects, each from the interface that declares
 * it. Each public method passes its Method, its boxed arguments and a fixed hash to the shared
 * RemoteRef, then casts or unboxes the returned Object. All methods share one error policy:
 * runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub keeps no state of its own beyond the reference given to
 * its constructor.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements the builder, tagged-object and angular-dimension interfaces only as a client-side
 * proxy with no builder data of its own, so every getter, including the nested builder accessors
 * such as appendedText, makes a fresh remote round trip.
 */
public final class MajorAngularDimensionBuilder_impl_Stub extends RemoteStub implements garnerix.annotations.MajorAngularDimensionBuilder, garnerix.annotations.AngularDimensionBuilder, garnerix.annotations.BaseAngularDimensionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
	
	/**
	 * RemoteStub is serializable, so the stub itself is sent between JVMs; client and server
	 * copies must agree on this value or deserializing the stub fails.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each of these 33 Method fields is assigned once in the static initializer and read by
	 * exactly one public method; the numeric suffix keeps the two printTestData overloads apart as
	 * _16 and _17.
	 */
	private static java.lang.reflect.Method $method_alternateAngle_0;
	private static java.lang.reflect.Method $method_appendedText_1;
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_destroy_3;
	private static java.lang.reflect.Method $method_driving_4;
	private static java.lang.reflect.Method $method_firstAssociativity_5;
	private static java.lang.reflect.Method $method_firstVector_6;
	private static java.lang.reflect.Method $method_firstVectorView_7;
	private static java.lang.reflect.Method $method_foreshorteningSymbol_8;
	private static java.lang.reflect.Method $method_getCommittedObjects_9;
	private static java.lang.reflect.Method $method_getFirstAssociativityVectorFlipped_10;
	private static java.lang.reflect.Method $method_getObject_11;
	private static java.lang.reflect.Method $method_getSecondAssociativityVectorFlipped_12;
	private static java.lang.reflect.Method $method_inherit_13;
	private static java.lang.reflect.Method $method_measurementType_14;
	private static java.lang.reflect.Method $method_origin_15;
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_secondAssociativity_18;
	private static java.lang.reflect.Method $method_secondVector_19;
	private static java.lang.reflect.Method $method_secondVectorView_20;
	private static java.lang.reflect.Method $method_setFirstAssociativityVectorFlipped_21;
	private static java.lang.reflect.Method $method_setFirstVector_22;
	private static java.lang.reflect.Method $method_setFirstVectorView_23;
	private static java.lang.reflect.Method $method_setMeasurementType_24;
	private static java.lang.reflect.Method $method_setSecondAssociativityVectorFlipped_25;
	private static java.lang.reflect.Method $method_setSecondVector_26;
	private static java.lang.reflect.Method $method_setSecondVectorView_27;
	private static java.lang.reflect.Method $method_showResults_28;
	private static java.lang.reflect.Method $method_style_29;
	private static java.lang.reflect.Method $method_tag_30;
	private static java.lang.reflect.Method $method_tagValue_31;
	private static java.lang.reflect.Method $method_validate_32;
	

	static {
		// Every lookup sits in one try, so the first name or signature that a declaring interface
		// lacks stops initialization before any later field is set.
		try {
			// No-argument lookups pass an empty Class array; getMethod matches public methods of
			// the named interface, including those it inherits.
			$method_alternateAngle_0 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("alternateAngle",new java.lang.Class[] {
				});
			$method_appendedText_1 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("appendedText",new java.lang.Class[] {
				});
			// Builder-level operations such as commit, destroy, getObject and getCommittedObjects
			// are resolved on garnerix.Builder rather than on the dimension interfaces, so their
			// Method objects carry that declaring class.
			$method_commit_2 = garnerix.Builder.class.getMethod("commit",new java.lang.Class[] {
				});
			$method_destroy_3 = garnerix.Builder.class.getMethod("destroy",new java.lang.Class[] {
				});
			$method_driving_4 = garnerix.annotations.AngularDimensionBuilder.class.getMethod("driving",new java.lang.Class[] {
				});
			$method_firstAssociativity_5 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("firstAssociativity",new java.lang.Class[] {
				});
			$method_firstVector_6 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("firstVector",new java.lang.Class[] {
				});
			$method_firstVectorView_7 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("firstVectorView",new java.lang.Class[] {
				});
			$method_foreshorteningSymbol_8 = garnerix.annotations.AngularDimensionBuilder.class.getMethod("foreshorteningSymbol",new java.lang.Class[] {
				});
			$method_getCommittedObjects_9 = garnerix.Builder.class.getMethod("getCommittedObjects",new java.lang.Class[] {
				});
			$method_getFirstAssociativityVectorFlipped_10 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("getFirstAssociativityVectorFlipped",new java.lang.Class[] {
				});
			$method_getObject_11 = garnerix.Builder.class.getMethod("getObject",new java.lang.Class[] {
				});
			$method_getSecondAssociativityVectorFlipped_12 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("getSecondAssociativityVectorFlipped",new java.lang.Class[] {
				});
			$method_inherit_13 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("inherit",new java.lang.Class[] {
				});
			$method_measurementType_14 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("measurementType",new java.lang.Class[] {
				});
			$method_origin_15 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("origin",new java.lang.Class[] {
				});
			// The two printTestData overloads share a name and differ only in parameter types;
			// this lookup takes only String.
			$method_printTestData_16 = garnerix.TaggedObject.class.getMethod("printTestData",new java.lang.Class[] {
				java.lang.String.class
				});
			// Integer.TYPE is the class of primitive int, so this resolves printTestData(String,
			// int) and not an overload taking Integer.
			$method_printTestData_17 = garnerix.TaggedObject.class.getMethod("printTestData",new java.lang.Class[] {
				java.lang.String.class, Integer.TYPE
				});
			$method_secondAssociativity_18 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("secondAssociativity",new java.lang.Class[] {
				});
			$method_secondVector_19 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("secondVector",new java.lang.Class[] {
				});
			$method_secondVectorView_20 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("secondVectorView",new java.lang.Class[] {
				});
			// Boolean.TYPE selects a primitive boolean parameter; the matching stub method boxes
			// its argument before sending.
			$method_setFirstAssociativityVectorFlipped_21 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("setFirstAssociativityVectorFlipped",new java.lang.Class[] {
				Boolean.TYPE
				});
			// Parameter types outside java.lang are loaded by name through makeClass, so a missing
			// class surfaces as NoClassDefFoundError rather than as a checked exception that the
			// initializer could not throw.
			$method_setFirstVector_22 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("setFirstVector",new java.lang.Class[] {
				makeClass("garnerix.Direction")
				});
			$method_setFirstVectorView_23 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("setFirstVectorView",new java.lang.Class[] {
				makeClass("garnerix.View")
				});
			// The nested type is named with a dollar sign because Class.forName takes binary
			// names: garnerix.annotations.Dimension$MeasurementTypes, not the dotted source form.
			$method_setMeasurementType_24 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("setMeasurementType",new java.lang.Class[] {
				makeClass("garnerix.annotations.Dimension$MeasurementTypes")
				});
			$method_setSecondAssociativityVectorFlipped_25 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("setSecondAssociativityVectorFlipped",new java.lang.Class[] {
				Boolean.TYPE
				});
			$method_setSecondVector_26 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("setSecondVector",new java.lang.Class[] {
				makeClass("garnerix.Direction")
				});
			$method_setSecondVectorView_27 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("setSecondVectorView",new java.lang.Class[] {
				makeClass("garnerix.View")
				});
			$method_showResults_28 = garnerix.Builder.class.getMethod("showResults",new java.lang.Class[] {
				});
			$method_style_29 = garnerix.annotations.BaseAngularDimensionBuilder.class.getMethod("style",new java.lang.Class[] {
				});
			$method_tag_30 = garnerix.TaggedObject.class.getMethod("tag",new java.lang.Class[] {
				});
			$method_tagValue_31 = garnerix.TaggedObject.class.getMethod("tagValue",new java.lang.Class[] {
				});
			$method_validate_32 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate",new java.lang.Class[] {
				});
			
		}
		catch (java.lang.NoSuchMethodException ex) {
			// An Error thrown from a static initializer propagates as is, and the class is then
			// marked as failed, so every later attempt to use the stub fails with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteObject stores the RemoteRef in its protected field ref, which every method here uses
	 * to reach the server; the stub does no other setup.
	 */
	public MajorAngularDimensionBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	public void alternateAngle() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A no-argument call passes null instead of an empty array. The long is the hash
			// RemoteRef.invoke uses to identify the operation, and the returned Object is
			// discarded because the method is void.
			ref.invoke(this, $method_alternateAngle_0, null, -1255915163342283L);
		}
		catch (java.lang.RuntimeException ex) {
			// Runtime exceptions, including those raised on the server, are rethrown untouched;
			// this catch must precede the catch of Exception or they would be wrapped.
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			// NXException is declared by the interface methods, so it passes through unchanged for
			// callers to handle.
			throw ex;
		}
		catch (java.lang.Exception ex) {
			// Any other checked exception is one the method does not declare. Wrapping it in
			// UnexpectedException, a RemoteException subclass, keeps the throws clause true. The
			// same four catches repeat in every method below.
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.annotations.AppendedTextBuilder appendedText() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The server's reply arrives as Object and is cast to the declared builder type; a
			// reply of another type fails with ClassCastException, which the first catch rethrows.
			java.lang.Object $result = ref.invoke(this, $method_appendedText_1, null, -4421488190574382449L);
			return ((garnerix.annotations.AppendedTextBuilder)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// commit returns the NXObject the server produced; the cast leaves a null reply as
			// null.
			java.lang.Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
			return ((garnerix.NXObject)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// destroy sends no arguments and expects no value, so a failure on the server reaches
			// the caller only through the exceptions below.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.annotations.DrivingValueBuilder driving() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// driving yields a DrivingValueBuilder from the remote builder; each call makes a new
			// round trip rather than reusing an earlier result.
			java.lang.Object $result = ref.invoke(this, $method_driving_4, null, 4175764616975295463L);
			return ((garnerix.annotations.DrivingValueBuilder)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.SelectDisplayableObject firstAssociativity() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// firstAssociativity and secondAssociativity use separate Method fields and hashes, so
			// the server can tell which side is meant even though both return
			// SelectDisplayableObject.
			java.lang.Object $result = ref.invoke(this, $method_firstAssociativity_5, null, -704649390127285924L);
			return ((garnerix.SelectDisplayableObject)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.Direction firstVector() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// firstVector reads the direction held by the remote builder; setFirstVector further
			// down sends a Direction the other way.
			java.lang.Object $result = ref.invoke(this, $method_firstVector_6, null, 2662711555418822043L);
			return ((garnerix.Direction)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.View firstVectorView() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// firstVectorView returns the View tied to the first vector; setFirstVectorView is its
			// writer.
			java.lang.Object $result = ref.invoke(this, $method_firstVectorView_7, null, 811925661362829609L);
			return ((garnerix.View)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.annotations.ForeshorteningSymbolBuilder foreshorteningSymbol() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// foreshorteningSymbol is resolved on AngularDimensionBuilder, not on the base
			// interface, so the Method used here carries that declaring class.
			java.lang.Object $result = ref.invoke(this, $method_foreshorteningSymbol_8, null, 6977729852906276379L);
			return ((garnerix.annotations.ForeshorteningSymbolBuilder)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast as a whole to NXObject[]; an array created with a different
			// component type fails this cast even if every element is an NXObject.
			java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
			return ((garnerix.NXObject[])$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public boolean getFirstAssociativityVectorFlipped() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFirstAssociativityVectorFlipped_10, null, -9050702763734197959L);
			// A boolean result comes back boxed as Boolean and is unboxed here. For example, a
			// reply of Boolean.TRUE returns true, while a null reply throws NullPointerException,
			// which the RuntimeException catch passes on.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// getObject uses a hash distinct from the one for commit even though both return
			// NXObject, so the server runs the right one of the two.
			java.lang.Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
			return ((garnerix.NXObject)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public boolean getSecondAssociativityVectorFlipped() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getSecondAssociativityVectorFlipped_12, null, -1309025565333006776L);
			// Unboxes the same way as the first-side getter; setSecondAssociativityVectorFlipped
			// is the matching writer.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.annotations.SelectDimension inherit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// inherit returns a SelectDimension reference supplied by the server and cast here
			// with no further check.
			java.lang.Object $result = ref.invoke(this, $method_inherit_13, null, -3298350487038106890L);
			return ((garnerix.annotations.SelectDimension)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.annotations.Dimension.MeasurementTypes measurementType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The MeasurementTypes value returned by the server is cast directly;
			// setMeasurementType below sends one the other way.
			java.lang.Object $result = ref.invoke(this, $method_measurementType_14, null, 4594205884035405852L);
			return ((garnerix.annotations.Dimension.MeasurementTypes)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.annotations.OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// origin returns an OriginBuilder; as with the other sub-builder accessors, the stub
			// only casts what the server sends.
			java.lang.Object $result = ref.invoke(this, $method_origin_15, null, 7123252263386689605L);
			return ((garnerix.annotations.OriginBuilder)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void printTestData(java.lang.String printText) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Arguments travel in an Object array in declared parameter order; here it holds just
			// printText, and null is sent as null.
			ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {
				printText
				}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void printTestData(java.lang.String printText, int indentationLevel) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed into an Integer because invoke takes Objects; printTestData("a", 2)
			// sends {"a", Integer 2} together with the Method resolved with Integer.TYPE.
			ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {
				printText, new Integer(indentationLevel)
				}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.SelectDisplayableObject secondAssociativity() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_secondAssociativity_18, null, -7057516342121205777L);
			return ((garnerix.SelectDisplayableObject)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.Direction secondVector() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// secondVector differs from firstVector only in the Method and hash sent; the reply is
			// cast to Direction the same way.
			java.lang.Object $result = ref.invoke(this, $method_secondVector_19, null, 6554489941847862189L);
			return ((garnerix.Direction)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.View secondVectorView() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_secondVectorView_20, null, -4772306583514099898L);
			return ((garnerix.View)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void setFirstAssociativityVectorFlipped(boolean input) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constant; for
			// example, setFirstAssociativityVectorFlipped(false) sends {Boolean.FALSE}.
			ref.invoke(this, $method_setFirstAssociativityVectorFlipped_21, new java.lang.Object[] {
				((input) ? Boolean.TRUE : Boolean.FALSE)
				}, 8043896038006574943L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void setFirstVector(garnerix.Direction vector) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Direction reference is passed as given. Whether it is marshalled as a remote
			// reference or a copy depends on how garnerix.Direction is defined.
			ref.invoke(this, $method_setFirstVector_22, new java.lang.Object[] {
				vector
				}, 4864064481525056670L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void setFirstVectorView(garnerix.View view) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The View is sent as given; there is no null check on this side.
			ref.invoke(this, $method_setFirstVectorView_23, new java.lang.Object[] {
				view
				}, 4482211385115048446L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void setMeasurementType(garnerix.annotations.Dimension.MeasurementTypes measurementType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// measurementType is placed in the argument array unchecked, so a null value is
			// forwarded to the server.
			ref.invoke(this, $method_setMeasurementType_24, new java.lang.Object[] {
				measurementType
				}, 8891066177062639697L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void setSecondAssociativityVectorFlipped(boolean input) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxing matches the first-side setter; only the Method and hash differ, and they are
			// what tell the two operations apart.
			ref.invoke(this, $method_setSecondAssociativityVectorFlipped_25, new java.lang.Object[] {
				((input) ? Boolean.TRUE : Boolean.FALSE)
				}, 952874312054290634L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void setSecondVector(garnerix.Direction vector) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends the Direction the same way setFirstVector does, under the second vector's
			// Method and hash.
			ref.invoke(this, $method_setSecondVector_26, new java.lang.Object[] {
				vector
				}, -8250879959973342061L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void setSecondVectorView(garnerix.View view) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSecondVectorView_27, new java.lang.Object[] {
				view
				}, 9127314007335725436L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Like destroy, this sends no arguments and discards the reply; it is resolved on
			// garnerix.Builder.
			ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.annotations.StyleBuilder style() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// style returns a StyleBuilder; the cast is the only check the stub applies to it.
			java.lang.Object $result = ref.invoke(this, $method_style_29, null, -9064834354648774470L);
			return ((garnerix.annotations.StyleBuilder)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// tag returns a garnerix.Tag object, while tagValue below returns an int; the two use
			// separate Methods and hashes.
			java.lang.Object $result = ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
			// The int result arrives boxed as Integer; a reply of Integer 42 returns 42, and a
			// null reply throws NullPointerException on unboxing.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Method for validate comes from garnerix.geometricutilities.IComponentBuilder. Its
			// hash must match that declaration on the server.
			java.lang.Object $result = ref.invoke(this, $method_validate_32, null, -229617276500569393L);
			// The Boolean reply is unboxed to the result, so false comes back only when the server
			// sends Boolean.FALSE.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	static Class class$garnerix$annotations$BaseAngularDimensionBuilder;
	/**
	 * The static initializer calls this for parameter types. Class.forName loads and initializes
	 * the named class, and a ClassNotFoundException becomes NoClassDefFoundError with the same
	 * message. That error is not caught by the initializer's NoSuchMethodException handler, so it
	 * aborts class initialization.
	 */
	static Class makeClass(String className) {
		Class cls;
		try {
			cls = java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
		
		return cls;
	}
	static Class class$garnerix$Builder;
	static Class class$garnerix$annotations$AngularDimensionBuilder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$Direction;
	static Class class$garnerix$View;
	static Class class$garnerix$annotations$Dimension$MeasurementTypes;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
}

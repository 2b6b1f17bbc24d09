/*
 * Acts as the client-side RMI proxy for an object that implements both ArcOutputTypeCiBuilder and
 * TaggedObject. Every interface call is forwarded through the inherited RemoteRef to the server
 * object, and the reply is unboxed or cast back to the declared return type. A static initializer
 * resolves one reflective Method per remote operation when the class is initialized, and caches
 * the interface Class objects it needs along the way. The instance methods then only choose the
 * right Method, pack the arguments into an Object array and pass a fixed operation hash. The
 * operations cover NURB tolerances and segment joining, the main output type, the spline arc, line
 * and fit-tolerance settings, tag lookups and test-data printing.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Holds no instance state of its own; every forwarding method goes through the ref field inherited
 * from RemoteStub, so one stub can serve any number of calls.
 */
public final class ArcOutputTypeCiBuilder_impl_Stub extends RemoteStub implements ArcOutputTypeCiBuilder, TaggedObject, Remote {
	
	/**
	 * Serialization version of the stub class; a peer whose copy of this class has a different
	 * number will refuse to deserialize a stub sent to it.
	 */
	private static final long serialVersionUID = 2;
	
	// stubs for interface garnerix.cam.ArcOutputTypeCiBuilder
	private static Method nurbAngleToleranceMethod;
	/**
	 * These Method fields are filled once by the static initializer and passed to ref.invoke. If
	 * any lookup fails, the class cannot be initialized, so a forwarding method never runs with
	 * one of them unset.
	 */
	private static Method nurbFitToleranceMethod;
	private static Method nurbJoinSegmentsMethod;
	private static Method outputTypeMethod;
	private static Method setNurbAngleToleranceMethod;
	private static Method setNurbFitToleranceMethod;
	private static Method setNurbJoinSegmentsMethod;
	private static Method setOutputTypeMethod;
	private static Method setSplineArcOutputTypeMethod;
	private static Method setSplineFitToleranceMethod;
	private static Method setSplineFitToleranceTypeMethod;
	private static Method setSplineLineOutputTypeMethod;
	private static Method splineArcOutputTypeMethod;
	private static Method splineFitToleranceMethod;
	private static Method splineFitToleranceTypeMethod;
	private static Method splineLineOutputTypeMethod;
	// stubs for interface garnerix.TaggedObject
	private static Method printTestDataMethod;
	/**
	 * Resolved with the (String, int) signature, unlike printTestDataMethod, so the two
	 * printTestData overloads map to separate remote operations.
	 */
	private static Method printTestDataWithCountMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;

	/**
	 * Class handles start as null and are filled by the static initializer's conditional
	 * assignments, so each Class.forName lookup runs only the first time a type is needed; they
	 * have package visibility.
	 */
	static java.lang.Class arcOutputTypeCiBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	/**
	 * Nested types are loaded under names containing '$' because Class.forName expects binary
	 * names for member classes, e.g. garnerix.cam.ArcOutputTypeCiBuilder$OutputTypes.
	 */
	static java.lang.Class outputTypesClass;
	static java.lang.Class splineArcOutputTypesClass;
	static java.lang.Class splineFitToleranceTypesClass;
	static java.lang.Class splineLineOutputTypesClass;
	
	static{
		// A NoSuchMethodError or NoClassDefFoundError raised in this block propagates out of class
		// initialization, and any later attempt to use the class gets NoClassDefFoundError.
		try{
			// Zero-argument getters are looked up with an empty parameter array. This first line
			// also loads the interface Class into arcOutputTypeCiBuilderClass, and the following
			// lines reuse it.
			nurbAngleToleranceMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("nurbAngleTolerance", new Class[] {  });
			nurbFitToleranceMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("nurbFitTolerance", new Class[] {  });
			nurbJoinSegmentsMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("nurbJoinSegments", new Class[] {  });
			outputTypeMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("outputType", new Class[] {  });
			// TaggedObject operations are looked up on the TaggedObject class itself;
			// java.lang.String is loaded by name here and cached in stringClass for the next line.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			// Setter signatures must name the primitive types (double.class, boolean.class)
			// exactly, because getMethod matches parameter types without boxing; asking for
			// Double.class would throw NoSuchMethodException.
			setNurbAngleToleranceMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("setNurbAngleTolerance", new Class[] { double.class });
			setNurbFitToleranceMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("setNurbFitTolerance", new Class[] { double.class });
			setNurbJoinSegmentsMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("setNurbJoinSegments", new Class[] { boolean.class });
			// Each enum-like parameter class goes through loadClass only the first time it is
			// referenced, then comes from its cached field.
			setOutputTypeMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("setOutputType", new Class[] { outputTypesClass != null ? outputTypesClass : (outputTypesClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder$OutputTypes")) });
			setSplineArcOutputTypeMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("setSplineArcOutputType", new Class[] { splineArcOutputTypesClass != null ? splineArcOutputTypesClass : (splineArcOutputTypesClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder$SplineArcOutputTypes")) });
			setSplineFitToleranceMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("setSplineFitTolerance", new Class[] { double.class });
			setSplineFitToleranceTypeMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("setSplineFitToleranceType", new Class[] { splineFitToleranceTypesClass != null ? splineFitToleranceTypesClass : (splineFitToleranceTypesClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder$SplineFitToleranceTypes")) });
			setSplineLineOutputTypeMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("setSplineLineOutputType", new Class[] { splineLineOutputTypesClass != null ? splineLineOutputTypesClass : (splineLineOutputTypesClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder$SplineLineOutputTypes")) });
			splineArcOutputTypeMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("splineArcOutputType", new Class[] {  });
			splineFitToleranceMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("splineFitTolerance", new Class[] {  });
			splineFitToleranceTypeMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("splineFitToleranceType", new Class[] {  });
			splineLineOutputTypeMethod = (arcOutputTypeCiBuilderClass != null ? arcOutputTypeCiBuilderClass : (arcOutputTypeCiBuilderClass = loadClass("garnerix.cam.ArcOutputTypeCiBuilder"))).getMethod("splineLineOutputType", new Class[] {  });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
		}catch(NoSuchMethodException e){
			// Turns the checked exception into an Error because a static initializer cannot let a
			// checked exception escape; the fixed message does not say which method was missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ArcOutputTypeCiBuilder_impl_Stub(RemoteRef ref) {
		// Hands the remote reference to RemoteStub, which keeps it in the protected ref field that
		// every forwarding method below invokes through.
		super(ref);
	}

	/**
	 * Within this class only the static initializer calls it. It turns a missing class into
	 * NoClassDefFoundError, an unchecked Error, because the static initializer catches only
	 * NoSuchMethodException.
	 */
	static Class loadClass(String className) { 
		// The one-argument Class.forName resolves through the class loader of this stub class, so
		// the interface and its nested types must be visible to that loader.
		try { return Class.forName(className); } 
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
	}

	// methods from interface garnerix.cam.ArcOutputTypeCiBuilder
	public double nurbAngleTolerance() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The catch chain after this block rethrows RuntimeException, RemoteException and
		// NXException unchanged. It wraps any other checked exception in
		// java.rmi.UnexpectedException, which is itself a RemoteException, so every checked
		// exception that reaches callers is of a declared type. Every method below repeats this
		// chain.
		try
		{
			// A null array stands for no arguments. The double comes back boxed as
			// java.lang.Double and is unboxed here. The long is the operation hash that the RMI
			// runtime sends to identify the method, and it must match the hash the server expects
			// for the same signature.
			return((java.lang.Double)ref.invoke((java.rmi.Remote)this, nurbAngleToleranceMethod, (java.lang.Object[])null, -3428777255395013546L)).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public double nurbFitTolerance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same unboxing pattern as nurbAngleTolerance but with its own operation hash; reusing
			// another method's hash would dispatch the call to a different remote method.
			return((java.lang.Double)ref.invoke((java.rmi.Remote)this, nurbFitToleranceMethod, (java.lang.Object[])null, 5681420847764964313L)).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public boolean nurbJoinSegments() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply arrives as a Boolean object, and booleanValue turns it back into the
			// primitive that the interface declares.
			return((java.lang.Boolean)ref.invoke((java.rmi.Remote)this, nurbJoinSegmentsMethod, (java.lang.Object[])null, 5725967279898658358L)).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public garnerix.cam.ArcOutputTypeCiBuilder.OutputTypes outputType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Enum-like results are returned by casting the deserialized object, with no unboxing,
			// so a null reply reaches the caller as null.
			return((garnerix.cam.ArcOutputTypeCiBuilder.OutputTypes)ref.invoke((java.rmi.Remote)this, outputTypeMethod, (java.lang.Object[])null, 2200614736012059390L));
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public void setNurbAngleTolerance(double angleTolerance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive argument is boxed because invoke takes an Object array; the Object
			// that invoke returns for this void operation is ignored.
			ref.invoke((java.rmi.Remote)this, setNurbAngleToleranceMethod, new java.lang.Object[] { new java.lang.Double(angleTolerance) }, -7053382783486889014L);
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public void setNurbFitTolerance(double fitTol) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array holds the arguments in parameter order, and its length must equal the
			// parameter count of setNurbFitToleranceMethod, here one.
			ref.invoke((java.rmi.Remote)this, setNurbFitToleranceMethod, new java.lang.Object[] { new java.lang.Double(fitTol) }, 5895649060217495882L);
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public void setNurbJoinSegments(boolean joinSegments) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants instead of
			// new objects; e.g. joinSegments false sends Boolean.FALSE.
			ref.invoke((java.rmi.Remote)this, setNurbJoinSegmentsMethod, new java.lang.Object[] { joinSegments ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4808354043546450204L);
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public void setOutputType(garnerix.cam.ArcOutputTypeCiBuilder.OutputTypes outputType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The OutputTypes value is marshalled as the object itself, so RMI must be able to
			// serialize it; a null outputType is placed in the array and sent as null.
			ref.invoke((java.rmi.Remote)this, setOutputTypeMethod, new java.lang.Object[] { outputType }, 366509154375008473L);
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public void setSplineArcOutputType(garnerix.cam.ArcOutputTypeCiBuilder.SplineArcOutputTypes outputType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The parameter named outputType is a SplineArcOutputTypes here, not the OutputTypes
			// of setOutputType; the Method and hash decide which remote setter runs, not the
			// argument's name.
			ref.invoke((java.rmi.Remote)this, setSplineArcOutputTypeMethod, new java.lang.Object[] { outputType }, -2302034610034748272L);
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public void setSplineFitTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The spline fit tolerance goes over as a boxed double exactly like the NURB fit
			// tolerance; only the Method and the hash differ.
			ref.invoke((java.rmi.Remote)this, setSplineFitToleranceMethod, new java.lang.Object[] { new java.lang.Double(tolerance) }, 4903335496020216430L);
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public void setSplineFitToleranceType(garnerix.cam.ArcOutputTypeCiBuilder.SplineFitToleranceTypes tolerance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The parameter named tolerance carries a SplineFitToleranceTypes value, not a number;
			// the numeric tolerance is sent separately through setSplineFitTolerance.
			ref.invoke((java.rmi.Remote)this, setSplineFitToleranceTypeMethod, new java.lang.Object[] { tolerance }, 5473357821457097151L);
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public void setSplineLineOutputType(garnerix.cam.ArcOutputTypeCiBuilder.SplineLineOutputTypes outputType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// As with the other setters, the call blocks until the remote invoke returns or
			// throws.
			ref.invoke((java.rmi.Remote)this, setSplineLineOutputTypeMethod, new java.lang.Object[] { outputType }, 1434395676624199801L);
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public garnerix.cam.ArcOutputTypeCiBuilder.SplineArcOutputTypes splineArcOutputType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to SplineArcOutputTypes; an object of another type fails the cast
			// with ClassCastException, which the first catch rethrows unchanged.
			return((garnerix.cam.ArcOutputTypeCiBuilder.SplineArcOutputTypes)ref.invoke((java.rmi.Remote)this, splineArcOutputTypeMethod, (java.lang.Object[])null, -3154681433619012994L));
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public double splineFitTolerance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Counterpart of setSplineFitTolerance. The Double reply is unboxed, so a null reply
			// would end in a NullPointerException at doubleValue.
			return((java.lang.Double)ref.invoke((java.rmi.Remote)this, splineFitToleranceMethod, (java.lang.Object[])null, 3305471363981137010L)).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public garnerix.cam.ArcOutputTypeCiBuilder.SplineFitToleranceTypes splineFitToleranceType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the tolerance type as the cast reply object; pair it with splineFitTolerance
			// to read both parts of the setting, at the cost of two remote calls.
			return((garnerix.cam.ArcOutputTypeCiBuilder.SplineFitToleranceTypes)ref.invoke((java.rmi.Remote)this, splineFitToleranceTypeMethod, (java.lang.Object[])null, 7587494776091714858L));
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public garnerix.cam.ArcOutputTypeCiBuilder.SplineLineOutputTypes splineLineOutputType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same cast-only return path as splineArcOutputType, but against the
			// SplineLineOutputTypes class.
			return((garnerix.cam.ArcOutputTypeCiBuilder.SplineLineOutputTypes)ref.invoke((java.rmi.Remote)this, splineLineOutputTypeMethod, (java.lang.Object[])null, -8512594583525448464L));
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	// methods from interface garnerix.TaggedObject
	public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the one-argument overload's Method; the title travels as a String, and a null
			// title is sent as null.
			ref.invoke((java.rmi.Remote)this, printTestDataMethod, new java.lang.Object[] { title }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public void printTestData(java.lang.String title, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the (String, int) Method. The int is boxed with new Integer, and the array
			// order, title then indentLevel, must match that signature.
			ref.invoke((java.rmi.Remote)this, printTestDataWithCountMethod, new java.lang.Object[] { title, new Integer(indentLevel) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to garnerix.Tag with no further checks; whatever object the server
			// serialized is what the caller gets.
			return((garnerix.Tag)ref.invoke((java.rmi.Remote)this, tagMethod, (java.lang.Object[])null, -2743677114572716181L));
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Integer reply is unboxed with intValue; tag and tagValue are separate remote
			// calls, so reading both costs two round trips.
			return((java.lang.Integer)ref.invoke((java.rmi.Remote)this, tagValueMethod, (java.lang.Object[])null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException runtimeexception) { throw runtimeexception; } catch (java.rmi.RemoteException remoteexception) { throw remoteexception; } catch (garnerix.NXException NXException) { throw NXException; } catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
	}

}

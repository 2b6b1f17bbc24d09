/*
 * Acts as the client-side proxy for an object implementing CircularPattern, TaggedObject and
 * Remote, forwarding every call over Java RMI through the RemoteRef given to the constructor. Each
 * method hands ref.invoke the stub itself, a reflected Method resolved once by the static
 * initializer, the arguments boxed into an Object array (or null when there are none), and a
 * per-method long hash. Primitive results come back boxed and are unwrapped before returning.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Every method reads the static Method
 * fields, so the static initializer must complete before any instance can be used.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * The only per-object state is the RemoteRef inherited from RemoteStub; all reflection data lives
 * in static fields shared by every instance.
 */
final public class CircularPattern_impl_Stub extends RemoteStub implements CircularPattern, TaggedObject, Remote
{
	/**
	 * RemoteStub stores this reference in the protected ref field that every method below
	 * dispatches through; with a null ref each call would fail with NullPointerException inside
	 * its try block.
	 */
	public CircularPattern_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Sends the call with null as the argument array and casts the reply to AngularPatternSpacing;
	 * a reply of another type surfaces as ClassCastException, which the RuntimeException clause
	 * rethrows as is.
	 */
	public garnerix.geometricutilities.AngularPatternSpacing /* implements garnerix.geometricutilities.CircularPattern */ angularSpacing()
		throws java.rmi.RemoteException, NXException
	{
		garnerix.geometricutilities.AngularPatternSpacing __result;
		
		try
		{
			// The long constant is the operation hash passed to RemoteRef.invoke alongside the
			// Method; each method has its own, and it must stay paired with the matching Method
			// field.
			__result = (garnerix.geometricutilities.AngularPatternSpacing)ref.invoke(
				this, angularSpacingMethod, null,
				8735641197161889185L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			// Only checked exceptions outside the throws clause reach this point;
			// UnexpectedException is a RemoteException subtype, so the declared signature still
			// holds. Java requires the narrower catch clauses above to come before this one.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * Same no-argument pattern as angularSpacing, with the reply cast to SelectNXObject.
	 */
	public garnerix.SelectNXObject /* implements garnerix.geometricutilities.CircularPattern */ centerPoint()
		throws java.rmi.RemoteException, NXException
	{
		garnerix.SelectNXObject __result;
		
		try
		{
			__result = (garnerix.SelectNXObject)ref.invoke(
				this, centerPointMethod, null,
				4176514740816279290L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * Returns a primitive, so the reply is received as a plain Object and unwrapped below rather
	 * than cast directly.
	 */
	public boolean /* implements garnerix.geometricutilities.CircularPattern */ createLastStaggered()
		throws java.rmi.RemoteException, NXException
	{
		boolean __result;
		
		try
		{
			Object __obj = ref.invoke(
				this, createLastStaggeredMethod, null,
				5182448557605167120L);
			// A null reply throws NullPointerException here and a non-Boolean reply throws
			// ClassCastException; both pass through the RuntimeException clause unchanged.
			__result = ((Boolean)__obj).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * Same boxed-Boolean reply handling as createLastStaggered.
	 */
	public boolean /* implements garnerix.geometricutilities.CircularPattern */ flip()
		throws java.rmi.RemoteException, NXException
	{
		boolean __result;
		
		try
		{
			Object __obj = ref.invoke(
				this, flipMethod, null,
				284601257029801490L);
			__result = ((Boolean)__obj).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * No-argument call whose reply is cast to HorizontalReference.
	 */
	public garnerix.geometricutilities.HorizontalReference /* implements garnerix.geometricutilities.CircularPattern */ horizontalRef()
		throws java.rmi.RemoteException, NXException
	{
		garnerix.geometricutilities.HorizontalReference __result;
		
		try
		{
			__result = (garnerix.geometricutilities.HorizontalReference)ref.invoke(
				this, horizontalRefMethod, null,
				-3336270994361085336L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * Same boxed-Boolean reply handling as createLastStaggered.
	 */
	public boolean /* implements garnerix.geometricutilities.CircularPattern */ includeSeedToggle()
		throws java.rmi.RemoteException, NXException
	{
		boolean __result;
		
		try
		{
			Object __obj = ref.invoke(
				this, includeSeedToggleMethod, null,
				-2672550351900667444L);
			__result = ((Boolean)__obj).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * The single string goes into a one-element array in parameter order; a null string is placed
	 * in the array as is. There is no result to return.
	 */
	public void /* implements garnerix.TaggedObject */ printTestData(java.lang.String testDataString)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this, printTestDataMethod, new Object[] { testDataString },
				7631971821584210136L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Uses its own Method field because getMethod tells the two overloads apart by parameter
	 * types; the int is boxed with new Integer so it fits in the Object array, e.g. parentIndex 3
	 * travels as Integer 3.
	 */
	public void /* implements garnerix.TaggedObject */ printTestData(java.lang.String testDataString, int parentIndex)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this, printTestDataIntMethod, new Object[] { testDataString, new Integer(parentIndex) },
				-5630587142067968584L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call whose reply is cast to DistancePatternSpacing.
	 */
	public garnerix.geometricutilities.DistancePatternSpacing /* implements garnerix.geometricutilities.CircularPattern */ radialSpacing()
		throws java.rmi.RemoteException, NXException
	{
		garnerix.geometricutilities.DistancePatternSpacing __result;
		
		try
		{
			__result = (garnerix.geometricutilities.DistancePatternSpacing)ref.invoke(
				this, radialSpacingMethod, null,
				-6502272533594285418L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * No-argument call whose reply is cast to Axis.
	 */
	public garnerix.Axis /* implements garnerix.geometricutilities.CircularPattern */ rotationAxis()
		throws java.rmi.RemoteException, NXException
	{
		garnerix.Axis __result;
		
		try
		{
			__result = (garnerix.Axis)ref.invoke(
				this, rotationAxisMethod, null,
				5378599896424611684L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * No-argument call whose reply is cast to Point.
	 */
	public garnerix.Point /* implements garnerix.geometricutilities.CircularPattern */ rotationCenter()
		throws java.rmi.RemoteException, NXException
	{
		garnerix.Point __result;
		
		try
		{
			__result = (garnerix.Point)ref.invoke(
				this, rotationCenterMethod, null,
				292021914010842833L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * Boxes the flag as the shared Boolean.TRUE or Boolean.FALSE constant; the matching Method was
	 * looked up with boolean.class, the primitive parameter type declared by the interface.
	 */
	public void /* implements garnerix.geometricutilities.CircularPattern */ setCreateLastStaggered(boolean createLastStaggeredObject)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this, setCreateLastStaggeredMethod, new Object[] { (createLastStaggeredObject ? Boolean.TRUE : Boolean.FALSE) },
				-3068884159173439565L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Same boolean boxing as setCreateLastStaggered.
	 */
	public void /* implements garnerix.geometricutilities.CircularPattern */ setFlip(boolean boolToggle)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this, setFlipMethod, new Object[] { (boolToggle ? Boolean.TRUE : Boolean.FALSE) },
				-6323891414311543139L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Same boolean boxing as setCreateLastStaggered.
	 */
	public void /* implements garnerix.geometricutilities.CircularPattern */ setIncludeSeedToggle(boolean incSeedToggle)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this, setIncludeSeedToggleMethod, new Object[] { (incSeedToggle ? Boolean.TRUE : Boolean.FALSE) },
				2355331761968705563L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Under RMI the Axis argument is sent as a remote reference if it is an exported Remote
	 * object, and otherwise by serialization.
	 */
	public void /* implements garnerix.geometricutilities.CircularPattern */ setRotationAxis(garnerix.Axis axis)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this, setRotationAxisMethod, new Object[] { axis },
				-5074997408189124218L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Passes the Point as the only element of the argument array, marshalled by the same RMI rules
	 * as setRotationAxis.
	 */
	public void /* implements garnerix.geometricutilities.CircularPattern */ setRotationCenter(garnerix.Point point)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this, setRotationCenterMethod, new Object[] { point },
				-3387206225619647080L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * The StaggerOptions value is the only argument; its Method was resolved with the nested
	 * type's binary name in the static initializer.
	 */
	public void /* implements garnerix.geometricutilities.CircularPattern */ setStaggerType(garnerix.geometricutilities.CircularPattern.StaggerOptions staggerOption)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this, setStaggerTypeMethod, new Object[] { staggerOption },
				-5435068330902537897L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Same boolean boxing as setCreateLastStaggered.
	 */
	public void /* implements garnerix.geometricutilities.CircularPattern */ setUseRadialDirectionToggle(boolean boolToggle)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this, setUseRadialDirectionToggleMethod, new Object[] { (boolToggle ? Boolean.TRUE : Boolean.FALSE) },
				2419213516121801333L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call whose reply is cast to the nested StaggerOptions type.
	 */
	public garnerix.geometricutilities.CircularPattern.StaggerOptions /* implements garnerix.geometricutilities.CircularPattern */ staggerType()
		throws java.rmi.RemoteException, NXException
	{
		garnerix.geometricutilities.CircularPattern.StaggerOptions __result;
		
		try
		{
			__result = (garnerix.geometricutilities.CircularPattern.StaggerOptions)ref.invoke(
				this, staggerTypeMethod, null,
				566166666979690391L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * Belongs to TaggedObject, so its Method was resolved on taggedObjectClass rather than
	 * circularPatternClass.
	 */
	public garnerix.Tag /* implements garnerix.TaggedObject */ tag()
		throws java.rmi.RemoteException, NXException
	{
		garnerix.Tag __result;
		
		try
		{
			__result = (garnerix.Tag)ref.invoke(
				this, tagMethod, null,
				-2743677114572716181L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * Returns an int, so the reply is received as an Object and unwrapped below.
	 */
	public int /* implements garnerix.TaggedObject */ tagValue()
		throws java.rmi.RemoteException, NXException
	{
		int __result;
		
		try
		{
			Object __obj = ref.invoke(
				this, tagValueMethod, null,
				3065012911576903576L);
			// A null or non-Integer reply throws NullPointerException or ClassCastException here,
			// both rethrown unchanged.
			__result = ((Integer)__obj).intValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * Same boxed-Boolean reply handling as createLastStaggered.
	 */
	public boolean /* implements garnerix.geometricutilities.CircularPattern */ useRadialDirectionToggle()
		throws java.rmi.RemoteException, NXException
	{
		boolean __result;
		
		try
		{
			Object __obj = ref.invoke(
				this, useRadialDirectionToggleMethod, null,
				-1153674207834448687L);
			__result = ((Boolean)__obj).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * Its Method is resolved on IComponentBuilder through componentBuilderClass, not on
	 * CircularPattern.
	 */
	public boolean /* implements garnerix.geometricutilities.IComponentBuilder */ validate()
		throws java.rmi.RemoteException, NXException
	{
		boolean __result;
		
		try
		{
			Object __obj = ref.invoke(
				this, validateMethod, null,
				-229617276500569393L);
			__result = ((Boolean)__obj).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
		
		return __result;
	}

	/**
	 * RemoteStub is Serializable, and this fixed value is what deserialization compares against
	 * the receiving side's stub class.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One reflected Method per remote operation, all filled once by the static initializer and
	 * read by every instance; each one identifies its call to ref.invoke together with that
	 * method's long hash.
	 */
	private static Method angularSpacingMethod;
	private static Method centerPointMethod;
	private static Method createLastStaggeredMethod;
	private static Method flipMethod;
	private static Method horizontalRefMethod;
	private static Method includeSeedToggleMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataIntMethod;
	private static Method radialSpacingMethod;
	private static Method rotationAxisMethod;
	private static Method rotationCenterMethod;
	private static Method setCreateLastStaggeredMethod;
	private static Method setFlipMethod;
	private static Method setIncludeSeedToggleMethod;
	private static Method setRotationAxisMethod;
	private static Method setRotationCenterMethod;
	private static Method setStaggerTypeMethod;
	private static Method setUseRadialDirectionToggleMethod;
	private static Method staggerTypeMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method useRadialDirectionToggleMethod;
	private static Method validateMethod;
	
	/**
	 * Caches of the Class objects used during initialization: each is resolved through findClass
	 * the first time it is null and reused afterwards. For example, circularPatternClass is loaded
	 * on the first lookup and reused by every later CircularPattern lookup.
	 */
	static Class circularPatternClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class axisClass;
	static Class pointClass;
	static Class staggerOptionsClass;
	static Class componentBuilderClass;
	
	/**
	 * Runs once when the class is initialized and resolves every Method field before any stub
	 * method can run.
	 */
	static
	{
		try
		{
			// The first lookup finds circularPatternClass null, so it loads it; each later lookup
			// against CircularPattern takes the cached branch of the conditional.
			angularSpacingMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"angularSpacing", new Class[] {}));
			centerPointMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"centerPoint", new Class[] {}));
			createLastStaggeredMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"createLastStaggered", new Class[] {}));
			flipMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"flip", new Class[] {}));
			horizontalRefMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"horizontalRef", new Class[] {}));
			includeSeedToggleMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"includeSeedToggle", new Class[] {}));
			// printTestData belongs to TaggedObject, so it is looked up there, and the String
			// parameter type is resolved and cached in stringClass.
			printTestDataMethod = (
			(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod(
			"printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))) }));
			// int.class is the primitive type, matching the int parameter; Integer.class would not
			// find this overload.
			printTestDataIntMethod = (
			(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod(
			"printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))), int.class }));
			radialSpacingMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"radialSpacing", new Class[] {}));
			rotationAxisMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"rotationAxis", new Class[] {}));
			rotationCenterMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"rotationCenter", new Class[] {}));
			setCreateLastStaggeredMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"setCreateLastStaggered", new Class[] { boolean.class }));
			setFlipMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"setFlip", new Class[] { boolean.class }));
			setIncludeSeedToggleMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"setIncludeSeedToggle", new Class[] { boolean.class }));
			setRotationAxisMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"setRotationAxis", new Class[] { (axisClass != null ? axisClass : (axisClass = findClass("garnerix.Axis"))) }));
			setRotationCenterMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"setRotationCenter", new Class[] { (pointClass != null ? pointClass : (pointClass = findClass("garnerix.Point"))) }));
			// The nested StaggerOptions type is loaded by its binary name, with a dollar sign
			// between the outer and inner names, because Class.forName does not accept the dotted
			// source form for nested types.
			setStaggerTypeMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"setStaggerType", new Class[] { (staggerOptionsClass != null ? staggerOptionsClass : (staggerOptionsClass = findClass("garnerix.geometricutilities.CircularPattern$StaggerOptions"))) }));
			setUseRadialDirectionToggleMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"setUseRadialDirectionToggle", new Class[] { boolean.class }));
			staggerTypeMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"staggerType", new Class[] {}));
			tagMethod = (
			(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod(
			"tag", new Class[] {}));
			tagValueMethod = (
			(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod(
			"tagValue", new Class[] {}));
			useRadialDirectionToggleMethod = (
			(circularPatternClass != null ? circularPatternClass : (circularPatternClass = findClass("garnerix.geometricutilities.CircularPattern"))).getMethod(
			"useRadialDirectionToggle", new Class[] {}));
			// Resolved on IComponentBuilder through its own cached Class field, so loading that
			// interface must succeed here as well.
			validateMethod = (
			(componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
			"validate", new Class[] {}));
		}
		catch (NoSuchMethodException e)
		{
			// Turns a missing method into an Error thrown from the static initializer, so the stub
			// class fails to initialize instead of leaving a null Method field to fail later.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	/**
	 * Loads a class by name for the static initializer and converts the checked
	 * ClassNotFoundException into an Error, so lookups can be written inline in field assignments.
	 */
	static Class findClass(String className)
	{
		try
		{
			// Class.forName(String) uses the class loader that defined this stub class, so the
			// named types must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the original message is carried over; the ClassNotFoundException itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

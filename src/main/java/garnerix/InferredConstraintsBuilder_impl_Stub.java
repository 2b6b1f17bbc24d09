/*
 * Gives a client a local object that stands in for a remote inferred-constraints builder. Each
 * interface method is forwarded through the RemoteRef that RemoteStub holds, which marshals the
 * arguments, runs the call on the remote side and returns the unmarshalled result. A static
 * initializer resolves one reflective Method per operation from the interface that declares it,
 * caching the interface Class objects it loads along the way, so every call reuses those Methods.
 * Each method has the same shape: pack the arguments into an Object array (or pass null when there
 * are none), invoke with a fixed long constant, then cast or unbox the result. Declared exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. Most
 * operations are boolean getter and setter pairs such as coincident and setCoincident, next to
 * commit, destroy, tag and test-printing calls.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class InferredConstraintsBuilder_impl_Stub extends RemoteStub implements InferredConstraintsBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Each of these fields holds the reflective Method for one remote operation. They are assigned
	 * only in the static initializer below and only read after that. RemoteRef.invoke uses each
	 * Method's declared parameter and return types to marshal the arguments and the result.
	 */
	private static Method coincidentMethod;
	private static Method collinearMethod;
	private static Method commitMethod;
	private static Method concentricMethod;
	private static Method destroyMethod;
	private static Method dimensionalConstraintMethod;
	private static Method equalLengthMethod;
	private static Method equalRadiusMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method getRulesMethod;
	private static Method horizontalMethod;
	private static Method horizontalAlignmentMethod;
	private static Method midpointMethod;
	private static Method parallelMethod;
	private static Method perpendicularMethod;
	private static Method pointOnCurveMethod;
	private static Method pointOnStringMethod;
	private static Method preferStringConstraintsMethod;
	/**
	 * Holds the printTestData overload that takes only a String; the overload with an added int is
	 * kept separately in the next field, so the two never share a Method.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataIntMethod;
	private static Method setCoincidentMethod;
	private static Method setCollinearMethod;
	private static Method setConcentricMethod;
	private static Method setDimensionalConstraintMethod;
	private static Method setEqualLengthMethod;
	private static Method setEqualRadiusMethod;
	private static Method setHorizontalMethod;
	private static Method setHorizontalAlignmentMethod;
	private static Method setMidpointMethod;
	private static Method setParallelMethod;
	private static Method setPerpendicularMethod;
	private static Method setPointOnCurveMethod;
	private static Method setPointOnStringMethod;
	private static Method setPreferStringConstraintsMethod;
	private static Method setRulesMethod;
	private static Method setTangentMethod;
	private static Method setVerticalMethod;
	private static Method setVerticalAlignmentMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method tangentMethod;
	private static Method validateMethod;
	private static Method verticalMethod;
	private static Method verticalAlignmentMethod;
	/**
	 * Runs once when the stub class is initialized, before any instance can exist, so every Method
	 * field is set before a constructor or a call runs. Each getMethod looks the name up on its
	 * declaring interface with the exact parameter types, and an empty Class array selects the
	 * no-argument form.
	 */
	static 
	{
		try
		{
			// The conditional reads the cached Class and calls loadClass only while the cache is
			// still null, storing the result so later lines reuse it. The field is qualified with
			// the class name because, inside a static initializer, reading by simple name a static
			// field declared later in the text is an illegal forward reference.
			coincidentMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("coincident", new Class [] {});
			collinearMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("collinear", new Class [] {});
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, not on the more specific interface. Each resulting Method
			// therefore names Builder as its declaring class.
			commitMethod = (InferredConstraintsBuilder_impl_Stub.builderClass != null ? InferredConstraintsBuilder_impl_Stub.builderClass : (InferredConstraintsBuilder_impl_Stub.builderClass = loadClass ("garnerix.Builder"))).getMethod("commit", new Class [] {});
			concentricMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("concentric", new Class [] {});
			destroyMethod = (InferredConstraintsBuilder_impl_Stub.builderClass != null ? InferredConstraintsBuilder_impl_Stub.builderClass : (InferredConstraintsBuilder_impl_Stub.builderClass = loadClass ("garnerix.Builder"))).getMethod("destroy", new Class [] {});
			dimensionalConstraintMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("dimensionalConstraint", new Class [] {});
			equalLengthMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("equalLength", new Class [] {});
			equalRadiusMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("equalRadius", new Class [] {});
			getCommittedObjectsMethod = (InferredConstraintsBuilder_impl_Stub.builderClass != null ? InferredConstraintsBuilder_impl_Stub.builderClass : (InferredConstraintsBuilder_impl_Stub.builderClass = loadClass ("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
			getObjectMethod = (InferredConstraintsBuilder_impl_Stub.builderClass != null ? InferredConstraintsBuilder_impl_Stub.builderClass : (InferredConstraintsBuilder_impl_Stub.builderClass = loadClass ("garnerix.Builder"))).getMethod("getObject", new Class [] {});
			// getRules takes no arguments, so an empty parameter array finds it; its setter
			// counterpart, setRules, needs the array Class resolved further down.
			getRulesMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("getRules", new Class [] {});
			horizontalMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("horizontal", new Class [] {});
			horizontalAlignmentMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("horizontalAlignment", new Class [] {});
			midpointMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("midpoint", new Class [] {});
			parallelMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("parallel", new Class [] {});
			perpendicularMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("perpendicular", new Class [] {});
			pointOnCurveMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("pointOnCurve", new Class [] {});
			pointOnStringMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("pointOnString", new Class [] {});
			preferStringConstraintsMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("preferStringConstraints", new Class [] {});
			// The single-argument printTestData is chosen by a parameter list of only String. The
			// String Class is cached in stringClass, exactly as the interface Classes are.
			printTestDataMethod = (InferredConstraintsBuilder_impl_Stub.taggedObjectClass != null ? InferredConstraintsBuilder_impl_Stub.taggedObjectClass : (InferredConstraintsBuilder_impl_Stub.taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(InferredConstraintsBuilder_impl_Stub.stringClass != null ? InferredConstraintsBuilder_impl_Stub.stringClass : (InferredConstraintsBuilder_impl_Stub.stringClass = loadClass ("java.lang.String")))});
			// Same name as the line above, with Integer.TYPE (the primitive int class) added.
			// getMethod matches parameter types exactly, so Integer.class here would not find the
			// method and would raise NoSuchMethodException.
			printTestDataIntMethod = (InferredConstraintsBuilder_impl_Stub.taggedObjectClass != null ? InferredConstraintsBuilder_impl_Stub.taggedObjectClass : (InferredConstraintsBuilder_impl_Stub.taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(InferredConstraintsBuilder_impl_Stub.stringClass != null ? InferredConstraintsBuilder_impl_Stub.stringClass : (InferredConstraintsBuilder_impl_Stub.stringClass = loadClass ("java.lang.String"))), Integer.TYPE});
			// Every boolean setter is looked up with Boolean.TYPE, the primitive boolean class, to
			// match a boolean parameter. Boolean.class would match only a wrapper-typed parameter.
			setCoincidentMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setCoincident", new Class [] {Boolean.TYPE});
			setCollinearMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setCollinear", new Class [] {Boolean.TYPE});
			setConcentricMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setConcentric", new Class [] {Boolean.TYPE});
			setDimensionalConstraintMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setDimensionalConstraint", new Class [] {Boolean.TYPE});
			setEqualLengthMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setEqualLength", new Class [] {Boolean.TYPE});
			setEqualRadiusMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setEqualRadius", new Class [] {Boolean.TYPE});
			setHorizontalMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setHorizontal", new Class [] {Boolean.TYPE});
			setHorizontalAlignmentMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setHorizontalAlignment", new Class [] {Boolean.TYPE});
			setMidpointMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setMidpoint", new Class [] {Boolean.TYPE});
			setParallelMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setParallel", new Class [] {Boolean.TYPE});
			setPerpendicularMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setPerpendicular", new Class [] {Boolean.TYPE});
			setPointOnCurveMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setPointOnCurve", new Class [] {Boolean.TYPE});
			setPointOnStringMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setPointOnString", new Class [] {Boolean.TYPE});
			setPreferStringConstraintsMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setPreferStringConstraints", new Class [] {Boolean.TYPE});
			// The string is the JVM binary name for a one-dimensional array of the nested class
			// AutoDimensioningRule inside Sketch. The leading bracket marks the array, L and the
			// semicolon enclose the element class name, and the dollar sign separates the nested
			// class from its outer class. Class.forName accepts this form for array types.
			setRulesMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setRules", new Class [] {(InferredConstraintsBuilder_impl_Stub.autoDimensioningRuleArrayClass != null ? InferredConstraintsBuilder_impl_Stub.autoDimensioningRuleArrayClass : (InferredConstraintsBuilder_impl_Stub.autoDimensioningRuleArrayClass = loadClass ("[Lgarnerix.Sketch$AutoDimensioningRule;")))});
			setTangentMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setTangent", new Class [] {Boolean.TYPE});
			setVerticalMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setVertical", new Class [] {Boolean.TYPE});
			setVerticalAlignmentMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("setVerticalAlignment", new Class [] {Boolean.TYPE});
			// showResults comes from garnerix.Builder, like commit and destroy, and takes no
			// parameters.
			showResultsMethod = (InferredConstraintsBuilder_impl_Stub.builderClass != null ? InferredConstraintsBuilder_impl_Stub.builderClass : (InferredConstraintsBuilder_impl_Stub.builderClass = loadClass ("garnerix.Builder"))).getMethod("showResults", new Class [] {});
			// tag, tagValue and both printTestData overloads are resolved from
			// garnerix.TaggedObject, and the Class is loaded on the first of those lines.
			tagMethod = (InferredConstraintsBuilder_impl_Stub.taggedObjectClass != null ? InferredConstraintsBuilder_impl_Stub.taggedObjectClass : (InferredConstraintsBuilder_impl_Stub.taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
			tagValueMethod = (InferredConstraintsBuilder_impl_Stub.taggedObjectClass != null ? InferredConstraintsBuilder_impl_Stub.taggedObjectClass : (InferredConstraintsBuilder_impl_Stub.taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
			tangentMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("tangent", new Class [] {});
			// validate is the only Method resolved from
			// garnerix.geometricutilities.IComponentBuilder, so componentBuilderClass is loaded
			// for this line alone.
			validateMethod = (InferredConstraintsBuilder_impl_Stub.componentBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.componentBuilderClass : (InferredConstraintsBuilder_impl_Stub.componentBuilderClass = loadClass ("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
			verticalMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("vertical", new Class [] {});
			verticalAlignmentMethod = (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass != null ? InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass : (InferredConstraintsBuilder_impl_Stub.inferredConstraintsBuilderClass = loadClass ("garnerix.InferredConstraintsBuilder"))).getMethod("verticalAlignment", new Class [] {});
		}
		catch (NoSuchMethodException e)
		{
			// Converting the checked NoSuchMethodException into an Error lets it leave the static
			// initializer. Because it is already an Error it propagates without being wrapped, and
			// the class is left in a failed state. Any later attempt to use the class raises
			// NoClassDefFoundError. This happens if any listed name or parameter list is absent
			// from its interface.
			throw new NoSuchMethodError ("stub class initialization failed");
		}
	}
	/**
	 * These Class caches start as null and are filled by the static initializer above. They have
	 * no initializer expression because static initializers run in textual order: an explicit
	 * value here would run after that block and overwrite what it stored.
	 */
	static Class inferredConstraintsBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class autoDimensioningRuleArrayClass;
	static Class componentBuilderClass;
	/**
	 * Wraps Class.forName so that a missing class surfaces as the unchecked NoClassDefFoundError.
	 * This keeps the conditional expressions in the static initializer free of checked-exception
	 * handling. Only the message of the ClassNotFoundException is carried over, not the exception
	 * itself as a cause.
	 */
	static Class loadClass (String className)
	{
		try
		{
			// Class.forName with a single argument uses the class loader that defined this stub
			// class, and it initializes the class it loads.
			return (Class.forName (className));
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}
	// constructors
	public InferredConstraintsBuilder_impl_Stub (RemoteRef ref)
	{
		// RemoteStub keeps the given RemoteRef in its protected field ref, which every method
		// below dereferences. A stub built with a null reference therefore fails with
		// NullPointerException on its first call.
		super(ref);
	}
	// methods
	public boolean coincident () throws RemoteException, NXException
	{
		try     {
			// A null argument array tells RemoteRef.invoke that the operation has no parameters.
			// The long constant is passed as the method hash for coincidentMethod. Every method in
			// this class passes a different constant, and each must stay paired with its own
			// Method field.
			Object result = this.ref.invoke(this, coincidentMethod, (Object[]) null, -2127874072882985347L);
			// The RMI runtime hands back a primitive boolean result as a Boolean wrapper, so the
			// cast followed by booleanValue restores the declared return type.
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, whether raised locally or thrown remotely and carried back by
			// the runtime, are rethrown exactly as they arrived.
			throw e;
		}
		catch (RemoteException e)
		{
			// Communication and marshalling failures arrive as RemoteException, which the method
			// declares, so they reach the caller unchanged.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is in the throws clause, so it too is rethrown as is rather than
			// wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so this final catch turns any
			// checked exception outside the declared list into UnexpectedException, a
			// RemoteException subtype. That keeps the throws clause accurate. The narrower catches
			// must stay above this one, because the compiler rejects a catch made unreachable by a
			// broader one before it.
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean collinear () throws RemoteException, NXException
	{
		try     {
			// Same flow as coincident; only the Method field and the constant differ, and that
			// pair is what selects the remote operation.
			Object result = this.ref.invoke(this, collinearMethod, (Object[]) null, 7974158118107290160L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public NXObject commit () throws RemoteException, NXException
	{
		try     {
			// The result is cast to NXObject. A null result passes the cast unchanged, while an
			// object of another type fails with ClassCastException, which the first catch
			// rethrows.
			Object result = this.ref.invoke(this, commitMethod, (Object[]) null, -2648576305119768353L);
			return (NXObject) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean concentric () throws RemoteException, NXException
	{
		try     {
			// Like every boolean getter here, each call goes to the remote side; nothing is cached
			// locally.
			Object result = this.ref.invoke(this, concentricMethod, (Object[]) null, 6983073409688429047L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void destroy () throws RemoteException, NXException
	{
		try     {
			// destroy returns nothing, so the value from invoke is discarded and only an exception
			// tells the caller that the call failed.
			this.ref.invoke(this, destroyMethod, (Object[]) null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean dimensionalConstraint () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern, keyed by dimensionalConstraintMethod and its own
			// constant.
			Object result = this.ref.invoke(this, dimensionalConstraintMethod, (Object[]) null, -7796949347890505205L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean equalLength () throws RemoteException, NXException
	{
		try     {
			// Same pattern; the paired setter, setEqualLength, is sent through a separate Method
			// and constant.
			Object result = this.ref.invoke(this, equalLengthMethod, (Object[]) null, 3137543964560785653L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean equalRadius () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern, using equalRadiusMethod.
			Object result = this.ref.invoke(this, equalRadiusMethod, (Object[]) null, 3800276282441154053L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public NXObject[] getCommittedObjects () throws RemoteException, NXException
	{
		try     {
			// The unmarshalled array is cast to NXObject[]. The elements are whatever the runtime
			// rebuilt, and a null result comes back as null.
			Object result = this.ref.invoke(this, getCommittedObjectsMethod, (Object[]) null, 4519150801378587857L);
			return (NXObject[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public NXObject getObject () throws RemoteException, NXException
	{
		try     {
			// Returns an NXObject like commit does but through its own Method and constant, so the
			// two calls stay separate remote operations.
			Object result = this.ref.invoke(this, getObjectMethod, (Object[]) null, -353370261039058140L);
			return (NXObject) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public Sketch.AutoDimensioningRule[] getRules () throws RemoteException, NXException
	{
		try     {
			// The result is cast to an array of the nested rule type whose Class name was resolved
			// for setRules in the static initializer.
			Object result = this.ref.invoke(this, getRulesMethod, (Object[]) null, 1289219407152096368L);
			return (Sketch.AutoDimensioningRule[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean horizontal () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern as coincident, keyed by horizontalMethod.
			Object result = this.ref.invoke(this, horizontalMethod, (Object[]) null, -4522923264775400062L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean horizontalAlignment () throws RemoteException, NXException
	{
		try     {
			// Same pattern as horizontal but through horizontalAlignmentMethod, a distinct remote
			// operation with its own constant.
			Object result = this.ref.invoke(this, horizontalAlignmentMethod, (Object[]) null, 2945146915443108849L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean midpoint () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern, using midpointMethod.
			Object result = this.ref.invoke(this, midpointMethod, (Object[]) null, 6002623360233799628L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean parallel () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern, using parallelMethod.
			Object result = this.ref.invoke(this, parallelMethod, (Object[]) null, 1543181255388693451L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean perpendicular () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern, using perpendicularMethod.
			Object result = this.ref.invoke(this, perpendicularMethod, (Object[]) null, 6799314962621581536L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean pointOnCurve () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern, using pointOnCurveMethod.
			Object result = this.ref.invoke(this, pointOnCurveMethod, (Object[]) null, 5551556048491512448L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean pointOnString () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern, using pointOnStringMethod.
			Object result = this.ref.invoke(this, pointOnStringMethod, (Object[]) null, 7788350596868117980L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean preferStringConstraints () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern, using preferStringConstraintsMethod; its setter
			// takes a boolean named preferString.
			Object result = this.ref.invoke(this, preferStringConstraintsMethod, (Object[]) null, -4620425186643452179L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void printTestData (String identifier) throws RemoteException, NXException
	{
		try     {
			// The argument array has one element, in the same order as the parameters of
			// printTestDataMethod. RemoteRef.invoke marshals each element using that Method's
			// parameter types, and a null identifier is sent as null.
			Object[] xArgs = { identifier };
			this.ref.invoke(this, printTestDataMethod, xArgs, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void printTestData (String identifier, int indentNum) throws RemoteException, NXException
	{
		try     {
			// The int is boxed into an Integer because the argument array holds objects, and the
			// runtime unboxes it for the int parameter. Passing printTestDataIntMethod rather than
			// printTestDataMethod is what keeps the two overloads apart on the remote side.
			Object[] xArgs = { identifier, new Integer (indentNum) };
			this.ref.invoke(this, printTestDataIntMethod, xArgs, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setCoincident (boolean inferCoincident) throws RemoteException, NXException
	{
		try     {
			// The boolean is boxed into a Boolean for the Object array, and the runtime restores
			// the primitive for the remote boolean parameter.
			Object[] xArgs = { new Boolean (inferCoincident) };
			this.ref.invoke(this, setCoincidentMethod, xArgs, 3657909874356858039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setCollinear (boolean inferCollinear) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern as setCoincident, keyed by setCollinearMethod.
			Object[] xArgs = { new Boolean (inferCollinear) };
			this.ref.invoke(this, setCollinearMethod, xArgs, -524914315662756934L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setConcentric (boolean inferConcentric) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setConcentricMethod.
			Object[] xArgs = { new Boolean (inferConcentric) };
			this.ref.invoke(this, setConcentricMethod, xArgs, 8085733121737951579L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setDimensionalConstraint (boolean newDimensionalConstraint) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setDimensionalConstraintMethod.
			Object[] xArgs = { new Boolean (newDimensionalConstraint) };
			this.ref.invoke(this, setDimensionalConstraintMethod, xArgs, 5320862445237558369L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setEqualLength (boolean inferEqualLength) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setEqualLengthMethod.
			Object[] xArgs = { new Boolean (inferEqualLength) };
			this.ref.invoke(this, setEqualLengthMethod, xArgs, -5881530460716762988L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setEqualRadius (boolean inferEqualRadius) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setEqualRadiusMethod.
			Object[] xArgs = { new Boolean (inferEqualRadius) };
			this.ref.invoke(this, setEqualRadiusMethod, xArgs, 3890284449297538960L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setHorizontal (boolean inferHorizontal) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setHorizontalMethod.
			Object[] xArgs = { new Boolean (inferHorizontal) };
			this.ref.invoke(this, setHorizontalMethod, xArgs, 1592425128033317864L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setHorizontalAlignment (boolean inferHorizontalAlignment) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setHorizontalAlignmentMethod.
			Object[] xArgs = { new Boolean (inferHorizontalAlignment) };
			this.ref.invoke(this, setHorizontalAlignmentMethod, xArgs, -4241655669904506200L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setMidpoint (boolean inferMidpoint) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setMidpointMethod.
			Object[] xArgs = { new Boolean (inferMidpoint) };
			this.ref.invoke(this, setMidpointMethod, xArgs, 9122107141787017999L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setParallel (boolean inferParallel) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setParallelMethod.
			Object[] xArgs = { new Boolean (inferParallel) };
			this.ref.invoke(this, setParallelMethod, xArgs, -7941975952920387977L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setPerpendicular (boolean inferPerpendicular) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setPerpendicularMethod.
			Object[] xArgs = { new Boolean (inferPerpendicular) };
			this.ref.invoke(this, setPerpendicularMethod, xArgs, 696915976211048127L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setPointOnCurve (boolean inferPointOnCurve) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setPointOnCurveMethod.
			Object[] xArgs = { new Boolean (inferPointOnCurve) };
			this.ref.invoke(this, setPointOnCurveMethod, xArgs, -6223897440333609766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setPointOnString (boolean inferPointOnString) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setPointOnStringMethod.
			Object[] xArgs = { new Boolean (inferPointOnString) };
			this.ref.invoke(this, setPointOnStringMethod, xArgs, 5128665051984258733L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setPreferStringConstraints (boolean preferString) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setPreferStringConstraintsMethod.
			Object[] xArgs = { new Boolean (preferString) };
			this.ref.invoke(this, setPreferStringConstraintsMethod, xArgs, 1935523601655660049L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setRules (Sketch.AutoDimensioningRule[] newRules) throws RemoteException, NXException
	{
		try     {
			// The rule array becomes the single element of the argument array instead of being
			// used as the argument array itself. Passing it directly would turn each rule into a
			// separate argument. A null newRules is sent as one null argument.
			Object[] xArgs = { newRules };
			this.ref.invoke(this, setRulesMethod, xArgs, -2715334895870410260L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setTangent (boolean inferTangent) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setTangentMethod.
			Object[] xArgs = { new Boolean (inferTangent) };
			this.ref.invoke(this, setTangentMethod, xArgs, -5051789766535539227L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setVertical (boolean inferVertical) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setVerticalMethod.
			Object[] xArgs = { new Boolean (inferVertical) };
			this.ref.invoke(this, setVerticalMethod, xArgs, 7250506695066185140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void setVerticalAlignment (boolean inferVerticalAlignment) throws RemoteException, NXException
	{
		try     {
			// Same single-boolean setter pattern, keyed by setVerticalAlignmentMethod.
			Object[] xArgs = { new Boolean (inferVerticalAlignment) };
			this.ref.invoke(this, setVerticalAlignmentMethod, xArgs, 4349881375742876126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public void showResults () throws RemoteException, NXException
	{
		try     {
			// showResults takes no arguments and returns nothing, so, as with destroy, failures
			// are reported only by the exceptions below.
			this.ref.invoke(this, showResultsMethod, (Object[]) null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public Tag tag () throws RemoteException, NXException
	{
		try     {
			// tagMethod comes from TaggedObject. The result is cast to Tag, so a value of any
			// other type raises ClassCastException, which is rethrown by the first catch.
			Object result = this.ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
			return (Tag) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public int tagValue () throws RemoteException, NXException
	{
		try     {
			// An int result comes back wrapped in an Integer, which intValue unboxes to the
			// declared type.
			Object result = this.ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean tangent () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern, with tangentMethod paired to setTangentMethod.
			Object result = this.ref.invoke(this, tangentMethod, (Object[]) null, 404335970122605520L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean validate () throws RemoteException, NXException
	{
		try     {
			// validateMethod was resolved from IComponentBuilder rather than from the builder
			// interfaces, but the call and the Boolean unboxing follow the same path as the other
			// getters.
			Object result = this.ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean vertical () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern, using verticalMethod.
			Object result = this.ref.invoke(this, verticalMethod, (Object[]) null, 4058585261630611330L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	public boolean verticalAlignment () throws RemoteException, NXException
	{
		try     {
			// Same no-argument boolean pattern, using verticalAlignmentMethod.
			Object result = this.ref.invoke(this, verticalAlignmentMethod, (Object[]) null, 6729620066009294919L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	// serial version UID
	private static final long serialVersionUID = 2L;
}

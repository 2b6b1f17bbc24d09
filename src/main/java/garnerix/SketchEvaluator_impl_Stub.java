/*
 * Acts as the client-side RMI proxy for a sketch evaluator that lives in another JVM: each getter,
 * setter and action is forwarded through the inherited RemoteRef to the server object, which does
 * the real work. The static block resolves one reflective Method per remote operation when the
 * class loads, drawing on SketchEvaluator for the evaluator operations and on TaggedObject for
 * printTestData, tag and tagValue. Every call packs its arguments into an Object array with
 * primitives boxed, passes the Method and its hash to invoke, then casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is not abstract, so it must define every method of both declared interfaces. The
 * methods below are that full set, each one a forwarding call.
 */
public final class SketchEvaluator_impl_Stub extends RemoteStub implements SketchEvaluator, TaggedObject, Remote
{
	private static final long serialVersionUID = 2;
	/**
	 * Each remote operation has one cached Method, set by the static block before any instance
	 * exists. The RMI runtime uses it to describe the call, so it must match the interface method
	 * exactly.
	 */
	private static java.lang.reflect.Method angularToleranceMethod;
	private static java.lang.reflect.Method createCurveOptionMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method distanceToleranceMethod;
	private static java.lang.reflect.Method evaluateOneSketchMethod;
	/**
	 * The two printTestData overloads need separate Method fields and separate hashes: this one
	 * takes only a String, and the indexed one takes a String and an int.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataIndexedMethod;
	private static java.lang.reflect.Method sectionMethod;
	private static java.lang.reflect.Method setAngularToleranceMethod;
	private static java.lang.reflect.Method setCreateCurveOptionMethod;
	private static java.lang.reflect.Method setDistanceToleranceMethod;
	private static java.lang.reflect.Method setSectionMethod;
	private static java.lang.reflect.Method setSimplifyCurveOptionMethod;
	private static java.lang.reflect.Method simplifyCurveOptionMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	/**
	 * Each Class handle is loaded by name on its first use in the static block and reused after
	 * that, so SketchEvaluator, for example, is loaded only once even though most lookups need it.
	 */
	static Class class$garnerix$SketchEvaluator;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$Section;
	
	/**
	 * This block runs once at class load. If any listed method is missing from its interface,
	 * getMethod throws and initialization fails with NoSuchMethodError, so no call on the stub can
	 * run.
	 */
	static
	{
		try
		{
			angularToleranceMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("angularTolerance", new Class<?> [0]);
			createCurveOptionMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("createCurveOption", new Class<?> [0]);
			destroyMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("destroy", new Class<?> [0]);
			distanceToleranceMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("distanceTolerance", new Class<?> [0]);
			// Primitive parameters are given as double.class or boolean.class, because the Double
			// or Boolean wrapper classes would not match the interface signature and getMethod
			// would fail.
			evaluateOneSketchMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("evaluateOneSketch", new Class<?> [] { double.class });
			printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
				(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			// getMethod takes its parameter types as varargs here, String then int, which selects
			// the second printTestData overload.
			printTestDataIndexedMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
				(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class);
			sectionMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("section", new Class<?> [0]);
			setAngularToleranceMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("setAngularTolerance", 
				new Class<?> [] { double.class });
			setCreateCurveOptionMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("setCreateCurveOption", 
				new Class<?> [] { boolean.class });
			setDistanceToleranceMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("setDistanceTolerance", 
				new Class<?> [] { double.class });
			// setSection's parameter type is the Section interface, loaded by name the same way as
			// the owning interface.
			setSectionMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("setSection", 
				(class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = loadClass("garnerix.Section"))));
			setSimplifyCurveOptionMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("setSimplifyCurveOption", 
				new Class<?> [] { boolean.class });
			simplifyCurveOptionMethod = (class$garnerix$SketchEvaluator != null ? class$garnerix$SketchEvaluator : 
				(class$garnerix$SketchEvaluator = loadClass("garnerix.SketchEvaluator"))).getMethod("simplifyCurveOption", new Class<?> [0]);
			// tag and tagValue are looked up on TaggedObject, like printTestData, rather than on
			// SketchEvaluator.
			tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
				(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class<?> [0]);
			tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
				(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?> [0]);
		}
		catch (NoSuchMethodException exception)
		{
			// Only the fixed message survives, because the NoSuchMethodException itself is not
			// attached to the error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public SketchEvaluator_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	// methods
	public double angularTolerance() throws RemoteException, NXException
	{
		try
		{
			// null is passed for the arguments because the method takes none. The long is the
			// method hash that the RMI runtime sends so the server can pick the matching method,
			// and it must stay paired with this Method.
			Object $result = ref.invoke(this, angularToleranceMethod, null, 207979908179672791L);
			
			// The reply arrives boxed. If it is anything other than a non-null Double, the cast or
			// the unboxing throws a RuntimeException, which the next branch passes on unchanged.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			// UnexpectedException is a RemoteException, so callers only ever see the declared
			// exception types.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	// class/member variables
	
	static Class loadClass(String className)
	{
		Class rc;
		
		try
		{
			// Class.forName resolves the name at run time, and a failure becomes
			// NoClassDefFoundError so it can escape the static initializer without being declared.
			rc = Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
		return rc;
	}
	
	public boolean createCurveOption() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, createCurveOptionMethod, null, 6538004556509351141L);
			
			// The reply must be a non-null Boolean; the boolean value comes from unboxing it.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// destroy returns nothing, so whatever invoke replies is ignored and only its
			// exceptions matter.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public double distanceTolerance() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
			
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public Curve[] evaluateOneSketch(double parameter) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed into a Double because invoke takes only Object arguments. The
			// reply is cast as a whole to Curve[], one curve array per evaluation parameter.
			Object $result = ref.invoke(this, evaluateOneSketchMethod, new Object [] {new Double(parameter)}, 1053475665650439904L);
			
			return (Curve[])$result;
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void printTestData(String message) throws RemoteException, NXException
	{
		try
		{
			// The message String is sent as it is, with no boxing needed.
			ref.invoke(this, printTestDataMethod, new Object [] {message}, 7631971821584210136L);
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void printTestData(String message, int count) throws RemoteException, NXException
	{
		try
		{
			// The count is boxed into an Integer so the server receives it as the int the indexed
			// overload declares.
			ref.invoke(this, printTestDataIndexedMethod, new Object [] {message, new Integer(count)}, 
				-5630587142067968584L);
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public Section section() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Section, so a server returning another type surfaces here as
			// ClassCastException.
			Object $result = ref.invoke(this, sectionMethod, null, -7412877385875455315L);
			
			return (Section)$result;
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void setAngularTolerance(double angularTolerance) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAngularToleranceMethod, new Object [] {new Double(angularTolerance)}, 
				-7868814464948597133L);
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void setCreateCurveOption(boolean theCurveCreationOn) throws RemoteException, NXException
	{
		try
		{
			// The flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
			// true always sends Boolean.TRUE and no new object is made per call.
			ref.invoke(this, setCreateCurveOptionMethod, new Object [] {(theCurveCreationOn ? Boolean.TRUE : 
				Boolean.FALSE)}, -3852429881895123986L);
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void setDistanceTolerance(double tolerance) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDistanceToleranceMethod, new Object [] {new Double(tolerance)}, 
				3428185707603601150L);
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void setSection(Section section) throws RemoteException, NXException
	{
		try
		{
			// The section is passed as it is. Standard RMI marshalling then sends an exported
			// remote object by reference and a serializable one by value.
			ref.invoke(this, setSectionMethod, new Object [] {section}, -5402120067216321141L);
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void setSimplifyCurveOption(boolean simplifyCurveOption) throws RemoteException, NXException
	{
		try
		{
			// This uses the same Boolean constant boxing as setCreateCurveOption, paired with its
			// own Method and hash.
			ref.invoke(this, setSimplifyCurveOptionMethod, new Object [] {(simplifyCurveOption ? Boolean.TRUE : 
				Boolean.FALSE)}, -1535758531128428054L);
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public boolean simplifyCurveOption() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, simplifyCurveOptionMethod, null, 64792412396081830L);
			
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			
			// The reply is cast to Tag; the Tag is whatever object the server returns.
			return (Tag)$result;
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			
			// The reply must be a non-null Integer, which is unboxed to give the int result.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException exception) 
		{
			throw exception;
		} 
		catch (RemoteException exception) 
		{
			throw exception;
		} 
		catch (NXException exception) 
		{
			throw exception;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}

/*
 * A client-side proxy for a remote TextComponent that also covers the TransientObject methods:
 * _value, dispose and both printTestData overloads. Each of the fourteen methods forwards to the
 * server through RemoteRef.invoke with a cached Method and its hash, then converts the returned
 * Object. Reference results are cast, primitive results arrive boxed and are unboxed, and void
 * methods ignore the result. The static initializer must resolve every Method before any call can
 * be made; along the way it lazily loads and caches the TransientObject, TextComponent and String
 * classes. Runtime exceptions, RemoteException and declared NXException pass through, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

public final class TextComponent_impl_Stub extends RemoteStub implements TextComponent, TransientObject, Remote
{
	/**
	 * Serialized stubs can be read back only while this value matches on the writing and reading
	 * sides.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * The numeric suffixes follow the alphabetical order of the method names. printTestData has
	 * two entries because its overloads differ in parameter list and each needs its own Method and
	 * hash.
	 */
	private static Method $method__value_0;
	private static Method $method_adjustedOrigin_1;
	private static Method $method_dispose_2;
	private static Method $method_getAngle_3;
	private static Method $method_getDistanceToTop_4;
	private static Method $method_getIntegerizedLength_5;
	private static Method $method_getText_6;
	private static Method $method_height_7;
	private static Method $method_length_8;
	private static Method $method_numberLines_9;
	private static Method $method_origin_10;
	private static Method $method_printTestData_11;
	private static Method $method_printTestData_12;
	private static Method $method_type_13;

	/**
	 * These Class handles are filled during static initialization the first time a lookup needs
	 * each one, so later lookups reuse them instead of loading the class again by name.
	 */
	static Class transientObjectClass;
	static Class textComponentClass;
	static Class stringClass;

	static
	{
		// All fourteen lookups share one try block, so a single missing method fails
		// initialization of the whole stub. TransientObject methods are resolved on that interface
		// and the rest on TextComponent. The int parameter uses int.class, which needs no loading.
		try
		{$method__value_0 = 
		(transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod(
                "_value", new Class[]{});$method_adjustedOrigin_1 = 
		(textComponentClass != null ? textComponentClass : (textComponentClass = loadClass("garnerix.annotations.TextComponent"))).getMethod(
                "adjustedOrigin", new Class[]{});$method_dispose_2 = 
		(transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod(
                "dispose", new Class[]{});$method_getAngle_3 = 
		(textComponentClass != null ? textComponentClass : (textComponentClass = loadClass("garnerix.annotations.TextComponent"))).getMethod(
                "getAngle", new Class[]{});$method_getDistanceToTop_4 = 
		(textComponentClass != null ? textComponentClass : (textComponentClass = loadClass("garnerix.annotations.TextComponent"))).getMethod(
                "getDistanceToTop", new Class[]{});$method_getIntegerizedLength_5 = 
		(textComponentClass != null ? textComponentClass : (textComponentClass = loadClass("garnerix.annotations.TextComponent"))).getMethod(
                "getIntegerizedLength", new Class[]{int.class});$method_getText_6 = 
		(textComponentClass != null ? textComponentClass : (textComponentClass = loadClass("garnerix.annotations.TextComponent"))).getMethod(
                "getText", new Class[]{});$method_height_7 = 
		(textComponentClass != null ? textComponentClass : (textComponentClass = loadClass("garnerix.annotations.TextComponent"))).getMethod(
                "height", new Class[]{});$method_length_8 = 
		(textComponentClass != null ? textComponentClass : (textComponentClass = loadClass("garnerix.annotations.TextComponent"))).getMethod(
                "length", new Class[]{});$method_numberLines_9 = 
		(textComponentClass != null ? textComponentClass : (textComponentClass = loadClass("garnerix.annotations.TextComponent"))).getMethod(
                "numberLines", new Class[]{});$method_origin_10 = 
		(textComponentClass != null ? textComponentClass : (textComponentClass = loadClass("garnerix.annotations.TextComponent"))).getMethod(
                "origin", new Class[]{});$method_printTestData_11 = 
		(transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod(
                "printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});$method_printTestData_12 = 
		(transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod(
                "printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});$method_type_13 = 
		(textComponentClass != null ? textComponentClass : (textComponentClass = loadClass("garnerix.annotations.TextComponent"))).getMethod(
                "type", new Class[]{});		}
		catch (NoSuchMethodException e)
		{
			// The checked lookup failure becomes an Error, which stops class initialization and
			// makes the stub unusable.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public TextComponent_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores this reference as the ref field, and every method below invokes
		// through it.
		super(ref);
	}

	// implementation of _value()
	public long _value() throws RemoteException
	{
		try
		{
			// _value has no arguments, so null is passed in place of an argument array. The long
			// value identifies the method to RemoteRef.invoke.
			Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
			// The primitive comes back boxed as a Long. A null result would raise
			// NullPointerException on unboxing, which the RuntimeException clause rethrows.
			return ((Long) result).longValue();
		}
		catch (RuntimeException e)
		{
			// These clauses must come before the Exception clause, or it would wrap runtime and
			// remote failures. _value declares no NXException, so it has no clause for one.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Checked exceptions the interface does not declare are wrapped in
			// UnexpectedException, a RemoteException subclass, so callers see only declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of adjustedOrigin()
	public Point3d adjustedOrigin() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_adjustedOrigin_1, null, -3129516347907479231L);
			// The Point3d comes back as a deserialized copy. A null result passes the cast
			// unchanged.
			return ((Point3d) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
	 * it, since an initializer may only throw unchecked exceptions.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of dispose()
	public void dispose() throws RemoteException, NXException
	{
		try
		{
			// dispose is void, so the Object returned by invoke is ignored.
			ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getAngle()
	public double getAngle() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAngle_3, null, 8425225690927607995L);
			// The double arrives boxed as a Double and is unboxed here. The same pattern serves
			// getDistanceToTop, height and length.
			return ((Double) result).doubleValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getDistanceToTop()
	public double getDistanceToTop() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getDistanceToTop_4, null, -4745870853347566709L);
			return ((Double) result).doubleValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getIntegerizedLength(int)
	public int getIntegerizedLength(int startLineIndex) throws RemoteException, NXException
	{
		try
		{
			// invoke takes an Object array, so the int is boxed first. For example, startLineIndex
			// 2 is sent as Integer 2, with no range check on this side.
			Object result = ref.invoke(this, $method_getIntegerizedLength_5, new Object[]{new Integer(startLineIndex)}, 6130696568500804344L);
			// The int result also arrives boxed, as an Integer, and is unboxed before returning.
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getText()
	public String[] getText() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getText_6, null, -5880366626962886865L);
			// The whole String array comes back in one call; its length is not checked against
			// numberLines here.
			return ((String[]) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of height()
	public double height() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_height_7, null, -7501190224124585122L);
			return ((Double) result).doubleValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of length()
	public double length() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_length_8, null, 9059225429974656734L);
			return ((Double) result).doubleValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of numberLines()
	public int numberLines() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_numberLines_9, null, 3885245717848631414L);
			// The line count arrives boxed as an Integer and is unboxed here.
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of origin()
	public Point3d origin() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_origin_10, null, -210801436648717848L);
			return ((Point3d) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String)
	public void printTestData(String outputFile) throws RemoteException, NXException
	{
		try
		{
			// The one-argument overload uses its own Method and hash, separate from the
			// two-argument overload below.
			ref.invoke(this, $method_printTestData_11, new Object[]{outputFile}, 7631971821584210136L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String, int)
	public void printTestData(String outputFile, int numDecimals) throws RemoteException, NXException
	{
		try
		{
			// Arguments are packed in declared order: the output file name first, then numDecimals
			// boxed as an Integer.
			ref.invoke(this, $method_printTestData_12, new Object[]{outputFile, new Integer(numDecimals)}, -5630587142067968584L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of type()
	public TextComponent.TextType type() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_type_13, null, 882120472264557159L);
			// The cast accepts any TextType instance, including one that is not among the named
			// constants.
			return ((TextComponent.TextType) result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}

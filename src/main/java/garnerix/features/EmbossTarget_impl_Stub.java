/*
 * Client-side proxy that sends every EmbossTarget and TaggedObject call over Java RMI instead of
 * running it locally. Each method boxes its arguments into an Object array. It passes that array,
 * a cached reflective Method and its own long constant to the inherited RemoteRef. It then casts
 * or unboxes the reply to the declared return type. The Method objects are resolved once, in the
 * static initializer, so that block must succeed before any stub can be used.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing both interfaces lets the stub be used wherever either one is expected. RemoteStub
 * supplies the inherited ref field that every method calls through.
 */
public final class EmbossTarget_impl_Stub extends java.rmi.server.RemoteStub implements EmbossTarget, TaggedObject, Remote
{
	/**
	 * RemoteObject makes the stub Serializable, so this value is part of its serialized form. A
	 * mismatch between the two ends makes deserialization fail.
	 */
	private static final long serialVersionUID = 2;

	//------------------------------------------------------------------------------
	//Getters and Setters
	//------------------------------------------------------------------------------
	public void setTargetFace(ScCollector targetFace)
		throws NXException, java.rmi.RemoteException
	{
		// Arguments travel as an Object array in declaration order; a null targetFace goes into
		// the array as is.
		Object parameters[] = {targetFace};
		try
		{
			// The long constant is the opnum argument of RemoteRef.invoke, and each method in this
			// class passes a distinct one. The setter ignores the Object that invoke returns.
			ref.invoke(this, setTargetFaceMethod, parameters, 120678781982127537L);
		}
		catch (RuntimeException e)
		{
			// The three clauses before the Exception clause rethrow their exceptions unchanged,
			// since these types are either declared or unchecked. They must stay ahead of the
			// Exception clause, because Java rejects a catch that an earlier, broader clause
			// already covers.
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
			// Any other checked exception is wrapped, and UnexpectedException is a
			// RemoteException. The caller therefore still sees a declared type, with the original
			// as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector targetFace()
		throws NXException, java.rmi.RemoteException
	{
		try
		{
			// Calls with no arguments pass null, not an empty array, as the parameter list.
			Object result = ref.invoke(this, targetFaceMethod, null, 5048217541045538110L);
			// A reply of the wrong type raises ClassCastException, which the RuntimeException
			// clause passes through. A null reply is returned as null.
			return (ScCollector)result;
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

	public void setEndcapFace(ScCollector endcapFace)
		throws NXException, java.rmi.RemoteException
	{
		Object parameters[] = {endcapFace};
		try
		{
			ref.invoke(this, setEndcapFaceMethod, parameters, -2800751721851269603L);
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

	public ScCollector endcapFace()
		throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object result = ref.invoke(this, endcapFaceMethod, null, 1367822622581709590L);
			return (ScCollector)result;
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

	public void setEndcapPlane(ISurface endcapPlane)
		throws NXException, java.rmi.RemoteException
	{
		Object parameters[] = {endcapPlane};
		try
		{
			ref.invoke(this, setEndcapPlaneMethod, parameters, 5571402724993274141L);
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

	public ISurface endcapPlane()
		throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object result = ref.invoke(this, endcapPlaneMethod, null, -7744056608180645639L);
			return (ISurface)result;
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

	public void setDistance(String distance)
		throws NXException, java.rmi.RemoteException
	{
		// The value is sent as a String even though distance() hands back an Expression.
		Object parameters[] = {distance};
		try
		{
			ref.invoke(this, setDistanceMethod, parameters, -6201310999562535868L);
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

	public Expression distance()
		throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object result = ref.invoke(this, distanceMethod, null, -4122282869946417467L);
			return (Expression)result;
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

	public void setFlipDirection(boolean flipDirection)
		throws NXException, java.rmi.RemoteException
	{
		// The primitive flag is boxed because the parameter array holds only objects. The matching
		// Method was looked up with Boolean.TYPE, the primitive boolean class.
		Object parameters[] = {
			Boolean.valueOf(flipDirection)
			};
		try
		{
			ref.invoke(this, setFlipDirectionMethod, parameters, 1427186288663424914L);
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

	public boolean flipDirection()
		throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object result = ref.invoke(this, flipDirectionMethod, null, -6451403602034574896L);
			// A null reply raises NullPointerException and a non-Boolean reply raises
			// ClassCastException; the RuntimeException clause rethrows both unchanged.
			return ((Boolean)result).booleanValue();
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

	public void printTestData(String functionName)
		throws NXException, java.rmi.RemoteException
	{
		// printTestData, tag and tagValue belong to TaggedObject, so their Method objects are
		// resolved on that interface instead of on EmbossTarget.
		Object parameters[] = {functionName};
		try
		{
			ref.invoke(this, printTestDataMethod, parameters, 7631971821584210136L);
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

	public void printTestData(String functionName, int indent)
		throws NXException, java.rmi.RemoteException
	{
		// indent is boxed as an Integer. A separate Method, looked up with Integer.TYPE, and its
		// own opnum keep this overload apart from the one-argument printTestData.
		Object parameters[] = {functionName, new Integer(indent)};
		try
		{
			ref.invoke(this, printTestDataIntMethod, parameters, -5630587142067968584L);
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

	public Tag tag()
		throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag)result;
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

	public int tagValue()
		throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Unboxed the same way as flipDirection, with the same NullPointerException and
			// ClassCastException cases.
			return ((Integer)result).intValue();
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
	 * The RemoteRef passed in becomes the inherited ref field that every method above uses. The
	 * class declares no other instance fields.
	 */
	public EmbossTarget_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Class cache filled lazily by the static initializer. Each field stays null until the first
	 * lookup that needs it calls classForName, and every later lookup reuses it.
	 */
	static Class embossTargetClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class scCollectorClass;
	static Class surfaceClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
	 * message, so a missing class makes initialization fail with an Error.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * One Method per remote operation, each assigned once in the static initializer. Each must
	 * name the interface method that its stub method mirrors.
	 */
	private static final java.lang.reflect.Method setTargetFaceMethod;
	private static final java.lang.reflect.Method targetFaceMethod;
	private static final java.lang.reflect.Method setEndcapFaceMethod;
	private static final java.lang.reflect.Method endcapFaceMethod;
	private static final java.lang.reflect.Method setEndcapPlaneMethod;
	private static final java.lang.reflect.Method endcapPlaneMethod;
	private static final java.lang.reflect.Method setDistanceMethod;
	private static final java.lang.reflect.Method distanceMethod;
	private static final java.lang.reflect.Method setFlipDirectionMethod;
	private static final java.lang.reflect.Method flipDirectionMethod;
	private static final java.lang.reflect.Method printTestDataMethod;
	private static final java.lang.reflect.Method printTestDataIntMethod;
	private static final java.lang.reflect.Method tagMethod;
	private static final java.lang.reflect.Method tagValueMethod;

	/**
	 * Each line resolves the declaring interface and its parameter classes through the cache
	 * fields, then calls getMethod with the exact name and parameter types. The first line loads
	 * EmbossTarget and ScCollector, and the next line reuses the cached EmbossTarget.
	 */
	static 
	{
		try
		{
			setTargetFaceMethod = (embossTargetClass != null ? embossTargetClass : (embossTargetClass = classForName("garnerix.features.EmbossTarget"))).getMethod("setTargetFace", new Class[] { (scCollectorClass != null ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))) });
			targetFaceMethod = (embossTargetClass != null ? embossTargetClass : (embossTargetClass = classForName("garnerix.features.EmbossTarget"))).getMethod("targetFace", new Class[] {});
			setEndcapFaceMethod = (embossTargetClass != null ? embossTargetClass : (embossTargetClass = classForName("garnerix.features.EmbossTarget"))).getMethod("setEndcapFace", new Class[] { (scCollectorClass != null ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))) });
			endcapFaceMethod = (embossTargetClass != null ? embossTargetClass : (embossTargetClass = classForName("garnerix.features.EmbossTarget"))).getMethod("endcapFace", new Class[] {});
			setEndcapPlaneMethod = (embossTargetClass != null ? embossTargetClass : (embossTargetClass = classForName("garnerix.features.EmbossTarget"))).getMethod("setEndcapPlane", new Class[] { (surfaceClass != null ? surfaceClass : (surfaceClass = classForName("garnerix.ISurface"))) });
			endcapPlaneMethod = (embossTargetClass != null ? embossTargetClass : (embossTargetClass = classForName("garnerix.features.EmbossTarget"))).getMethod("endcapPlane", new Class[] {});
			setDistanceMethod = (embossTargetClass != null ? embossTargetClass : (embossTargetClass = classForName("garnerix.features.EmbossTarget"))).getMethod("setDistance", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			distanceMethod = (embossTargetClass != null ? embossTargetClass : (embossTargetClass = classForName("garnerix.features.EmbossTarget"))).getMethod("distance", new Class[] {});
			// Boolean.TYPE makes this match setFlipDirection(boolean), not a method that takes a
			// Boolean.
			setFlipDirectionMethod = (embossTargetClass != null ? embossTargetClass : (embossTargetClass = classForName("garnerix.features.EmbossTarget"))).getMethod("setFlipDirection", new Class[] { Boolean.TYPE });
			flipDirectionMethod = (embossTargetClass != null ? embossTargetClass : (embossTargetClass = classForName("garnerix.features.EmbossTarget"))).getMethod("flipDirection", new Class[] {});
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// The original exception and its detail are dropped. Because NoSuchMethodError is an
			// Error, it leaves class initialization directly, and later uses of the class fail
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}

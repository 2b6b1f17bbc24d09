/*
 * Client-side Java RMI proxy for a remote streamline cut step object: each interface method
 * forwards its call through the RemoteRef held by RemoteStub to the server and hands back the
 * unmarshalled result. The static initializer looks up one reflective Method per remote method
 * once, and every stub instance shares these lookups. Calls differ only in the Method passed, the
 * argument array and the long hash that identifies the method to the server. Every method uses the
 * same exception policy: unchecked, remote and NXException failures pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DmStreamlineCutStep_impl_Stub extends RemoteStub
	implements DmStreamlineCutStep, TaggedObject, Remote
{
	/**
	 * Kept fixed so that serialized stubs stay compatible across builds; changing it breaks
	 * deserialization of stubs already sent.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Filled in by the static block below, and read by every instance without further lookup.
	 */
	private static java.lang.reflect.Method cutStepTypeMethod;
	private static java.lang.reflect.Method firstCutMethod;
	private static java.lang.reflect.Method printTestDataMethod_1;
	private static java.lang.reflect.Method printTestDataMethod_2;
	private static java.lang.reflect.Method secondCutMethod;
	private static java.lang.reflect.Method setCutStepTypeMethod;
	private static java.lang.reflect.Method setFirstCutMethod;
	private static java.lang.reflect.Method setSecondCutMethod;
	private static java.lang.reflect.Method setThirdCutMethod;
	private static java.lang.reflect.Method stepIntolMethod;
	private static java.lang.reflect.Method stepOutolMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method thirdCutMethod;
	
	///////////////////////////////////////////////////////////////
	private static final Class nxobjectClaspDmStreamlineCutStep = loadClass("garnerix.cam.DmStreamlineCutStep");
	/**
	 * These class constants must be declared above the static block, because static initializers
	 * run in textual order; if they were moved below it, getMethod would be called on null.
	 */
	private static final Class nxobjectClaspTaggedObject = loadClass("garnerix.TaggedObject");
	private static final Class nxobjectClaspString = loadClass("java.lang.String");
	/**
	 * The binary name with a dollar sign is needed because Class.forName does not accept the
	 * dotted source name of a nested type.
	 */
	private static final Class stepMethodOptionClass = loadClass("garnerix.cam.DPMItpBuilder$StepMethodOption");
	
	static
	{
		try
		{
			cutStepTypeMethod = nxobjectClaspDmStreamlineCutStep.getMethod("cutStepType");
			firstCutMethod = nxobjectClaspDmStreamlineCutStep.getMethod("firstCut");
			// The two printTestData overloads are told apart only by their parameter lists;
			// Integer.TYPE is primitive int, so the second lookup matches an int parameter and not
			// Integer.
			printTestDataMethod_1 = nxobjectClaspTaggedObject.getMethod("printTestData", new Class[] { nxobjectClaspString });
			printTestDataMethod_2 = nxobjectClaspTaggedObject.getMethod("printTestData", new Class[] { nxobjectClaspString, Integer.TYPE });
			secondCutMethod = nxobjectClaspDmStreamlineCutStep.getMethod("secondCut");
			setCutStepTypeMethod = nxobjectClaspDmStreamlineCutStep.getMethod("setCutStepType", new Class[] { stepMethodOptionClass });
			setFirstCutMethod = nxobjectClaspDmStreamlineCutStep.getMethod("setFirstCut", new Class[] { Integer.TYPE });
			setSecondCutMethod = nxobjectClaspDmStreamlineCutStep.getMethod("setSecondCut", new Class[] { Integer.TYPE });
			setThirdCutMethod = nxobjectClaspDmStreamlineCutStep.getMethod("setThirdCut", new Class[] { Integer.TYPE });
			stepIntolMethod = nxobjectClaspDmStreamlineCutStep.getMethod("stepIntol");
			stepOutolMethod = nxobjectClaspDmStreamlineCutStep.getMethod("stepOutol");
			tagMethod = nxobjectClaspTaggedObject.getMethod("tag");
			tagValueMethod = nxobjectClaspTaggedObject.getMethod("tagValue");
			thirdCutMethod = nxobjectClaspDmStreamlineCutStep.getMethod("thirdCut");
		}
		catch (NoSuchMethodException e)
		{
			// An Error thrown from a static initializer propagates unwrapped and leaves the class
			// unusable; later uses fail with NoClassDefFoundError. The original exception is not
			// kept as a cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public DmStreamlineCutStep_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores this reference in its protected ref field, and every method below
		// calls through that field.
		super(ref);
	}	// methods from remote interfaces
	
	// implementation of cutStepType()
	public garnerix.cam.DPMItpBuilder.StepMethodOption cutStepType()
		throws RemoteException, NXException
	{
		try
		{
			// A null argument array is passed because the method takes no parameters; invoke
			// blocks until the server replies.
			Object result = ref.invoke(this, cutStepTypeMethod, null, -7416389796636936311L);
			return (garnerix.cam.DPMItpBuilder.StepMethodOption)result;
		}
		catch (RuntimeException e)
		{
			// The order of the catches matters: RuntimeException comes first so unchecked
			// failures, including a ClassCastException from the cast above, pass through unchanged
			// before the broader Exception clause could wrap them.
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
			// Only checked exceptions outside the declared throws clause reach this clause;
			// UnexpectedException extends RemoteException, so callers still see a declared type.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of firstCut()
	public int firstCut()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, firstCutMethod, null, 5113235353057661456L);
			// A primitive int arrives boxed as Integer; if invoke returned null, the unboxing
			// would throw NullPointerException, which the first catch rethrows.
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
	
	// implementation of printTestData(String)
	public void printTestData(String data)
		throws RemoteException, NXException
	{
		try
		{
			// The order of the elements must match the parameter types given to getMethod for
			// printTestDataMethod_1, here a single String.
			Object[] args = new Object[] { data };
			ref.invoke(this, printTestDataMethod_1, args, 7631971821584210136L);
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
	public void printTestData(String data, int indentLevel)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed so that it fits in the Object array, giving for example indentLevel
			// 3 → Integer 3; the server side unboxes it to match the int parameter.
			Object[] args = new Object[] { data, new Integer(indentLevel) };
			ref.invoke(this, printTestDataMethod_2, args, -5630587142067968584L);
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
	
	// implementation of secondCut()
	public int secondCut()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, secondCutMethod, null, -925483282692068147L);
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
	
	// implementation of setCutStepType(DPMItpBuilder$StepMethodOption)
	public void setCutStepType(garnerix.cam.DPMItpBuilder.StepMethodOption method)
		throws RemoteException, NXException
	{
		try
		{
			// The argument is passed as given, with no local check, so any validation happens on
			// the remote side.
			Object[] args = new Object[] { method };
			ref.invoke(this, setCutStepTypeMethod, args, -3671523348198156678L);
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
	
	// implementation of setFirstCut(int)
	public void setFirstCut(int firstCut)
		throws RemoteException, NXException
	{
		try
		{
			// The argument is boxed the same way as in the other int setters; each setter differs
			// only in its Method and hash.
			Object[] args = new Object[] { new Integer(firstCut) };
			ref.invoke(this, setFirstCutMethod, args, -4469085682917865503L);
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
	
	// implementation of setSecondCut(int)
	public void setSecondCut(int secondCut)
		throws RemoteException, NXException
	{
		try
		{
			// This setter follows the same pattern as setFirstCut, using its own Method and hash.
			Object[] args = new Object[] { new Integer(secondCut) };
			ref.invoke(this, setSecondCutMethod, args, -7536329239159198112L);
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
	
	// implementation of setThirdCut(int)
	public void setThirdCut(int thirdCut)
		throws RemoteException, NXException
	{
		try
		{
			// This setter also follows that pattern, using its own Method and hash.
			Object[] args = new Object[] { new Integer(thirdCut) };
			ref.invoke(this, setThirdCutMethod, args, -7701515674425596011L);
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
	
	// implementation of stepIntol()
	public InheritableDoubleBuilder stepIntol()
		throws RemoteException, NXException
	{
		try
		{
			// The returned object is whatever invoke unmarshals, cast to InheritableDoubleBuilder;
			// a value of a different type fails here with ClassCastException.
			Object result = ref.invoke(this, stepIntolMethod, null, -1195963431884357744L);
			return (InheritableDoubleBuilder)result;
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
	
	// implementation of stepOutol()
	public InheritableDoubleBuilder stepOutol()
		throws RemoteException, NXException
	{
		try
		{
			// This getter mirrors stepIntol with its own Method and hash.
			Object result = ref.invoke(this, stepOutolMethod, null, -2764231384755067630L);
			return (InheritableDoubleBuilder)result;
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
	
	// implementation of tag()
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// The Tag comes back through the same remote call path; it is looked up through
			// TaggedObject, not the cut step interface.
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
	
	// implementation of tagValue()
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			// Like tag, this method is resolved on TaggedObject, and its boxed Integer result is
			// unboxed here.
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
	
	// implementation of thirdCut()
	public int thirdCut()
		throws RemoteException, NXException
	{
		try
		{
			// This getter matches firstCut and secondCut apart from its Method and hash.
			Object result = ref.invoke(this, thirdCutMethod, null, -8130643117417444764L);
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
	
	///////////////////////////////////////////////////////////////
	static Class loadClass(final String className)
	{
		
		try
		{
			// The class is resolved with the class loader of this stub class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot escape a static field initializer, so
			// it is rethrown as an Error carrying only its message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}

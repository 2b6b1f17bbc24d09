/*
 * Client-side RMI stub that forwards each SketchAutoDimensionBuilder, Builder and TaggedObject
 * call to a remote object through the RemoteRef supplied at construction. A static initializer
 * resolves each interface method once into a Method field, loading the declaring classes by name
 * and caching them in static Class fields. Each public method passes its Method, its boxed
 * arguments and a fixed long hash to ref.invoke, then casts or unboxes the returned Object.
 * Runtime, remote and NXException failures pass through, and any other checked exception is
 * wrapped. Beyond that shared reflection data and the inherited ref, the stub holds no state.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SketchAutoDimensionBuilder_impl_Stub extends RemoteStub implements SketchAutoDimensionBuilder, Builder, TaggedObject, java.rmi.Remote 
{
	private static final long serialVersionUID = 2L;

	/**
	 * Filled in once by the static initializer and shared by all stub instances; each one is
	 * handed to ref.invoke so the remote side knows which method to run.
	 */
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method dimensionTypeMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method getRulesMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataIndexedMethod;
	private static Method selectionObjectMethod;
	private static Method setDimensionTypeMethod;
	private static Method setRulesMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	
	/**
	 * Lazily filled caches of the declaring classes, so classForName looks up each class name only
	 * on its first use inside the initializer; for example, builderClass is loaded on the commit
	 * line and reused by the four later Builder lookups.
	 */
	static Class builderClass;
	static Class sketchAutoDimensionBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class dimTypeClass;
	static Class autoDimensioningRuleArrayClass;
	static Class componentBuilderClass;
	static 
	{
		try 
		{
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
			dimensionTypeMethod = (sketchAutoDimensionBuilderClass != null ? sketchAutoDimensionBuilderClass : (sketchAutoDimensionBuilderClass = classForName("garnerix.SketchAutoDimensionBuilder"))).getMethod("dimensionType");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
			getRulesMethod = (sketchAutoDimensionBuilderClass != null ? sketchAutoDimensionBuilderClass : (sketchAutoDimensionBuilderClass = classForName("garnerix.SketchAutoDimensionBuilder"))).getMethod("getRules");
			// The second argument to getMethod is the parameter type list, so this line resolves
			// the one-argument printTestData(String) overload; the next line picks the (String,
			// int) overload by adding int.class.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
			selectionObjectMethod = (sketchAutoDimensionBuilderClass != null ? sketchAutoDimensionBuilderClass : (sketchAutoDimensionBuilderClass = classForName("garnerix.SketchAutoDimensionBuilder"))).getMethod("selectionObject");
			// Nested and array types need their binary names for Class.forName: the $ separates
			// DimType from its enclosing interface, and the descriptor on the next line names a
			// one-dimensional array of Sketch$AutoDimensioningRule.
			setDimensionTypeMethod = (sketchAutoDimensionBuilderClass != null ? sketchAutoDimensionBuilderClass : (sketchAutoDimensionBuilderClass = classForName("garnerix.SketchAutoDimensionBuilder"))).getMethod("setDimensionType", dimTypeClass != null ? dimTypeClass : (dimTypeClass = classForName("garnerix.SketchAutoDimensionBuilder$DimType")));
			setRulesMethod = (sketchAutoDimensionBuilderClass != null ? sketchAutoDimensionBuilderClass : (sketchAutoDimensionBuilderClass = classForName("garnerix.SketchAutoDimensionBuilder"))).getMethod("setRules", autoDimensioningRuleArrayClass != null ? autoDimensioningRuleArrayClass : (autoDimensioningRuleArrayClass = classForName("[Lgarnerix.Sketch$AutoDimensioningRule;")));
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on IComponentBuilder in the geometricutilities package rather
			// than on Builder, so that interface must be loadable for this stub class to
			// initialize.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
				}
		catch (NoSuchMethodException e) 
		{
			// A missing method becomes an Error thrown from the static initializer, which leaves
			// the stub class unusable; later attempts to use the class fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructor
	public SketchAutoDimensionBuilder_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub keeps this reference in its protected ref field, which every forwarding
		// method below uses.
		super(ref);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups can sit
	 * inside expressions; because it is an Error, the initializer's NoSuchMethodException handler
	 * does not catch it, and class initialization aborts.
	 */
	static Class classForName(String className)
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
	
	public garnerix.NXObject commit() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			// No-argument methods pass null instead of an empty array; the long is the per-method
			// hash that identifies the operation to the remote side, so it has to stay matched to
			// the remote implementation.
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (garnerix.NXObject)result;
		} 
		catch (RuntimeException e) 
		{
			// Runtime, remote and NXException failures are rethrown unchanged; the catch for
			// Exception has to stay last, because it is the most general and would otherwise cover
			// the specific cases.
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			// UnexpectedException is a RemoteException, so a wrapped failure still fits the
			// declared throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.SketchAutoDimensionBuilder.DimType dimensionType() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			Object result = ref.invoke(this, dimensionTypeMethod, null, -2417980204485764555L);
			// If the remote side returns some other type, the cast fails with ClassCastException,
			// which leaves through the RuntimeException branch.
			return (garnerix.SketchAutoDimensionBuilder.DimType)result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (garnerix.NXObject[])result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject)result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.Sketch.AutoDimensioningRule[] getRules() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			Object result = ref.invoke(this, getRulesMethod, null, 1289219407152096368L);
			return (garnerix.Sketch.AutoDimensioningRule[])result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String testString) throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			Object result = ref.invoke(this, printTestDataMethod, new Object[] {testString}, 7631971821584210136L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String testString, int convert) throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			// invoke takes only an Object array, so the int is boxed; the array order must match
			// the (String, int) parameter order resolved for printTestDataIndexedMethod.
			Object result = ref.invoke(this, printTestDataIndexedMethod, new Object[] {testString, new Integer(convert)}, -5630587142067968584L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.SelectNXObjectList selectionObject() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			Object result = ref.invoke(this, selectionObjectMethod, null, -7649765108663778726L);
			return (garnerix.SelectNXObjectList)result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setDimensionType(garnerix.SketchAutoDimensionBuilder.DimType dimensionType) throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			// Arguments are not checked on this side; whatever is in the array is sent as given.
			Object result = ref.invoke(this, setDimensionTypeMethod, new Object[] {dimensionType}, -2855846940147865531L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setRules(garnerix.Sketch.AutoDimensioningRule[] rules) throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			// The rule array is placed as a single element of the argument array, not spread into
			// it, which matches the one-parameter setRules signature.
			Object result = ref.invoke(this, setRulesMethod, new Object[] {rules}, -2715334895870410260L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showResults() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.Tag tag() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Unboxes the Integer result; a null return would throw NullPointerException inside
			// the try and leave through the RuntimeException branch.
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try 
		{
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Uses the same unboxing step for the Boolean result of validate.
			return ((Boolean)result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}

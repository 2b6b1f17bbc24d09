/*
 * Forwards every call on a paste-face builder object to a remote implementation through Java RMI.
 * Each method packs its arguments into an Object array, passes them to the RemoteRef supplied at
 * construction together with a cached reflective Method and a fixed long hash, and casts or
 * unboxes the reply. The static initializer resolves all those Method objects once, from the
 * interfaces that declare them, loading each interface by name and caching its Class in a static
 * field. Apart from that RemoteRef the stub holds no state of its own, so any ordering among calls
 * is whatever the remote object enforces. Every method applies the same exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub provides the protected ref field and RMI stub behaviour. Implementing the
 * listed interfaces lets callers use this object wherever a PasteFaceBuilder, FeatureBuilder,
 * Builder or TaggedObject is expected, with every call going over the wire.
 */
public final class PasteFaceBuilder_impl_Stub extends RemoteStub implements PasteFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

	/**
	 * One reflective handle per remote operation, filled once by the static initializer and shared
	 * by all instances. Suffixes keep overloads apart: printTestDataMethod takes (String) and
	 * printTestDataMethod1 takes (String, int). Likewise setParentFeatureInternalMethod2 takes a
	 * Feature and setParentFeatureInternalMethod3 takes a boolean. Swapping two of these fields
	 * would send a call to the wrong remote method.
	 */
	private static Method commitMethod,  commitFeatureMethod,  destroyMethod,  getCommittedObjectsMethod,  getFeatureMethod,  getObjectMethod,  hideInternalParentFeatureAfterEditMethod3,  parentFeatureInternalMethod,  pasteOptionMethod,  patchSolutionFlagMethod,  patchSurfaceFilenameMethod,  printTestDataMethod,  printTestDataMethod1,  reverseTargetMethod,  reverseToolMethod,  setParentFeatureInternalMethod2,  setParentFeatureInternalMethod3,  setPasteOptionMethod,  setPatchSolutionFlagMethod,  setPatchSurfaceFilenameMethod,  setReverseTargetMethod,  setReverseToolMethod,  setSurroundingPatchSurfaceFilenameMethod,  showInternalParentFeatureForEditMethod3,  showResultsMethod,  surroundingPatchSurfaceFilenameMethod,  tagMethod,  tagValueMethod,  targetBodyMethod,  toolBodyMethod,  unsetParentFeatureInternalMethod,  validateMethod;
	/**
	 * Fixed serial version for serialized stubs; a JVM whose copy of this class has a different
	 * value rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Cached Class objects for the interfaces and parameter types named in the lookups below. Each
	 * starts null and is set by the first expression that needs it, so later lookups reuse that
	 * Class instead of calling Class.forName again.
	 */
	static Class builderClass,  featureBuilderClass, featureClass, pasteFaceBuilderClass, taggedObjectClass, stringClass, pasteOptionTypeClass, componentBuilderClass;
	/**
	 * Runs once, when the class is initialized and before any stub method can be called, so every
	 * Method field is non-null by the time ref.invoke receives it.
	 */
	static
	{
		// Only NoSuchMethodException is caught here; a class that cannot be found surfaces from
		// loadClass as NoClassDefFoundError and leaves initialization directly.
		try
		{
			// Each lookup uses the cached Class when it is present, and otherwise loads the class
			// and stores it within the same expression. Here commit loads Builder, and the
			// destroy, getCommittedObjects and getObject lookups below then reuse builderClass
			// without loading it again.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// Methods with parameters need the exact parameter Class array.
			// hideInternalParentFeatureAfterEdit is resolved with a single Feature parameter, and
			// a mismatch in count or type raises NoSuchMethodException.
			hideInternalParentFeatureAfterEditMethod3 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] 
			{
				featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
			});
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			pasteOptionMethod = (pasteFaceBuilderClass != null ? pasteFaceBuilderClass : (pasteFaceBuilderClass = loadClass("garnerix.features.PasteFaceBuilder"))).getMethod("pasteOption");
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			// The two printTestData overloads are resolved separately: this one with a lone
			// String, the next with a String and an int.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
			{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			// The second parameter must be int.class rather than Integer.class, because getMethod
			// matches primitive parameter types exactly.
			printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
			{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
			});
			reverseTargetMethod = (pasteFaceBuilderClass != null ? pasteFaceBuilderClass : (pasteFaceBuilderClass = loadClass("garnerix.features.PasteFaceBuilder"))).getMethod("reverseTarget");
			reverseToolMethod = (pasteFaceBuilderClass != null ? pasteFaceBuilderClass : (pasteFaceBuilderClass = loadClass("garnerix.features.PasteFaceBuilder"))).getMethod("reverseTool");
			// setParentFeatureInternal is overloaded: this entry takes a Feature and the next
			// takes a primitive boolean, each stored in its own field.
			setParentFeatureInternalMethod2 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] 
			{
				featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
			});
			setParentFeatureInternalMethod3 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] 
			{
				boolean.class
			});
			// The parameter type is the nested PasteOptionType, loaded by its binary name with a
			// dollar sign after PasteFaceBuilder, the form Class.forName requires for member
			// types.
			setPasteOptionMethod = (pasteFaceBuilderClass != null ? pasteFaceBuilderClass : (pasteFaceBuilderClass = loadClass("garnerix.features.PasteFaceBuilder"))).getMethod("setPasteOption", new Class[] 
			{
				pasteOptionTypeClass != null ? pasteOptionTypeClass : (pasteOptionTypeClass = loadClass("garnerix.features.PasteFaceBuilder$PasteOptionType"))
			});
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] 
			{
				boolean.class
			});
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] 
			{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setReverseTargetMethod = (pasteFaceBuilderClass != null ? pasteFaceBuilderClass : (pasteFaceBuilderClass = loadClass("garnerix.features.PasteFaceBuilder"))).getMethod("setReverseTarget", new Class[] 
			{
				boolean.class
			});
			setReverseToolMethod = (pasteFaceBuilderClass != null ? pasteFaceBuilderClass : (pasteFaceBuilderClass = loadClass("garnerix.features.PasteFaceBuilder"))).getMethod("setReverseTool", new Class[] 
			{
				boolean.class
			});
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] 
			{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			showInternalParentFeatureForEditMethod3 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] 
			{
				featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
			});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			targetBodyMethod = (pasteFaceBuilderClass != null ? pasteFaceBuilderClass : (pasteFaceBuilderClass = loadClass("garnerix.features.PasteFaceBuilder"))).getMethod("targetBody");
			toolBodyMethod = (pasteFaceBuilderClass != null ? pasteFaceBuilderClass : (pasteFaceBuilderClass = loadClass("garnerix.features.PasteFaceBuilder"))).getMethod("toolBody");
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] 
			{
				featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
			});
			// validate is resolved from the interface named IComponentBuilder rather than from any
			// interface on this class's implements list, so that interface must be loadable for
			// the stub to initialize.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// Converting to an Error lets the failure escape the static initializer as it is. The
			// class is then left unusable, and later attempts to use it throw
			// NoClassDefFoundError. The original exception's message is not carried over.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
		/**
		 * Wraps Class.forName so the lookup expressions can load a class inline. It is static, so
		 * the initializer can call it before any instance exists.
		 */
		static Class loadClass(String name)
		{
			try
			{
				// The single-argument Class.forName uses the class loader that defined this stub
				// class, so the interfaces must be visible to that loader.
				return Class.forName(name);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				// Rethrown as an unchecked Error because the static initializer catches only
				// NoSuchMethodException; only the message of the ClassNotFoundException is kept.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}

	// constructors
	public PasteFaceBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the inherited ref field, which every method below passes to
		// invoke, so this one object carries all remote calls.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of commit()
	public NXObject commit() throws java.rmi.RemoteException, NXException
	{
		// Every method in this class follows this pattern. It calls ref.invoke with this stub, the
		// cached Method, the argument array (or null when there are none) and the method's long
		// hash, then converts the reply to the declared return type.
		try
		{
			// null stands for an empty argument list, since commit takes no parameters. The long
			// constant is the hash RemoteRef.invoke receives to identify the method.
			Object ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			// A reply of another type throws ClassCastException here, and the RuntimeException
			// branch passes it on unchanged; a null reply is returned as null.
			return ((NXObject)ret);
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions, including a failed cast above, pass through without wrapping.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException is declared, so transport and marshalling failures reach the caller
			// as they are.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared too. It is caught before the generic Exception branch so
			// that it is not wrapped; the order of these catch blocks decides which branch handles
			// a given exception.
			throw e;
		}
		catch (Exception e)
		{
			// invoke is declared to throw Exception, so any other checked exception is wrapped in
			// UnexpectedException, a RemoteException subclass, which keeps the throws clause
			// accurate.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of commitFeature()
	public Feature commitFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same pattern as commit, with the reply cast to Feature and the Method taken from
			// FeatureBuilder.
			Object ret = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
			return ((Feature)ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of destroy()
	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// destroy is void, so the reply is not returned; a failure still arrives as one of the
			// exceptions below.
			Object ret = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of getCommittedObjects()
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The reply is cast to an NXObject array as a whole. An array whose runtime component
			// type is only Object fails this cast even if every element is an NXObject.
			Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return ((NXObject[])ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of getFeature()
	public Feature getFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
			return ((Feature)ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of getObject()
	public NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((NXObject)ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of hideInternalParentFeatureAfterEdit(Feature)
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Feature argument is placed in a one-element array, in parameter order; null is
			// passed as it is.
			Object ret = ref.invoke(this, hideInternalParentFeatureAfterEditMethod3, new Object[] 
			{
				feature
			}, 2848690205472157369L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of parentFeatureInternal()
	public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
			// Primitive replies arrive boxed. Unboxing a null reply throws NullPointerException
			// and a non-Boolean reply throws ClassCastException, and the RuntimeException branch
			// passes on both.
			return ((Boolean)ret).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of pasteOption()
	public PasteOptionType pasteOption() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, pasteOptionMethod, null, 6794108443383269834L);
			// The reply is cast to the nested PasteOptionType, the same type whose Class was
			// loaded for the setPasteOption lookup.
			return ((PasteOptionType)ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of patchSolutionFlag()
	public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
			return ((Boolean)ret).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of patchSurfaceFilename()
	public String patchSurfaceFilename() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			// A String reply, null included, is returned as it is.
			return ((String)ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	public void printTestData(String constNa) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Uses printTestDataMethod, the one-String overload; constNa is passed unchanged,
			// including null.
			Object ret = ref.invoke(this, printTestDataMethod, new Object[] 
			{
				constNa
			}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	public void printTestData(String constNa, int objectNum) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds objects; the
			// matching Method is printTestDataMethod1, resolved with int.class.
			Object ret = ref.invoke(this, printTestDataMethod1, new Object[] 
			{
				constNa, new Integer(objectNum)
			}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of reverseTarget()
	public boolean reverseTarget() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, reverseTargetMethod, null, 1288462003194613313L);
			return ((Boolean)ret).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of reverseTool()
	public boolean reverseTool() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, reverseToolMethod, null, -5470864424687696526L);
			return ((Boolean)ret).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of setParentFeatureInternal(Feature)
	public void setParentFeatureInternal(Feature feature) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Uses setParentFeatureInternalMethod2, the Feature overload; the boolean overload
			// below uses setParentFeatureInternalMethod3.
			Object ret = ref.invoke(this, setParentFeatureInternalMethod2, new Object[] 
			{
				feature
			}, -8872797193085611339L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of setParentFeatureInternal(boolean)
	public void setParentFeatureInternal(boolean isParentFeature) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constant, for
			// example false becomes Boolean.FALSE, and travels with the Method of the boolean
			// overload.
			Object ret = ref.invoke(this, setParentFeatureInternalMethod3, new Object[] 
			{
				isParentFeature ? Boolean.TRUE : Boolean.FALSE
			}, 5160397887957895532L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of setPasteOption(PasteFaceBuilder.PasteOptionType)
	public void setPasteOption(PasteFaceBuilder.PasteOptionType pasteType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The PasteOptionType value, null included, goes into the argument array unchanged.
			Object ret = ref.invoke(this, setPasteOptionMethod, new Object[] 
			{
				pasteType
			}, 3615568948975468000L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of setPatchSolutionFlag(boolean)
	public void setPatchSolutionFlag(boolean isSolution) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same boxing as setParentFeatureInternal(boolean): true becomes Boolean.TRUE and
			// false becomes Boolean.FALSE.
			Object ret = ref.invoke(this, setPatchSolutionFlagMethod, new Object[] 
			{
				isSolution ? Boolean.TRUE : Boolean.FALSE
			}, -1157323239386212823L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of setPatchSurfaceFilename(String)
	public void setPatchSurfaceFilename(String filename) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] 
			{
				filename
			}, 7791285298469883769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of setReverseTarget(boolean)
	public void setReverseTarget(boolean targetFlag) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same boxing, with setReverseTargetMethod selecting the operation; reverseTarget
			// above reads the value back.
			Object ret = ref.invoke(this, setReverseTargetMethod, new Object[] 
			{
				targetFlag ? Boolean.TRUE : Boolean.FALSE
			}, -9198978600782679029L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of setReverseTool(boolean)
	public void setReverseTool(boolean toolFlag) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, setReverseToolMethod, new Object[] 
			{
				toolFlag ? Boolean.TRUE : Boolean.FALSE
			}, 8020129033762476071L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of setSurroundingPatchSurfaceFilename(String)
	public void setSurroundingPatchSurfaceFilename(String filename) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Pairs with surroundingPatchSurfaceFilename below, and both Methods are resolved from
			// FeatureBuilder; the filename is passed without any check.
			Object ret = ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] 
			{
				filename
			}, 7642569809125326249L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of showInternalParentFeatureForEdit(Feature)
	public void showInternalParentFeatureForEdit(Feature feature) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Uses showInternalParentFeatureForEditMethod3, resolved with a single Feature
			// parameter like its hide counterpart above.
			Object ret = ref.invoke(this, showInternalParentFeatureForEditMethod3, new Object[] 
			{
				feature
			}, -8119153186283814472L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of showResults()
	public void showResults() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments and no return value, so only the exceptions below report the outcome.
			Object ret = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of surroundingPatchSurfaceFilename()
	public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return ((String)ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			// The reply is cast to Tag, whereas tagValue below returns an int unboxed from an
			// Integer reply.
			return ((Tag)ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// A null or non-Integer reply fails here with NullPointerException or
			// ClassCastException, rethrown by the RuntimeException branch.
			return ((Integer)ret).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of targetBody()
	public SelectBody targetBody() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, targetBodyMethod, null, 8657491357226883901L);
			// targetBody returns a single SelectBody, while toolBody below returns a
			// SelectBodyList; each cast must match the type the remote method returns.
			return ((SelectBody)ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of toolBody()
	public SelectBodyList toolBody() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, toolBodyMethod, null, -2336298276281880678L);
			return ((SelectBodyList)ret);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of unsetParentFeatureInternal(Feature)
	public void unsetParentFeatureInternal(Feature feature) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// unsetParentFeatureInternal is looked up with one Feature parameter, and its field
			// has no numeric suffix.
			Object ret = ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] 
			{
				feature
			}, 1331811217985592797L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	// implementation of validate()
	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Dispatched with the Method resolved from IComponentBuilder; the Boolean reply is
			// unboxed like the other boolean getters.
			Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean)ret).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// As in every other method, an undeclared checked exception is wrapped in
			// UnexpectedException so that callers only have to handle the declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}

/*
 * Acts as a client-side RMI proxy that forwards every method of SketchQuickExtendBuilder, Builder,
 * TaggedObject and IComponentBuilder to a remote object through the RemoteRef held by RemoteStub.
 * The static initializer resolves each remote method once into a reflective Method field, loading
 * each interface Class on first need into a shared class$ cache. Each stub method passes its
 * Method, its boxed arguments and a fixed hash to ref.invoke, then casts or unboxes the result.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SketchQuickExtendBuilder_impl_Stub extends RemoteStub implements SketchQuickExtendBuilder,
		Builder, TaggedObject, Remote
{
	/**
	 * Fixed serial version, so a serialized stub deserializes only where the class declares this
	 * same value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles filled once by the static initializer and shared by all instances; the
	 * numeric suffix only keeps overloads apart, as with the two printTestData entries.
	 */
	private static Method $method_boundaryCurves_0;
	private static Method $method_boundaryObjects_1;
	private static Method $method_commit_2;
	private static Method $method_destroy_3;
	private static Method $method_extendBound_4;
	private static Method $method_extendedCurves_5;
	private static Method $method_getCommittedObjects_6;
	private static Method $method_getObject_7;
	private static Method $method_printTestData_8;
	private static Method $method_printTestData_9;
	private static Method $method_setExtendBound_10;
	private static Method $method_showResults_11;
	private static Method $method_tag_12;
	private static Method $method_tagValue_13;
	private static Method $method_validate_14;
	/**
	 * Class cache filled lazily: each lookup below checks its field for null and calls loadClass
	 * only the first time, so the repeated SketchQuickExtendBuilder and Builder lookups reuse one
	 * loaded Class.
	 */
	static Class class$garnerix$SketchQuickExtendBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once when the class is initialized, before any constructor, so every Method field is
	 * set before any remote call can read it.
	 */
	static
	{
		try
		{
			// The conditional loads SketchQuickExtendBuilder only while its cache field is null;
			// an empty Class array makes getMethod pick the overload with no parameters.
			$method_boundaryCurves_0 = (class$garnerix$SketchQuickExtendBuilder != null ? class$garnerix$SketchQuickExtendBuilder
					: (class$garnerix$SketchQuickExtendBuilder = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.SketchQuickExtendBuilder")))
					.getMethod("boundaryCurves", new Class[] {});
			$method_boundaryObjects_1 = (class$garnerix$SketchQuickExtendBuilder != null ? class$garnerix$SketchQuickExtendBuilder
					: (class$garnerix$SketchQuickExtendBuilder = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.SketchQuickExtendBuilder")))
					.getMethod("boundaryObjects", new Class[] {});
			// Builder-level operations are looked up on Builder itself, so the Method sent to
			// invoke is the one Builder declares.
			$method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.Builder")))
					.getMethod("commit", new Class[] {});
			$method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.Builder")))
					.getMethod("destroy", new Class[] {});
			$method_extendBound_4 = (class$garnerix$SketchQuickExtendBuilder != null ? class$garnerix$SketchQuickExtendBuilder
					: (class$garnerix$SketchQuickExtendBuilder = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.SketchQuickExtendBuilder")))
					.getMethod("extendBound", new Class[] {});
			$method_extendedCurves_5 = (class$garnerix$SketchQuickExtendBuilder != null ? class$garnerix$SketchQuickExtendBuilder
					: (class$garnerix$SketchQuickExtendBuilder = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.SketchQuickExtendBuilder")))
					.getMethod("extendedCurves", new Class[] {});
			$method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.Builder"))).getMethod(
					"getCommittedObjects", new Class[] {});
			$method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.Builder"))).getMethod(
					"getObject", new Class[] {});
			// The overloads are told apart by parameter types: this one takes only a String, while
			// the next adds Integer.TYPE for its primitive int parameter.
			$method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = SketchQuickExtendBuilder_impl_Stub
									.loadClass("java.lang.String")) });
			$method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData", new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = SketchQuickExtendBuilder_impl_Stub
											.loadClass("java.lang.String")),
							Integer.TYPE });
			// Boolean.TYPE matches the primitive boolean parameter; asking for the wrapper class
			// Boolean would find no such method.
			$method_setExtendBound_10 = (class$garnerix$SketchQuickExtendBuilder != null ? class$garnerix$SketchQuickExtendBuilder
					: (class$garnerix$SketchQuickExtendBuilder = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.SketchQuickExtendBuilder")))
					.getMethod("setExtendBound", new Class[] { Boolean.TYPE });
			$method_showResults_11 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.Builder"))).getMethod(
					"showResults", new Class[] {});
			$method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod(
					"tag", new Class[] {});
			$method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod(
					"tagValue", new Class[] {});
			// validate is resolved on IComponentBuilder in the geometricutilities subpackage, not
			// on any of the three interfaces this class names.
			$method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = SketchQuickExtendBuilder_impl_Stub
							.loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException e)
		{
			// Turning the checked exception into an error makes class initialization fail, so the
			// stub cannot be used with a missing method handle.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference as the protected field ref, which every method below uses to
	 * reach the remote object.
	 */
	public SketchQuickExtendBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Passes null as the argument array because the method takes none; a result of another type
	 * makes the cast throw ClassCastException, which the first catch rethrows as is.
	 */
	public SelectCurveList boundaryCurves() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_boundaryCurves_0, null,
					3104585706299509408L);
			return (SelectCurveList) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectNXObjectList boundaryObjects() throws RemoteException,
			NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_boundaryObjects_1, null,
					8718874245524240815L);
			return (SelectNXObjectList) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError with the same message; being
	 * unchecked, it passes through the static initializer, whose handler catches only
	 * NoSuchMethodException.
	 */
	static Class loadClass(String className)
	{
		try
		{
			Class loadedClass = Class.forName(className);
			return loadedClass;
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_commit_2, null,
					-2648576305119768353L);
			return (NXObject) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// There is no return value, so the result of invoke is discarded.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean extendBound() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_extendBound_4, null,
					-7736033657101335619L);
			// The remote boolean arrives boxed; a null result would throw NullPointerException
			// when unboxed.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectCurveList extendedCurves() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_extendedCurves_5, null,
					6992180466236817214L);
			return (SelectCurveList) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_6,
					null, 4519150801378587857L);
			// The whole array comes back as one Object and is cast to NXObject[] in a single step.
			return (NXObject[]) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_7, null,
					-353370261039058140L);
			return (NXObject) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text) throws RemoteException,
			NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_8, new Object[] { text },
					7631971821584210136L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int value)
			throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into a new Integer so it fits the Object array; the element order
			// must match the parameter order of the Method, String first.
			ref.invoke(this, $method_printTestData_9, new Object[] {
					text, new Integer(value) }, -5630587142067968584L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setExtendBound(boolean extendBound) throws RemoteException,
			NXException
	{
		try
		{
			// Maps the primitive to the shared constants, true to Boolean.TRUE and false to
			// Boolean.FALSE, instead of allocating a wrapper.
			ref.invoke(this, $method_setExtendBound_10, new Object[] { extendBound ? Boolean.TRUE
					: Boolean.FALSE }, -2646980410213533042L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_12, null,
					-2743677114572716181L);
			return (Tag) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_13, null,
					3065012911576903576L);
			// The Integer result is unboxed to the declared int; as with the boolean getters, a
			// null result would throw NullPointerException here.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_14, null,
					-229617276500569393L);
			// The remote check's result comes back boxed and is unboxed the same way as in
			// extendBound.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}

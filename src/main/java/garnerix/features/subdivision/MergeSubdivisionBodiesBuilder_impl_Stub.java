/*
 * Client-side RMI stub for a merge-subdivision-bodies builder. Each interface method forwards to
 * the remote object through the inherited RemoteRef. It passes a cached reflective Method, the
 * arguments boxed into an Object array (or null when there are none) and a fixed per-method
 * operation number, then casts or unboxes the returned Object. The static initializer resolves
 * every Method once when the class loads, loading each declaring interface through loadClass and
 * keeping its Class in a static field. All thirteen methods share one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final and built only from a RemoteRef, so one stub object serves the builder, tagged-object and
 * merge-specific calls of the interfaces it names.
 */
public final class MergeSubdivisionBodiesBuilder_impl_Stub extends RemoteStub  implements MergeSubdivisionBodiesBuilder, garnerix.Builder, garnerix.TaggedObject, Remote  {
	/**
	 * Fixed serialization version; if the value changes, stubs serialized with the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

		/**
		 * One reflective handle per remote method, all filled by the static initializer and passed
		 * to ref.invoke so the remote side knows which method to run; the trailing number keeps
		 * the two printTestData overloads apart.
		 */
		private static java.lang.reflect.Method $method_commit_0;
		private static java.lang.reflect.Method $method_destroy_1;
		private static java.lang.reflect.Method $method_getCommittedObjects_2;
		private static java.lang.reflect.Method $method_getObject_3;
		private static java.lang.reflect.Method $method_inputBodyOption_4;
		private static java.lang.reflect.Method $method_printTestData_5;
		private static java.lang.reflect.Method $method_printTestData_6;
		private static java.lang.reflect.Method $method_setInputBodyOption_7;
		private static java.lang.reflect.Method $method_showResults_8;
		private static java.lang.reflect.Method $method_subdivisionBodiesToMerge_9;
		private static java.lang.reflect.Method $method_tag_10;
		private static java.lang.reflect.Method $method_tagValue_11;
		private static java.lang.reflect.Method $method_validate_12;
	
					/**
					 * Holds the Class objects that the static initializer looks up; each ternary
					 * there loads a name only while its field is still null, so each interface is
					 * loaded once.
					 */
					static Class class$garnerix$Builder;
			static Class class$garnerix$geometricutilities$IComponentBuilder;
			static Class class$garnerix$TaggedObject;
			static Class class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder;
	    static Class class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder$InputBodyOptions;
	    static Class class$java$lang$String;
	
	
	    /**
	     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	     * static initializer can call it without a handler and a missing interface stops class
	     * initialization.
	     */
	    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
	
	
	
	/**
	 * Casts the remote result to NXObject. A null result stays null, and a result of another type
	 * throws ClassCastException, which the RuntimeException branch rethrows.
	 */
	public garnerix.NXObject commit()throws RemoteException
	,garnerix.NXException
	{
		try
		{
			// The arguments array is null because commit takes no parameters; the long is the
			// operation number that RemoteRef.invoke pairs with the Method.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return((garnerix.NXObject) $result);
		}
			catch(RuntimeException e)
			{
				// Rethrown as is, including a ClassCastException from the result cast.
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						// This catch must stay last so that only checked exceptions the interface
						// does not declare reach it; moving it earlier would wrap RemoteException
						// and NXException too.
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	/**
	 * Forwards destroy with no arguments and discards whatever invoke returns.
	 */
	public void destroy()throws RemoteException
	,garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	/**
	 * Casts the remote result to an NXObject array, with the same null and wrong-type behaviour as
	 * commit.
	 */
	public garnerix.NXObject[] getCommittedObjects()throws RemoteException
	,garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
			return((garnerix.NXObject[]) $result);
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	public garnerix.NXObject getObject()throws RemoteException
	,garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
			return((garnerix.NXObject) $result);
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	/**
	 * The nested InputBodyOptions type is resolved in the static initializer by its binary name,
	 * with a dollar sign, which Class.forName needs for nested classes.
	 */
	public garnerix.features.subdivision.MergeSubdivisionBodiesBuilder.InputBodyOptions inputBodyOption()throws RemoteException
	,garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_inputBodyOption_4, null, 4500997141291352999L);
			return((garnerix.features.subdivision.MergeSubdivisionBodiesBuilder.InputBodyOptions) $result);
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	/**
	 * Sends the prefix as the only argument; its Method was looked up with a single String
	 * parameter.
	 */
	public void printTestData(final java.lang.String prefix)throws RemoteException
	,garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {prefix}, 7631971821584210136L);
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	/**
	 * The int is boxed to Integer because invoke takes an Object array, while the Method was
	 * looked up with Integer.TYPE, so the remote side selects the two-argument int overload, not
	 * the one-argument one.
	 */
	public void printTestData(final java.lang.String prefix, final int detailLevel)throws RemoteException
	,garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {prefix, new java.lang.Integer(detailLevel)}, -5630587142067968584L);
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	/**
	 * Sends the option as the only element of the arguments array, matching the Method looked up
	 * with the InputBodyOptions parameter type.
	 */
	public void setInputBodyOption(final garnerix.features.subdivision.MergeSubdivisionBodiesBuilder.InputBodyOptions input)throws RemoteException
	,garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setInputBodyOption_7, new java.lang.Object[] {input}, 4121672962110427328L);
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	/**
	 * Takes no arguments and returns nothing, like destroy.
	 */
	public void showResults()throws RemoteException
	,garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	/**
	 * Returns the remote selection list cast to SelectSubdivisionBodyList.
	 */
	public garnerix.features.subdivision.SelectSubdivisionBodyList subdivisionBodiesToMerge()throws RemoteException
	,garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_subdivisionBodiesToMerge_9, null, -6683422571355015810L);
			return((garnerix.features.subdivision.SelectSubdivisionBodyList) $result);
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	/**
	 * Resolved on TaggedObject, like tagValue and both printTestData methods.
	 */
	public garnerix.Tag tag()throws RemoteException
	,garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
			return((garnerix.Tag) $result);
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	/**
	 * Unboxes the remote Integer; a null result throws NullPointerException here and a non-Integer
	 * throws ClassCastException, both rethrown by the RuntimeException branch.
	 */
	public int tagValue()throws RemoteException
	,garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
			return(((java.lang.Integer) $result).intValue());
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	
	/**
	 * Unboxes the remote Boolean, with the same null and wrong-type behaviour as tagValue.
	 */
	public boolean validate()throws RemoteException
	,garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
			return(((java.lang.Boolean) $result).booleanValue());
		}
			catch(RuntimeException e)
			{
				throw(e);
			}
			catch(RemoteException e)
			{
				throw(e);
			}
						catch(garnerix.NXException e)
						{
								throw(e);
						}
				    catch(Exception e)
					{
						throw(new UnexpectedException("undeclared checked exception", e));
					}
		}
	

	/**
	 * Looks up each Method on the interface that declares it, so an interface method that is
	 * renamed or removed stops class loading with NoSuchMethodError instead of failing at call
	 * time.
	 */
	static
	{
		try
		{
									$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
						$method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
						$method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
						$method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
						$method_inputBodyOption_4 = (class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder != null ? class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder : (class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder = loadClass("garnerix.features.subdivision.MergeSubdivisionBodiesBuilder"))).getMethod("inputBodyOption");
						$method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
						$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
						$method_setInputBodyOption_7 = (class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder != null ? class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder : (class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder = loadClass("garnerix.features.subdivision.MergeSubdivisionBodiesBuilder"))).getMethod("setInputBodyOption", new Class[] {(class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder$InputBodyOptions != null ? class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder$InputBodyOptions : (class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder$InputBodyOptions = loadClass("garnerix.features.subdivision.MergeSubdivisionBodiesBuilder$InputBodyOptions")))});
						$method_showResults_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
						$method_subdivisionBodiesToMerge_9 = (class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder != null ? class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder : (class$garnerix$features$subdivision$MergeSubdivisionBodiesBuilder = loadClass("garnerix.features.subdivision.MergeSubdivisionBodiesBuilder"))).getMethod("subdivisionBodiesToMerge");
						$method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
						$method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
						// validate is looked up on IComponentBuilder, which is not among the
						// interfaces this class names directly.
						$method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
						}
		catch (NoSuchMethodException e) {
			// A static initializer cannot throw checked exceptions, so the failure becomes an
			// Error; the original message is not kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	
	/**
	 * The RemoteRef given here becomes the inherited ref field that every method above invokes
	 * through.
	 */
	public MergeSubdivisionBodiesBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	}

/*
 * Client-side Java RMI proxy that forwards each ElementEdgeCheckBuilder, Builder and TaggedObject
 * operation to a remote object. When the class is initialized, a static block looks up one
 * reflective Method per operation and caches the interface Class objects it loads along the way.
 * Each public method passes four things to the RemoteRef given to the constructor: its cached
 * Method, its arguments boxed into an Object array (or null when it takes none), and a fixed long
 * method hash. The Object that comes back is cast or unboxed to the declared return type. Runtime,
 * remote and NXException failures reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException. The stub keeps no state besides the reference, so any ordering
 * among setters, checks, commit and destroy is decided by the remote builder.
 */
package garnerix.cae.modelcheck;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
  a {@link garnerix.cae.modelcheck.ElementEdgeCheckBuilder ElementEdgeCheckBuilder}
  implementation stub
*/

public final class ElementEdgeCheckBuilder_impl_Stub extends RemoteStub implements ElementEdgeCheckBuilder, Builder, TaggedObject, Remote
{
	 /**
	  * RemoteStub is Serializable and stubs travel by serialization, so this value must match on
	  * both sides for a serialized stub to be read back.
	  */
	 private static final long serialVersionUID = 2L;
	 
	 /**
	  * Each Method is set only in the static block and then passed to ref.invoke. The two
	  * printTestData overloads need separate fields because a Method identifies one exact
	  * signature.
	  */
	 private static Method
	 	methodSelectionList,
	 	methodPrintTestData,
	 	methodPrintTestDataWithIndent,
	 	methodTag,
	 	methodTagValue,
	 	methodValidate,
	 	methodGetObject,
	 	methodGetCommittedObjects,
	 	methodDestroy,
	 	methodShowResults,
	 	methodCommit,
	 	methodDoCheck,
	 	methodExecuteCheck,
	 	methodCheckFreeEdges,
	 	methodSetCheckFreeEdges,
	 	methodCheckNonManifoldEdges,
	 	methodSetCheckNonManifoldEdges,
	 	methodComputationScope,
	 	methodSetComputationScope,
	 	methodFreeEdgeDisplayStyle,
	 	methodSetFreeEdgeDisplayStyle,
	 	methodHideInputMeshes,
	 	methodNonManifoldEdgeDisplayStyle,
	 	methodSetNonManifoldEdgeDisplayStyle,
	 	methodCheckScopeOption,
	 	methodSetCheckScopeOption;
	 	
	 // static class identifiers
	 
	 static Class classElementEdgeCheckBuilder;
	 /**
	  * These Class fields start null and are filled on first need by the conditional expressions
	  * in the static block. After that the stored Class is reused, so each name goes through
	  * loadClass at most once.
	  */
	 static Class classISelectionBuilder;
	 static Class classBuilder;
	 static Class classTaggedObject;
	 /**
	  * The String class is needed only as the parameter type when looking up both printTestData
	  * overloads.
	  */
	 static Class classString;
	 static Class classCheckScope;
	 static Class classElementEdgeCheckBuilderScope;
	 /**
	  * Shared by the free-edge and non-manifold-edge display style setters, which take the same
	  * parameter type.
	  */
	 static Class classElementEdgeCheckBuilderEdgeDisplayStyle;
	 /**
	  * Used only to look up validate, which is resolved on this interface rather than on
	  * ElementEdgeCheckBuilder.
	  */
	 static Class classIComponentBuilder;
	 
	 // static block to look up the remote methods
	 static 
	 { 
	 	// One try covers every lookup, so a single missing method aborts the whole initialization
	 	// rather than leaving some fields null.
	 	try 
	 	{
	 		// The pattern on each line reuses the cached Class if it is non-null, or otherwise
	 		// loads it, stores it and uses it inline, then calls getMethod with the exact
	 		// parameter types.
	 		methodSelectionList = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("selectionList"); 
	 		methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String"))); 
	 		// Primitive parameters are given as class literals such as int.class, so this finds
	 		// printTestData(String, int) and not the one-argument overload.
	 		methodPrintTestDataWithIndent = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class); 
	 		methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag"); 
	 		methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue"); 
	 		methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"); 
	 		methodGetObject = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject"); 
	 		methodGetCommittedObjects = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects"); 
	 		methodDestroy = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy"); 
	 		methodShowResults = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults"); 
	 		methodCommit = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit"); 
	 		methodDoCheck = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("doCheck"); 
	 		methodExecuteCheck = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("executeCheck"); 
	 		methodCheckFreeEdges = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("checkFreeEdges"); 
	 		// A boolean parameter must be looked up with boolean.class, not Boolean.class, or
	 		// getMethod fails.
	 		methodSetCheckFreeEdges = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("setCheckFreeEdges", boolean.class); 
	 		methodCheckNonManifoldEdges = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("checkNonManifoldEdges"); 
	 		methodSetCheckNonManifoldEdges = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("setCheckNonManifoldEdges", boolean.class); 
	 		methodComputationScope = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("computationScope"); 
	 		// The nested enum is loaded by its binary name, with a dollar sign between the outer
	 		// and inner class names.
	 		methodSetComputationScope = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("setComputationScope", classElementEdgeCheckBuilderScope != null ? classElementEdgeCheckBuilderScope : (classElementEdgeCheckBuilderScope = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder$Scope"))); 
	 		methodFreeEdgeDisplayStyle = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("freeEdgeDisplayStyle"); 
	 		methodSetFreeEdgeDisplayStyle = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("setFreeEdgeDisplayStyle", classElementEdgeCheckBuilderEdgeDisplayStyle != null ? classElementEdgeCheckBuilderEdgeDisplayStyle : (classElementEdgeCheckBuilderEdgeDisplayStyle = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder$EdgeDisplayStyle"))); 
	 		methodHideInputMeshes = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("hideInputMeshes", boolean.class); 
	 		methodNonManifoldEdgeDisplayStyle = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("nonManifoldEdgeDisplayStyle"); 
	 		methodSetNonManifoldEdgeDisplayStyle = (classElementEdgeCheckBuilder != null ? classElementEdgeCheckBuilder : (classElementEdgeCheckBuilder = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder"))).getMethod("setNonManifoldEdgeDisplayStyle", classElementEdgeCheckBuilderEdgeDisplayStyle != null ? classElementEdgeCheckBuilderEdgeDisplayStyle : (classElementEdgeCheckBuilderEdgeDisplayStyle = loadClass("garnerix.cae.modelcheck.ElementEdgeCheckBuilder$EdgeDisplayStyle"))); 
	 		// The check scope getter and setter are declared on ISelectionBuilder, so their
	 		// Methods are resolved there.
	 		methodCheckScopeOption = (classISelectionBuilder != null ? classISelectionBuilder : (classISelectionBuilder = loadClass("garnerix.cae.modelcheck.ISelectionBuilder"))).getMethod("checkScopeOption"); 
	 		methodSetCheckScopeOption = (classISelectionBuilder != null ? classISelectionBuilder : (classISelectionBuilder = loadClass("garnerix.cae.modelcheck.ISelectionBuilder"))).getMethod("setCheckScopeOption", classCheckScope != null ? classCheckScope : (classCheckScope = loadClass("garnerix.cae.modelcheck.CheckScope"))); 
	 	}
	 	catch (NoSuchMethodException e) 
	 	{
	 		// An Error thrown from a static initializer propagates as is, so the stub class fails
	 		// to initialize and cannot be used at all.
	 		throw new NoSuchMethodError("stub class initialization failed");
	 	}
	 }
	 
	 // constructor 
	 public ElementEdgeCheckBuilder_impl_Stub(RemoteRef ref) 
	 {
	 	// The reference is kept in the inherited ref field, which every method below uses for its
	 	// remote call.
	 	super(ref);
	 }
	 
	 // methods 
	 
	 // Get the State of the CheckFreeEdges toggle. 
	 public boolean checkFreeEdges() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		// A reply of null or of a non-Boolean type makes the unboxing or cast throw inside the
	 		// try. The RuntimeException catch then rethrows it unchanged.
	 		return ((Boolean)ref.invoke(this, methodCheckFreeEdges, null, -6875299214049142701L)).booleanValue();
	 	}
	 	catch (RuntimeException e) 
	 	{
	 		// Runtime exceptions are caught first and rethrown so the final catch of Exception
	 		// does not wrap them.
	 		throw e;
	 	}
	 	catch (RemoteException e) 
	 	{
	 		throw e;
	 	}
	 	catch (NXException e) 
	 	{
	 		// NXException is in the throws clause, so it is passed through as is.
	 		throw e;
	 	}
	 	catch (Exception e) 
	 	{
	 		// Catches run from specific to general. Any other checked exception, which the
	 		// signature cannot declare, is wrapped in UnexpectedException; that class extends
	 		// RemoteException, so it still fits the throws clause.
	 		throw new UnexpectedException("undeclared checked exception", e);
	 	}
	 }

	 // Get the State of the CheckNonManifoldEdges toggle. 
	 public boolean checkNonManifoldEdges() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		// There are no arguments, so the args array is null. The Boolean reply is unboxed in
	 		// the same way as checkFreeEdges.
	 		return ((Boolean)ref.invoke(this, methodCheckNonManifoldEdges, null, -4540543246501813622L)).booleanValue();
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

	 // Get the Check Scope Option 
	 public CheckScope checkScopeOption() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		// A null reply passes the cast, so the caller can receive null here.
	 		return (CheckScope)ref.invoke(this, methodCheckScopeOption, null, -6205607730077598863L);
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

	 
	 // Loads a class by name via Class.forName
	 static Class loadClass(String name)
	 {
	 	try
	 	{
	 		// Class.forName with one argument initializes the named class and uses the class
	 		// loader of this stub class.
	 		return Class.forName(name);
	 	}
	 	catch (ClassNotFoundException x)
	 	{
	 		// A ClassNotFoundException becomes an Error because the static block that calls this
	 		// method cannot throw checked exceptions; the original message is kept.
	 		throw new NoClassDefFoundError(x.getMessage());
	 	}
	 }


	 // Commits the object being built and returns it.
	  public NXObject commit() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		// The reply is cast to NXObject; any other type raises ClassCastException, which is
	 		// rethrown unchanged.
	 		return (NXObject)ref.invoke(this, methodCommit, null, -2648576305119768353L);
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


	 // Get the computation scope 
	  public ElementEdgeCheckBuilder.Scope computationScope() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		// The reply must be the nested Scope type, or the cast fails inside the try.
	 		return (ElementEdgeCheckBuilder.Scope)ref.invoke(this, methodComputationScope, null, 6657462516463205933L);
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


	 // Deletes the <bf>Builder</bf> object. 
	  public void destroy() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		 // Any reply is ignored because the method returns void. Only exceptions reach the
	 		 // caller.
	 		 ref.invoke(this, methodDestroy, null, 6818594404755407126L);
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
	   * Calls doCheck remotely with no arguments and returns the reply cast to DoCheckData.
	   */
	  public ElementEdgeCheckBuilder.DoCheckData doCheck() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		return (ElementEdgeCheckBuilder.DoCheckData)ref.invoke(this, methodDoCheck, null, -7796014293667481566L);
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
	   * Calls executeCheck remotely with no arguments and returns the reply cast to
	   * ExecuteCheckData.
	   */
	  public ElementEdgeCheckBuilder.ExecuteCheckData executeCheck() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		return (ElementEdgeCheckBuilder.ExecuteCheckData)ref.invoke(this, methodExecuteCheck, null, 6819659919053970365L);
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


	 // Get the Free Edge Display Style 
	  public ElementEdgeCheckBuilder.EdgeDisplayStyle freeEdgeDisplayStyle() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		// Returns the remote style cast to EdgeDisplayStyle.
	 		return (ElementEdgeCheckBuilder.EdgeDisplayStyle)ref.invoke(this, methodFreeEdgeDisplayStyle, null, 6368727089792989589L);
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


	 // Returns the list of objects committed by the <bf>Builder</bf>. 
	  public NXObject[] getCommittedObjects() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		// The reply must be an actual NXObject array, not a plain Object array, or the cast
	 		// fails.
	 		return (NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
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
	   * Calls getObject remotely and returns the reply cast to NXObject.
	   */
	  public NXObject getObject() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		return (NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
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


	 // Sets if input meshes should be hidden after the operation
	  public void hideInputMeshes(boolean hideInput) throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		 // The primitive flag is boxed to one of the two shared Boolean constants so it can go
	 		 // in the Object array.
	 		 ref.invoke(this, methodHideInputMeshes, new Object[]{ hideInput ? Boolean.TRUE : Boolean.FALSE }, 7938503507474359577L);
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


	 // Get the Non Manifold Edge Display Style 
	  public ElementEdgeCheckBuilder.EdgeDisplayStyle nonManifoldEdgeDisplayStyle() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		// Same shape as the free-edge getter; only the Method and the hash differ.
	 		return (ElementEdgeCheckBuilder.EdgeDisplayStyle)ref.invoke(this, methodNonManifoldEdgeDisplayStyle, null, -8797434920095521847L);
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


	 // see {@link garnerix.TaggedObject#printTestData(String)}
	  public void printTestData(String filePath) throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		 // The path is placed in the array exactly as given, including null.
	 		 ref.invoke(this, methodPrintTestData, new Object[]{ filePath }, 7631971821584210136L);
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


	 // see {@link garnerix.TaggedObject#printTestData(String, int)}
	  public void printTestData(String filePath, int indentLevel) throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		 // The int is boxed with new Integer so it fits the Object array. The two-parameter
	 		 // Method sends the call to the overload with an indent level.
	 		 ref.invoke(this, methodPrintTestDataWithIndent, new Object[]{ filePath, new Integer(indentLevel) }, -5630587142067968584L);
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
	   * Calls selectionList remotely and returns the reply cast to SelectTaggedObjectList.
	   */
	  public SelectTaggedObjectList selectionList() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		return (SelectTaggedObjectList)ref.invoke(this, methodSelectionList, null, -6371843263854398262L);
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


	 // Set the CheckFreeEdges toggle. 
	  public void setCheckFreeEdges(boolean checkFreeEdges) throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		 // The flag is boxed the same way as in hideInputMeshes.
	 		 ref.invoke(this, methodSetCheckFreeEdges, new Object[]{ checkFreeEdges ? Boolean.TRUE : Boolean.FALSE }, 800081116673387647L);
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


	 // Set the CheckNonManifoldEdges toggle. 
	  public void setCheckNonManifoldEdges(boolean checkNonManifoldEdges) throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		 // The flag is boxed with the Boolean constants, like the free-edge setter.
	 		 ref.invoke(this, methodSetCheckNonManifoldEdges, new Object[]{ checkNonManifoldEdges ? Boolean.TRUE : Boolean.FALSE }, 1780340287125488189L);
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


	 // Set the Check Scope Option 
	  public void setCheckScopeOption(CheckScope option) throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		 // The option is sent as given. Any check of its value, including null, happens on the
	 		 // remote side.
	 		 ref.invoke(this, methodSetCheckScopeOption, new Object[]{ option }, 1955916456478902826L);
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


	 // Set the computation scope 
	  public void setComputationScope(ElementEdgeCheckBuilder.Scope scopeOption) throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		 // Takes the nested Scope type, matching the parameter class used at lookup; the value
	 		 // is not checked here.
	 		 ref.invoke(this, methodSetComputationScope, new Object[]{ scopeOption }, -6748444302559892989L);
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


	 // Set the Free Edge Display Style 
	  public void setFreeEdgeDisplayStyle(ElementEdgeCheckBuilder.EdgeDisplayStyle displayStyle) throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		 // Both display style setters send the same parameter type. Only the Method and the
	 		 // hash decide which style the remote side sets.
	 		 ref.invoke(this, methodSetFreeEdgeDisplayStyle, new Object[]{ displayStyle }, 6315205903700041520L);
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


	 // Set the Non Manifold Edge Display Style 
	  public void setNonManifoldEdgeDisplayStyle(ElementEdgeCheckBuilder.EdgeDisplayStyle displayStyle) throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		 // Uses the non-manifold Method, so a swapped field would change the other style
	 		 // without any error.
	 		 ref.invoke(this, methodSetNonManifoldEdgeDisplayStyle, new Object[]{ displayStyle }, -4637965220480367477L);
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


	 // Display the results 
	  public void showResults() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		 // There are no arguments and no reply, so only exceptions tell the caller that the
	 		 // call failed.
	 		 ref.invoke(this, methodShowResults, null, 9022480969148210112L);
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


	 // Gets the tag of the object.
	  public Tag tag() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		// Returns the reply cast to Tag.
	 		return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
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
	   * Calls tagValue remotely; the reply must be an Integer, which is unboxed, and a null reply
	   * throws during unboxing.
	   */
	  public int tagValue() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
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
	   * Calls validate remotely and unboxes the Boolean reply. The Method was resolved on
	   * IComponentBuilder.
	   */
	  public boolean validate() throws RemoteException, NXException
	 {
	 	try 
	 	{
	 		return ((Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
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

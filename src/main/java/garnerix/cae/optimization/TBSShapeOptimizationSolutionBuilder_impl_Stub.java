/*
 * Client-side RMI proxy for a shape optimization solution builder, covering the builder life cycle
 * (commit, destroy, committed and edited objects, showResults, validate), the optimization
 * settings (referenced solution, strategy, name and description) and the tagged-object calls.
 * Every method forwards through the inherited RemoteRef using a Method handle resolved once in the
 * static initializer, and its result is cast or unboxed. Handles are taken from the interface that
 * declares each operation, and the Class objects for those interfaces are cached in static fields.
 * Exceptions follow a single pattern: runtime, remote and NXException failures pass through, and
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

/**
	 * A builder for shape optimization solution.
	 */
public final class TBSShapeOptimizationSolutionBuilder_impl_Stub 
	extends RemoteStub 
	implements garnerix.cae.optimization.TBSShapeOptimizationSolutionBuilder, garnerix.cae.optimization.TBSOptimizationSolutionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed serialization version, so stub instances serialized with this value stay compatible as
	 * long as it does not change.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Handles for the fifteen remote operations, each filled exactly once by the static block; the
	 * suffix is only an index.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_getCommittedObjects_2;
	private static Method $method_getObject_3;
	private static Method $method_nameDescription_4;
	/**
	 * The two printTestData overloads differ only in the parameter lists used to resolve them:
	 * String alone, then String plus int.
	 */
	private static Method $method_printTestData_5;
	private static Method $method_printTestData_6;
	private static Method $method_referencedSolution_7;
	private static Method $method_setReferencedSolution_8;
	private static Method $method_setStrategy_9;
	private static Method $method_showResults_10;
	private static Method $method_strategy_11;
	private static Method $method_tag_12;
	private static Method $method_tagValue_13;
	private static Method $method_validate_14;

	/**
	 * Lazily filled cache of Class objects; null means not yet loaded, and the ternaries in the
	 * static block fill each one on first use.
	 */
	static Class builderClass = null;
	static Class tbsOptimizationSolutionBuilderClass = null;
	static Class taggedObjectClass = null;
	static Class stringClass = null;
	static Class simSolutionClass = null;
	static Class strategyTypeClass = null;
	/**
	 * Holds IComponentBuilder, the type on which validate is resolved, so that class must be
	 * loadable for this stub to initialize.
	 */
	static Class componentBuilderClass = null;

	static {
		// Any failed lookup here stops class initialization, so the stub class can never be used
		// without all fifteen handles.
		try {
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// Builder, the type that declares them to this lookup.
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// Optimization-specific operations such as nameDescription, referencedSolution,
			// setReferencedSolution, setStrategy and strategy are resolved on
			// TBSOptimizationSolutionBuilder, not on the shape-specific interface.
			$method_nameDescription_4 = (tbsOptimizationSolutionBuilderClass != null ? tbsOptimizationSolutionBuilderClass : (tbsOptimizationSolutionBuilderClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder"))).getMethod("nameDescription", new Class[] {});
			$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			$method_referencedSolution_7 = (tbsOptimizationSolutionBuilderClass != null ? tbsOptimizationSolutionBuilderClass : (tbsOptimizationSolutionBuilderClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder"))).getMethod("referencedSolution", new Class[] {});
			// The parameter type must exactly match SimSolution as declared, because getMethod
			// does not accept subtypes of the declared parameter type.
			$method_setReferencedSolution_8 = (tbsOptimizationSolutionBuilderClass != null ? tbsOptimizationSolutionBuilderClass : (tbsOptimizationSolutionBuilderClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder"))).getMethod("setReferencedSolution", new Class[] {simSolutionClass != null ? simSolutionClass : (simSolutionClass = classForName("garnerix.cae.SimSolution"))});
			// StrategyType is nested, so its binary name uses '$'; the dotted form is not found by
			// Class.forName.
			$method_setStrategy_9 = (tbsOptimizationSolutionBuilderClass != null ? tbsOptimizationSolutionBuilderClass : (tbsOptimizationSolutionBuilderClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder"))).getMethod("setStrategy", new Class[] {strategyTypeClass != null ? strategyTypeClass : (strategyTypeClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder$StrategyType"))});
			$method_showResults_10 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_strategy_11 = (tbsOptimizationSolutionBuilderClass != null ? tbsOptimizationSolutionBuilderClass : (tbsOptimizationSolutionBuilderClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder"))).getMethod("strategy", new Class[] {});
			$method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is taken from IComponentBuilder, not from Builder, so this handle depends
			// on that interface declaring a no-argument validate.
			$method_validate_14 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException ex) {
			// Only the general message survives; the name of the missing method is not kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is stored by RemoteStub in the protected ref field, through which every method
	 * below makes its call.
	 */
	public TBSShapeOptimizationSolutionBuilder_impl_Stub(java.rmi.server.RemoteRef refParam)
	{
		super(refParam);
	}

	/*
	 * Class mapping help method from static refs to class
	 */
	static Class classForName(java.lang.String s)
	{
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as an Error because the static block catches only
			// NoSuchMethodException and cannot let a checked exception escape.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	* Commits the changes made by the builder.
	* @returns Object that the builder is editing
	*/
	
	public garnerix.NXObject commit()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The long is the RMI method hash that names this operation to the server; it must
			// match the hash the server expects for commit's signature.
			return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			// Reached only by checked exceptions the interface does not declare; they are wrapped
			// so the caller sees a RemoteException subtype.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Destroys the builder.
	*/
	
	public void destroy()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Returns the objects that have been committed by the builder.
	* @returns the committed objects
	*/
	
	public garnerix.NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The remote result is cast straight to an NXObject array; an array of another
			// component type would fail here with ClassCastException.
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Returns the object being edited by the builder.
	* @returns the edited object
	*/
	
	public garnerix.NXObject getObject()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Returns the current name and description of the optimization solution.
	* @returns the current name and description.
	*/
	
	public garnerix.cae.optimization.NameDescription nameDescription()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.cae.optimization.NameDescription)ref.invoke(this, $method_nameDescription_4, null, -9075841824400982666L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(java.lang.String filename)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The hash matches the one the parameters stub uses for the same printTestData(String)
			// call, because it is derived from the method's signature and not from the stub class.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {filename}, 7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(java.lang.String filename, int indentLevel)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The indent level is boxed as an Integer so it fits the Object argument array.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {filename, new Integer(indentLevel)}, -5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Returns the referenced simulation solution.
	* @returns a simulation solution
	*/
	
	public garnerix.cae.SimSolution referencedSolution()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.cae.SimSolution)ref.invoke(this, $method_referencedSolution_7, null, 6512178262056118651L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Sets the simulation solution being referenced by the optimization solution.
	*/
	
	public void setReferencedSolution(garnerix.cae.SimSolution solution)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The solution argument is sent as is in the argument array; whether it travels as a
			// remote reference or a copy is decided by the RMI runtime from its type.
			ref.invoke(this, $method_setReferencedSolution_8, new java.lang.Object[] {solution}, -1035478653014329152L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Sets the strategy for the optimization solution.
	*/
	
	public void setStrategy(garnerix.cae.optimization.TBSOptimizationSolutionBuilder.StrategyType strategy)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The strategy value travels in the argument array and must be serializable for the
			// RMI runtime to send it.
			ref.invoke(this, $method_setStrategy_9, new java.lang.Object[] {strategy}, -4345470403117550942L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Shows the results of the builder.
	*/
	
	public void showResults()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Returns the strategy for the optimization solution.
	*/
	
	public garnerix.cae.optimization.TBSOptimizationSolutionBuilder.StrategyType strategy()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The returned object is cast to the nested StrategyType; anything else raises
			// ClassCastException, which the first catch passes on.
			return (garnerix.cae.optimization.TBSOptimizationSolutionBuilder.StrategyType)ref.invoke(this, $method_strategy_11, null, -7167697834583236034L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Returns the tag of the object
	* @returns the object's tag <br> </br>
	*/
	
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This uses the same method hash as tag() in the parameters stub, since both name the
			// same TaggedObject operation.
			return (garnerix.Tag)ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Returns the tag value of the object
	* @returns the object's tag value <br> </br>
	*/
	
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
			// The tag value arrives boxed as an Integer; a null result would make this unboxing
			// throw NullPointerException.
			return ((Integer)$result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Validates the builder.
	* @returns the validation result
	*/
	
	public boolean validate()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
			// The validation result arrives boxed as a Boolean and is unboxed here, so a null
			// result would throw NullPointerException.
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

}

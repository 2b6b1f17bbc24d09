/*
 * Acts as the client-side proxy for a remote milling boundary geometry builder: every interface
 * method turns into one call to the inherited RemoteRef `ref`. Each call passes the target
 * reflected Method, an argument array or null, and a long method hash. The Method objects are
 * resolved once in the static initializer, so that initializer must succeed before any call works.
 * Results are cast to the declared return type, and primitive results are unboxed.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 *  RMI stub for a MillBoundaryGeomBuilder<br> 
 */
public final class MillBoundaryGeomBuilder_impl_Stub 
    extends RemoteStub 
    implements MillBoundaryGeomBuilder, FeatureGeomBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Java serialization uses this version number to match serialized stubs; changing it makes
	 * streams written with version 2 fail to deserialize here.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * The reflected interface methods are passed to ref.invoke so the remote reference layer knows
	 * which operation is meant. The static initializer fills them in and nothing writes them
	 * afterwards. Each is looked up on the interface named in its initializer line, which
	 * getMethod also searches for inherited public methods.
	 */
	private static java.lang.reflect.Method $method_blankBoundary_0;
	private static java.lang.reflect.Method $method_blankOffsetBuilder_1;
	private static java.lang.reflect.Method $method_checkBoundary_2;
	private static java.lang.reflect.Method $method_checkOffsetBuilder_3;
	private static java.lang.reflect.Method $method_commit_4;
	private static java.lang.reflect.Method $method_cycleEvent_5;
	private static java.lang.reflect.Method $method_cycleTable_6;
	private static java.lang.reflect.Method $method_description_7;
	private static java.lang.reflect.Method $method_destroy_8;
	private static java.lang.reflect.Method $method_endUdeSet_9;
	private static java.lang.reflect.Method $method_geometryCiBuilder_10;
	private static java.lang.reflect.Method $method_getCommittedObjects_11;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_12;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_13;
	private static java.lang.reflect.Method $method_getMaterial_14;
	private static java.lang.reflect.Method $method_getMaterialData_15;
	private static java.lang.reflect.Method $method_getObject_16;
	private static java.lang.reflect.Method $method_layoutCiBuilder_17;
	private static java.lang.reflect.Method $method_optimizationMethod_18;
	private static java.lang.reflect.Method $method_partBoundary_19;
	private static java.lang.reflect.Method $method_partMaterialBuilder_20;
	private static java.lang.reflect.Method $method_partOffsetBuilder_21;
	/**
	 * Two fields exist for printTestData because the two overloads differ only by parameter types;
	 * this one takes (String) and the next takes (String, int).
	 */
	private static java.lang.reflect.Method $method_printTestData_22;
	private static java.lang.reflect.Method $method_printTestData_23;
	private static java.lang.reflect.Method $method_setDescription_24;
	private static java.lang.reflect.Method $method_setMaterial_25;
	private static java.lang.reflect.Method $method_setOptimizationMethod_26;
	private static java.lang.reflect.Method $method_setPartMaterialBuilder_27;
	private static java.lang.reflect.Method $method_showResults_28;
	private static java.lang.reflect.Method $method_startUdeSet_29;
	private static java.lang.reflect.Method $method_tag_30;
	private static java.lang.reflect.Method $method_tagValue_31;
	private static java.lang.reflect.Method $method_trimBoundary_32;
	private static java.lang.reflect.Method $method_trimOffsetBuilder_33;
	private static java.lang.reflect.Method $method_validate_34;
	/**
	 * Cached Class objects start out null and are each loaded on first use by the static
	 * initializer through class$. Each later lookup reuses the cached value, so each type is
	 * resolved by name only once.
	 */
	static java.lang.Class class$garnerix$cam$MillBoundaryGeomBuilder;
	static java.lang.Class class$garnerix$cam$FeatureGeomBuilder;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$cam$ParamBuilder;
	static java.lang.Class class$garnerix$cam$NCGroupBuilder;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$TaggedObject;
	/**
	 * Holds the nested OptimizationTypes type, which must be loaded by its binary name with a
	 * dollar sign; Class.forName does not accept the dotted source form.
	 */
	static java.lang.Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
	static java.lang.Class class$garnerix$NXObject;
	/**
	 * Used only to resolve validate, which is looked up on this interface rather than on any type
	 * in the implements clause.
	 */
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	static
	{
		// Every lookup runs inside one try, so a single missing or renamed interface method aborts
		// the whole initialization and no field is left half-set for later use.
		try
		{
			// Each line follows the same pattern: reuse the cached Class if it is already set,
			// otherwise load it with class$ and store it, then call getMethod with the exact
			// parameter types. Calls with no arguments pass no parameter types.
			$method_blankBoundary_0 = ((class$garnerix$cam$MillBoundaryGeomBuilder != null) ? class$garnerix$cam$MillBoundaryGeomBuilder : (class$garnerix$cam$MillBoundaryGeomBuilder = class$("garnerix.cam.MillBoundaryGeomBuilder"))).getMethod("blankBoundary");
			$method_blankOffsetBuilder_1 = ((class$garnerix$cam$FeatureGeomBuilder != null) ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("blankOffsetBuilder");
			$method_checkBoundary_2 = ((class$garnerix$cam$MillBoundaryGeomBuilder != null) ? class$garnerix$cam$MillBoundaryGeomBuilder : (class$garnerix$cam$MillBoundaryGeomBuilder = class$("garnerix.cam.MillBoundaryGeomBuilder"))).getMethod("checkBoundary");
			$method_checkOffsetBuilder_3 = ((class$garnerix$cam$FeatureGeomBuilder != null) ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("checkOffsetBuilder");
			$method_commit_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
			$method_cycleEvent_5 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
			$method_cycleTable_6 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
			$method_description_7 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("description");
			$method_destroy_8 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
			$method_endUdeSet_9 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet");
			$method_geometryCiBuilder_10 = ((class$garnerix$cam$FeatureGeomBuilder != null) ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("geometryCiBuilder");
			$method_getCommittedObjects_11 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
			// The parameter type array must match the declared signature exactly. Here that is a
			// single String; a different or extra type would make getMethod throw
			// NoSuchMethodException.
			$method_getCustomizableItemBuilder_12 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getCustomizableItemNames_13 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
			$method_getMaterial_14 = ((class$garnerix$cam$FeatureGeomBuilder != null) ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterial");
			$method_getMaterialData_15 = ((class$garnerix$cam$FeatureGeomBuilder != null) ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterialData");
			$method_getObject_16 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
			$method_layoutCiBuilder_17 = ((class$garnerix$cam$FeatureGeomBuilder != null) ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("layoutCiBuilder");
			$method_optimizationMethod_18 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
			$method_partBoundary_19 = ((class$garnerix$cam$MillBoundaryGeomBuilder != null) ? class$garnerix$cam$MillBoundaryGeomBuilder : (class$garnerix$cam$MillBoundaryGeomBuilder = class$("garnerix.cam.MillBoundaryGeomBuilder"))).getMethod("partBoundary");
			$method_partMaterialBuilder_20 = ((class$garnerix$cam$FeatureGeomBuilder != null) ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("partMaterialBuilder");
			$method_partOffsetBuilder_21 = ((class$garnerix$cam$FeatureGeomBuilder != null) ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("partOffsetBuilder");
			$method_printTestData_22 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// Integer.TYPE is the Class for primitive int. Using Integer.class instead would not
			// match a method declared with an int parameter, and the lookup would fail.
			$method_printTestData_23 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
			$method_setDescription_24 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setMaterial_25 = ((class$garnerix$cam$FeatureGeomBuilder != null) ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("setMaterial", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// The parameter type is the nested OptimizationTypes class, loaded through its own
			// cache field and binary name.
			$method_setOptimizationMethod_26 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] { ((class$garnerix$cam$ParamBuilder$OptimizationTypes != null) ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes"))) });
			// setPartMaterialBuilder is resolved with an NXObject parameter type, so the remote
			// call is matched on that exact signature.
			$method_setPartMaterialBuilder_27 = ((class$garnerix$cam$FeatureGeomBuilder != null) ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("setPartMaterialBuilder", new java.lang.Class[] { ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))) });
			$method_showResults_28 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
			$method_startUdeSet_29 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
			$method_tag_30 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_31 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_trimBoundary_32 = ((class$garnerix$cam$MillBoundaryGeomBuilder != null) ? class$garnerix$cam$MillBoundaryGeomBuilder : (class$garnerix$cam$MillBoundaryGeomBuilder = class$("garnerix.cam.MillBoundaryGeomBuilder"))).getMethod("trimBoundary");
			$method_trimOffsetBuilder_33 = ((class$garnerix$cam$FeatureGeomBuilder != null) ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("trimOffsetBuilder");
			// validate is resolved on IComponentBuilder rather than on any of the CAM interfaces
			// listed in the implements clause.
			$method_validate_34 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch ( final java.lang.NoSuchMethodException nsm )
		{
			// A static initializer cannot throw a checked exception, so the failure is turned into
			// an Error. Because NoSuchMethodError is itself an Error, it propagates as is when the
			// class is first initialized, and later attempts to use the class fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The given RemoteRef goes to RemoteStub, which keeps it in the protected field `ref` that
	 * every method below calls through. The stub keeps no other per-instance state.
	 */
	public MillBoundaryGeomBuilder_impl_Stub( final java.rmi.server.RemoteRef obj )
	{
		super(obj);
	}
	
	/**
	 *  Returns the blank boundary<br> 
	 */
	public Boundary blankBoundary()
		throws java.rmi.RemoteException, NXException
	{
		// Each forwarding method has the same shape: one ref.invoke inside a try, followed by two
		// catch clauses that sort exceptions into rethrown and wrapped ones.
		try
		{
			// The argument array is null because the method takes no parameters. The long hash
			// identifies the operation to the server and must match the hash it computes for the
			// same method. If the returned object is not a Boundary, the cast throws
			// ClassCastException, which the first catch rethrows.
			return (Boundary)ref.invoke( this, $method_blankBoundary_0, null, 6132761298452679058L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			// Unchecked exceptions and the two declared checked types reach the caller untouched,
			// so callers can catch NXException directly.
			throw e;
		}
		catch ( final Exception e )
		{
			// ref.invoke is declared to throw Exception, but this method may only throw the two
			// declared checked types. Anything else is wrapped with its original kept as the
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the offset builder for the blank offset<br> 
	 */
	public InheritableDoubleBuilder blankOffsetBuilder()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (InheritableDoubleBuilder)ref.invoke( this, $method_blankOffsetBuilder_1, null, 8287455288211747187L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the check boundary<br> 
	 */
	public Boundary checkBoundary()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Boundary)ref.invoke( this, $method_checkBoundary_2, null, 1451780514344008894L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the offset builder for the check offset<br> 
	 */
	public InheritableDoubleBuilder checkOffsetBuilder()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (InheritableDoubleBuilder)ref.invoke( this, $method_checkOffsetBuilder_3, null, -6895738482208776544L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by fully qualified or binary name for the cached Class fields. It is called
	 * only from the static initializer, and only when the matching cache field is still null.
	 */
	static java.lang.Class class$( final java.lang.String className )
	{
		try
		{
			// Class.forName with one argument loads through the class loader that defined this
			// stub class, so every named interface must be visible to that loader.
			return java.lang.Class.forName( className );
		}
		catch ( final java.lang.ClassNotFoundException cnf )
		{
			// A missing class becomes an Error that carries the original message, because the
			// static initializer that calls this cannot throw the checked ClassNotFoundException.
			throw new java.lang.NoClassDefFoundError(cnf.getMessage());
		}
	}
	
	/**
	 *  Commits the builder and returns the committed object<br> 
	 */
	public NXObject commit()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The returned object is cast to NXObject; a null result passes the cast and is
			// returned as null.
			return (NXObject)ref.invoke( this, $method_commit_4, null, -2648576305119768353L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Accesses the "Cycle Event" section of the Machine Controls<br> 
	 */
	public Ude cycleEvent()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The reply is cast to Ude. Like the other getters, this performs one remote round
			// trip per call and keeps no cached copy in the stub.
			return (Ude)ref.invoke( this, $method_cycleEvent_5, null, 7938120267209891336L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Accesses the "Cycle UD Table" entry of the Machine Controls<br> 
	 */
	public Cycle cycleTable()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Cycle)ref.invoke( this, $method_cycleTable_6, null, -4487544767175802422L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the identifying string<br> 
	 */
	public java.lang.String description()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke( this, $method_description_7, null, 5255511444942432241L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Frees the remote builder. The object reference must not be used
	 *			 afterwards.<br> 
	 */
	public void destroy()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The method returns void, so the value from ref.invoke is discarded; only the
			// exceptions it raises matter to the caller.
			ref.invoke( this, $method_destroy_8, null, 6818594404755407126L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Ends a group of operations that form a UDE set<br> 
	 */
	public UdeSet endUdeSet()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Returns the UdeSet sent back by the remote side; startUdeSet uses the same cast for
			// its reply.
			return (UdeSet)ref.invoke( this, $method_endUdeSet_9, null, -6971965916632839448L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Gets the GeometryCiBuilder of the feature<br> 
	 */
	public GeometryCiBuilder geometryCiBuilder()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (GeometryCiBuilder)ref.invoke( this, $method_geometryCiBuilder_10, null, 5275257495160354063L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the objects committed by the last commit operation of this builder<br> 
	 */
	public NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to an NXObject array as received; a null reply passes the cast
			// and is returned as null.
			return (NXObject[])ref.invoke( this, $method_getCommittedObjects_11, null, 4519150801378587857L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	*  Gets the Builder for specified customizable item<br> 
	 *  @param customizableItem The item to get the builder for
	 */
	public TaggedObject getCustomizableItemBuilder( final java.lang.String customizableItem )
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The single argument is wrapped in a one-element Object array. Its position matches
			// the one String parameter type given when this Method was resolved, and a null name
			// is passed through as a null element.
			return (TaggedObject)ref.invoke( this, $method_getCustomizableItemBuilder_12, new java.lang.Object[] { customizableItem }, -2223904011130538685L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Gets the names of the customizable items<br> 
	 */
	public java.lang.String[] getCustomizableItemNames()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The names come back as a String array from the remote side; the stub neither copies
			// nor checks the array.
			return (java.lang.String[])ref.invoke( this, $method_getCustomizableItemNames_13, null, 314536431973397249L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the material specified for the feature<br> 
	 */
	public java.lang.String getMaterial()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke( this, $method_getMaterial_14, null, -50077552242998480L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the material data specified for the feature<br> 
	 */
	public FeatureGeomBuilder.MaterialData getMaterialData()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The declared return type is the nested MaterialData type of FeatureGeomBuilder, and
			// the cast checks the reply against it.
			return (FeatureGeomBuilder.MaterialData)ref.invoke( this, $method_getMaterialData_15, null, 3285971715170971979L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the object we are editing or creating<br> 
	 */
	public NXObject getObject()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke( this, $method_getObject_16, null, -353370261039058140L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Gets the LayoutCiBuilder of the feature<br> 
	 */
	public LayoutCiBuilder layoutCiBuilder()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (LayoutCiBuilder)ref.invoke( this, $method_layoutCiBuilder_17, null, -2914186056954127372L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the optimization method<br> 
	 */
	public ParamBuilder.OptimizationTypes optimizationMethod()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The reply is cast to the nested OptimizationTypes type, the same type that
			// setOptimizationMethod accepts.
			return (ParamBuilder.OptimizationTypes)ref.invoke( this, $method_optimizationMethod_18, null, 3120970645787644665L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the part boundary<br> 
	 */
	public Boundary partBoundary()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Boundary)ref.invoke( this, $method_partBoundary_19, null, 2837810573812691377L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the builder of the part material<br> 
	 */
	public NXObject partMaterialBuilder()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The part material builder is typed only as NXObject here, matching the parameter
			// type of setPartMaterialBuilder.
			return (NXObject)ref.invoke( this, $method_partMaterialBuilder_20, null, 8144758198926355711L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the offset builder for the part offset<br> 
	 */
	public InheritableDoubleBuilder partOffsetBuilder()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (InheritableDoubleBuilder)ref.invoke( this, $method_partOffsetBuilder_21, null, -7883089211614505305L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	*  Prints test data<br> 
	 *  @param title Title of the object
	 */
	public void printTestData( final java.lang.String title )
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This overload is selected by its own Method field, which was resolved with only a
			// String parameter, so it does not share an operation with the two-argument form.
			ref.invoke( this, $method_printTestData_22, new java.lang.Object[] { title }, 7631971821584210136L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	*  Prints test data up to the given level<br> 
	 *  @param title Title of the test data
	 *  @param level Level to extract information to
	 */
	public void printTestData( final java.lang.String title, final int level )
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds objects. The
			// element order, title then level, matches the parameter types (String, int) used when
			// this Method was resolved.
			ref.invoke( this, $method_printTestData_23, new java.lang.Object[] { title, new java.lang.Integer(level) }, -5630587142067968584L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	*  Sets an identifying string<br> 
	 *  @param description identifying string
	 */
	public void setDescription( final java.lang.String description )
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The description string goes through as the only array element; a null value is
			// passed to the remote side unchanged.
			ref.invoke( this, $method_setDescription_24, new java.lang.Object[] { description }, 1187524813690193809L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	*  Sets the material specified for the feature<br> 
	 *  @param material The material to set
	 */
	public void setMaterial( final java.lang.String material )
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke( this, $method_setMaterial_25, new java.lang.Object[] { material }, -7375396418752826718L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	*  Sets the optimization method<br> 
	 *  @param type The type to set
	 */
	public void setOptimizationMethod( final ParamBuilder.OptimizationTypes type )
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The enum value goes through as an object argument; resolving this Method required
			// the OptimizationTypes class to load in the static initializer.
			ref.invoke( this, $method_setOptimizationMethod_26, new java.lang.Object[] { type }, 6806745346498390321L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Sets the builder of the part material<br> 
	 */
	public void setPartMaterialBuilder( final NXObject partMaterialBuilder )
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The NXObject argument goes through as is in a one-element array; a null argument
			// becomes a null element.
			ref.invoke( this, $method_setPartMaterialBuilder_27, new java.lang.Object[] { partMaterialBuilder }, -5199090197178981757L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Shows the results of the builder<br> 
	 */
	public void showResults()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke( this, $method_showResults_28, null, 9022480969148210112L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Starts a group of operations that form a UDE set<br> 
	 */
	public UdeSet startUdeSet()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (UdeSet)ref.invoke( this, $method_startUdeSet_29, null, -7650200405268351901L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the identifying tag for this object<br> 
	 */
	public Tag tag()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Returns the Tag object as received. tagValue makes a separate remote call and does
			// not reuse this result.
			return (Tag)ref.invoke( this, $method_tag_30, null, -2743677114572716181L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the tag value for this object. To obtain the full tag object (Tag),
	 *	use tag() .<br> 
	 */
	public int tagValue()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The remote result arrives boxed and is unboxed here. A null reply would throw
			// NullPointerException inside the try, and the RuntimeException catch rethrows it
			// unchanged.
			return ((java.lang.Integer)ref.invoke( this, $method_tagValue_31, null, 3065012911576903576L )).intValue();
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the trim boundary<br> 
	 */
	public Boundary trimBoundary()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Each of the three boundary getters (part, blank, trim) and check uses its own Method
			// field and hash, so they are separate remote operations.
			return (Boundary)ref.invoke( this, $method_trimBoundary_32, null, 5655877260997362135L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the offset builder for the trim offset<br> 
	 */
	public InheritableDoubleBuilder trimOffsetBuilder()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The trim, part, blank and check offset builders are all resolved on
			// FeatureGeomBuilder and return InheritableDoubleBuilder.
			return (InheritableDoubleBuilder)ref.invoke( this, $method_trimOffsetBuilder_33, null, 3827501628390149098L );
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Validates the builder<br> 
	 *	 @return the result of the validation
	 */
	public boolean validate()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is unboxed from Boolean in the same way tagValue unboxes Integer. A null
			// reply throws NullPointerException, which is rethrown as a RuntimeException rather
			// than wrapped.
			return ((java.lang.Boolean)ref.invoke( this, $method_validate_34, null, -229617276500569393L )).booleanValue();
		}
		catch ( RuntimeException | java.rmi.RemoteException | NXException e )
		{
			throw e;
		}
		catch ( final Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}

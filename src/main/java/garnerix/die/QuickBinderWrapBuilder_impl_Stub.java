/*
 * Acts as the client-side proxy for a remote QuickBinderWrapBuilder. Each interface method packs
 * its arguments into an Object array and passes that array, a cached reflective Method and a fixed
 * long to the inherited RemoteRef; it then casts or unboxes whatever comes back. The static
 * initializer resolves all 38 Method objects once, when the class is initialized. It loads the
 * declaring interfaces by name through loadClass and caches each Class in a static field so later
 * lookups reuse it. Every call follows the same error policy: runtime, remote and NXException
 * failures propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 * The only per-instance state is the RemoteRef given to the constructor.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/** 
 *  RMI client stub for QuickBinderWrapBuilder; every call is forwarded to the remote object.
 */

public final class QuickBinderWrapBuilder_impl_Stub extends RemoteStub implements QuickBinderWrapBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances can travel through object streams. Pinning the
     * UID to 2 makes a written stub readable by any stub class that declares the same value.
     * Without it, the JVM would compute a UID from the class members, and that value would change
     * whenever a member is added.
     */
    private static final long serialVersionUID = 2;
    
	/**
	 * Each $method_ field holds the reflective Method for one remote operation and is filled in by
	 * the static initializer. The numeric suffix is only a distinct index. Every stub method must
	 * pass the field that matches its own name and parameter list, otherwise the remote side
	 * receives a different operation.
	 */
	private static Method $method_button_0;

	private static Method $method_changeRadius_1;

	private static Method $method_commit_2;

	private static Method $method_commitFeature_3;

	private static Method $method_destroy_4;

	private static Method $method_editSizeChoice_5;

	private static Method $method_getCommittedObjects_6;

	private static Method $method_getFeature_7;

	private static Method $method_getObject_8;

	private static Method $method_hideInternalParentFeatureAfterEdit_9;

	private static Method $method_matrix_10;

	private static Method $method_origin_11;

	private static Method $method_parentFeatureInternal_12;

	private static Method $method_patchSolutionFlag_13;

	private static Method $method_patchSurfaceFilename_14;

	/**
	 * The two printTestData fields differ only in the parameter types they were resolved with:
	 * String alone for index 15, and String plus a primitive int for index 16.
	 */
	private static Method $method_printTestData_15;

	private static Method $method_printTestData_16;

	private static Method $method_setEditSizeChoice_17;

	private static Method $method_setMatrix_18;

	private static Method $method_setOrigin_19;

	/**
	 * The two setParentFeatureInternal fields are the Feature overload for index 20 and the
	 * primitive boolean overload for index 21. They are resolved separately because getMethod
	 * matches on exact parameter types.
	 */
	private static Method $method_setParentFeatureInternal_20;

	private static Method $method_setParentFeatureInternal_21;

	private static Method $method_setPatchSolutionFlag_22;

	private static Method $method_setPatchSurfaceFilename_23;

	private static Method $method_setSurroundingPatchSurfaceFilename_24;

	private static Method $method_setType_25;

	private static Method $method_showInternalParentFeatureForEdit_26;

	private static Method $method_showResults_27;

	private static Method $method_surroundingPatchSurfaceFilename_28;

	private static Method $method_tag_29;

	private static Method $method_tagValue_30;

	private static Method $method_type_31;

	private static Method $method_umaximum_32;

	private static Method $method_uminimum_33;

	private static Method $method_unsetParentFeatureInternal_34;

	/**
	 * Unlike its neighbours, this Method is resolved against an interface that has its own cache
	 * field, componentBuilderClass.
	 */
	private static Method $method_validate_35;

	private static Method $method_vmaximum_36;

	private static Method $method_vminimum_37;

    /**
     * Each Class cache is null until the static initializer first needs it. The ternary at each
     * lookup loads the class on first use and reuses the stored reference afterwards, so
     * QuickBinderWrapBuilder is loaded once even though many lookups name it.
     */
    static Class quickBinderWrapBuilderClass;

    static Class builderClass;

    static Class featureBuilderClass;

    static Class featureClass;

    static Class taggedObjectClass;

    /**
     * Used for the String parameters of both printTestData overloads and of the two filename
     * setters. It is loaded by name through loadClass in the same way as the garnerix types.
     */
    static Class stringClass;

    /**
     * Holds the nested EditSizeType. It is loaded with the binary name that uses '$';
     * Class.forName would not find the dotted source form of a nested class name.
     */
    static Class editSizeTypeClass;

    static Class matrix3x3Class;

    static Class point3dClass;

    /**
     * Holds the nested Types enum used by setType. It is loaded with its '$' binary name for the
     * same reason as editSizeTypeClass.
     */
    static Class typesClass;

    /**
     * Only the validate lookup reads or fills this cache.
     */
    static Class componentBuilderClass;

    /**
     * Runs once, during class initialization. If any getMethod call cannot find a public method
     * with the given name and exact parameter types, the NoSuchMethodException becomes a
     * NoSuchMethodError and initialization fails. Any later use of the class in the same loader
     * then gets NoClassDefFoundError, so a mismatch between these names and the interfaces
     * surfaces before any remote call is made.
     */
    static
    {
        try
        {
			// A getMethod call with only a name looks up the public method that takes no
			// parameters. Every getter here, such as button and changeRadius, is resolved this way
			// against QuickBinderWrapBuilder.
			$method_button_0= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("button");
			$method_changeRadius_1= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("changeRadius");
			// commit, destroy, getCommittedObjects, getObject and showResults are all resolved
			// against garnerix.Builder rather than against QuickBinderWrapBuilder, sharing the
			// builderClass cache.
			$method_commit_2= (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			// FeatureBuilder supplies the feature-related operations: commitFeature, getFeature,
			// the internal parent feature methods, and the patch flag and filename methods.
			$method_commitFeature_3= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			$method_destroy_4= (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_editSizeChoice_5= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("editSizeChoice");
			$method_getCommittedObjects_6= (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getFeature_7= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			$method_getObject_8= (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// Lookups for methods with parameters pass a Class array whose order and element types
			// must equal the declared signature exactly. Here the array holds a single Feature
			// element.
			$method_hideInternalParentFeatureAfterEdit_9= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{ (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			$method_matrix_10= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("matrix");
			$method_origin_11= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("origin");
			$method_parentFeatureInternal_12= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			$method_patchSolutionFlag_13= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			$method_patchSurfaceFilename_14= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			// The overload that takes only a filename. Its array holds just String, so it cannot
			// be confused with the two-parameter lookup on the next line.
			$method_printTestData_15= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Integer.TYPE is the Class for primitive int. Passing Integer.class instead would not
			// match a method declared with an int parameter, and the lookup would throw
			// NoSuchMethodException.
			$method_printTestData_16= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			// The parameter type is the nested EditSizeType, loaded through the '$' binary name
			// cached in editSizeTypeClass.
			$method_setEditSizeChoice_17= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("setEditSizeChoice", new Class[]{ (editSizeTypeClass != null ? editSizeTypeClass : (editSizeTypeClass = loadClass("garnerix.die.QuickBinderWrapBuilder$EditSizeType")))});
			$method_setMatrix_18= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("setMatrix", new Class[]{ (matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")))});
			$method_setOrigin_19= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("setOrigin", new Class[]{ (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
			// This is the Feature overload of setParentFeatureInternal. The boolean overload on
			// the next line differs only in its parameter array.
			$method_setParentFeatureInternal_20= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{ (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			// Boolean.TYPE is the Class for primitive boolean, matching the boolean overload. The
			// same holds for setPatchSolutionFlag below.
			$method_setParentFeatureInternal_21= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{ Boolean.TYPE});
			$method_setPatchSolutionFlag_22= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{ Boolean.TYPE});
			$method_setPatchSurfaceFilename_23= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setSurroundingPatchSurfaceFilename_24= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setType_25= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("setType", new Class[]{ (typesClass != null ? typesClass : (typesClass = loadClass("garnerix.die.QuickBinderWrapBuilder$Types")))});
			$method_showInternalParentFeatureForEdit_26= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{ (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			$method_showResults_27= (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_surroundingPatchSurfaceFilename_28= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			$method_tag_29= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_30= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_type_31= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("type");
			$method_umaximum_32= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("umaximum");
			$method_uminimum_33= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("uminimum");
			$method_unsetParentFeatureInternal_34= (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{ (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			// This method is looked up on garnerix.geometricutilities.IComponentBuilder and not on
			// the builder interfaces. It loads that class by name and does not cache it under any
			// other field.
			$method_validate_35= (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			$method_vmaximum_36= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("vmaximum");
			$method_vminimum_37= (quickBinderWrapBuilderClass != null ? quickBinderWrapBuilderClass : (quickBinderWrapBuilderClass = loadClass("garnerix.die.QuickBinderWrapBuilder"))).getMethod("vminimum");
        }
        catch(NoSuchMethodException e)
        {
            // The caught NoSuchMethodException is not chained; only this fixed message reaches
            // whoever sees the failed initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //  constructors 
    public QuickBinderWrapBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its inherited ref field, and every stub method below
        // calls invoke on that field. The stub holds no other per-instance state.
        super(ref);
    }



    /**  Returns the selection list for quick binder wrap. */
    public SelectBodyList button() throws RemoteException, NXException
    {
        // No-argument calls pass null as the argument list, not an empty array. The long
        // identifies the operation to the remote side alongside the Method and has to agree with
        // what the server expects for this signature.
        try
        {                        
            // The reply is cast to SelectBodyList. A reply of another type raises
            // ClassCastException, which the first catch rethrows unchanged; a null reply passes
            // through the cast as null.
            return (SelectBodyList)ref.invoke(this, $method_button_0, null, 8121747226704162748L);
        }
        catch (RuntimeException e)
        {
            // The catch order matters. RuntimeException has to come before Exception so unchecked
            // failures are not wrapped. Because this order compiles, NXException can be neither a
            // RuntimeException nor a RemoteException, and so each of the three rethrow branches is
            // distinct.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport failures as well as exceptions the remote side
            // reports as remote. It leaves the method as declared.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared in the throws clause, so it is passed to the caller
            // unchanged rather than wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by checked exceptions outside the declared throws clause. Wrapping them
            // in UnexpectedException, itself a RemoteException, keeps them within what the method
            // may throw and keeps the cause attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the builder expression for changing the
    * radius.
    */
    public Expression changeRadius() throws RemoteException, NXException
    {
        try
        {                        
            // Same null argument list as button. The Expression obtained through ref is cast
            // without any further check.
            return (Expression)ref.invoke(this, $method_changeRadius_1, null, -6370001529526912624L);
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
     * Class.forName with one argument uses the class loader that defined this stub and initializes
     * the named class. Failures become NoClassDefFoundError, an unchecked error, so they can
     * escape the static initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message text is kept; the ClassNotFoundException is not set as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** 
     *  Commits the builder object. 
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {                        
            // Resolved against Builder, not against the wrap builder interface. The reply is cast
            // to NXObject, and a null reply is returned as null.
            return (NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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
     *  Commits the feature builder and returns the resulting feature. 
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {                        
            // Returns the reply cast to Feature. The Method passed is the one resolved on
            // FeatureBuilder, so this call differs from commit only in its Method, its long and
            // its cast.
            return (Feature)ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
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
     *  Destroys the builder object. 
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {                        
            // For void operations the value returned by invoke is discarded; only the exceptions
            // it raises matter.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
     *  Returns The Edit Size Choice. 
     */
    public QuickBinderWrapBuilder.EditSizeType editSizeChoice() throws RemoteException, NXException
    {
        try
        {                        
            // The reply is cast to the nested EditSizeType, the same type setEditSizeChoice sends,
            // so a value set there can be read back here.
            return (QuickBinderWrapBuilder.EditSizeType)ref.invoke(this, $method_editSizeChoice_5, null, -6395754414209936335L);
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
     *  Returns the objects committed by the builder object. 
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {                        
            // Cast to NXObject[]. An array with a different component type, such as Object[],
            // fails this cast with ClassCastException even if every element is an NXObject.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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
     *  Returns the feature associated with this builder object. 
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {                        
            // Like commitFeature, this casts to Feature, but it uses the getFeature Method and
            // long.
            return (Feature)ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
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
     *  Returns the NXObject associated with this builder object. 
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {                        
            // Uses the Builder-level getObject Method. The reply is cast to NXObject, the same
            // type commit returns.
            return (NXObject)ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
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
     *  Hides the internally specified parent of the given feature after an edit. 
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {                        
            // Sends a single-element argument array. A null feature travels as a null element, and
            // the remote side decides what happens with it.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new Object[]{feature}, 2848690205472157369L);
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
    * Returns the matrix.
    */
    public Matrix3x3 matrix() throws RemoteException, NXException
    {
        try
        {                        
            // The Matrix3x3 reply is cast and returned; setMatrix below sends a value of the same
            // type.
            return (Matrix3x3)ref.invoke(this, $method_matrix_10, null, 4596767241526131511L);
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
    * Returns the origin.
    */
    public Point3d origin() throws RemoteException, NXException
    {
        try
        {                        
            // The Point3d reply is cast and returned; setOrigin below sends a value of the same
            // type.
            return (Point3d)ref.invoke(this, $method_origin_11, null, -210801436648717848L);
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
    * Returns the state of the parent feature internal flag.
    */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {                        
            // The boxed reply is cast to Boolean and then unboxed. A null reply throws
            // NullPointerException here, which the RuntimeException catch rethrows as is rather
            // than wrapping.
            return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L)).booleanValue();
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
    * Returns the state of the patch solution flag.
    */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {                        
            // Unboxed in the same way as parentFeatureInternal, so a null reply surfaces as a
            // NullPointerException.
            return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L)).booleanValue();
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
    * Returns the patch surface file name.
    */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {                        
            // The String reply is cast and may be null; no default is substituted.
            return (String)ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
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
    * Writes the test data of this object to a file.
    *
    *
    * @param filename Supplies the name of the file
    */
    public void printTestData(String filename) throws RemoteException, NXException
    {
        try
        {                        
            // The array order must equal the parameter order of the Method it is sent with. Here
            // that is one String, sent under index 15.
            ref.invoke(this, $method_printTestData_15, new Object[]{filename}, 7631971821584210136L);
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
    * Writes the test data of this object to a file.
    *
    *
    * @param filename Supplies the name of the file
    * @param testcount Supplies the test count
    */
    public void printTestData(String filename, int testcount) throws RemoteException, NXException
    {
        try
        {                        
            // testcount is boxed with new Integer so it fits into the Object array. The Method was
            // resolved with Integer.TYPE, so the box stands for the primitive int parameter; for
            // example, a testcount of 3 travels as Integer 3.
            ref.invoke(this, $method_printTestData_16, new Object[]{filename, new Integer(testcount)}, -5630587142067968584L);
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
    * Sets the edit size choice.
    *
    *
    * @param editSizeChoice the edit size choice
    * 
    */
    public void setEditSizeChoice(QuickBinderWrapBuilder.EditSizeType editSizeChoice) throws RemoteException, NXException
    {
        try
        {                        
            // The enum value is sent as the sole argument; a null choice is sent as a null
            // element.
            ref.invoke(this, $method_setEditSizeChoice_17, new Object[]{editSizeChoice}, 2879054132200195440L);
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
    * Sets the matrix.
    *
    * @param matrix
    */
    public void setMatrix(Matrix3x3 matrix) throws RemoteException, NXException
    {
        try
        {                        
            // The matrix is sent unchanged as the only element of the argument array.
            ref.invoke(this, $method_setMatrix_18, new Object[]{matrix}, 8578516126205007583L);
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
    * Sets the origin.
    *
    * @param origin
    */
    public void setOrigin(Point3d origin) throws RemoteException, NXException
    {
        try
        {                        
            // The Point3d is sent as the only element. Whether the remote side keeps the same
            // object or a separate one is decided by ref and the Point3d type.
            ref.invoke(this, $method_setOrigin_19, new Object[]{origin}, -2225491736455923798L);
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
    * Sets the given feature as internal parent.
    *
    *
    * @param feature The feature that needs to be set as internal parent
    * 
    */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {                        
            // Sends under index 20, the Feature overload. Using index 21, the boolean overload,
            // with a Feature argument would pair the wrong Method and long with the argument.
            ref.invoke(this, $method_setParentFeatureInternal_20, new Object[]{feature}, -8872797193085611339L);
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
    * Sets the state of the parent feature internal flag.
    *
    *
    * @param value Boolean flag value to indicate whether the parent feature is internal
    * 
    */
    public void setParentFeatureInternal(boolean value) throws RemoteException, NXException
    {
        try
        {                        
            // Boxes with the shared Boolean constants instead of allocating a new object; for
            // example, value false sends Boolean.FALSE.
            ref.invoke(this, $method_setParentFeatureInternal_21, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
    * Sets the state of the patch solution flag.
    *
    *
    * @param patchSolutionFlag the patch solution flag
    */
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException
    {
        try
        {                        
            // Boxed with the shared Boolean constants in the same way as
            // setParentFeatureInternal(boolean).
            ref.invoke(this, $method_setPatchSolutionFlag_22, new Object[]{patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
    * Sets the patch surface file name.
    *
    *
    * @param patchSurfaceFilename Set the patch Surface file Name
    */
    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {                        
            // The filename String is sent as is; an empty or null name is passed along without any
            // check here.
            ref.invoke(this, $method_setPatchSurfaceFilename_23, new Object[]{patchSurfaceFilename}, 7791285298469883769L);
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
    * Sets the surrounding patch surface file name.
    *
    *
    * @param surroundingPatchSurfaceFilename Set the surrounding patch Surface file Name
    */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {                        
            // Uses its own Method, index 24, resolved on FeatureBuilder; it is separate from the
            // plain patch surface setter despite having the same parameter type.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_24, new Object[]{surroundingPatchSurfaceFilename}, 7642569809125326249L);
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
    * Sets the Quick Binder Wrap Type
    *
    *
    * @param type Determines which option for Quick Binder Wrap is selected.
    * 
    */
    public void setType(QuickBinderWrapBuilder.Types type) throws RemoteException, NXException
    {
        try
        {                        
            // The Types value is sent under the Method resolved with the '$' binary name of the
            // nested enum.
            ref.invoke(this, $method_setType_25, new Object[]{type}, -331840413653252824L);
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
    * Shows the internally specified parent of the feature being edited.
    *
    *
    * @param feature The feature that is being edited
    * 
    */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {                        
            // Sends the feature under index 26. This call pairs with
            // hideInternalParentFeatureAfterEdit, which uses the same single-Feature argument
            // shape.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_26, new Object[]{feature}, -8119153186283814472L);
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
    * Shows the results of the builder.
    */
    public void showResults() throws RemoteException, NXException
    {
        try
        {                        
            // A void call with a null argument list; only exceptions propagate.
            ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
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
     * Returns the surrounding patch surface file name held by the remote builder, through the
     * Method resolved on FeatureBuilder. The String reply is cast and may be null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {                        
            return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_28, null, -7952250794533535651L);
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
    * Returns the tag of the object.
    */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {                        
            // The Tag reply is cast and returned, with no unboxing involved.
            return (Tag)ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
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
    * Returns the tag value of the object.
    */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {                        
            // Cast to Integer and unboxed with intValue. A null reply raises NullPointerException,
            // which is rethrown unchanged.
            return ((Integer)ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L)).intValue();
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
    * Returns the Quick Binder Wrap type.  
    */
    public QuickBinderWrapBuilder.Types type() throws RemoteException, NXException
    {
        try
        {                        
            // The reply is cast to the nested Types enum, the same type setType sends.
            return (QuickBinderWrapBuilder.Types)ref.invoke(this, $method_type_31, null, -7090885747386470037L);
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
    * Returns the U maximum.
    */
    public Expression umaximum() throws RemoteException, NXException
    {
        try
        {                        
            // Like the other parameter getters, this returns the remote Expression cast without
            // checks.
            return (Expression)ref.invoke(this, $method_umaximum_32, null, -3182641587092063174L);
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
    * Returns the U minimum.
    */
    public Expression uminimum() throws RemoteException, NXException
    {
        try
        {                        
            // Uses the uminimum Method and its own long; apart from that it is identical to
            // umaximum.
            return (Expression)ref.invoke(this, $method_uminimum_33, null, 4655244444980787518L);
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
    * Removes the internally specified parent of a feature.
    *
    *
    * @param feature The feature from which the internally specified parent feature needs to be removed
    * 
    */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {                        
            // Sends the feature under index 34 as a single-element array, in the same shape as
            // setParentFeatureInternal(Feature).
            ref.invoke(this, $method_unsetParentFeatureInternal_34, new Object[]{feature}, 1331811217985592797L);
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
    * Validates the builder parameters and returns whether they are valid.
    */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {                        
            // Unboxes the Boolean reply. A false reply comes back as a normal return value, not as
            // an exception, and a null reply raises NullPointerException.
            return ((Boolean)ref.invoke(this, $method_validate_35, null, -229617276500569393L)).booleanValue();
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
    * Returns the V maximum.
    */
    public Expression vmaximum() throws RemoteException, NXException
    {
        try
        {                        
            // The reply is cast to Expression and returned, following the same pattern as the U
            // bounds.
            return (Expression)ref.invoke(this, $method_vmaximum_36, null, -3480773479162820257L);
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
    * Returns the V minimum.
    */
    public Expression vminimum() throws RemoteException, NXException
    {
        try
        {                        
            // Uses the last Method, index 37. The reply is cast to Expression, with the same
            // rethrow and wrap policy as every other call.
            return (Expression)ref.invoke(this, $method_vminimum_37, null, -390997174638397310L);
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

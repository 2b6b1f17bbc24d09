/*
 * Client-side RMI proxy for a drawing-view builder: each public method forwards one call through
 * the inherited RemoteRef to the remote object and returns its result. A static initializer
 * resolves one reflective Method per remote operation once, at class load, and caches the
 * interface classes it loads in static fields along the way. Each forwarding method passes its
 * Method, its boxed arguments and a fixed method hash to RemoteRef.invoke. It then casts or
 * unboxes the returned Object and rethrows exceptions by one shared policy. No state is kept per
 * instance beyond the ref, so calls can come in any order the remote builder allows.
 */
package garnerix.drawings;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * <code>DrawingViewBuilder_impl_Stub</code> is a stub Class for 
 * the DrawingViewBuilder Interface to be used
 * when connecting to a server via RMI.
 */
@SuppressWarnings("all")
public final class DrawingViewBuilder_impl_Stub 
    extends java.rmi.server.RemoteStub 
    implements 
        DrawingViewBuilder, 
        Builder, 
        TaggedObject, 
        java.rmi.Remote  {
    /**
     * The stub is serialized when handed to clients, so both ends must agree on this value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method object per remote operation. The numeric suffix only keeps the two printTestData
     * overloads apart and matches the order of resolution in the static block. Each is written
     * once, during class initialization, and only read afterwards.
     */
    private static java.lang.reflect.Method $method_centerCoordinate_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_multipleViewPlacement_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_scale_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_twodOrientation_12;
    private static java.lang.reflect.Method $method_validate_13;
    private static java.lang.reflect.Method $method_viewBoundary_14;
    private static java.lang.reflect.Method $method_viewPlacement_15;
    private static java.lang.reflect.Method $method_viewStyle_16;

    // Lazily resolved interface classes used to look up the remote methods
    static Class drawingViewBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Parameter type for both printTestData overloads. The one cached Class serves both lookups.
     */
    static Class stringClass;
    /**
     * Only the validate lookup uses this cache.
     */
    static Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized, so every Method field is set before any
     * constructor or forwarding method can run.
     */
    static
    {
        try
        {
            // Each lookup tests the cache field and calls classForName only when it is null, then
            // assigns the result inline. The first DrawingViewBuilder lookup therefore loads the
            // class, and the later ones here reuse it.
            $method_centerCoordinate_0 = (drawingViewBuilderClass != null?drawingViewBuilderClass:(drawingViewBuilderClass = classForName("garnerix.drawings.DrawingViewBuilder"))).getMethod("centerCoordinate");
            $method_commit_1 = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_multipleViewPlacement_5 = (drawingViewBuilderClass != null?drawingViewBuilderClass:(drawingViewBuilderClass = classForName("garnerix.drawings.DrawingViewBuilder"))).getMethod("multipleViewPlacement");
            // One-argument overload, looked up with the parameter list {String}. getMethod needs
            // the exact parameter types to pick this overload rather than the next one.
            $method_printTestData_6 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            // Two-argument overload, looked up with {String, int}. Integer.TYPE is the primitive
            // int class, not Integer, so this lookup finds the int-taking method.
            $method_printTestData_7 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_scale_8 = (drawingViewBuilderClass != null?drawingViewBuilderClass:(drawingViewBuilderClass = classForName("garnerix.drawings.DrawingViewBuilder"))).getMethod("scale");
            $method_showResults_9 = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_10 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_11 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_twodOrientation_12 = (drawingViewBuilderClass != null?drawingViewBuilderClass:(drawingViewBuilderClass = classForName("garnerix.drawings.DrawingViewBuilder"))).getMethod("twodOrientation");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // DrawingViewBuilder or Builder, so that class must also be loadable here.
            $method_validate_13 = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_viewBoundary_14 = (drawingViewBuilderClass != null?drawingViewBuilderClass:(drawingViewBuilderClass = classForName("garnerix.drawings.DrawingViewBuilder"))).getMethod("viewBoundary");
            $method_viewPlacement_15 = (drawingViewBuilderClass != null?drawingViewBuilderClass:(drawingViewBuilderClass = classForName("garnerix.drawings.DrawingViewBuilder"))).getMethod("viewPlacement");
            $method_viewStyle_16 = (drawingViewBuilderClass != null?drawingViewBuilderClass:(drawingViewBuilderClass = classForName("garnerix.drawings.DrawingViewBuilder"))).getMethod("viewStyle");
        } 
        catch (NoSuchMethodException _$ex) 
        {
            // Any method missing from its interface ends initialization with this Error. The JVM
            // then marks the class as failed, so later attempts to use it fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by RemoteStub in the inherited protected field ref, which every
     * forwarding method below uses. The stub holds no other per-instance state.
     */
    public DrawingViewBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    { 
        super(ref); 
    } 
    
    /**Retrieves view center point parameter builder
    */

    public ViewCenterCoordinateBuilder centerCoordinate( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Null is passed as the argument array because the method takes no parameters. The
            // long is the method hash sent with the call so the remote side can pick the
            // operation, and it must stay paired with this Method. The returned Object is cast, so
            // a result of another type raises ClassCastException.
            return (ViewCenterCoordinateBuilder) this.ref.invoke(this, $method_centerCoordinate_0, null, -4627024233661229253L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through unchanged.
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            // Communication failures and remote exceptions from the server keep their own type.
            // This catch must come before the Exception catch, which would otherwise swallow them.
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            // NXException is declared by the interface, so callers get it unwrapped.
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            // Only checked exceptions that the method does not declare reach here. They are
            // wrapped in UnexpectedException, which is itself a RemoteException, so the throws
            // clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /**
     * Helper for the static initializer that turns the checked ClassNotFoundException into an
     * Error. This lets it be called inside the field-initializing expressions, where only
     * NoSuchMethodException is caught.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument loads through the class loader of this stub class
            // and initializes the class.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException _$ex) 
        {
            // The Error keeps only the message of the original exception, not the exception itself
            // as cause.
            throw new NoClassDefFoundError(_$ex.getMessage());
        }
    }

    /** Utility routine to complete the user transaction without unmanaging
      the builder.
    */

    public NXObject commit( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern as centerCoordinate, with commit resolved on garnerix.Builder and its
            // own hash.
            return (NXObject) this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Utility routine to destroy builder.
    */

    public void destroy( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The invoke result is discarded because destroy returns void. Exceptions still follow
            // the same rethrow and wrap rules.
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Utility routine to retrieve objects committed by the builder.
    */

    public NXObject[] getCommittedObjects( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The remote result is cast straight to NXObject[], so the server must return an array
            // of exactly that runtime type or a subtype. An Object[] holding NXObjects would fail
            // the cast.
            return (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Utility routine to retrieve the first object the builder commits.
    */

    public NXObject getObject( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwarded to Builder.getObject, with its own hash and cast to NXObject.
            return (NXObject) this.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Retrieves multiple view parameter builder
    */

    public MultipleViewPlacementBuilder multipleViewPlacement( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns whatever builder object the remote call yields, cast to
            // MultipleViewPlacementBuilder.
            return (MultipleViewPlacementBuilder) this.ref.invoke(this, $method_multipleViewPlacement_5, null, 5003410550807681535L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Prints internal tag information
    */

    public void printTestData( String label ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array holds the label as given, null included, and is serialized for
            // the remote call.
            this.ref.invoke(this, $method_printTestData_6, new Object[] {label}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /**   Prints internal tag information with a nesting level

        @param label the text to print beyond the internal tag <br> 
        @param nestLevel the nesting level
    */

    public void printTestData( String label, int nestLevel ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array. The Method
            // resolved with Integer.TYPE tells the remote side to treat it as a primitive int. A
            // distinct hash keeps this overload apart from the one-argument form.
            this.ref.invoke(this, $method_printTestData_7, new Object[] {label, new Integer(nestLevel)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Retrieves view scale parameter builder
    */

    public ViewScaleBuilder scale( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwarded like the other parameter-builder getters, cast to ViewScaleBuilder.
            return (ViewScaleBuilder) this.ref.invoke(this, $method_scale_8, null, 8119949048465554516L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Shows the results of the builder
    */

    public void showResults( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void remote call: nothing is returned, and only exceptions reach the caller.
            this.ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Returns the internal tag of an object
    */

    public Tag tag( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Tag object comes back from the remote side and is cast here.
            return (Tag) this.ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Returns the value of an object's tag
    */

    public int tagValue( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive return arrives boxed as an Integer and is unboxed here. A null result
            // would throw NullPointerException, which goes out through the RuntimeException catch.
            return ((Integer) this.ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue();
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Retrieves 2D Orientation builder
    */

    public View2dOrientBuilder twodOrientation( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to View2dOrientBuilder after the remote call returns.
            return (View2dOrientBuilder) this.ref.invoke(this, $method_twodOrientation_12, null, 4679725368765411728L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Performs validation of the builder
    */

    public boolean validate( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder. The boxed Boolean result is unwrapped
            // to a primitive boolean.
            return ((Boolean) this.ref.invoke(this, $method_validate_13, null, -229617276500569393L)).booleanValue();
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Retrieves view boundary parameter builder
    */

    public ViewBoundaryBuilder viewBoundary( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to ViewBoundaryBuilder, with the same exception policy as every other method
            // here.
            return (ViewBoundaryBuilder) this.ref.invoke(this, $method_viewBoundary_14, null, -8628392761690425015L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Retrieves view placement parameter builder
    */

    public ViewPlacementBuilder viewPlacement( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwarded with its own Method and hash, and cast to ViewPlacementBuilder.
            return (ViewPlacementBuilder) this.ref.invoke(this, $method_viewPlacement_15, null, 8567642653782725256L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

    /** Retrieves view style parameter builder
    */

    public ViewStyleBuilder viewStyle( ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Last forwarding method, for viewStyle. It pairs $method_viewStyle_16 with its hash
            // and casts the result to ViewStyleBuilder.
            return (ViewStyleBuilder) this.ref.invoke(this, $method_viewStyle_16, null, -4393396927479745228L);
        } 
        catch (java.lang.RuntimeException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.rmi.RemoteException _$ex) 
        {
            throw _$ex;
        } 
        catch (NXException _$ex) 
        {
            throw _$ex;
        } 
        catch (java.lang.Exception _$ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _$ex);
        }
    }

}

/*
 * Acts as a client-side proxy for a remote ship-library builder: each interface method is
 * forwarded through the inherited RemoteRef to the object on the server, and nothing is computed
 * locally. The static initializer runs once at class load and resolves all 30 interface methods to
 * reflective Method handles, loading each interface Class once and caching it in the static Class
 * fields. Each public method then passes its cached Method, its arguments boxed into an Object
 * array (or null when there are none) and a fixed long hash to ref.invoke. It casts or unboxes
 * whatever comes back. RuntimeException, RemoteException and NXException are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.server.RemoteRef;

/**
 * Holds no state of its own beyond the RemoteRef kept by RemoteStub, so getters and setters here
 * never cache values: a getter always makes a fresh remote call and reports whatever the server
 * currently holds. The stub also enforces no call order; any sequencing rules, such as committing
 * before reading committed objects, are left to the server.
 */
public final class UpdateShipLibraryBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.shipdesign.UpdateShipLibraryBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so instances of this class can be written and read as objects; a
     * stub serialized with a different value here will not deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflective handle for one remote operation and is assigned
     * exactly once in the static block below. The numeric suffix only keeps overloads apart; the
     * handle is passed to ref.invoke together with that method's hash.
     */
    private static java.lang.reflect.Method $method_assemblyOptions_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_fileBrowser_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    private static java.lang.reflect.Method $method_parentFeatureInternal_9;
    private static java.lang.reflect.Method $method_patchSolutionFlag_10;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_11;
    /**
     * Together with the field above, this covers the two printTestData overloads: index 12 is the
     * one-argument String form and index 13 is the String-plus-int form, so each overload keeps
     * its own handle and its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_setAssemblyOptions_14;
    private static java.lang.reflect.Method $method_setFileBrowser_15;
    /**
     * The two setParentFeatureInternal overloads: index 16 takes a Feature and index 17 takes a
     * boolean, matching the parameter arrays used to resolve them below.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_16;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_18;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_19;
    private static java.lang.reflect.Method $method_setShipLibType_20;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_shipLibType_22;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_28;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder instead of one of the interfaces
     * in this class's implements list, so that interface must also be loadable or class
     * initialization fails.
     */
    private static java.lang.reflect.Method $method_validate_29;
    
    // Cached classes, loaded on first use by the method lookups below
    static java.lang.Class shipLibBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Nested types are loaded by their binary names, with '$' between the outer and inner class,
     * because Class.forName does not accept the dotted source form.
     */
    static java.lang.Class shipLibAssemblyOptionClass;
    static java.lang.Class shipLibOptionTypeClass;
    /**
     * The only cached class taken from the garnerix.geometricutilities package; only the validate
     * lookup uses it.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
        // All lookups run eagerly, so the first remote call pays no reflection cost. Their order
        // does not matter, because every lookup either reuses a cached Class or loads and stores
        // it on the spot. For example, builderClass is loaded by the commit lookup and reused by
        // destroy, getCommittedObjects, getObject and showResults.
        try {
            // Each expression tests the static cache, and on null it calls loadClass and assigns
            // the result inside the same expression before calling getMethod; an empty Class array
            // means the method takes no parameters.
            $method_assemblyOptions_0 = ((shipLibBuilderClass!= null)?
                    shipLibBuilderClass: (shipLibBuilderClass= loadClass("garnerix.features.shipdesign.UpdateShipLibraryBuilder"))).getMethod("assemblyOptions", new java.lang.Class[] {});
            $method_commit_1 = ((builderClass!= null)?
                    builderClass: (builderClass= loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_2 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            $method_destroy_3 = ((builderClass!= null)?
                    builderClass: (builderClass= loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_fileBrowser_4 = ((shipLibBuilderClass!= null)?
                    shipLibBuilderClass: (shipLibBuilderClass= loadClass("garnerix.features.shipdesign.UpdateShipLibraryBuilder"))).getMethod("fileBrowser", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = ((builderClass!= null)?
                    builderClass: (builderClass= loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_6 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_7 = ((builderClass!= null)?
                    builderClass: (builderClass= loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // getMethod must be given the exact parameter types, so the Feature class is resolved
            // (and cached in featureClass) as part of building the argument array.
            $method_hideInternalParentFeatureAfterEdit_8 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {
                    (featureClass!= null)?
                            featureClass: (featureClass= loadClass("garnerix.features.Feature"))
                });
            $method_parentFeatureInternal_9 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_10 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_11 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            $method_printTestData_12 = ((taggedObjectClass!= null)?
                    taggedObjectClass: (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    (stringClass!= null)?
                            stringClass: (stringClass= loadClass("java.lang.String"))
                });
            // Primitive parameter types use class literals such as int.class, which need no
            // loading and cannot fail, unlike the String class resolved beside it.
            $method_printTestData_13 = ((taggedObjectClass!= null)?
                    taggedObjectClass: (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    (stringClass!= null)?
                            stringClass: (stringClass= loadClass("java.lang.String")), int.class
                });
            // The parameter type is a nested type of the ship-library interface, loaded once here
            // and reused by no other lookup.
            $method_setAssemblyOptions_14 = ((shipLibBuilderClass!= null)?
                    shipLibBuilderClass: (shipLibBuilderClass= loadClass("garnerix.features.shipdesign.UpdateShipLibraryBuilder"))).getMethod("setAssemblyOptions", new java.lang.Class[] {
                    (shipLibAssemblyOptionClass!= null)?
                            shipLibAssemblyOptionClass: (shipLibAssemblyOptionClass= loadClass("garnerix.features.shipdesign.UpdateShipLibraryBuilder$ShipLibAssemblyOption"))
                });
            $method_setFileBrowser_15 = ((shipLibBuilderClass!= null)?
                    shipLibBuilderClass: (shipLibBuilderClass= loadClass("garnerix.features.shipdesign.UpdateShipLibraryBuilder"))).getMethod("setFileBrowser", new java.lang.Class[] {
                    (stringClass!= null)?
                            stringClass: (stringClass= loadClass("java.lang.String"))
                });
            $method_setParentFeatureInternal_16 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
                    (featureClass!= null)?
                            featureClass: (featureClass= loadClass("garnerix.features.Feature"))
                });
            // The boolean overload is told apart from the Feature overload above only by this
            // parameter array, so each receives its own Method handle.
            $method_setParentFeatureInternal_17 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
                    boolean.class
                });
            $method_setPatchSolutionFlag_18 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {
                    boolean.class
                });
            $method_setPatchSurfaceFilename_19 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {
                    (stringClass!= null)?
                            stringClass: (stringClass= loadClass("java.lang.String"))
                });
            $method_setShipLibType_20 = ((shipLibBuilderClass!= null)?
                    shipLibBuilderClass: (shipLibBuilderClass= loadClass("garnerix.features.shipdesign.UpdateShipLibraryBuilder"))).getMethod("setShipLibType", new java.lang.Class[] {
                    (shipLibOptionTypeClass!= null)?
                            shipLibOptionTypeClass: (shipLibOptionTypeClass= loadClass("garnerix.features.shipdesign.UpdateShipLibraryBuilder$ShipLibOptionType"))
                });
            $method_setSurroundingPatchSurfaceFilename_21 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {
                    (stringClass!= null)?
                            stringClass: (stringClass= loadClass("java.lang.String"))
                });
            $method_shipLibType_22 = ((shipLibBuilderClass!= null)?
                    shipLibBuilderClass: (shipLibBuilderClass= loadClass("garnerix.features.shipdesign.UpdateShipLibraryBuilder"))).getMethod("shipLibType", new java.lang.Class[] {});
            $method_showInternalParentFeatureForEdit_23 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {
                    (featureClass!= null)?
                            featureClass: (featureClass= loadClass("garnerix.features.Feature"))
                });
            $method_showResults_24 = ((builderClass!= null)?
                    builderClass: (builderClass= loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_25 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_26 = ((taggedObjectClass!= null)?
                    taggedObjectClass: (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_27 = ((taggedObjectClass!= null)?
                    taggedObjectClass: (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_28 = ((featureBuilderClass!= null)?
                    featureBuilderClass: (featureBuilderClass= loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {
                    (featureClass!= null)?
                            featureClass: (featureClass= loadClass("garnerix.features.Feature"))
                });
            // validate is the only method looked up on IComponentBuilder; if that class cannot be
            // found, loadClass throws NoClassDefFoundError from here and the whole initializer
            // aborts.
            $method_validate_29 = ((componentBuilderClass!= null)?
                    componentBuilderClass: (componentBuilderClass= loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, and after that the JVM
            // treats this class as unusable: every later attempt to use it throws
            // NoClassDefFoundError, so no stub can be created without all 30 methods.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef carries the connection to the server object and is kept by RemoteStub as the
     * protected field ref, which every method below uses; a stub is only usable once it has a ref
     * that can reach a live remote object.
     */
    public UpdateShipLibraryBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Fetches the assembly option currently stored on the server; the stub keeps no copy, so the
     * value reflects the latest setAssemblyOptions call made by any client of that object.
     */
    public garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibAssemblyOption assemblyOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array tells the RemoteRef that no parameters are sent. The long is
            // the operation hash that, together with the Method, identifies which remote method to
            // run.
            final java.lang.Object $result = ref.invoke(this, $method_assemblyOptions_0, null, 6483563702122065637L);
            
            // invoke returns a plain Object, so the cast restores the declared type; a mismatched
            // result would throw ClassCastException, which leaves through the RuntimeException
            // catch below.
            return ((garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibAssemblyOption) $result);
        }
        catch (final java.lang.RuntimeException e) {
            // RuntimeException is caught first so that the final Exception clause, which would
            // otherwise match it, does not wrap it in UnexpectedException.
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            // Declared in the throws clause, so it is passed to the caller unchanged; this
            // includes network failures raised by the RemoteRef itself.
            throw e;
        }
        catch (final garnerix.NXException e) {
            // NXException is declared by every method here and is likewise rethrown unchanged, so
            // callers see the server-side error type.
            throw e;
        }
        catch (final java.lang.Exception e) {
            // Any remaining checked exception is one the interface does not declare;
            // UnexpectedException is a RemoteException, so wrapping it keeps the method within its
            // throws clause while keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Used only by the static initializer to fill the Class caches. Converting the checked
   * ClassNotFoundException into an Error lets it be called inside the field-initializing
   * expressions, where only NoSuchMethodException is caught.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      // Class.forName resolves the name through the class loader that defined this stub and
      // initializes the loaded class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is kept; the exception object itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    
    /**
     * Asks the server to commit the builder and returns the resulting object. A null result passes
     * through the cast unchanged.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Called with no arguments; the returned object arrives already unmarshalled by the
            // RemoteRef.
            final java.lang.Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            
            return ((garnerix.NXObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like commit, but the result is cast to Feature; the Method was resolved on FeatureBuilder,
     * not on the base builder interface.
     */
    public garnerix.features.Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            
            return ((garnerix.features.Feature) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has a void return, so whatever invoke returns is ignored and only the exceptions matter. The
     * stub keeps no flag that would stop it from being called again after this.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A failed destroy surfaces only as one of the exceptions below; there is no return
            // value to check.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the file name currently set on the server through setFileBrowser; each call is a
     * separate round trip.
     */
    public java.lang.String fileBrowser()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_fileBrowser_4, null, -4575067746592129123L);
            
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote result is cast straight to an array type, so the server must return an NXObject
     * array or null; any other array type fails with ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            
            return ((garnerix.NXObject[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Feature held by the remote builder, cast from the unmarshalled result.
     */
    public garnerix.features.Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
            
            return ((garnerix.features.Feature) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on the base builder interface; the result is cast to NXObject, and null passes
     * through.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            
            return ((garnerix.NXObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Feature is sent as the single element of the argument array; the RemoteRef marshals it,
     * so it must be something RMI can send.
     */
    public void hideInternalParentFeatureAfterEdit(final garnerix.features.Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new java.lang.Object[] {
                feature
            }, 2848690205472157369L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A boolean result comes back boxed, so the cast to Boolean then booleanValue turns it into a
     * primitive; a null result would throw NullPointerException, which leaves through the
     * RuntimeException catch.
     */
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
            
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag stored by setPatchSolutionFlag on the server, unboxed the same way as
     * parentFeatureInternal.
     */
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L);
            
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the name stored by setPatchSurfaceFilename; the stub does not hold the earlier
     * value.
     */
    public java.lang.String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
            
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument overload, sent with its own Method handle and hash so the server can tell
     * it apart from the two-argument form.
     */
    public void printTestData(final java.lang.String info)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {
                info
            }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload; the int cannot travel in an Object array as is, so it is boxed
     * before the call.
     */
    public void printTestData(final java.lang.String info, final int id)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The id is wrapped in an Integer so that it fits in the Object array; the declared
            // parameter type int.class tells the server side how to unbox it.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {
                info, new java.lang.Integer(id)
            }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the option object to the server, where the later assemblyOptions call reads it back.
     */
    public void setAssemblyOptions(final garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibAssemblyOption shiplibassemblyoption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAssemblyOptions_14, new java.lang.Object[] {
                shiplibassemblyoption
            }, -6785438771492045010L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name as the single argument; a null name is placed in the array unchanged.
     */
    public void setFileBrowser(final java.lang.String file)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setFileBrowser_15, new java.lang.Object[] {
                file
            }, -1683191126779945505L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Feature overload; it shares its name with the boolean overload below but uses a
     * different Method and hash.
     */
    public void setParentFeatureInternal(final garnerix.features.Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_16, new java.lang.Object[] {
                feature
            }, -8872797193085611339L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean overload of setParentFeatureInternal; parentFeatureInternal reads the stored
     * value back.
     */
    public void setParentFeatureInternal(final boolean isInternal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The primitive is boxed by choosing one of the two shared Boolean constants, so no
            // new object is created.
            ref.invoke(this, $method_setParentFeatureInternal_17, new java.lang.Object[] {
                (isInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 5160397887957895532L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed the same way as setParentFeatureInternal(boolean); patchSolutionFlag reads the value
     * back.
     */
    public void setPatchSolutionFlag(final boolean doSolution)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_18, new java.lang.Object[] {
                (doSolution ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -1157323239386212823L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Stores the patch surface name on the server; patchSurfaceFilename returns it on a later
     * call.
     */
    public void setPatchSurfaceFilename(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_19, new java.lang.Object[] {
                name
            }, 7791285298469883769L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument's type is the nested option type loaded in the static block; the object is
     * marshalled and sent as is.
     */
    public void setShipLibType(final garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibOptionType shiplibtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setShipLibType_20, new java.lang.Object[] {
                shiplibtype
            }, 1574460428278081488L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pairs with surroundingPatchSurfaceFilename, which reads the value back in a separate round
     * trip.
     */
    public void setSurroundingPatchSurfaceFilename(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new java.lang.Object[] {
                name
            }, 7642569809125326249L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the type stored by setShipLibType, cast to the nested option type.
     */
    public garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibOptionType shipLibType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_shipLibType_22, null, 2491840689981889796L);
            
            return ((garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibOptionType) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature in a one-element array; the call returns nothing.
     */
    public void showInternalParentFeatureForEdit(final garnerix.features.Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new java.lang.Object[] {
                feature
            }, -8119153186283814472L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on the base builder interface; the call returns nothing, so only exceptions report
     * failure.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the name stored by setSurroundingPatchSurfaceFilename; null passes through the cast.
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
            
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on the tagged-object interface; the result is cast to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
            
            return ((garnerix.Tag) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int result comes back boxed as an Integer and is unboxed before returning; a null result
     * would throw NullPointerException during unboxing.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
            
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(final garnerix.features.Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_28, new java.lang.Object[] {
                feature
            }, 1331811217985592797L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the server's validation outcome unboxed to a primitive boolean.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses the handle resolved from IComponentBuilder, unlike the other getters, whose
            // handles come from interfaces this class implements.
            final java.lang.Object $result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
            
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

/*
 * Client-side RMI proxy for an STL import builder: each method packs its arguments into an Object
 * array and hands it to the RemoteRef supplied at construction, along with a reflected Method and
 * a fixed long, then casts or unboxes what comes back. The static initializer must finish first,
 * because it resolves every Method field from the STLImportBuilder, Builder, TaggedObject and
 * IComponentBuilder interfaces, and each call reads one of those fields. The stub keeps no
 * per-call state beyond the shared ref, so calls are independent of one another. Every method
 * translates failures the same way: runtime, remote and NXException errors pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub gives the class the inherited ref field that every method calls invoke on.
 * Implementing Remote along with the builder interfaces lets client code hold the stub as any of
 * those types.
 */
public final class STLImportBuilder_impl_Stub
    extends RemoteStub
    implements STLImportBuilder, Builder, TaggedObject, Remote
{

        /**
         * The stub travels between JVMs by serialization, so this fixed value keeps a stream
         * written by one build readable by another as long as the serialized fields stay the same.
         */
        private static final long serialVersionUID = 2L;

        /**
         * Each $method_ field holds the reflected interface Method for one remote operation. It is
         * written only by the static initializer and read only by the stub method of the same
         * name. The numeric suffix just keeps the names distinct.
         */
        private static Method $method_angularTolerance_0;

        private static Method $method_cleanUp_1;

        private static Method $method_commit_2;

        private static Method $method_destroy_3;

        private static Method $method_facetBodyType_4;

        private static Method $method_file_5;

        private static Method $method_getCommittedObjects_6;

        private static Method $method_getObject_7;

        private static Method $method_hideSmoothEdges_8;

        private static Method $method_minimumAngleFoldedFacets_9;

        private static Method $method_minimumFacetNumber_10;

        /**
         * Resolved with a single String parameter, which separates it from the two-argument
         * overload held in the next field.
         */
        private static Method $method_printTestData_11;

        /**
         * Resolved with String and primitive int parameters for the printTestData(String, int)
         * overload.
         */
        private static Method $method_printTestData_12;

        private static Method $method_setAngularTolerance_13;

        private static Method $method_setCleanUp_14;

        private static Method $method_setFacetBodyType_15;

        private static Method $method_setFile_16;

        private static Method $method_setHideSmoothEdges_17;

        private static Method $method_setMinimumAngleFoldedFacets_18;

        private static Method $method_setMinimumFacetNumber_19;

        private static Method $method_setSTLFileUnits_20;

        private static Method $method_setShowInformationWindow_21;

        private static Method $method_showInformationWindow_22;

        private static Method $method_showResults_23;

        private static Method $method_stlfileUnits_24;

        private static Method $method_tag_25;

        /**
         * Resolved on TaggedObject, like tag and both printTestData overloads.
         */
        private static Method $method_tagValue_26;

        /**
         * Resolved on IComponentBuilder rather than on STLImportBuilder, so that interface must be
         * loadable and must declare a public no-argument validate.
         */
        private static Method $method_validate_27;

    /**
     * Class handles start null and are filled the first time the static initializer needs them, so
     * each interface is loaded only once through loadClass, however many lookups use it.
     */
    static Class stlImportBuilderClass;

    static Class builderClass;

    static Class taggedObjectClass;

    /**
     * Parameter type for the printTestData overloads and for setFile.
     */
    static Class stringClass;

    /**
     * Nested types of STLImportBuilder are loaded under their binary names, with a dollar sign,
     * because Class.forName expects that form for member classes.
     */
    static Class angularToleranceTypesClass;

    static Class facetBodyTypesClass;

    static Class stlFileUnitsTypesClass;

    /**
     * Used only to resolve validate.
     */
    static Class componentBuilderClass;

        // Resolves the remote interface methods once; the class handles are loaded lazily and cached.
        static 
        {
            // Order matters only for caching: the first lookup that needs a class loads it, and
            // later lookups reuse the field. A class missing at this point raises
            // NoClassDefFoundError from loadClass. Because that is an Error, it escapes the
            // initializer as-is and leaves the stub class unusable.
            try {
                // This first lookup triggers the load of STLImportBuilder. getMethod finds only
                // public methods, including those a class inherits from its superinterfaces.
                $method_angularTolerance_0 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("angularTolerance");
                $method_cleanUp_1 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("cleanUp");
                $method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
                $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
                $method_facetBodyType_4 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("facetBodyType");
                $method_file_5 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("file");
                $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
                $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
                $method_hideSmoothEdges_8 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("hideSmoothEdges");
                $method_minimumAngleFoldedFacets_9 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("minimumAngleFoldedFacets");
                $method_minimumFacetNumber_10 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("minimumFacetNumber");
                // Passing parameter types to getMethod is what tells the two printTestData
                // overloads apart. With no types given, this would match only a no-argument
                // method.
                $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // Integer.TYPE is the class object for primitive int. Integer.class would not
                // match a parameter declared as int, and getMethod would throw
                // NoSuchMethodException.
                $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
                // The setter is matched by its exact enum parameter type, so changing that type in
                // the interface breaks this lookup.
                $method_setAngularTolerance_13 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("setAngularTolerance", angularToleranceTypesClass != null ? angularToleranceTypesClass : (angularToleranceTypesClass = loadClass("garnerix.facet.STLImportBuilder$AngularToleranceTypes")));
                // Boolean.TYPE matches a primitive boolean parameter, just as Double.TYPE and
                // Integer.TYPE do in the setters below.
                $method_setCleanUp_14 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("setCleanUp", Boolean.TYPE);
                $method_setFacetBodyType_15 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("setFacetBodyType", facetBodyTypesClass != null ? facetBodyTypesClass : (facetBodyTypesClass = loadClass("garnerix.facet.STLImportBuilder$FacetBodyTypes")));
                $method_setFile_16 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("setFile", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                $method_setHideSmoothEdges_17 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("setHideSmoothEdges", Boolean.TYPE);
                $method_setMinimumAngleFoldedFacets_18 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("setMinimumAngleFoldedFacets", Double.TYPE);
                $method_setMinimumFacetNumber_19 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("setMinimumFacetNumber", Integer.TYPE);
                $method_setSTLFileUnits_20 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("setSTLFileUnits", stlFileUnitsTypesClass != null ? stlFileUnitsTypesClass : (stlFileUnitsTypesClass = loadClass("garnerix.facet.STLImportBuilder$STLFileUnitsTypes")));
                $method_setShowInformationWindow_21 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("setShowInformationWindow", Boolean.TYPE);
                $method_showInformationWindow_22 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("showInformationWindow");
                $method_showResults_23 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
                $method_stlfileUnits_24 = (stlImportBuilderClass != null ? stlImportBuilderClass : (stlImportBuilderClass = loadClass("garnerix.facet.STLImportBuilder"))).getMethod("stlfileUnits");
                $method_tag_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
                $method_tagValue_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
                // This is the one lookup against IComponentBuilder, and it is the only use of
                // componentBuilderClass.
                $method_validate_27 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            } catch (NoSuchMethodException e) {
                // Turning the checked exception into an Error lets it leave a static initializer,
                // which cannot throw checked exceptions. The class is then marked erroneous and
                // later uses fail with NoClassDefFoundError. The message of the original exception
                // is not kept.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

    
    /**
     * The caller supplies the remote reference that identifies the server-side object; every
     * method routes through it.
     */
    public STLImportBuilder_impl_Stub(RemoteRef remoteref)
    {
        // Stores the reference in the inherited ref field. The stub has no other instance state.
        super(remoteref);
    }
  /**
   * The reply arrives as a plain Object and is cast. A reply of any other type throws
   * ClassCastException inside the try, and the RuntimeException clause rethrows it unwrapped.
   */
  public AngularToleranceTypes angularTolerance()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            // A null args array marks a call with no arguments. The long is the method hash
            // argument of RemoteRef.invoke and must stay paired with $method_angularTolerance_0.
            Object result = ref.invoke(this, $method_angularTolerance_0, args, 8041374013078688342L);
            return (AngularToleranceTypes)result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className)
    {
        // Class.forName(String) resolves the name through the loader that defined this stub, so
        // every interface named in the initializer must be visible to that loader.
        try {
            Class class1 = Class.forName(className);
            return class1;
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over and the cause is dropped. Being an Error, this
            // propagates straight out of the static initializer.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

   /**
    * The reply is unboxed through Boolean. A null reply throws NullPointerException at
    * booleanValue, and that exception passes through as a runtime failure.
    */
   public boolean cleanUp()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_cleanUp_1, args, -7950053708282146375L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

   /**
    * Returns whatever NXObject the remote commit hands back, with no null check of its own.
    */
   public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_commit_2, args, -2648576305119768353L);
            return (NXObject)result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A void remote call: the value invoke returns is ignored, and only exceptions tell the caller
     * that something failed.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            ref.invoke(this, $method_destroy_3, args, 6818594404755407126L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Cast from the reply, so the enum class on the client must match the one the server
     * serializes.
     */
    public FacetBodyTypes facetBodyType()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_facetBodyType_4, args, 5303761853078520363L);
            return (FacetBodyTypes)result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * The file name comes back as sent by the server. The cast also accepts a null reply.
     */
    public String file()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_file_5, args, -4512482858107628137L);
            return (String)result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * The cast needs an actual NXObject[] or subtype array. A reply typed as Object[] would throw
     * ClassCastException even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_getCommittedObjects_6, args, 4519150801378587857L);
            return (NXObject[])result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Same Builder-level call shape as commit, resolved from the Builder interface.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_getObject_7, args, -353370261039058140L);
            return (NXObject)result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Unboxed like cleanUp, so a null reply fails with NullPointerException rather than defaulting
     * to false.
     */
    public boolean hideSmoothEdges()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_hideSmoothEdges_8, args, -3073733692747048420L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * The reply must be a Double. A Float or Integer would fail the cast instead of being widened.
     */
    public double minimumAngleFoldedFacets()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_minimumAngleFoldedFacets_9, args, -5881162126460608075L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Unboxes an Integer reply, so the full int range passes through unchanged.
     */
    public int minimumFacetNumber()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_minimumFacetNumber_10, args, 7840170061580103283L);
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * A one-element array carries the text. The stub passes null text along without checking it.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            Object args[] = new Object[1];
            args[0] = text;
            ref.invoke(this, $method_printTestData_11, args, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Argument order in the array must follow the parameter types given to getMethod: String
     * first, then int.
     */
    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try {
            Object args[] = new Object[2];
            args[0] = text;
            // The primitive has to be boxed because args is an Object array. For example, 5
            // travels as an Integer holding 5.
            args[1] = new Integer(number);
            ref.invoke(this, $method_printTestData_12, args, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Non-remote RMI arguments are marshalled by serialization, so the enum value is sent as a
     * copy, not as a reference.
     */
    public void setAngularTolerance(AngularToleranceTypes angulartolerancetypes)
        throws RemoteException, NXException
    {
        try {
            Object args[] = new Object[1];
            args[0] = angulartolerancetypes;
            ref.invoke(this, $method_setAngularTolerance_13, args, 779418559971263728L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    public void setCleanUp(boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object args[] = new Object[1];
            // Reuses the shared Boolean constants instead of allocating a new object on each call.
            // The server receives a Boolean, which matches the boolean parameter type resolved
            // with Boolean.TYPE.
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setCleanUp_14, args, 7468409196887676561L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Takes the same enum that facetBodyType returns, so a value read from that getter can be sent
     * straight back here.
     */
    public void setFacetBodyType(FacetBodyTypes facetbodytypes)
        throws RemoteException, NXException
    {
        try {
            Object args[] = new Object[1];
            args[0] = facetbodytypes;
            ref.invoke(this, $method_setFacetBodyType_15, args, 4355097890126061832L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * The name is forwarded as-is. Any check of whether the file exists happens, if at all, on the
     * remote side.
     */
    public void setFile(String fileName)
        throws RemoteException, NXException
    {
        try {
            Object args[] = new Object[1];
            args[0] = fileName;
            ref.invoke(this, $method_setFile_16, args, 2125428495065814772L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Boxes the flag the same way setCleanUp does. Only the Method field and the hash differ.
     */
    public void setHideSmoothEdges(boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object args[] = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setHideSmoothEdges_17, args, -1452776481820162024L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    public void setMinimumAngleFoldedFacets(double angle)
        throws RemoteException, NXException
    {
        try {
            Object args[] = new Object[1];
            // Boxed as Double so it matches the double parameter resolved with Double.TYPE. NaN
            // and infinities are boxed like any other double.
            args[0] = new Double(angle);
            ref.invoke(this, $method_setMinimumAngleFoldedFacets_18, args, -7442635479715011180L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    public void setMinimumFacetNumber(int number)
        throws RemoteException, NXException
    {
        try {
            Object args[] = new Object[1];
            // Any int, including zero or a negative value, is boxed and sent. This stub applies no
            // range check.
            args[0] = new Integer(number);
            ref.invoke(this, $method_setMinimumFacetNumber_19, args, -7590230050689895993L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * The argument type is the nested STLFileUnitsTypes enum, which the initializer loads by its
     * binary name.
     */
    public void setSTLFileUnits(STLFileUnitsTypes stlfileunitstypes)
        throws RemoteException, NXException
    {
        try {
            Object args[] = new Object[1];
            args[0] = stlfileunitstypes;
            ref.invoke(this, $method_setSTLFileUnits_20, args, 804942437539021883L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Third boolean setter, again boxed through the shared Boolean constants.
     */
    public void setShowInformationWindow(boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object args[] = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setShowInformationWindow_21, args, -4835264947152932545L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Read counterpart of setShowInformationWindow, unboxed from a Boolean reply.
     */
    public boolean showInformationWindow()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_showInformationWindow_22, args, 1175255530394804308L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Another void Builder call. Nothing is returned, so a remote failure can only show up as an
     * exception.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            ref.invoke(this, $method_showResults_23, args, 9022480969148210112L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * The lowercase f in stlfileUnits must match the interface exactly, because the initializer
     * finds the Method by this literal name.
     */
    public STLFileUnitsTypes stlfileUnits()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_stlfileUnits_24, args, 9093193366159076683L);
            return (STLFileUnitsTypes)result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Returns the Tag object the server sends back. Its transport depends on the RMI rules for
     * that type.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_tag_25, args, -2743677114572716181L);
            return (Tag)result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * Resolved on TaggedObject and unboxed from an Integer, so a null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_tagValue_26, args, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

    /**
     * The only stub method whose Method comes from IComponentBuilder. It unboxes a Boolean reply
     * like the other boolean getters.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object args[] = null;
            Object result = ref.invoke(this, $method_validate_27, args, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception unexpected) {
            // Same final wrapping as every other method, so validate reports undeclared checked
            // failures as UnexpectedException as well.
            throw new UnexpectedException("undeclared checked exception", unexpected);
        }
    }

}

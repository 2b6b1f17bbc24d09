/*
 * Client-side proxy for the PmiManager interface over Java RMI. Each method packs its arguments
 * into an Object array, or passes null when it takes none. It hands that array, a cached
 * reflective Method and a fixed long to the RemoteRef given to the constructor, then casts the
 * returned Object to the declared return type. The static initializer resolves all twenty-two
 * Method objects once, when the class loads, and fills shared Class fields through loadClass along
 * the way. Runtime exceptions, RemoteException and any declared NXException pass through
 * unchanged, and every other exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

public final class PmiManager_impl_Stub extends java.rmi.server.RemoteStub
                                    implements garnerix.annotations.PmiManager, java.rmi.Remote
{
    /**
     * Pins the serialized form of the stub, which is Serializable through RemoteStub. A stub
     * serialized under one value cannot be read back by a class that declares a different one, so
     * changing this breaks stubs that were already written out.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote operation, assigned exactly once in the static initializer
     * and shared by every stub instance; the numeric suffix only keeps the names distinct. Each
     * handle is passed to RemoteRef.invoke together with the long literal used in the matching
     * method below. A handle and its long must stay paired, so editing one without the other sends
     * a mismatched request.
     */
    private static java.lang.reflect.Method $method_applyModelViewOrder_0;
    private static java.lang.reflect.Method $method_copyDisplayInstanceObjects_1;
    private static java.lang.reflect.Method $method_copyObjects_2;
    private static java.lang.reflect.Method $method_createArbitraryAreaSeedBuilder_3;
    private static java.lang.reflect.Method $method_createExplicitOrderBuilder_4;
    private static java.lang.reflect.Method $method_createSuppressPmibuilder_5;
    private static java.lang.reflect.Method $method_cutDisplayInstanceObjects_6;
    private static java.lang.reflect.Method $method_deleteReplaceAnnotation_7;
    private static java.lang.reflect.Method $method_getDisplayInstanceParent_8;
    private static java.lang.reflect.Method $method_getInheritParent_9;
    private static java.lang.reflect.Method $method_isEffectivityFiltered_10;
    private static java.lang.reflect.Method $method_isInheritedPmi_11;
    private static java.lang.reflect.Method $method_pmiAttributes_12;
    private static java.lang.reflect.Method $method_pmiLightweightSections_13;
    private static java.lang.reflect.Method $method_pmiRegions_14;
    private static java.lang.reflect.Method $method_pmiWave_15;
    private static java.lang.reflect.Method $method_pmis_16;
    private static java.lang.reflect.Method $method_resetSize_17;
    private static java.lang.reflect.Method $method_resize_18;
    private static java.lang.reflect.Method $method_restoreUnpastedObjects_19;
    private static java.lang.reflect.Method $method_saveModelViewOrder_20;
    private static java.lang.reflect.Method $method_searchModelViews_21;

    /**
     * Class lookups shared by the static initializer. Each starts null and is set the first time a
     * ternary needs it, then reused. For example, annotationClass is loaded by the first parameter
     * of deleteReplaceAnnotation and reused by the second parameter and by every later signature
     * that names Annotation.
     */
    static java.lang.Class pmiManagerClass;
    static java.lang.Class stringClass;
    static java.lang.Class annotationArrayClass;
    static java.lang.Class viewClass;
    static java.lang.Class pmiArrayClass;
    static java.lang.Class viewArrayClass;
    static java.lang.Class annotationClass;
    static java.lang.Class pmiClass;
    static java.lang.Class stringArrayClass;

    /**
     * Runs once per class loader, before any stub can be constructed, so every Method field is
     * non-null by the time a constructor runs. If any lookup fails, the class never finishes
     * initializing and no stub of this type can be created.
     */
    static
    {
        try
        {
            // The Class.forName names use the binary form. For example,
            // "[Lgarnerix.annotations.Annotation;" is Annotation[], and a plain
            // "garnerix.annotations.Annotation" would resolve the wrong type.
            $method_applyModelViewOrder_0 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("applyModelViewOrder", new java.lang.Class[]{((stringClass != null) ? stringClass
					                                                                                                  : (stringClass = loadClass("java.lang.String")))});
            // getMethod matches parameter types exactly and in order, so this array must list
            // Annotation[] and then View, as the interface declares them. A mismatch throws
            // NoSuchMethodException and aborts initialization for the whole class, not just this
            // one method.
            $method_copyDisplayInstanceObjects_1 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("copyDisplayInstanceObjects", new java.lang.Class[]{((annotationArrayClass != null) ? annotationArrayClass
					                                                                                                                  : (annotationArrayClass = loadClass("[Lgarnerix.annotations.Annotation;"))),((viewClass != null) ? viewClass
					                                                                                                                                                                                                                  : (viewClass = loadClass("garnerix.View")))});
            $method_copyObjects_2 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("copyObjects", new java.lang.Class[]{((pmiArrayClass != null) ? pmiArrayClass
					                                                                                        : (pmiArrayClass = loadClass("[Lgarnerix.annotations.Pmi;")))});
            // An empty Class array selects the zero-parameter version of the method. The same
            // holds for every other no-argument lookup below.
            $method_createArbitraryAreaSeedBuilder_3 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("createArbitraryAreaSeedBuilder", new java.lang.Class[]{});
            $method_createExplicitOrderBuilder_4 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("createExplicitOrderBuilder", new java.lang.Class[]{});
            $method_createSuppressPmibuilder_5 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("createSuppressPmibuilder", new java.lang.Class[]{});
            // Three parameter types in call order: the Annotation array, the View array, then the
            // single View. Array and element types are separate Class objects, so viewArrayClass
            // and viewClass are cached in separate fields.
            $method_cutDisplayInstanceObjects_6 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("cutDisplayInstanceObjects", new java.lang.Class[]{((annotationArrayClass != null) ? annotationArrayClass
					                                                                                                                  : (annotationArrayClass = loadClass("[Lgarnerix.annotations.Annotation;"))),((viewArrayClass != null) ? viewArrayClass
					                                                                                                                                                                                                             : (viewArrayClass = loadClass("[Lgarnerix.View;"))),((viewClass != null) ? viewClass
					                                                                                                                                                                                                                                                                                                     : (viewClass = loadClass("garnerix.View")))});
            // Both parameters are Annotation. The second ternary finds annotationClass already set
            // by the first and reuses it.
            $method_deleteReplaceAnnotation_7 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("deleteReplaceAnnotation", new java.lang.Class[]{((annotationClass != null) ? annotationClass
					                                                                                                          : (annotationClass = loadClass("garnerix.annotations.Annotation"))),((annotationClass != null) ? annotationClass
					                                                                                                                                                                                                        : (annotationClass = loadClass("garnerix.annotations.Annotation")))});
            $method_getDisplayInstanceParent_8 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("getDisplayInstanceParent", new java.lang.Class[]{((annotationClass != null) ? annotationClass
					                                                                                                          : (annotationClass = loadClass("garnerix.annotations.Annotation")))});
            $method_getInheritParent_9 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("getInheritParent", new java.lang.Class[]{((annotationClass != null) ? annotationClass
					                                                                                                          : (annotationClass = loadClass("garnerix.annotations.Annotation")))});
            // Loads the element type Pmi into pmiClass, which is kept apart from pmiArrayClass,
            // the array type used by copyObjects.
            $method_isEffectivityFiltered_10 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("isEffectivityFiltered", new java.lang.Class[]{((pmiClass != null) ? pmiClass
					                                                                                                          : (pmiClass = loadClass("garnerix.annotations.Pmi")))});
            $method_isInheritedPmi_11 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("isInheritedPmi", new java.lang.Class[]{((annotationClass != null) ? annotationClass
					                                                                                                          : (annotationClass = loadClass("garnerix.annotations.Annotation")))});
            $method_pmiAttributes_12 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("pmiAttributes", new java.lang.Class[]{});
            $method_pmiLightweightSections_13 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("pmiLightweightSections", new java.lang.Class[]{});
            $method_pmiRegions_14 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("pmiRegions", new java.lang.Class[]{});
            $method_pmiWave_15 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("pmiWave", new java.lang.Class[]{});
            $method_pmis_16 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("pmis", new java.lang.Class[]{});
            $method_resetSize_17 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("resetSize", new java.lang.Class[]{});
            $method_resize_18 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("resize", new java.lang.Class[]{});
            $method_restoreUnpastedObjects_19 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("restoreUnpastedObjects", new java.lang.Class[]{});
            // String[] comes first and String second. stringClass was already loaded for
            // applyModelViewOrder, so only the array type is looked up fresh here.
            $method_saveModelViewOrder_20 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("saveModelViewOrder", new java.lang.Class[]{((stringArrayClass != null) ? stringArrayClass
					                                                                                                          : (stringArrayClass = loadClass("[Ljava.lang.String;"))),((stringClass != null) ? stringClass
					                                                                                                                                                                                                            : (stringClass = loadClass("java.lang.String")))});
            $method_searchModelViews_21 = ((pmiManagerClass != null) ? pmiManagerClass
		                                                       : (pmiManagerClass = loadClass("garnerix.annotations.PmiManager"))).
                                                getMethod("searchModelViews", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class is marked as failed; any later attempt to use the class gets
            // NoClassDefFoundError. The original NoSuchMethodException and its method name are not
            // attached. A NoClassDefFoundError thrown by loadClass is not caught by this clause
            // and ends initialization the same way.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept in the inherited ref field and carries every call this stub makes; the
     * stub holds no other per-instance state.
     */
    public PmiManager_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends the order name to the remote manager and returns once the call completes; there is no
     * result to unpack.
     */
    public void applyModelViewOrder(java.lang.String modelViewOrderName) throws
                                                             java.rmi.RemoteException,
                                                             garnerix.NXException
    {
        try
        {
            // invoke marshals the argument array, sends it with the Method and its paired long,
            // and blocks until the reply arrives. Any exception raised on the remote side is
            // thrown back out of this call and sorted by the catch clauses below.
            this.ref.invoke(this, $method_applyModelViewOrder_0, new java.lang.Object[]{modelViewOrderName}, 4393133427499868258L);
        }
        catch (java.lang.RuntimeException e)
        {
            // The catch order matters. RuntimeException is tested first, so unchecked failures
            // propagate unchanged instead of falling into the final Exception clause and being
            // wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by this method, so it is rethrown as is rather than wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only exceptions that the earlier clauses did not catch reach here, which means
            // checked exceptions the method does not declare. UnexpectedException is itself a
            // RemoteException, so callers still handle it as a remote failure, and the original
            // exception is kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps Class.forName, which resolves the binary name through this class's defining loader. A
     * ClassNotFoundException becomes a NoClassDefFoundError that carries only the message text.
     * Because that is an Error, it escapes the initializer's NoSuchMethodException clause and
     * stops initialization.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the annotations and the parent view in one call and returns the annotation array the
     * remote side produces. A reply of any other type raises ClassCastException, which the
     * RuntimeException clause passes through unchanged.
     */
    public garnerix.annotations.Annotation[] copyDisplayInstanceObjects(garnerix.annotations.Annotation[] objs, garnerix.View parentView) throws
                                                                                                                                   java.rmi.RemoteException,
                                                                                                                                   garnerix.NXException
    {
        try
        {
            // The array objs is a single element of the argument array, so objs and parentView
            // travel as two arguments rather than being spread into one per annotation.
            return (garnerix.annotations.Annotation[])this.ref.invoke(this, $method_copyDisplayInstanceObjects_1, new java.lang.Object[]{objs,parentView}, -8295386964411341604L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as copyDisplayInstanceObjects, but with a single Pmi array argument and a Pmi
     * array result.
     */
    public garnerix.annotations.Pmi[] copyObjects(garnerix.annotations.Pmi[] objs) throws
                                                                               java.rmi.RemoteException,
                                                                               garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.Pmi[])this.ref.invoke(this, $method_copyObjects_2, new java.lang.Object[]{objs}, -7941371150332991190L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so invoke is given a null argument array rather than an empty one; the
     * reply is cast to the builder type.
     */
    public garnerix.annotations.ArbitraryAreaSeedBuilder createArbitraryAreaSeedBuilder() throws
                                                                                         java.rmi.RemoteException,
                                                                                         garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.ArbitraryAreaSeedBuilder)this.ref.invoke(this, $method_createArbitraryAreaSeedBuilder_3, (java.lang.Object[])null, -7987100621376717159L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows createArbitraryAreaSeedBuilder: no arguments, a null argument array, and the reply
     * cast to PMIExplicitOrderBuilder.
     */
    public garnerix.annotations.PMIExplicitOrderBuilder createExplicitOrderBuilder() throws
                                                                                   java.rmi.RemoteException,
                                                                                   garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.PMIExplicitOrderBuilder)this.ref.invoke(this, $method_createExplicitOrderBuilder_4, (java.lang.Object[])null, 166353347799526836L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another zero-argument factory. The name string in the initializer's getMethod call must
     * match this method name character for character, including case, or class initialization
     * fails.
     */
    public garnerix.annotations.SuppressPMIBuilder createSuppressPmibuilder() throws
                                                                            java.rmi.RemoteException,
                                                                            garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.SuppressPMIBuilder)this.ref.invoke(this, $method_createSuppressPmibuilder_5, (java.lang.Object[])null, 7196540226901475198L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call whose three arguments travel in declaration order: the Annotation array,
     * the View array, then the parent View. The value invoke returns is discarded.
     */
    public void cutDisplayInstanceObjects(garnerix.annotations.Annotation[] objs, garnerix.View[] cuttingViews, garnerix.View parentView) throws
                                                                                                                                     java.rmi.RemoteException,
                                                                                                                                     garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_cutDisplayInstanceObjects_6, new java.lang.Object[]{objs,cuttingViews,parentView}, -2552491246389039616L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both parameters have the Annotation type, so swapping oldAnno and newAnno would still
     * compile. The argument array must keep oldAnno first to match the remote signature.
     */
    public void deleteReplaceAnnotation(garnerix.annotations.Annotation oldAnno, garnerix.annotations.Annotation newAnno) throws
                                                                                                                     java.rmi.RemoteException,
                                                                                                                     garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteReplaceAnnotation_7, new java.lang.Object[]{oldAnno,newAnno}, 2060984599790592318L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is an Annotation, but the reply is cast to Pmi; a reply of any other type
     * surfaces as ClassCastException.
     */
    public garnerix.annotations.Pmi getDisplayInstanceParent(garnerix.annotations.Annotation anno) throws
                                                                                                java.rmi.RemoteException,
                                                                                                garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.Pmi)this.ref.invoke(this, $method_getDisplayInstanceParent_8, new java.lang.Object[]{anno}, -4383136116990129968L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from getDisplayInstanceParent only in the Method handle, its paired long and the
     * Annotation cast applied to the reply.
     */
    public garnerix.annotations.Annotation getInheritParent(garnerix.annotations.Annotation anno) throws
                                                                                              java.rmi.RemoteException,
                                                                                              garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.Annotation)this.ref.invoke(this, $method_getInheritParent_9, new java.lang.Object[]{anno}, -7935665745072562091L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * invoke can only return an Object, so a primitive boolean comes back boxed as a Boolean and
     * is unwrapped with booleanValue before returning.
     */
    public boolean isEffectivityFiltered(garnerix.annotations.Pmi pmi) throws
                                                                       java.rmi.RemoteException,
                                                                       garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)this.ref.invoke(this, $method_isEffectivityFiltered_10, new java.lang.Object[]{pmi}, 441704065859621996L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply the same way as isEffectivityFiltered; here the single argument is
     * an Annotation rather than a Pmi.
     */
    public boolean isInheritedPmi(garnerix.annotations.Annotation pMI_new) throws
                                                                          java.rmi.RemoteException,
                                                                          garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)this.ref.invoke(this, $method_isInheritedPmi_11, new java.lang.Object[]{pMI_new}, -1574143361332026240L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException and has no NXException clause, so any other exception from the
     * call that is not a RuntimeException is wrapped in UnexpectedException.
     */
    public garnerix.annotations.PmiAttributeCollection pmiAttributes() throws
                                                                     java.rmi.RemoteException
    {
        try
        {
            return (garnerix.annotations.PmiAttributeCollection)this.ref.invoke(this, $method_pmiAttributes_12, (java.lang.Object[])null, 4323680188679541970L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument accessor with the same exception handling as pmiAttributes; the reply is cast
     * to PmiLightweightSectionCollection.
     */
    public garnerix.annotations.PmiLightweightSectionCollection pmiLightweightSections() throws
                                                                                       java.rmi.RemoteException
    {
        try
        {
            return (garnerix.annotations.PmiLightweightSectionCollection)this.ref.invoke(this, $method_pmiLightweightSections_13, (java.lang.Object[])null, 3433639744822601547L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as pmiAttributes; the reply is cast to PmiRegionCollection.
     */
    public garnerix.annotations.PmiRegionCollection pmiRegions() throws
                                                               java.rmi.RemoteException
    {
        try
        {
            return (garnerix.annotations.PmiRegionCollection)this.ref.invoke(this, $method_pmiRegions_14, (java.lang.Object[])null, -4735190334114923576L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as pmiAttributes; the reply is cast to PmiWaveCollection.
     */
    public garnerix.annotations.PmiWaveCollection pmiWave() throws
                                                         java.rmi.RemoteException
    {
        try
        {
            return (garnerix.annotations.PmiWaveCollection)this.ref.invoke(this, $method_pmiWave_15, (java.lang.Object[])null, 1976144279341034311L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as pmiAttributes; the reply is cast to PmiCollection.
     */
    public garnerix.annotations.PmiCollection pmis() throws
                                                   java.rmi.RemoteException
    {
        try
        {
            return (garnerix.annotations.PmiCollection)this.ref.invoke(this, $method_pmis_16, (java.lang.Object[])null, 6019363673204239939L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, zero-argument call that, unlike the collection accessors, declares and rethrows
     * NXException; nothing is returned.
     */
    public void resetSize() throws
                            java.rmi.RemoteException,
                            garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_resetSize_17, (java.lang.Object[])null, -6995040957297530050L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Identical in shape to resetSize but bound to its own Method handle and long. The two can
     * only be told apart on the remote side by that pairing.
     */
    public void resize() throws
                         java.rmi.RemoteException,
                         garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_resize_18, (java.lang.Object[])null, 5797500637584351639L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another void, zero-argument call declaring NXException; the value invoke returns is
     * discarded.
     */
    public void restoreUnpastedObjects() throws
                                         java.rmi.RemoteException,
                                         garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_restoreUnpastedObjects_19, (java.lang.Object[])null, -4546251800042626306L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the view names and the name to save the order under, in that order. The String array
     * travels as one argument, so its length is not limited by the call.
     */
    public void saveModelViewOrder(java.lang.String[] modelViewNames, java.lang.String newModelViewOrderName) throws
                                                                                                               java.rmi.RemoteException,
                                                                                                               garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_saveModelViewOrder_20, new java.lang.Object[]{modelViewNames,newModelViewOrderName}, 4413457342277234526L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last zero-argument collection accessor; like the others it declares only RemoteException and
     * casts its reply to the collection type.
     */
    public garnerix.annotations.SearchModelViewCollection searchModelViews() throws
                                                                            java.rmi.RemoteException
    {
        try
        {
            return (garnerix.annotations.SearchModelViewCollection)this.ref.invoke(this, $method_searchModelViews_21, (java.lang.Object[])null, -4666682504420129663L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

/*
 * Client-side RMI proxy for a DurSpecialistAnalysisTypeBuilder. Each method forwards its call and
 * arguments through the RemoteRef given to the constructor, then casts or unboxes the reply to the
 * declared return type. A static initializer resolves one reflective Method per remote operation
 * when the class is initialized, loading the declaring interfaces through loadClass. Every call
 * passes its Method, an argument array and a fixed long to ref.invoke. Runtime exceptions,
 * RemoteException and NXException from the call keep their type, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * Implementing all four interfaces lets a client cast the same proxy to the builder, Builder or
 * TaggedObject view. Extending RemoteStub supplies the inherited ref field that every method below
 * calls through.
 */
public final class DurSpecialistAnalysisTypeBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements DurSpecialistAnalysisTypeBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The RemoteRef is the only per-instance state, and all calls on this proxy go through it.
     */
    public DurSpecialistAnalysisTypeBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Stubs are serialized when they are passed between JVMs, so this value must stay fixed for a
     * serialized stub to deserialize against this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation is shared by all instances and set once in the static block.
     * The two printTestData overloads need separate fields because their parameter lists differ.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_implicit_4;
    private static java.lang.reflect.Method $method_name_5;
    private static java.lang.reflect.Method $method_optional_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_required_9;
    private static java.lang.reflect.Method $method_setName_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_validate_14;

    /**
     * These cache Class objects for the interfaces that declare the remote methods. The ternaries
     * in the static block fill each one on first use, so each name goes through loadClass at most
     * once.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$cae$DurSpecialistAnalysisTypeBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once at class initialization, before any instance exists, so every Method field is set
     * before any remote call can use it.
     */
    static
    {
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder. getMethod throws NoSuchMethodException if garnerix.Builder does not
            // declare them.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_implicit_4 = (class$garnerix$cae$DurSpecialistAnalysisTypeBuilder != null ? class$garnerix$cae$DurSpecialistAnalysisTypeBuilder : (class$garnerix$cae$DurSpecialistAnalysisTypeBuilder = loadClass("garnerix.cae.DurSpecialistAnalysisTypeBuilder"))).getMethod("implicit", new java.lang.Class[] {});
            $method_name_5 = (class$garnerix$cae$DurSpecialistAnalysisTypeBuilder != null ? class$garnerix$cae$DurSpecialistAnalysisTypeBuilder : (class$garnerix$cae$DurSpecialistAnalysisTypeBuilder = loadClass("garnerix.cae.DurSpecialistAnalysisTypeBuilder"))).getMethod("name", new java.lang.Class[] {});
            $method_optional_6 = (class$garnerix$cae$DurSpecialistAnalysisTypeBuilder != null ? class$garnerix$cae$DurSpecialistAnalysisTypeBuilder : (class$garnerix$cae$DurSpecialistAnalysisTypeBuilder = loadClass("garnerix.cae.DurSpecialistAnalysisTypeBuilder"))).getMethod("optional", new java.lang.Class[] {});
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            $method_required_9 = (class$garnerix$cae$DurSpecialistAnalysisTypeBuilder != null ? class$garnerix$cae$DurSpecialistAnalysisTypeBuilder : (class$garnerix$cae$DurSpecialistAnalysisTypeBuilder = loadClass("garnerix.cae.DurSpecialistAnalysisTypeBuilder"))).getMethod("required", new java.lang.Class[] {});
            $method_setName_10 = (class$garnerix$cae$DurSpecialistAnalysisTypeBuilder != null ? class$garnerix$cae$DurSpecialistAnalysisTypeBuilder : (class$garnerix$cae$DurSpecialistAnalysisTypeBuilder = loadClass("garnerix.cae.DurSpecialistAnalysisTypeBuilder"))).getMethod("setName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_showResults_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare validate() with no parameters.
            $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException ex) {
            // An Error thrown from a static initializer aborts class initialization. The stub then
            // fails at load time instead of holding a null Method that would only fail when that
            // operation is called.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * static block can call this inline. That error also escapes the static block and fails class
     * initialization.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            // Class.forName(String) uses the class loader that defined this stub, so the named
            // interfaces must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract garnerix.NXObject commit()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * Commits session changes and creates the object if necessary. 
     * @return  Object created by the commit 
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // commit takes no arguments, so the parameter array is null. The long is the operation
            // hash that RemoteRef.invoke sends along with the Method.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast is inside the try, so a reply of the wrong type raises ClassCastException.
            // That is a RuntimeException, so the first catch rethrows it unwrapped.
            return (garnerix.NXObject) $result;
        } catch (java.lang.RuntimeException e) {
            // This catch comes before the catch of Exception so unchecked failures from invoke or
            // from the cast keep their own type and are not wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // Any remaining checked exception is not in the throws clause. UnexpectedException
            // extends RemoteException, so the caller still sees only declared exception types,
            // with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract void destroy()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * Destroys the builder and frees allocated memory 
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // destroy returns void, so whatever invoke returns is discarded. Only the exception
            // handling matters here.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract garnerix.NXObject[]
    // getCommittedObjects()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * Returns the objects created when commit was called.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The remote reply must be an NXObject array as a whole, because a cast of an Object[]
            // holding NXObjects would fail with ClassCastException.
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return (garnerix.NXObject[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract garnerix.NXObject getObject()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * Returns the object associated with this builder.
     * @return  Object associated with the builder
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Method is resolved on garnerix.Builder, so this is the Builder view of the
            // object, and the reply is cast to NXObject.
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (garnerix.NXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract
    // garnerix.cae.DurSpecialistSimulationObjectTable implicit()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * Specifies the selection of the implicit objects for implicit selection criteria. 
     */
    public DurSpecialistSimulationObjectTable implicit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // implicit is resolved on DurSpecialistAnalysisTypeBuilder and returns a
            // DurSpecialistSimulationObjectTable. It shares the no-argument call pattern with
            // optional and required but uses its own Method and hash.
            Object $result = ref.invoke(this, $method_implicit_4, null, 3728393737646998960L);
            return (DurSpecialistSimulationObjectTable) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract java.lang.String name()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * This property specifies the DurSpecialis Analysis Type name.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to String, so a null reply comes back as null without error.
            Object $result = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract
    // garnerix.cae.DurSpecialistSimulationObjectTable optional()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * Specifies the selection of the optional objects for the optional selection criteria. 
     */
    public DurSpecialistSimulationObjectTable optional()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same shape as implicit and required, but it dispatches through the optional Method
            // field and its own hash, so swapping a field here would call a different remote
            // operation.
            Object $result = ref.invoke(this, $method_optional_6, null, 1230069697372755387L);
            return (DurSpecialistSimulationObjectTable) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract void
    // printTestData(java.lang.String indent)
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * Prints the tagged object properties.
     */
    public void printTestData(java.lang.String indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The one-argument overload sends indent as the only array element. A null indent
            // travels as a null element, and the remote side decides what happens with it.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {
                    indent
                }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract void
    // printTestData(java.lang.String indent, int indentDepth)
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * Prints the tagged object properties.
     * @param   indent  Initial string for indenting
     * @param   indentDepth  Indenting depth
     */
    public void printTestData(java.lang.String indent,
                              int indentDepth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes an Object array, so the primitive indentDepth is boxed into an Integer.
            // The Method was resolved with Integer.TYPE, and together with its own hash this keeps
            // the call on the int overload rather than the one-argument one.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {
                    indent, new java.lang.Integer(indentDepth)
                }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract
    // garnerix.cae.DurSpecialistSimulationObjectTable required()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * Specifies a list of the simulation object for the required selection
     * criteria.
     */
    public DurSpecialistSimulationObjectTable required()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This uses the same table cast as implicit and optional, dispatched through
            // $method_required_9.
            Object $result = ref.invoke(this, $method_required_9, null, -5037067220328975206L);
            return (DurSpecialistSimulationObjectTable) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract void
    // setName(java.lang.String name)
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * This property specifies the DurSpecialis Analysis Type name. 
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setName sends the new name as the single argument, and because the method returns
            // void, any reply from invoke is ignored.
            ref.invoke(this, $method_setName_10, new java.lang.Object[] {
                    name
                }, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract void showResults()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * Shows validation results 
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // showResults is resolved on garnerix.Builder and takes no arguments, so it sends a
            // null parameter array like commit and destroy.
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract garnerix.Tag tag()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * This property returns the tag of the NX object.
     * @return  The tag of the NX object
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to garnerix.Tag, which is resolved on TaggedObject like tagValue
            // and the printTestData overloads.
            Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract int tagValue()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * This property delivers the value of the tag as a integer. 
     * @return  Integer value of the tag 
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Primitive results come back from invoke as wrapper objects, so tagValue receives an
            // Integer.
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The result is unboxed to int; for example, a reply of Integer 42 returns 42.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract boolean validate()
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * This method checks whether the UI data are valid or not. If yes, it return true, otherwise false be
     * returned.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on the
            // builder interface, and its boolean result arrives as a Boolean.
            Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // The result is unboxed to a primitive boolean, so a Boolean.TRUE reply returns true.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // This is the same wrapping as in the other methods, so a checked exception other than
            // RemoteException or NXException reaches callers of validate as UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}

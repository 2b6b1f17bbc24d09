/*
 * Client-side Java RMI stub for a remote laminate ply maximum-thickness-variation builder. Each of
 * its sixteen remote methods does the same three things. It passes a reflected Method, the
 * arguments boxed into an Object array (or null when there are none) and a fixed long operation
 * hash to ref.invoke. It then casts or unboxes the Object that comes back. The static initializer
 * must resolve every Method field before any call, because invoke receives them directly, and a
 * missing class or method makes class initialization fail rather than a later call.
 */
package garnerix.cae;

/**
 * Implementing Builder, TaggedObject and the ply builder interface lets callers hold the stub as
 * any of these types, while RemoteStub supplies the ref field that every method calls invoke on.
 */
public final class LaminatePlyMaxThicknessVarBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.LaminatePlyMaxThicknessVarBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    // constructors
    public LaminatePlyMaxThicknessVarBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef passed in is kept by RemoteStub and is the only instance state this stub
        // relies on.
        super(ref);
    }

    // methods from base interface GarneRix.Builder
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        // _result holds the untyped Object returned by invoke and is cast to NXObject only after
        // the try block, so a result of another type would fail at the return with
        // ClassCastException.
        java.lang.Object _result;
        try {
            // No arguments, so the args array is null; RemoteRef uses the long operation hash
            // together with commitMethod to identify this call to the remote side.
            _result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (java.lang.RuntimeException _ex) {
            // Unchecked exceptions are rethrown as they are, so the final Exception clause never
            // wraps them.
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            // RemoteException and NXException are the checked types this method declares, so they
            // pass through unchanged.
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            // Any other checked exception cannot leave this signature, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
        return ((garnerix.NXObject) _result);
    }

    // methods from base interface GarneRix.Builder
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // destroy has no result, so the return value of invoke is discarded, while the catch
            // clauses keep the same rule as commit.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // methods from base interface GarneRix.Builder
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object _result;
        try {
            // The whole array comes back from a single remote call, and the cast at the return
            // requires the returned object to be an NXObject array.
            _result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
        return ((garnerix.NXObject[]) _result);
    }

    // methods from base interface GarneRix.Builder
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object _result;
        try {
            _result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
        return ((garnerix.NXObject) _result);
    }

    // methods from base interface GarneRix.TaggedObject
    public void printTestData(java.lang.String header) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single String argument is wrapped in a one-element Object array and passed
            // through without any check in the stub.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
                    header }, 7631971821584210136L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // methods from base interface GarneRix.TaggedObject
    public void printTestData(java.lang.String header, int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // level is boxed to an Integer because invoke takes Objects, and this overload uses
            // printTestDataWithValueMethod, resolved with (String, int), so the two printTestData
            // overloads reach different remote methods.
            ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[] {
                    header, new java.lang.Integer(level) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // methods from derived interface GarneRix.CAE.LaminatePlyMaxThicknessVarBuilder
    public void setThicknessOverride(boolean thicknessoverride) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is sent as one of the shared Boolean constants, so true becomes
            // Boolean.TRUE and false becomes Boolean.FALSE rather than a new object.
            ref.invoke(this, setThicknessOverrideMethod, new java.lang.Object[] {
                    thicknessoverride ? Boolean.TRUE : Boolean.FALSE }, -4723667305342138952L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // methods from derived interface GarneRix.CAE.LaminatePlyMaxThicknessVarBuilder
    public void setThicknessVariationDownLimit(double allowedthicknessvariationdownlimit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The down limit is sent boxed as a Double with no range or sign check here, so a
            // negative value or NaN is forwarded as given.
            ref.invoke(this, setThicknessVariationDownLimitMethod, new java.lang.Object[] {
                    new java.lang.Double(allowedthicknessvariationdownlimit) }, 6430060909502255319L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // methods from derived interface GarneRix.CAE.LaminatePlyMaxThicknessVarBuilder
    public void setThicknessVariationUpLimit(double allowedthicknessvariationuplimit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxed the same way as the down limit, and the stub never compares the up limit with
            // the down limit.
            ref.invoke(this, setThicknessVariationUpLimitMethod, new java.lang.Object[] {
                    new java.lang.Double(allowedthicknessvariationuplimit) }, -1164584297900259025L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // methods from base interface GarneRix.Builder
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // With no arguments and no result, only showResultsMethod and the operation hash tell
            // the remote side which call this is.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // methods from base interface GarneRix.TaggedObject
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object _result;
        try {
            // The Tag comes back through RMI as an Object and is cast to garnerix.Tag at the
            // return.
            _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
        return ((garnerix.Tag) _result);
    }

    // methods from base interface GarneRix.TaggedObject
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object _result;
        try {
            _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
        // Primitive results travel as wrapper objects, so the remote int arrives as an Integer and
        // is unboxed here.
        return ((Integer) _result).intValue();
    }

    // methods from derived interface GarneRix.CAE.LaminatePlyMaxThicknessVarBuilder
    public boolean thicknessOverride() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object _result;
        try {
            _result = ref.invoke(this, thicknessOverrideMethod, null, 1661536810489640251L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
        // The Boolean result is unboxed to the primitive that the method returns.
        return ((Boolean) _result).booleanValue();
    }

    // methods from derived interface GarneRix.CAE.LaminatePlyMaxThicknessVarBuilder
    public double thicknessVariationDownLimit() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object _result;
        try {
            _result = ref.invoke(this, thicknessVariationDownLimitMethod, null, 574314483816284001L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
        // The Double result is unboxed with doubleValue.
        return ((Double) _result).doubleValue();
    }

    // methods from derived interface GarneRix.CAE.LaminatePlyMaxThicknessVarBuilder
    public double thicknessVariationUpLimit() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object _result;
        try {
            _result = ref.invoke(this, thicknessVariationUpLimitMethod, null, -903798197774260891L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
        return ((Double) _result).doubleValue();
    }

    // methods from base interface GarneRix.GeometricUtilities.IComponentBuilder
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object _result;
        try {
            // validateMethod is resolved from IComponentBuilder rather than from Builder or the
            // ply builder interface.
            _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
        return ((Boolean) _result).booleanValue();
    }

    // attributes
    private static final long serialVersionUID = 2L;
    /**
     * These fields cache the Class objects used by the static initializer; each is filled by its
     * first classForName call there and reused by the later lookups.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class laminatePlyMaxThicknessVarBuilderClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static initializer can call it without declaring or catching a checked exception; only the
     * message is kept, not the cause.
     */
    static java.lang.Class classForName(java.lang.String name) {
        java.lang.Class result;
        try {
            result = java.lang.Class.forName(name);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        return result;
    }

    /**
     * Each static Method tells invoke which interface method to run; all are set once in the
     * static initializer and shared by every stub instance.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithValueMethod;
    private static java.lang.reflect.Method setThicknessOverrideMethod;
    private static java.lang.reflect.Method setThicknessVariationDownLimitMethod;
    private static java.lang.reflect.Method setThicknessVariationUpLimitMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method thicknessOverrideMethod;
    private static java.lang.reflect.Method thicknessVariationDownLimitMethod;
    private static java.lang.reflect.Method thicknessVariationUpLimitMethod;
    private static java.lang.reflect.Method validateMethod;
    static {
        // Each conditional loads a Class only while its cache field is still null, so
        // garnerix.Builder is looked up once for commit and then reused for destroy,
        // getCommittedObjects, getObject and showResults.
        try {
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
            });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
            });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
            });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
            });
            // Both printTestData overloads come from TaggedObject and differ only by parameter
            // types: (String) here and (String, Integer.TYPE) next, where Integer.TYPE is the
            // primitive int class.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // Boolean.TYPE and Double.TYPE are the primitive classes, needed because getMethod
            // matches exact parameter types and these setters take primitives.
            setThicknessOverrideMethod = (laminatePlyMaxThicknessVarBuilderClass != null ? laminatePlyMaxThicknessVarBuilderClass : (laminatePlyMaxThicknessVarBuilderClass = classForName("garnerix.cae.LaminatePlyMaxThicknessVarBuilder"))).getMethod("setThicknessOverride", new java.lang.Class[] {
                    Boolean.TYPE });
            setThicknessVariationDownLimitMethod = (laminatePlyMaxThicknessVarBuilderClass != null ? laminatePlyMaxThicknessVarBuilderClass : (laminatePlyMaxThicknessVarBuilderClass = classForName("garnerix.cae.LaminatePlyMaxThicknessVarBuilder"))).getMethod("setThicknessVariationDownLimit", new java.lang.Class[] {
                    Double.TYPE });
            setThicknessVariationUpLimitMethod = (laminatePlyMaxThicknessVarBuilderClass != null ? laminatePlyMaxThicknessVarBuilderClass : (laminatePlyMaxThicknessVarBuilderClass = classForName("garnerix.cae.LaminatePlyMaxThicknessVarBuilder"))).getMethod("setThicknessVariationUpLimit", new java.lang.Class[] {
                    Double.TYPE });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            thicknessOverrideMethod = (laminatePlyMaxThicknessVarBuilderClass != null ? laminatePlyMaxThicknessVarBuilderClass : (laminatePlyMaxThicknessVarBuilderClass = classForName("garnerix.cae.LaminatePlyMaxThicknessVarBuilder"))).getMethod("thicknessOverride", new java.lang.Class[] {
            });
            thicknessVariationDownLimitMethod = (laminatePlyMaxThicknessVarBuilderClass != null ? laminatePlyMaxThicknessVarBuilderClass : (laminatePlyMaxThicknessVarBuilderClass = classForName("garnerix.cae.LaminatePlyMaxThicknessVarBuilder"))).getMethod("thicknessVariationDownLimit", new java.lang.Class[] {
            });
            thicknessVariationUpLimitMethod = (laminatePlyMaxThicknessVarBuilderClass != null ? laminatePlyMaxThicknessVarBuilderClass : (laminatePlyMaxThicknessVarBuilderClass = classForName("garnerix.cae.LaminatePlyMaxThicknessVarBuilder"))).getMethod("thicknessVariationUpLimit", new java.lang.Class[] {
            });
            // If IComponentBuilder cannot be loaded, classForName throws NoClassDefFoundError,
            // which escapes this try because only NoSuchMethodException is caught.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
            });
        } catch (NoSuchMethodException exc) {
            // A missing method becomes NoSuchMethodError with a fixed message that drops the
            // original exception, and class initialization then fails, so the stub cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}

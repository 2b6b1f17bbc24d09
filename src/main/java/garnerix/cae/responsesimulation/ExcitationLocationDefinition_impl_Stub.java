/*
 * Client-side Java RMI stub for a remote excitation location definition. Each interface method
 * forwards to the RemoteRef held by RemoteStub, passing this stub, a cached reflective Method, the
 * argument array and a per-operation long identifier, then casts or unboxes the result. The static
 * initializer resolves all nine Method objects before any call can run, looking each up on the
 * interface that exposes it. Every method uses the same exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.responsesimulation;

public final class ExcitationLocationDefinition_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.responsesimulation.ExcitationLocationDefinition, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version for serialized stub instances; changing it breaks deserialization of
     * stubs written with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, set once in the static initializer and handed
     * to RemoteRef.invoke; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_excitationLocation_0;
    private static java.lang.reflect.Method $method_excitationLocationId_1;
    private static java.lang.reflect.Method $method_excitationLocationType_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setExcitationLocationId_5;
    private static java.lang.reflect.Method $method_setExcitationLocationType_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;

    // Cached class objects, resolved lazily through class$
    static java.lang.Class class$garnerix$cae$responsesimulation$ExcitationLocationDefinition;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$responsesimulation$ExcitationBuilder$ExcitationLocationType;
    
    static {
        // Runs once at class load. Each lookup first fills its cached Class field if it is still
        // null, so later lookups on the same interface reuse it. The parameter arrays must match
        // the declared signatures exactly, for example Integer.TYPE for an int, not Integer.class.
        try {
            $method_excitationLocation_0 = (class$garnerix$cae$responsesimulation$ExcitationLocationDefinition == null ? (class$garnerix$cae$responsesimulation$ExcitationLocationDefinition = class$("garnerix.cae.responsesimulation.ExcitationLocationDefinition")) : class$garnerix$cae$responsesimulation$ExcitationLocationDefinition).getMethod("excitationLocation", new java.lang.Class[] {});
            $method_excitationLocationId_1 = (class$garnerix$cae$responsesimulation$ExcitationLocationDefinition == null ? (class$garnerix$cae$responsesimulation$ExcitationLocationDefinition = class$("garnerix.cae.responsesimulation.ExcitationLocationDefinition")) : class$garnerix$cae$responsesimulation$ExcitationLocationDefinition).getMethod("excitationLocationId", new java.lang.Class[] {});
            $method_excitationLocationType_2 = (class$garnerix$cae$responsesimulation$ExcitationLocationDefinition == null ? (class$garnerix$cae$responsesimulation$ExcitationLocationDefinition = class$("garnerix.cae.responsesimulation.ExcitationLocationDefinition")) : class$garnerix$cae$responsesimulation$ExcitationLocationDefinition).getMethod("excitationLocationType", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on
            // ExcitationLocationDefinition.
            $method_printTestData_3 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
            // The extra Integer.TYPE parameter selects printTestData(String, int) instead of the
            // one-argument overload above.
            $method_printTestData_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            $method_setExcitationLocationId_5 = (class$garnerix$cae$responsesimulation$ExcitationLocationDefinition == null ? (class$garnerix$cae$responsesimulation$ExcitationLocationDefinition = class$("garnerix.cae.responsesimulation.ExcitationLocationDefinition")) : class$garnerix$cae$responsesimulation$ExcitationLocationDefinition).getMethod("setExcitationLocationId", new java.lang.Class[] {Integer.TYPE});
            // The nested type is named with its binary name (Outer$Inner), which is the form
            // Class.forName accepts for a member class.
            $method_setExcitationLocationType_6 = (class$garnerix$cae$responsesimulation$ExcitationLocationDefinition == null ? (class$garnerix$cae$responsesimulation$ExcitationLocationDefinition = class$("garnerix.cae.responsesimulation.ExcitationLocationDefinition")) : class$garnerix$cae$responsesimulation$ExcitationLocationDefinition).getMethod("setExcitationLocationType", new java.lang.Class[] {(class$garnerix$cae$responsesimulation$ExcitationBuilder$ExcitationLocationType == null ? (class$garnerix$cae$responsesimulation$ExcitationBuilder$ExcitationLocationType = class$("garnerix.cae.responsesimulation.ExcitationBuilder$ExcitationLocationType")) : class$garnerix$cae$responsesimulation$ExcitationBuilder$ExcitationLocationType)});
            $method_tag_7 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_8 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes an Error, so the stub class fails to initialize and later
            // uses of it fail too, instead of invoking with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    public ExcitationLocationDefinition_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference as the protected ref field that every method below
        // invokes through.
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
     * static initializer, which may not throw checked exceptions.
     */
    static java.lang.Class class$(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Methods
    public garnerix.SelectObject excitationLocation()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // With no arguments, null is passed instead of an empty array; a result of another
            // type would throw ClassCastException at this cast.
            return (garnerix.SelectObject) ref.invoke(this, $method_excitationLocation_0, null, 2508499421453149105L);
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
    
    public int excitationLocationId()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int arrives boxed as an Integer and is unboxed with intValue; a null result
            // would throw NullPointerException here.
            return ((Integer) ref.invoke(this, $method_excitationLocationId_1, null, -1068837539112030640L)).intValue();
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
    
    public garnerix.cae.responsesimulation.ExcitationBuilder.ExcitationLocationType excitationLocationType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The enum-like location type comes back as the object produced by the remote call,
            // cast to ExcitationLocationType.
            return (garnerix.cae.responsesimulation.ExcitationBuilder.ExcitationLocationType) ref.invoke(this, $method_excitationLocationType_2, null, 2511289805740591465L);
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
    
    public void printTestData(java.lang.String arg0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String goes into the argument array as is; a null argument is sent as a null
            // element.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {
                arg0}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes an Object array, so the int is boxed with new Integer; the
            // String-then-Integer order must match the parameter list resolved for
            // printTestData_4.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {
                arg0, new Integer(arg1)}, -5630587142067968584L);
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
    
    public void setExcitationLocationId(int arg0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The id is boxed the same way before being sent as the only argument.
            ref.invoke(this, $method_setExcitationLocationId_5, new java.lang.Object[] {
                new Integer(arg0)}, -7923142723826663425L);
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
    
    public void setExcitationLocationType(garnerix.cae.responsesimulation.ExcitationBuilder.ExcitationLocationType arg0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The location type object is the only argument, and it must be serializable for RMI
            // to marshal it.
            ref.invoke(this, $method_setExcitationLocationType_6, new java.lang.Object[] {
                arg0}, -7337285728238109927L);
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
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The remote object's Tag is returned as a cast of the invoke result.
            return (garnerix.Tag) ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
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
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the same boxed-int path as excitationLocationId, with the tagValue operation
            // identifier.
            return ((Integer) ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L)).intValue();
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
}

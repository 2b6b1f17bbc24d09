/*
 * Client-side RMI stub for the color feature group builder. Every interface method is forwarded
 * through the inherited RemoteRef with ref.invoke, which receives this stub, a
 * java.lang.reflect.Method resolved once in the static initializer, the arguments in an Object
 * array (or null when there are none) and a long operation number. Class objects for the
 * interfaces and parameter types are loaded lazily by class$, cached in static fields and reused
 * across the lookups. Each result arrives as an Object and is cast or unboxed to the declared
 * type. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

public final class ColorFeatureGroupBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.ColorFeatureGroupBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixed serialization version for the stub; under standard Java serialization, a serialized
     * stub whose value differs from this one fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles to the remote methods, filled once by the static initializer and passed
     * to ref.invoke to name each call; the numeric suffix keeps the two printTestData overloads
     * apart.
     */
    private static java.lang.reflect.Method $method_color_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_operation_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_process_8;
    private static java.lang.reflect.Method $method_selectFeature_9;
    private static java.lang.reflect.Method $method_setColor_10;
    private static java.lang.reflect.Method $method_setOperation_11;
    private static java.lang.reflect.Method $method_setProcess_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;
    /**
     * Cached Class objects that start as null; each lookup expression below tests the field and,
     * when it is null, loads the class through class$ and stores it, so later lookups reuse the
     * same Class.
     */
    static java.lang.Class class$garnerix$features$ColorFeatureGroupBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$NXColor;
    static java.lang.Class class$garnerix$features$ColorFeatureGroupBuilder$OperationType;
    static java.lang.Class class$garnerix$features$ColorFeatureGroupBuilder$ProcessType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each Method is looked up on the interface that declares it (ColorFeatureGroupBuilder,
        // Builder, TaggedObject or IComponentBuilder), so renaming a method there or changing its
        // parameter list makes getMethod throw NoSuchMethodException.
        try {
            $method_color_0 = (class$garnerix$features$ColorFeatureGroupBuilder!=null?class$garnerix$features$ColorFeatureGroupBuilder:(class$garnerix$features$ColorFeatureGroupBuilder=class$("garnerix.features.ColorFeatureGroupBuilder"))).getMethod("color");
            $method_commit_1 = (class$garnerix$Builder!=null?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = (class$garnerix$Builder!=null?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = (class$garnerix$Builder!=null?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = (class$garnerix$Builder!=null?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("getObject");
            $method_operation_5 = (class$garnerix$features$ColorFeatureGroupBuilder!=null?class$garnerix$features$ColorFeatureGroupBuilder:(class$garnerix$features$ColorFeatureGroupBuilder=class$("garnerix.features.ColorFeatureGroupBuilder"))).getMethod("operation");
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String alone here, and String plus the primitive int (Integer.TYPE) on the next
            // line; Integer.class would not match a declared int parameter.
            $method_printTestData_6 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))) });
            $method_printTestData_7 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))), Integer.TYPE });
            $method_process_8 = (class$garnerix$features$ColorFeatureGroupBuilder!=null?class$garnerix$features$ColorFeatureGroupBuilder:(class$garnerix$features$ColorFeatureGroupBuilder=class$("garnerix.features.ColorFeatureGroupBuilder"))).getMethod("process");
            $method_selectFeature_9 = (class$garnerix$features$ColorFeatureGroupBuilder!=null?class$garnerix$features$ColorFeatureGroupBuilder:(class$garnerix$features$ColorFeatureGroupBuilder=class$("garnerix.features.ColorFeatureGroupBuilder"))).getMethod("selectFeature");
            // Parameter types must be given exactly: setColor takes NXColor, and the nested types
            // are named with '$' because Class.forName expects the binary name of a nested class.
            $method_setColor_10 = (class$garnerix$features$ColorFeatureGroupBuilder!=null?class$garnerix$features$ColorFeatureGroupBuilder:(class$garnerix$features$ColorFeatureGroupBuilder=class$("garnerix.features.ColorFeatureGroupBuilder"))).getMethod("setColor", new java.lang.Class[] { (class$garnerix$NXColor!=null?class$garnerix$NXColor:(class$garnerix$NXColor=class$("garnerix.NXColor"))) });
            $method_setOperation_11 = (class$garnerix$features$ColorFeatureGroupBuilder!=null?class$garnerix$features$ColorFeatureGroupBuilder:(class$garnerix$features$ColorFeatureGroupBuilder=class$("garnerix.features.ColorFeatureGroupBuilder"))).getMethod("setOperation", new java.lang.Class[] { (class$garnerix$features$ColorFeatureGroupBuilder$OperationType!=null?class$garnerix$features$ColorFeatureGroupBuilder$OperationType:(class$garnerix$features$ColorFeatureGroupBuilder$OperationType=class$("garnerix.features.ColorFeatureGroupBuilder$OperationType"))) });
            $method_setProcess_12 = (class$garnerix$features$ColorFeatureGroupBuilder!=null?class$garnerix$features$ColorFeatureGroupBuilder:(class$garnerix$features$ColorFeatureGroupBuilder=class$("garnerix.features.ColorFeatureGroupBuilder"))).getMethod("setProcess", new java.lang.Class[] { (class$garnerix$features$ColorFeatureGroupBuilder$ProcessType!=null?class$garnerix$features$ColorFeatureGroupBuilder$ProcessType:(class$garnerix$features$ColorFeatureGroupBuilder$ProcessType=class$("garnerix.features.ColorFeatureGroupBuilder$ProcessType"))) });
            $method_showResults_13 = (class$garnerix$Builder!=null?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("showResults");
            $method_tag_14 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_15 = (class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_16 = (class$garnerix$geometricutilities$IComponentBuilder!=null?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder=class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            
        } catch (java.lang.NoSuchMethodException $ex) {
            // A missing method becomes an Error, so class initialization fails and the stub cannot
            // be used at all, rather than failing later on one call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        };
    }
    
    // constructors
    public ColorFeatureGroupBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the RemoteRef passed in as its protected field ref, and every method
        // below calls invoke on that field.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of color()
    public garnerix.NXColor color() throws java.rmi.RemoteException, garnerix.NXException {
        // The catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // unchanged, and only the last clause wraps whatever is left; a clause for Exception
        // placed earlier would make the later ones unreachable, which Java rejects. The same
        // pattern repeats in every method below.
        try {
            // There are no arguments, so null is passed instead of an empty array; the long is the
            // operation number that RemoteRef.invoke takes alongside the Method.
            java.lang.Object $result = ref.invoke(this, $method_color_0, null, 5589572171430245805L);
            // The result comes back as a plain Object; a value of any other type raises
            // ClassCastException here, and the first catch rethrows it unchanged.
            return ((garnerix.NXColor)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so a checked exception that color()
            // does not declare is wrapped here, keeping the method within its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of commit()
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // commit returns a single NXObject taken from the invoke result, with the same call,
            // cast and exception handling as color().
            java.lang.Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // destroy is void, so the Object that invoke returns is ignored.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to an NXObject array; a null result passes through the cast as
            // null.
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getObject follows the same shape as commit: one NXObject cast from the invoke
            // result.
            java.lang.Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of operation()
    public garnerix.features.ColorFeatureGroupBuilder.OperationType operation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the nested OperationType, the same type that setOperation sends, cast
            // directly from the invoke result.
            java.lang.Object $result = ref.invoke(this, $method_operation_5, null, -6458767402838219594L);
            return ((garnerix.features.ColorFeatureGroupBuilder.OperationType)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single String argument goes in a one-element Object array in parameter order; a
            // null title is sent as a null element.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {title}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String title, int depth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive depth must be boxed, because the argument array holds Objects; for
            // example, depth 3 travels as Integer 3 in the second slot, after title.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {title, new java.lang.Integer(depth)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of process()
    public garnerix.features.ColorFeatureGroupBuilder.ProcessType process() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same shape as operation(), but for the nested ProcessType, the type that setProcess
            // sends.
            java.lang.Object $result = ref.invoke(this, $method_process_8, null, 2041083963223950784L);
            return ((garnerix.features.ColorFeatureGroupBuilder.ProcessType)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of selectFeature()
    public garnerix.features.SelectFeatureList selectFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Casting the invoke result to SelectFeatureList is the only local work done here.
            java.lang.Object $result = ref.invoke(this, $method_selectFeature_9, null, 8439578056485319891L);
            return ((garnerix.features.SelectFeatureList)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(garnerix.NXColor)
    public void setColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // setColor sends its NXColor as the only element of the argument array and returns
            // nothing, so the invoke result is dropped.
            ref.invoke(this, $method_setColor_10, new java.lang.Object[] {color}, 4092065037613486571L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setOperation(garnerix.features.ColorFeatureGroupBuilder$OperationType)
    public void setOperation(garnerix.features.ColorFeatureGroupBuilder.OperationType operation) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The OperationType value is sent as the one argument; the reflective lookup matched
            // it by its nested binary name.
            ref.invoke(this, $method_setOperation_11, new java.lang.Object[] {operation}, -7671295667115617737L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setProcess(garnerix.features.ColorFeatureGroupBuilder$ProcessType)
    public void setProcess(garnerix.features.ColorFeatureGroupBuilder.ProcessType processType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same as setOperation, but carrying a ProcessType value.
            ref.invoke(this, $method_setProcess_12, new java.lang.Object[] {processType}, -2956435701315343145L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // showResults takes no arguments and returns nothing, so null is passed for the
            // parameters and the result is ignored.
            ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // tag returns a Tag object, while tagValue below returns a primitive int from the same
            // TaggedObject interface.
            java.lang.Object $result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // An int result arrives boxed as Integer and is unboxed with intValue; a null result
            // would throw NullPointerException here, which the RuntimeException clause rethrows.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean result is unboxed from Boolean in the same way; validate is the only
            // method looked up on IComponentBuilder.
            java.lang.Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name for the lazily cached Class fields; a missing class becomes
     * NoClassDefFoundError, an Error, so the static initializer's NoSuchMethodException catch does
     * not intercept it.
     */
    static java.lang.Class class$(java.lang.String $s) {
        try {
            return java.lang.Class.forName($s);
        } catch (java.lang.ClassNotFoundException $ex) {
            // Only the message of the ClassNotFoundException is kept; the exception is not
            // attached as a cause.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
}

/*
 * Client-side RMI proxy for a mass properties builder: each interface method forwards its call
 * through the inherited RemoteRef to the remote object and turns the reply back into the declared
 * return type. A static initializer looks up each reflected Method once, on the interface that
 * declares it, and keeps it in a static field shared by all instances. The RemoteRef itself
 * arrives through the constructor. Every call passes its Method, its boxed arguments and a fixed
 * long to ref.invoke, then unboxes or casts the result. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix;

public final class MassPropertiesBuilder_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.MassPropertiesBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub; a stub serialized under a different value fails to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods handed to ref.invoke, one per remote operation; the trailing
     * number keeps the two printTestData overloads apart. Only the static initializer assigns
     * them.
     */
    private static java.lang.reflect.Method $method_accuracy_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_loadPartialComponents_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_selectedObjects_8;
    private static java.lang.reflect.Method $method_setAccuracy_9;
    private static java.lang.reflect.Method $method_setLoadPartialComponents_10;
    private static java.lang.reflect.Method $method_setUpdateOnSave_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_updateNow_15;
    private static java.lang.reflect.Method $method_updateOnSave_16;
    private static java.lang.reflect.Method $method_validate_17;
    /**
     * Class objects cached for the static initializer; each starts null and is loaded through
     * loadClass the first time a lookup needs it, so later lookups on the same interface reuse one
     * Class.
     */
    static java.lang.Class classMassPropertiesBuilder;
    static java.lang.Class classBuilder;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classString;
    static java.lang.Class classUpdateOptions;
    static java.lang.Class classIComponentBuilder;
    static {
    // Each lookup names the interface that declares the method, such as commit on Builder and tag
    // on TaggedObject, and passes the exact parameter types, because getMethod matches on name and
    // parameter list together.
    try {
        $method_accuracy_0 = (classMassPropertiesBuilder == null ? (classMassPropertiesBuilder = loadClass("garnerix.MassPropertiesBuilder")) : classMassPropertiesBuilder).
        	getMethod("accuracy", new java.lang.Class<?>[] {});
        $method_commit_1 = (classBuilder == null ? (classBuilder = loadClass("garnerix.Builder")) : classBuilder).
        	getMethod("commit", new java.lang.Class<?>[] {});
        $method_destroy_2 = (classBuilder == null ? (classBuilder = loadClass("garnerix.Builder")) : classBuilder).
        	getMethod("destroy", new java.lang.Class<?>[] {});
        $method_getCommittedObjects_3 = (classBuilder == null ? (classBuilder = loadClass("garnerix.Builder")) : classBuilder).
        	getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
        $method_getObject_4 = (classBuilder == null ? (classBuilder = loadClass("garnerix.Builder")) : classBuilder).
        	getMethod("getObject", new java.lang.Class<?>[] {});
        $method_loadPartialComponents_5 = (classMassPropertiesBuilder == null ? (classMassPropertiesBuilder = loadClass("garnerix.MassPropertiesBuilder")) : classMassPropertiesBuilder).
        	getMethod("loadPartialComponents", new java.lang.Class<?>[] {});
        // The two printTestData overloads differ only in the trailing int, so {String} here and
        // {String, int} below yield two distinct Method objects.
        $method_printTestData_6 = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).
        	getMethod("printTestData", new java.lang.Class<?>[] {classString == null ? (classString = loadClass("java.lang.String")) : classString});
        $method_printTestData_7 = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).
        	getMethod("printTestData", new java.lang.Class<?>[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, int.class});
        $method_selectedObjects_8 = (classMassPropertiesBuilder == null ? (classMassPropertiesBuilder = loadClass("garnerix.MassPropertiesBuilder")) : classMassPropertiesBuilder).
        	getMethod("selectedObjects", new java.lang.Class<?>[] {});
        $method_setAccuracy_9 = (classMassPropertiesBuilder == null ? (classMassPropertiesBuilder = loadClass("garnerix.MassPropertiesBuilder")) : classMassPropertiesBuilder).
        	getMethod("setAccuracy", new java.lang.Class<?>[] {double.class});
        $method_setLoadPartialComponents_10 = (classMassPropertiesBuilder == null ? (classMassPropertiesBuilder = loadClass("garnerix.MassPropertiesBuilder")) : classMassPropertiesBuilder).
        	getMethod("setLoadPartialComponents", new java.lang.Class<?>[] {boolean.class});
        // The nested UpdateOptions type is loaded by its binary name with a dollar sign, the form
        // Class.forName expects for member classes.
        $method_setUpdateOnSave_11 = (classMassPropertiesBuilder == null ? (classMassPropertiesBuilder = loadClass("garnerix.MassPropertiesBuilder")) : classMassPropertiesBuilder).
        	getMethod("setUpdateOnSave", new java.lang.Class<?>[] {classUpdateOptions == null ? (classUpdateOptions = loadClass("garnerix.MassPropertiesBuilder$UpdateOptions")) : classUpdateOptions});
        $method_showResults_12 = (classBuilder == null ? (classBuilder = loadClass("garnerix.Builder")) : classBuilder).
        	getMethod("showResults", new java.lang.Class<?>[] {});
        $method_tag_13 = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).
        	getMethod("tag", new java.lang.Class<?>[] {});
        $method_tagValue_14 = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).
        	getMethod("tagValue", new java.lang.Class<?>[] {});
        $method_updateNow_15 = (classMassPropertiesBuilder == null ? (classMassPropertiesBuilder = loadClass("garnerix.MassPropertiesBuilder")) : classMassPropertiesBuilder).
        	getMethod("updateNow", new java.lang.Class<?>[] {});
        $method_updateOnSave_16 = (classMassPropertiesBuilder == null ? (classMassPropertiesBuilder = loadClass("garnerix.MassPropertiesBuilder")) : classMassPropertiesBuilder).
        	getMethod("updateOnSave", new java.lang.Class<?>[] {});
        // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on any of the
        // interfaces named in this class's implements clause.
        $method_validate_17 = (classIComponentBuilder == null ? (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")) : classIComponentBuilder).
        	getMethod("validate", new java.lang.Class<?>[] {});
    } catch (java.lang.NoSuchMethodException e) {
        // A missing method surfaces as an Error during class initialization, so the stub class
        // becomes unusable as a whole instead of failing on a single call.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
    }
    
    // constructors
    public MassPropertiesBuilder_impl_Stub(java.rmi.server.RemoteRef r0) {
    	// RemoteStub keeps this reference in its inherited protected ref field, which every method
    	// below uses to reach the remote object.
    	super(r0);
    }
    
    // methods
    
    public double accuracy()
    	throws java.rmi.RemoteException, garnerix.NXException{
    // Calls without parameters pass null as the argument array, and the reply comes back as a
    // plain Object.
    try {
    	java.lang.Object result =
    		ref.invoke(this, $method_accuracy_0, null, -5905451651518868257L);
    	// A double travels boxed, so the result is cast to Double and unboxed; a null reply throws
    	// NullPointerException here, and a reply of another type throws ClassCastException.
    	return ((java.lang.Double)result).doubleValue();
    } catch (java.lang.RuntimeException e) {
    	// RuntimeException is caught first so that it propagates unchanged instead of being
    	// wrapped by the final catch of Exception.
    	throw e;
    } catch (java.rmi.RemoteException e) {
    	throw e;
    } catch (garnerix.NXException e) {
    	// NXException is the only checked exception besides RemoteException that this method
    	// declares, so it passes through as is.
    	throw e;
    } catch (java.lang.Exception e) {
    	// Any other checked exception cannot leave under this method's throws clause, so it is
    	// wrapped in UnexpectedException, a RemoteException subclass, with the original as its
    	// cause.
    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }
    
     /**
      * Loads a class by name for the static initializer and turns a missing class into an Error.
      */
     static java.lang.Class loadClass(java.lang.String className)
    {
    	try {
    		return java.lang.Class.forName(className);
    	} catch (java.lang.ClassNotFoundException e) {
    		// The message of the ClassNotFoundException is kept, but the exception itself is not
    		// attached as a cause.
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
    }
    
    
    
    /**
     * The reply is cast to NXObject; the same call-and-rethrow pattern as accuracy applies to
     * every method below.
     */
    public garnerix.NXObject commit()
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	java.lang.Object result =
    		ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
    	return (garnerix.NXObject) result;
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
    /**
     * destroy and the other void methods ignore whatever ref.invoke returns.
     */
    public void destroy()
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    /**
     * The reply must itself be an NXObject array; an Object[] holding NXObjects would fail this
     * cast with ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects()
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	java.lang.Object result =
    		ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
    	return (garnerix.NXObject[]) result;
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
    /**
     * As with commit, the reply is cast to NXObject, and a null reply is returned as null.
     */
    public garnerix.NXObject getObject()
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	java.lang.Object result =
    		ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
    	return (garnerix.NXObject) result;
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
    /**
     * The boolean comes back boxed and is unboxed from Boolean, with the same null and wrong-type
     * failures as accuracy.
     */
    public boolean loadPartialComponents()
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	java.lang.Object result =
    		ref.invoke(this, $method_loadPartialComponents_5, null, 6642690010715822424L);
    	return ((java.lang.Boolean)result).booleanValue();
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
    public void printTestData(java.lang.String filePath)
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	// The single path argument goes into a one-element array; a null path is sent as a null
    	// element.
    	ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {filePath}, 7631971821584210136L);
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
    public void printTestData(java.lang.String filePath, int format)
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	// The int format is boxed into an Integer so it fits the Object argument array; the
    	// two-parameter Method and its own long select this overload rather than the one-argument
    	// form.
    	ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {filePath, new java.lang.Integer(format)}, -5630587142067968584L);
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
    /**
     * The reply is cast to SelectNXObjectList, so any other reply type throws ClassCastException.
     */
    public garnerix.SelectNXObjectList selectedObjects()
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	java.lang.Object result =
    		ref.invoke(this, $method_selectedObjects_8, null, -3205973897164463171L);
    	return (garnerix.SelectNXObjectList) result;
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
    public void setAccuracy(double acc)
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	// The double accuracy is boxed into a Double before it goes into the argument array.
    	ref.invoke(this, $method_setAccuracy_9, new java.lang.Object[] {new java.lang.Double(acc)}, 5495084994177537974L);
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
    public void setLoadPartialComponents(boolean state)
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	// The boolean is boxed by choosing one of the shared Boolean constants instead of
    	// allocating a new object.
    	ref.invoke(this, $method_setLoadPartialComponents_10, new java.lang.Object[] {state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3210405499748059410L);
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
    public void setUpdateOnSave(garnerix.MassPropertiesBuilder.UpdateOptions option)
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	// The UpdateOptions value is sent as it is, and null is passed on as a null argument.
    	ref.invoke(this, $method_setUpdateOnSave_11, new java.lang.Object[] {option}, -2412572006121624794L);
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
    public void showResults()
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	java.lang.Object result =
    		ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
    	return (garnerix.Tag) result;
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
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	java.lang.Object result =
    		ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
    	// tagValue returns an int, so the reply is unboxed from Integer; a null reply throws
    	// NullPointerException.
    	return ((java.lang.Integer)result).intValue();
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
    public void updateNow()
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	ref.invoke(this, $method_updateNow_15, null, -3323247211102001608L);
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
    public garnerix.MassPropertiesBuilder.UpdateOptions updateOnSave()
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	java.lang.Object result =
    		ref.invoke(this, $method_updateOnSave_16, null, 7391193090986034695L);
    	// The reply is cast to the nested UpdateOptions type, the same type that setUpdateOnSave
    	// sends.
    	return (garnerix.MassPropertiesBuilder.UpdateOptions) result;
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
    public boolean validate()
    	throws java.rmi.RemoteException, garnerix.NXException{
    try {
    	java.lang.Object result =
    		ref.invoke(this, $method_validate_17, null, -229617276500569393L);
    	// validate unboxes a Boolean in the same way as loadPartialComponents, even though its
    	// Method was looked up on IComponentBuilder.
    	return ((java.lang.Boolean)result).booleanValue();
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

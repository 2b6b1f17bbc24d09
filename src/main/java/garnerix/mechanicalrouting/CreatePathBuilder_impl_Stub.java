/*
 * Client-side RMI stub that forwards every CreatePathBuilder, Builder and TaggedObject operation
 * through a RemoteRef to a remote object and hands back the result. Each public method other than
 * the constructor does the same thing. It packs its arguments into an Object array, or passes null
 * when it has none, and calls ref.invoke with a reflected Method and a fixed long operation hash.
 * It then casts or unboxes the returned Object. Runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The Method and Class fields are static state filled once by the static
 * initializer, before any instance can run a call.
 */
package garnerix.mechanicalrouting;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * The stub has no local logic; it only implements the remote interfaces so callers can hold it as
 * a CreatePathBuilder, Builder or TaggedObject. All real behavior sits behind the ref field
 * inherited from RemoteObject.
 */
public final class CreatePathBuilder_impl_Stub extends RemoteStub implements CreatePathBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value fixes the serialized form; changing it makes stubs
     * serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The superclass stores ref, and every forwarding method calls ref.invoke on it, so a stub
     * built with a null ref fails with NullPointerException on its first call.
     */
    public CreatePathBuilder_impl_Stub(RemoteRef ref) 
    {
	super(ref);
    }
  
    public garnerix.mechanicalrouting.BendCornerTypeBuilder bendCornerSettings() throws RemoteException, NXException
    {
	try {
	    // There are no arguments, so null is passed as the parameter array. The long is the
	    // operation hash that RemoteRef.invoke takes to name the method on the remote side, and it
	    // must stay paired with bendCornerSettingsMethod.
	    Object _result = ref.invoke(this, bendCornerSettingsMethod, null, 6527015734025283728L);
	    // A result of any other type raises ClassCastException, which the RuntimeException clause
	    // rethrows as is; a null result is returned as null.
	    return (garnerix.mechanicalrouting.BendCornerTypeBuilder)_result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Reached only by checked exceptions that the interface does not declare. Wrapping them in
	    // UnexpectedException keeps the throws clause valid and keeps the original as the cause.
	    // The clauses above must stay first, or declared exceptions would be wrapped too.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
	try {
	    // commitMethod was resolved on Builder rather than CreatePathBuilder, so this call names
	    // the Builder operation to the remote side.
	    Object _result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
	    return (garnerix.NXObject)_result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public garnerix.mechanicalrouting.CornerBuilder cornerSettings() throws RemoteException, NXException
    {
	try {
	    // Same pattern as bendCornerSettings, with its own Method and hash; the remote result must
	    // be a CornerBuilder or null.
	    Object _result = ref.invoke(this, cornerSettingsMethod, null, -4158595344263109058L);
	    return (garnerix.mechanicalrouting.CornerBuilder)_result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public garnerix.mechanicalrouting.PathTransitionListManagerBuilder createPathTransitionManagerBuilder(garnerix.Part parent, garnerix.assemblies.Component component, garnerix.Part basePart) throws RemoteException, NXException
    {
	try {
	    // The arguments go in the order parent, component, basePart, matching the (Part,
	    // Component, Part) parameter list resolved in the static initializer. parent and basePart
	    // have the same type, so swapping them would not be caught by any type check.
	    Object _result = ref.invoke(this, createPathTransitionManagerBuilderMethod, new java.lang.Object[] {parent, component, basePart}, -7693408981181443794L);
	    return (garnerix.mechanicalrouting.PathTransitionListManagerBuilder)_result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public void destroy() throws RemoteException, NXException
    {
	try {
	    // This is a void operation, so the value returned by invoke is ignored; finishing without
	    // an exception is the only sign of success.
	    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
	try {
	    Object _result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
	    // The array cast needs the remote result's runtime type to be NXObject[] or a subtype. An
	    // Object[] that merely holds NXObjects would raise ClassCastException.
	    return (garnerix.NXObject[])_result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public garnerix.pdm.LogicalObject[] getLogicalObjects() throws RemoteException, NXException
    {
	try {
	    Object _result = ref.invoke(this, getLogicalObjectsMethod, null, -6708156974787145357L);
	    return (garnerix.pdm.LogicalObject[])_result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
	try {
	    // getObject is resolved on Builder, like commit, destroy, getCommittedObjects and
	    // showResults.
	    Object _result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
	    return (garnerix.NXObject)_result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public garnerix.mechanicalrouting.PathTransitionListManagerBuilder pathTransitionListManagerBuilder() throws RemoteException, NXException
    {
	try {
	    // This is a separate remote operation from createPathTransitionManagerBuilder, with its
	    // own hash, and it takes no arguments.
	    Object _result = ref.invoke(this, pathTransitionListManagerBuilderMethod, null, 185972574829335426L);
	    return (garnerix.mechanicalrouting.PathTransitionListManagerBuilder)_result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public boolean placeDefaultElbow() throws RemoteException, NXException
    {
	try {
	    Object _result = ref.invoke(this, placeDefaultElbowMethod, null, -7027717331541145381L);
	    // Unboxing a null result throws NullPointerException here, and it leaves through the
	    // RuntimeException clause rather than being wrapped.
	    return ((Boolean)_result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public void preCommit() throws RemoteException, NXException
    {
	try {
	    // Like the other void operations, the stub adds no ordering checks; any required order
	    // between preCommit and commit is enforced only remotely, if at all.
	    ref.invoke(this, preCommitMethod, null, 5421259346948140059L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public void printTestData(java.lang.String path) throws RemoteException, NXException
    {
	try {
	    // A one-element argument array; a null path is sent as null, because the stub checks
	    // nothing itself.
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {path}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public void printTestData(java.lang.String path, int maxRequiredObjectAge) throws RemoteException, NXException
    {
	try {
	    // The int is boxed into an Integer because invoke takes Object arguments.
	    // printTestDataIntMethod was resolved with Integer.TYPE, so it targets the (String, int)
	    // overload and not the one-argument form.
	    ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {path, new java.lang.Integer(maxRequiredObjectAge)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public void setPlaceDefaultElbow(boolean placeElbow) throws RemoteException, NXException
    {
	try {
	    // The shared Boolean.TRUE and Boolean.FALSE constants box the flag. The remote parameter
	    // type is primitive boolean, as resolved with Boolean.TYPE.
	    ref.invoke(this, setPlaceDefaultElbowMethod, new java.lang.Object[] {placeElbow ? Boolean.TRUE : Boolean.FALSE}, 8861151513033900026L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public void setSimplifyPath(boolean simplify) throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setSimplifyPathMethod, new java.lang.Object[] {simplify ? Boolean.TRUE : Boolean.FALSE}, 4937297467100950890L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public void setSnapAngle(double snapAngle) throws RemoteException, NXException
    {
	try {
	    // The value is boxed into a Double for transport. The stub applies no range check, so any
	    // double, including NaN or a negative angle, goes straight to the remote side.
	    ref.invoke(this, setSnapAngleMethod, new java.lang.Object[] {new java.lang.Double(snapAngle)}, -734387208955698967L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public void setSnapToElbowAngles(boolean snap) throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setSnapToElbowAnglesMethod, new java.lang.Object[] {snap ? Boolean.TRUE : Boolean.FALSE}, 2791514878885367307L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public void showResults() throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public boolean simplifyPath() throws RemoteException, NXException
    {
	try {
	    // Unboxing works as in placeDefaultElbow: a null result surfaces as NullPointerException.
	    Object _result = ref.invoke(this, simplifyPathMethod, null, 1057614949929528812L);
	    return ((Boolean)_result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public double snapAngle() throws RemoteException, NXException
    {
	try {
	    Object _result = ref.invoke(this, snapAngleMethod, null, -7870870019351674239L);
	    // The value is unboxed from Double; a result of another wrapper type, such as Float,
	    // raises ClassCastException rather than being converted.
	    return ((Double)_result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public boolean snapToElbowAngles() throws RemoteException, NXException
    {
	try {
	    Object _result = ref.invoke(this, snapToElbowAnglesMethod, null, 2270860794508693394L);
	    return ((Boolean)_result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public garnerix.mechanicalrouting.PathStockPreferenceBuilder stockSettings() throws RemoteException, NXException
    {
	try {
	    // The result must be a PathStockPreferenceBuilder or null.
	    Object _result = ref.invoke(this, stockSettingsMethod, null, 3537657129929777495L);
	    return (garnerix.mechanicalrouting.PathStockPreferenceBuilder)_result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public garnerix.Tag tag() throws RemoteException, NXException
    {
	try {
	    // tag and tagValue are resolved on TaggedObject. tag casts the result to Tag, while
	    // tagValue receives an Integer and unboxes it to int.
	    Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	    return (garnerix.Tag)_result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public int tagValue() throws RemoteException, NXException
    {
	try {
	    Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    return ((Integer)_result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
  
    public boolean validate() throws RemoteException, NXException
    {
	try {
	    // validate is the only operation resolved through IComponentBuilder rather than
	    // CreatePathBuilder, Builder or TaggedObject.
	    Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
	    return ((Boolean)_result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * These reflected methods are set once by the static initializer and shared by all instances.
     * Each one is passed to ref.invoke together with its own hash, and the class never reassigns
     * them afterwards.
     */
    private static java.lang.reflect.Method bendCornerSettingsMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method cornerSettingsMethod;
    private static java.lang.reflect.Method createPathTransitionManagerBuilderMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getLogicalObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method pathTransitionListManagerBuilderMethod;
    private static java.lang.reflect.Method placeDefaultElbowMethod;
    private static java.lang.reflect.Method preCommitMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setPlaceDefaultElbowMethod;
    private static java.lang.reflect.Method setSimplifyPathMethod;
    private static java.lang.reflect.Method setSnapAngleMethod;
    private static java.lang.reflect.Method setSnapToElbowAnglesMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method simplifyPathMethod;
    private static java.lang.reflect.Method snapAngleMethod;
    private static java.lang.reflect.Method snapToElbowAnglesMethod;
    private static java.lang.reflect.Method stockSettingsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * These Class caches are package-private and null until the static initializer runs. Each
     * ternary there loads a class on first use and reuses it afterwards, so CreatePathBuilder is
     * loaded once even though many lookups need it.
     */
    static java.lang.Class createPathBuilderClass;
    
    static java.lang.Class builderClass;
    
    static java.lang.Class partClass;
    
    static java.lang.Class componentClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class componentBuilderClass;
    
    static {
	// Runs once at class initialization, before any stub method can execute. getMethod also finds
	// public methods inherited by an interface, but each name must exist with exactly the listed
	// parameter types.
	try {
	    bendCornerSettingsMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("bendCornerSettings", new java.lang.Class[] {});
	    commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    cornerSettingsMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("cornerSettings", new java.lang.Class[] {});
	    // Part is needed for both the first and the third parameter; the second lookup finds
	    // partClass already filled by the first.
	    createPathTransitionManagerBuilderMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("createPathTransitionManagerBuilder", new java.lang.Class[] {partClass != null ? partClass : (partClass = loadClass("garnerix.Part")), componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")), partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))});
	    destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    getLogicalObjectsMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("getLogicalObjects", new java.lang.Class[] {});
	    getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    pathTransitionListManagerBuilderMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("pathTransitionListManagerBuilder", new java.lang.Class[] {});
	    placeDefaultElbowMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("placeDefaultElbow", new java.lang.Class[] {});
	    preCommitMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("preCommit", new java.lang.Class[] {});
	    // The two printTestData entries differ only in the trailing Integer.TYPE parameter, which
	    // is what lets getMethod pick a different overload for each.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	    setPlaceDefaultElbowMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("setPlaceDefaultElbow", new java.lang.Class[] {Boolean.TYPE});
	    setSimplifyPathMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("setSimplifyPath", new java.lang.Class[] {Boolean.TYPE});
	    setSnapAngleMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("setSnapAngle", new java.lang.Class[] {Double.TYPE});
	    setSnapToElbowAnglesMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("setSnapToElbowAngles", new java.lang.Class[] {Boolean.TYPE});
	    showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    simplifyPathMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("simplifyPath", new java.lang.Class[] {});
	    snapAngleMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("snapAngle", new java.lang.Class[] {});
	    snapToElbowAnglesMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("snapToElbowAngles", new java.lang.Class[] {});
	    stockSettingsMethod = (createPathBuilderClass != null ? createPathBuilderClass : (createPathBuilderClass = loadClass("garnerix.mechanicalrouting.CreatePathBuilder"))).getMethod("stockSettings", new java.lang.Class[] {});
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // This lookup needs garnerix.geometricutilities.IComponentBuilder to be loadable; if it is
	    // not, loadClass throws NoClassDefFoundError and the whole class fails to initialize.
	    validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method becomes NoSuchMethodError, so class initialization fails and later uses
	    // of the class raise NoClassDefFoundError. The NoSuchMethodException is not attached as a
	    // cause.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static block
     * can call it without handling that exception. Only the original message is kept, not its
     * cause, and Class.forName resolves the name with this class's loader.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}

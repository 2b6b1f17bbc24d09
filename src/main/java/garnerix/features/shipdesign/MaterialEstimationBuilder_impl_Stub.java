/*
 * Client-side RMI stub for MaterialEstimationBuilder. Each interface method forwards its call
 * through the RemoteRef held by RemoteStub, passing a reflected Method, the boxed arguments and a
 * fixed long operation hash, and then casts or unboxes the returned Object. The static initializer
 * resolves every Method once. It loads the declaring interfaces through classForName and caches
 * the Class objects in static fields, so all calls share those lookups. Every method handles
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MaterialEstimationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements MaterialEstimationBuilder, Builder, TaggedObject, java.rmi.Remote {
    /**
     * Class objects for the declaring interfaces, each null until the static initializer first
     * needs it; the conditional expressions there set a field once and reuse it for every later
     * lookup instead of calling classForName again.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class materialEstimationBuilderClass;
    /**
     * Nested SelectionMethods type, needed only as the parameter type when looking up
     * setSelectionMethod.
     */
    static Class selectionMethodsClass;
    static Class componentBuilderClass;
    
    /**
     * Fixed serialization version for the stub; a changed value would stop instances written with
     * the old value from being read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods passed to RemoteRef.invoke; each is set once in the static
     * initializer and only read afterward.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    /**
     * The two printTestData overloads are told apart only by their parameter lists, so each needs
     * its own Method.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method selectionMethodMethod;
    private static Method setFramePartsMethod;
    private static Method setSelectionMethodMethod;
    private static Method shipStructuresMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method volumeBodyMethod;
    
    static {
        try {
            // Each lookup uses the exact signature on the interface that declares the method, with
            // no parameter types for no-argument methods.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            // Parameter types must match exactly: String here, and String plus primitive int
            // (Integer.TYPE) for the second overload; Integer.class would not find the int
            // overload.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            selectionMethodMethod = (materialEstimationBuilderClass != null ? materialEstimationBuilderClass : (materialEstimationBuilderClass = classForName("garnerix.features.shipdesign.MaterialEstimationBuilder"))).getMethod("selectionMethod");
            setFramePartsMethod = (materialEstimationBuilderClass != null ? materialEstimationBuilderClass : (materialEstimationBuilderClass = classForName("garnerix.features.shipdesign.MaterialEstimationBuilder"))).getMethod("setFrameParts", new Class[]{Integer.TYPE});
            // The parameter type is the nested class, written with a $ because Class.forName needs
            // the binary name for nested types.
            setSelectionMethodMethod = (materialEstimationBuilderClass != null ? materialEstimationBuilderClass : (materialEstimationBuilderClass = classForName("garnerix.features.shipdesign.MaterialEstimationBuilder"))).getMethod("setSelectionMethod", new Class[]{selectionMethodsClass != null ? selectionMethodsClass : (selectionMethodsClass = classForName("garnerix.features.shipdesign.MaterialEstimationBuilder$SelectionMethods"))});
            shipStructuresMethod = (materialEstimationBuilderClass != null ? materialEstimationBuilderClass : (materialEstimationBuilderClass = classForName("garnerix.features.shipdesign.MaterialEstimationBuilder"))).getMethod("shipStructures");
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder rather than Builder, so that interface
            // must load when this class initializes.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            volumeBodyMethod = (materialEstimationBuilderClass != null ? materialEstimationBuilderClass : (materialEstimationBuilderClass = classForName("garnerix.features.shipdesign.MaterialEstimationBuilder"))).getMethod("volumeBody");
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so class initialization fails here and no call
            // can run with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that carries calls to the server; RemoteStub keeps it in the
     * inherited ref field that every method below uses.
     */
    public MaterialEstimationBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the static initializer, whose catch covers only NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // There are no arguments, so the parameter array is null; the long is the operation
            // hash that RemoteRef.invoke takes, and it stays paired with commitMethod.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null result stays null; a result of another type fails the cast with
            // ClassCastException.
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by the interface method, so it is
            // wrapped in UnexpectedException, which is a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            // A void method, so whatever invoke returns is ignored.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The whole array comes back as one Object and is cast to NXObject[] in one step.
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String jnistring) throws java.rmi.RemoteException, NXException {
        try {
            // The single argument is wrapped in an Object array in declaration order, matching
            // printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{jnistring}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String jnistring, int foolint) throws java.rmi.RemoteException, NXException {
        try {
            // The Object[] form needs the primitive int boxed into an Integer, placed after the
            // string to match the String, int signature.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]{jnistring, new Integer(foolint)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MaterialEstimationBuilder.SelectionMethods selectionMethod() throws java.rmi.RemoteException, NXException {
        try {
            // The returned value is cast to the nested SelectionMethods type.
            Object result = ref.invoke(this, selectionMethodMethod, null, -8583048735482835427L);
            return (MaterialEstimationBuilder.SelectionMethods) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Part setFrameParts(int viewCount) throws java.rmi.RemoteException, NXException {
        try {
            // viewCount is boxed for the argument array, and the result is cast to Part.
            Object result = ref.invoke(this, setFramePartsMethod, new java.lang.Object[]{new Integer(viewCount)}, -5295159441045042813L);
            return (Part) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSelectionMethod(MaterialEstimationBuilder.SelectionMethods selectionMethods) throws java.rmi.RemoteException, NXException {
        try {
            // The SelectionMethods value is passed as the only argument, unchanged.
            ref.invoke(this, setSelectionMethodMethod, new java.lang.Object[]{selectionMethods}, -5512024686690154240L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectDisplayableObjectList shipStructures() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, shipStructuresMethod, null, 6348716924908862100L);
            return (SelectDisplayableObjectList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The result arrives boxed; a null result would throw NullPointerException at
            // intValue, which the RuntimeException branch rethrows.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxed the same way as tagValue; a null result throws NullPointerException and is
            // rethrown unchanged.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectBody volumeBody() throws java.rmi.RemoteException, NXException {
        try {
            // The last delegating method; the result is cast to SelectBody under the same
            // exception policy as the others.
            Object result = ref.invoke(this, volumeBodyMethod, null, 2258434155040459578L);
            return (SelectBody) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

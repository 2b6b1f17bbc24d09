/*
 * Client-side RMI proxy for a finite element node. Each FENode, INXObject and TaggedObject method
 * is forwarded through the inherited RemoteRef to the remote object, and the reply is cast back to
 * the declared return type. A static initializer resolves each interface method once into a
 * reflected Method field, keeping each interface Class in a shared static field so it is loaded at
 * most once. Each call then passes its Method, its argument array (null when there are none) and a
 * fixed hash to ref.invoke. Errors follow one mapping: runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Implements TaggedObject and Remote alongside FENode, so a proxy received over RMI can be used
 * wherever any of those types is expected, including tag(), tagValue() and the printTestData
 * overloads.
 */
public final class FENode_impl_Stub
    extends     RemoteStub
    implements  FENode, TaggedObject, Remote
{
    /**
     * Fixes the serialized-form version. RemoteStub instances are serialized when passed between
     * JVMs, so changing this value makes deserialization fail against a peer holding a class with
     * a different value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflected Method per remote operation, each filled once by the static initializer.
     * The numeric suffix keeps the names unique and follows the order of the assignments below.
     */
    private static java.lang.reflect.Method $method_coordinates_0;
    private static java.lang.reflect.Method $method_displacementCsys_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_getElements_3;
    private static java.lang.reflect.Method $method_getSolverCardSyntax_4;
    private static java.lang.reflect.Method $method_isOccurrence_5;
    private static java.lang.reflect.Method $method_journalIdentifier_6;
    private static java.lang.reflect.Method $method_label_7;
    private static java.lang.reflect.Method $method_name_8;
    private static java.lang.reflect.Method $method_owningComponent_9;
    private static java.lang.reflect.Method $method_owningPart_10;
    private static java.lang.reflect.Method $method_print_11;
    /**
     * The two printTestData fields differ only by parameter list: this one is (String) and the
     * next is (String, int). Swapping them would send a call with the wrong arity.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_prototype_14;
    private static java.lang.reflect.Method $method_referenceCsys_15;
    private static java.lang.reflect.Method $method_setName_16;
    private static java.lang.reflect.Method $method_tag_17;
    private static java.lang.reflect.Method $method_tagValue_18;
        
    /**
     * Lazily filled Class caches shared by the initializer. Each ternary below reuses a Class once
     * it is loaded; for example, FENode is looked up by name on its first use and the next four
     * lookups reuse it.
     */
    static Class fENodeClass;
    static Class iNXObjectClass;
    static Class stringClass;
    static Class iExportableFEEntityClass;
    static Class taggedObjectClass;
    
    /**
     * Runs once when the stub class is initialized. If any lookup fails, initialization fails and
     * no FENode_impl_Stub can be created or called.
     */
    static
    {
        try
        {
           // getMethod is called on the interface that declares each method, with an empty Class
           // array for no-argument methods. The parameter types must match exactly, or
           // NoSuchMethodException is thrown.
           $method_coordinates_0 = (fENodeClass != null ? fENodeClass : (fENodeClass = loadClass("garnerix.cae.FENode"))).getMethod("coordinates", new Class[] {});
           $method_displacementCsys_1 = (fENodeClass != null ? fENodeClass : (fENodeClass = loadClass("garnerix.cae.FENode"))).getMethod("displacementCsys", new Class[] {});
           // findObject is resolved on INXObject rather than FENode, with java.lang.String as its
           // single parameter type. That String class is cached in stringClass for the later
           // printTestData and setName lookups.
           $method_findObject_2 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
           $method_getElements_3 = (fENodeClass != null ? fENodeClass : (fENodeClass = loadClass("garnerix.cae.FENode"))).getMethod("getElements", new Class[] {});
           // getSolverCardSyntax is looked up on IExportableFEEntity, so that interface must be
           // loadable by name even though this class does not list it in its implements clause.
           $method_getSolverCardSyntax_4 = (iExportableFEEntityClass != null ? iExportableFEEntityClass : (iExportableFEEntityClass = loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class[] {});
           $method_isOccurrence_5 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
           $method_journalIdentifier_6 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
           $method_label_7 = (fENodeClass != null ? fENodeClass : (fENodeClass = loadClass("garnerix.cae.FENode"))).getMethod("label", new Class[] {});
           $method_name_8 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
           $method_owningComponent_9 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
           $method_owningPart_10 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
           $method_print_11 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
           $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
           // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
           // and not an overload taking Integer.
           $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
           $method_prototype_14 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
           $method_referenceCsys_15 = (fENodeClass != null ? fENodeClass : (fENodeClass = loadClass("garnerix.cae.FENode"))).getMethod("referenceCsys", new Class[] {});
           $method_setName_16 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
           $method_tag_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
           $method_tagValue_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converts the checked lookup failure into an Error, because a static initializer
            // cannot throw checked exceptions.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FENode_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef passed in becomes the inherited ref field that each method below invokes
        // through; the stub keeps no other instance state.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of coordinates()
    public Point3d coordinates()
        throws RemoteException, NXException
    {
        // Each remote method follows this pattern: invoke, cast the Object result, then sort
        // exceptions by the catch order that follows.
        try
        {
            // Passes null instead of an empty array when there are no arguments. The long is the
            // hash argument of RemoteRef.invoke that identifies this method to the remote side.
            Object $result = ref.invoke(this, $method_coordinates_0, null, -8418166615366034575L);
            // If the reply is not a Point3d, the cast throws ClassCastException, a
            // RuntimeException that is rethrown unchanged below. A null reply is returned as null.
            return ((garnerix.Point3d) $result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that the final Exception clause does not wrap
            // it.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException and NXException are declared by the method, so they propagate
            // exactly as the remote call threw them.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is one this method does not declare. It is wrapped
            // in java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of displacementCsys()
    public CoordinateSystem displacementCsys()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as coordinates(), using the displacementCsys Method and its own hash;
            // the result is cast to CoordinateSystem.
            Object $result = ref.invoke(this, $method_displacementCsys_1, null, 1837911044643979606L);
            return ((garnerix.CoordinateSystem) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public INXObject findObject(String objectName)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument is placed in an Object array in parameter order. A null
            // objectName is sent as a null element; it is not rejected here.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {objectName}, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getElements()
    public FEElement[] getElements()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getElements_3, null, 6268812960585169717L);
            // The reply must be an FEElement array. An array with a wider component type fails
            // this cast even if every element in it is an FEElement.
            return ((garnerix.cae.FEElement[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSolverCardSyntax()
    public String[] getSolverCardSyntax()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSolverCardSyntax_4, null, 1565488274802141668L);
            // Cast to String[]. The stub checks neither the length nor null elements, so an empty
            // or null array reaches the caller as sent.
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_5, null, 7174430122899237999L);
            // Primitive results come back boxed. The Boolean is unboxed here, so a null reply
            // throws NullPointerException, which passes through the RuntimeException clause.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_6, null, 5294358150478065942L);
            // The String reply is returned as is, null included.
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of label()
    public int label()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_label_7, null, 3975143794359191230L);
            // Unboxed from Integer the same way as isOccurrence(), so a null reply also fails with
            // NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_8, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_9, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_10, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Void methods discard the return value of invoke; only an exception reports a
            // failure.
            ref.invoke(this, $method_print_11, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // The Method used here was resolved on TaggedObject, not FENode, with a single String
            // parameter.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String text, int indent)
        throws RemoteException, NXException
    {
        try
        {
            // The int indent is boxed into an Integer so it fits the Object array. It is sent as
            // the second element, matching the (String, int) lookup.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {text, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_14, null, -5500540302911962728L);
            // The reply is cast to INXObject, so a null reply reaches the caller as null.
            return ((garnerix.INXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of referenceCsys()
    public CoordinateSystem referenceCsys()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_referenceCsys_15, null, 7506240152902593963L);
            return ((garnerix.CoordinateSystem) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The new name is sent as the only argument. Nothing is returned, so success is known
            // only because no exception is thrown.
            ref.invoke(this, $method_setName_16, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag() and tagValue() both come from TaggedObject. tag returns a Tag object, and
            // tagValue returns an int unboxed from Integer.
            Object $result = ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

        
    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes it.
     * The caching ternaries in the static initializer call this.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError
            // carrying only its message. This lets the static initializer call loadClass without
            // handling that exception itself.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}

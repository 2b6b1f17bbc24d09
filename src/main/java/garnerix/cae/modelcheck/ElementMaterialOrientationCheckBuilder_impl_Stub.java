/*
 * Client-side RMI proxy that lets a remote element material orientation check builder be called
 * through the local ElementMaterialOrientationCheckBuilder, Builder and TaggedObject interfaces. A
 * static initializer loads the interface and parameter classes. It then resolves one reflective
 * Method per remote operation, once, when the class is initialized. Each public method packs its
 * arguments into an Object array, passes that Method, the array and a fixed operation hash to the
 * RemoteRef given at construction, and casts or unboxes the reply. All methods share one exception
 * policy: runtime, remote and NX exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.modelcheck;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no per-instance state beyond the remote reference kept by RemoteStub, so each call depends
 * only on the shared Method table and that reference.
 */
public final class ElementMaterialOrientationCheckBuilder_impl_Stub
    extends RemoteStub implements ElementMaterialOrientationCheckBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; changing it makes stubs serialized with the old value
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One static Method per remote operation, shared by all instances and assigned exactly once in
     * the static initializer; the numeric suffix keeps overloads such as the two printTestData
     * entries apart.
     */
    private static java.lang.reflect.Method $method_checkScopeOption_0;

    private static java.lang.reflect.Method $method_commit_1;

    private static java.lang.reflect.Method $method_destroy_2;

    private static java.lang.reflect.Method $method_doCheck_3;

    private static java.lang.reflect.Method $method_getCheckOrientation_4;

    private static java.lang.reflect.Method $method_getCommittedObjects_5;

    private static java.lang.reflect.Method $method_getObject_6;

    private static java.lang.reflect.Method $method_getOrientationColor_7;

    /**
     * The two printTestData fields differ only by the parameter list they were resolved with: a
     * single String here, and String plus int in the next one.
     */
    private static java.lang.reflect.Method $method_printTestData_8;

    private static java.lang.reflect.Method $method_printTestData_9;

    private static java.lang.reflect.Method $method_selectionList_10;

    private static java.lang.reflect.Method $method_setCheckOrientation_11;

    private static java.lang.reflect.Method $method_setCheckScopeOption_12;

    private static java.lang.reflect.Method $method_setOrientationColor_13;

    private static java.lang.reflect.Method $method_showResults_14;

    private static java.lang.reflect.Method $method_tag_15;

    private static java.lang.reflect.Method $method_tagValue_16;

    private static java.lang.reflect.Method $method_validate_17;

    // Class initialization code
    static java.lang.Class iSelectionBuilderClass;

    /**
     * Class handles for the declaring interfaces and parameter types; loadClass fills them before
     * any getMethod lookup uses them.
     */
    static java.lang.Class builderClass;

    static java.lang.Class elementMaterialOrientationCheckBuilderClass;

    static java.lang.Class materialOrientationTypeClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    static java.lang.Class checkScopeClass;

    static java.lang.Class nxColorClass;

    static java.lang.Class iComponentBuilderClass;

    /**
     * Runs once on class initialization; the Class fields must be assigned before the getMethod
     * calls because each lookup names its declaring interface and the exact parameter types.
     */
    static
    {
        try
        {
            // load the declaring and parameter classes before resolving the remote methods
            iSelectionBuilderClass = loadClass("garnerix.cae.modelcheck.ISelectionBuilder");
            // A class that cannot be found raises NoClassDefFoundError, which the catch below does
            // not handle, so it propagates out of the initializer and leaves the stub class
            // unusable.
            builderClass = loadClass("garnerix.Builder");
            elementMaterialOrientationCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder");
            // The nested type is named with a dollar sign because Class.forName expects the binary
            // name, not the dotted source name.
            materialOrientationTypeClass = loadClass("garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder$MaterialOrientationType");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            stringClass = loadClass("java.lang.String");
            checkScopeClass = loadClass("garnerix.cae.modelcheck.CheckScope");
            nxColorClass = loadClass("garnerix.NXColor");
            iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");

            $method_checkScopeOption_0 = iSelectionBuilderClass.getMethod("checkScopeOption",
                    new java.lang.Class[]{});
            $method_commit_1 = builderClass.getMethod("commit",
                    new java.lang.Class[]{});
            $method_destroy_2 = builderClass.getMethod("destroy",
                    new java.lang.Class[]{});
            // doCheck, getCheckOrientation, getOrientationColor, selectionList,
            // setCheckOrientation and setOrientationColor are looked up on
            // ElementMaterialOrientationCheckBuilder itself, while the other operations come from
            // the interfaces that declare them.
            $method_doCheck_3 = elementMaterialOrientationCheckBuilderClass.getMethod("doCheck",
                    new java.lang.Class[]{});
            // Parameter arrays must list the exact declared types; getCheckOrientation is resolved
            // with one MaterialOrientationType, so a lookup with an empty array would throw
            // NoSuchMethodException.
            $method_getCheckOrientation_4 = elementMaterialOrientationCheckBuilderClass.getMethod("getCheckOrientation",
                    new java.lang.Class[]{materialOrientationTypeClass});
            $method_getCommittedObjects_5 = builderClass.getMethod("getCommittedObjects",
                    new java.lang.Class[]{});
            $method_getObject_6 = builderClass.getMethod("getObject",
                    new java.lang.Class[]{});
            $method_getOrientationColor_7 = elementMaterialOrientationCheckBuilderClass.getMethod("getOrientationColor",
                    new java.lang.Class[]{materialOrientationTypeClass});
            $method_printTestData_8 = taggedObjectClass.getMethod("printTestData",
                    new java.lang.Class[]{stringClass});
            // Integer.TYPE is the Class for primitive int, which selects the printTestData(String,
            // int) overload; Integer.class would not match it.
            $method_printTestData_9 = taggedObjectClass.getMethod("printTestData",
                    new java.lang.Class[]{stringClass, java.lang.Integer.TYPE});
            $method_selectionList_10 = elementMaterialOrientationCheckBuilderClass.getMethod("selectionList",
                    new java.lang.Class[]{});
            $method_setCheckOrientation_11 = elementMaterialOrientationCheckBuilderClass.getMethod("setCheckOrientation",
                    new java.lang.Class[]{materialOrientationTypeClass, java.lang.Boolean.TYPE});
            $method_setCheckScopeOption_12 = iSelectionBuilderClass.getMethod("setCheckScopeOption",
                    new java.lang.Class[]{checkScopeClass});
            $method_setOrientationColor_13 = elementMaterialOrientationCheckBuilderClass.getMethod("setOrientationColor",
                    new java.lang.Class[]{materialOrientationTypeClass, nxColorClass});
            $method_showResults_14 = builderClass.getMethod("showResults",
                    new java.lang.Class[]{});
            $method_tag_15 = taggedObjectClass.getMethod("tag",
                    new java.lang.Class[]{});
            $method_tagValue_16 = taggedObjectClass.getMethod("tagValue",
                    new java.lang.Class[]{});
            $method_validate_17 = iComponentBuilderClass.getMethod("validate",
                    new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns a failed lookup into an Error so the initializer can throw it; only this fixed
            // message remains, without the method name or the original exception.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    // constructors
    public ElementMaterialOrientationCheckBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every method below uses
        // for its invoke call.
        super(ref);
    }

    // methods inherited from ISelectionBuilder
    public CheckScope checkScopeOption()
        throws RemoteException,
            NXException
    {
        try
        {
            // A null argument array stands for a call without parameters, and the long constant is
            // the operation hash RemoteRef.invoke takes to identify the method. A reply of another
            // type than CheckScope fails the cast with ClassCastException.
            return (CheckScope)ref.invoke(this, $method_checkScopeOption_0, null, -6205607730077598863L);
        }
        catch (RuntimeException e)
        {
            // Catch order matters: unchecked exceptions and the two declared checked types are
            // rethrown unchanged, and only the final clause sees everything else, so it must stay
            // last or the compiler rejects the later clauses as unreachable.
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
        catch (Exception e)
        {
            // Any checked exception outside the throws clause is wrapped so it can still leave the
            // method; callers see UnexpectedException, itself a RemoteException, with the original
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used by the static initializer; it converts the checked ClassNotFoundException into
     * NoClassDefFoundError so each lookup can be a plain assignment.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // The one-argument Class.forName initializes the named class and uses the class loader
            // that loaded this stub.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // methods inherited from Builder
    public NXObject commit()
        throws RemoteException,
            NXException
    {
        try
        {
            // The reply comes back as an Object and is cast to NXObject; a null reply passes
            // through as null.
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException,
            NXException
    {
        try
        {
            // Nothing is returned; only exceptions raised by the remote call reach the caller.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ElementMaterialOrientationCheckBuilder.DoCheckData doCheck()
        throws RemoteException,
            NXException
    {
        try
        {
            // The cast requires the remote side to return a DoCheckData; any other type ends in
            // ClassCastException, which the first catch clause rethrows.
            return (ElementMaterialOrientationCheckBuilder.DoCheckData)ref.invoke(this, $method_doCheck_3, null, 7176970834194566932L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getCheckOrientation(
        ElementMaterialOrientationCheckBuilder.MaterialOrientationType type)
        throws RemoteException,
            NXException
    {
        try
        {
            // The enum value is sent as the single element of the argument array and is marshalled
            // with the call.
            Object $result = ref.invoke(this, $method_getCheckOrientation_4, new java.lang.Object[]{type}, 7780690847412178983L);
            // invoke returns the boolean boxed as a Boolean; unboxing a null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Boolean)$result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException,
            NXException
    {
        try
        {
            // The array arrives as one object and is cast whole; the cast succeeds only if its
            // runtime type is NXObject[] or an array of a subtype.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXColor getOrientationColor(
        ElementMaterialOrientationCheckBuilder.MaterialOrientationType type)
        throws RemoteException,
            NXException
    {
        try
        {
            return (NXColor)ref.invoke(this, $method_getOrientationColor_7, new java.lang.Object[]{type}, 8865103677081379983L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String name)
        throws RemoteException,
            NXException
    {
        try
        {
            // The name is wrapped in a one-element array even though it is the only argument.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[]{name}, 7631971821584210136L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String name,
        int value)
        throws RemoteException,
            NXException
    {
        try
        {
            // The int is boxed because the argument array can only hold objects.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[]{
                    name, new java.lang.Integer(value)}, -5630587142067968584L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectTaggedObjectList selectionList()
        throws RemoteException,
            NXException
    {
        try
        {
            return (SelectTaggedObjectList)ref.invoke(this, $method_selectionList_10, null, -6371843263854398262L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCheckOrientation(
        ElementMaterialOrientationCheckBuilder.MaterialOrientationType type,
        boolean value)
        throws RemoteException,
            NXException
    {
        try
        {
            // The shared Boolean constants avoid a new wrapper per call; for example
            // setCheckOrientation(t, true) sends {t, Boolean.TRUE}.
            ref.invoke(this, $method_setCheckOrientation_11, new java.lang.Object[]{
                    type, 
                    value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7874015825406817798L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCheckScopeOption(CheckScope scope)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_setCheckScopeOption_12, new java.lang.Object[]{scope}, 1955916456478902826L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOrientationColor(
        ElementMaterialOrientationCheckBuilder.MaterialOrientationType type,
        NXColor color)
        throws RemoteException,
            NXException
    {
        try
        {
            // Arguments go in declaration order, orientation type then color, matching the
            // parameter list this Method was resolved with.
            ref.invoke(this, $method_setOrientationColor_13, new java.lang.Object[]{
                    type, 
                    color}, -3775908827797422160L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException,
            NXException
    {
        try
        {
            // Like destroy, this call returns nothing to the caller.
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException,
            NXException
    {
        try
        {
            // The Tag reply is returned as the object received; tagValue below is a separate
            // remote round trip with its own Method and hash.
            return (Tag)ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException,
            NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            // The Integer reply is unboxed; as with the boolean getters, a null reply would
            // surface as NullPointerException.
            return ((java.lang.Integer)$result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods inherited from IComponentBuilder
    public boolean validate()
        throws RemoteException,
            NXException
    {
        try
        {
            // IComponentBuilder declares validate, which is why its Method was resolved from that
            // interface's Class.
            Object $result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

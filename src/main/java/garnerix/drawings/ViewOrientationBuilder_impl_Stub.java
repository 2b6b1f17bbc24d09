/*
 * Client-side RMI proxy for a remote view-orientation builder. Each interface method is forwarded
 * through the inherited RemoteRef to the exported server object, and the reply is cast or unboxed
 * back to the declared return type. A static initializer looks up one reflective Method per remote
 * operation once, when the class loads, and every call passes that Method with a fixed operation
 * hash to RemoteRef.invoke. Arguments travel as an Object array, with null for no-argument calls
 * and primitives boxed. All methods share the same exception mapping, so callers see only runtime,
 * remote or NXException failures.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectView;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the RemoteRef given to the constructor; through RemoteStub the
 * proxy is serializable, so instances can be passed between virtual machines.
 */
public final class ViewOrientationBuilder_impl_Stub
   extends RemoteStub
   implements ViewOrientationBuilder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; changing it makes stubs serialized under the old value
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, resolved once in the static block and shared
     * by all instances; each call passes one of them to RemoteRef.invoke so the reference knows
     * which operation to run.
     */
    private static java.lang.reflect.Method $method_orientationType_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_selectView_3;
    private static java.lang.reflect.Method $method_setOrientationType_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_validate_7;
    
    /**
     * Caches of Class objects for the interfaces and parameter types used in the method lookups;
     * each is filled on first use through class$ and then reused, so a type named in several
     * lookups is resolved only once.
     */
    static java.lang.Class class$garnerix$drawings$ViewOrientationBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$drawings$ViewOrientationBuilder$Orientation;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs when the class initializes; if any lookup finds no matching public method,
     * initialization aborts with NoSuchMethodError and the stub class cannot be used at all.
     */
    static
    {
        try
        {
            $method_orientationType_0 = ((class$garnerix$drawings$ViewOrientationBuilder == null) ? (class$garnerix$drawings$ViewOrientationBuilder = class$("garnerix.drawings.ViewOrientationBuilder")) : class$garnerix$drawings$ViewOrientationBuilder).getMethod("orientationType");
            // The two printTestData handles differ only by parameter list, a single String versus
            // String plus int, which is how the overloads are told apart.
            $method_printTestData_1 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", (java.lang.Class) ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            $method_printTestData_2 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", (java.lang.Class) ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (java.lang.Class) java.lang.Integer.TYPE);
            $method_selectView_3 = ((class$garnerix$drawings$ViewOrientationBuilder == null) ? (class$garnerix$drawings$ViewOrientationBuilder = class$("garnerix.drawings.ViewOrientationBuilder")) : class$garnerix$drawings$ViewOrientationBuilder).getMethod("selectView");
            // The nested Orientation type is written with a dollar sign because Class.forName
            // expects the binary name of a nested class.
            $method_setOrientationType_4 = ((class$garnerix$drawings$ViewOrientationBuilder == null) ? (class$garnerix$drawings$ViewOrientationBuilder = class$("garnerix.drawings.ViewOrientationBuilder")) : class$garnerix$drawings$ViewOrientationBuilder).getMethod("setOrientationType", (java.lang.Class) ((class$garnerix$drawings$ViewOrientationBuilder$Orientation == null) ? (class$garnerix$drawings$ViewOrientationBuilder$Orientation = class$("garnerix.drawings.ViewOrientationBuilder$Orientation")) : class$garnerix$drawings$ViewOrientationBuilder$Orientation));
            $method_tag_5 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
            $method_tagValue_6 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
            // validate is looked up on IComponentBuilder rather than on ViewOrientationBuilder, so
            // the handle is the method declared on that interface.
            $method_validate_7 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef becomes the protected ref field that every forwarding method below uses.
     */
    public ViewOrientationBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError so the failure can
     * escape the static initializer as an unchecked error.
     */
    static java.lang.Class class$(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public ViewOrientationBuilder.Orientation orientationType() throws java.rmi.RemoteException, NXException
    {
        java.lang.Object $result;
        try
        {
            // A null argument array marks a no-argument call; the long constant is passed as the
            // operation hash parameter that RemoteRef.invoke takes to identify the method.
            $result = ref.invoke(this, $method_orientationType_0, null, -7248542378448428414L);
        }
        catch (RuntimeException e)
        {
            // Runtime, remote and NXException failures pass through unchanged; these clauses must
            // stay ahead of the broad Exception clause, which would otherwise absorb them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the throws clause
            // accurate.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The reply is cast to the declared type; a reply of any other type surfaces as
        // ClassCastException.
        return (ViewOrientationBuilder.Orientation) $result;
    }
    
    public void printTestData(String s) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {s}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String s, int i) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int argument is boxed into an Integer because invoke carries arguments only as
            // an Object array.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectView selectView() throws java.rmi.RemoteException, NXException
    {
        java.lang.Object $result;
        try
        {
            $result = ref.invoke(this, $method_selectView_3, null, -3839234045282216960L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (SelectView) $result;
    }
    
    public void setOrientationType(ViewOrientationBuilder.Orientation orientation) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The orientation object is marshalled by RMI as the single argument.
            ref.invoke(this, $method_setOrientationType_4, new java.lang.Object[] {orientation}, 5131737485131645672L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        java.lang.Object $result;
        try
        {
            $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (Tag) $result;
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        java.lang.Object $result;
        try
        {
            $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The remote int arrives boxed as an Integer and is unboxed here; a null reply would throw
        // NullPointerException.
        return ((Integer) $result).intValue();
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        java.lang.Object $result;
        try
        {
            $result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // Same unboxing for the boolean result, so for example a Boolean.TRUE reply becomes true.
        return ((Boolean) $result).booleanValue();
    }
}

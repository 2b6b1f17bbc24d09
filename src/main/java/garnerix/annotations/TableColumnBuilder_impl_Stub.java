/*
 * Forwards every TableColumnBuilder and TaggedObject call on this client-side object to a remote
 * implementation through Java RMI, using the RemoteRef given to the constructor. Each method hands
 * ref.invoke the matching reflective Method, its arguments boxed into an Object array (or null
 * when there are none), and a fixed long operation number. It then casts or unboxes the reply to
 * the declared return type. The static Method fields are filled once by the static initializer and
 * only read afterward, so that initializer must finish before any remote call can run. Runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;

/**
 * Extending RemoteStub supplies the inherited ref field that every method below invokes through.
 * The class is final, and it implements the same interfaces whose methods the static initializer
 * resolves, so each interface method here has a matching Method field.
 */
public final class TableColumnBuilder_impl_Stub extends RemoteStub implements garnerix.annotations.TableColumnBuilder, garnerix.TaggedObject, Remote

{
    /**
     * Instances are serialized together with their remote reference, so both sides must hold class
     * versions that agree on this value, or deserialization fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * The reference is stored by the superclass without any check here. A null ref would fail only
     * at the first call, as a NullPointerException that the RuntimeException branch rethrows
     * unchanged.
     */
    public TableColumnBuilder_impl_Stub (RemoteRef ref)
    {
        super (ref);
    }

    public  String attributeName () throws RemoteException, NXException
    {
        try
        {
            // With no parameters the argument array is null. The reply is cast to String, so a
            // non-String result would surface as a ClassCastException, which is also rethrown as
            // is.
            return (String)ref.invoke (this, attributeNameMethod, null, 2785381402280710510L);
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
           // UnexpectedException is a RemoteException subclass, so a checked exception outside the
           // throws clause still reaches callers through the declared RemoteException, with the
           // original kept as its cause.
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Filled by the static initializer from garnerix.annotations.TableColumnBuilder and read by
     * attributeName.
     */
    private static Method attributeNameMethod;

    public  garnerix.annotations.TableColumnBuilder.CategoryType category () throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested CategoryType type, so the remote side must return an
            // instance of that exact type.
            return (garnerix.annotations.TableColumnBuilder.CategoryType)ref.invoke (this, categoryMethod, null, 5683361221065316694L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method categoryMethod;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, it is not caught by the initializer's NoSuchMethodException handler, and a missing
     * interface aborts class initialization.
     */
    static Class loadClass (String className) {
      try {
        // Class.forName with one argument resolves the name through the class loader that loaded
        // this class.
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

    public  String defaultText () throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke (this, defaultTextMethod, null, 3768888246724022002L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method defaultTextMethod;

    public  boolean includeNestedAssemblies () throws RemoteException, NXException
    {
        try
        {
            // The primitive result is unboxed from Boolean. A null reply would throw
            // NullPointerException here, which the RuntimeException branch passes on unchanged.
            return ((Boolean)ref.invoke (this, includeNestedAssembliesMethod, null, -8333857438541229289L)).booleanValue ();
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method includeNestedAssembliesMethod;

    public  boolean keyField () throws RemoteException, NXException
    {
        try
        {
            // This is the same unboxing path as includeNestedAssemblies, but it uses its own
            // Method field and operation number, so the two are never confused on the wire.
            return ((Boolean)ref.invoke (this, keyFieldMethod, null, -8338989578419060868L)).booleanValue ();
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method keyFieldMethod;

    public  void printTestData (String mypath) throws RemoteException, NXException
    {
        try
        {
            // A single argument is wrapped in a one-element array. A null mypath is sent as a null
            // element rather than being rejected here.
            ref.invoke (this, printTestDataMethod, new java.lang.Object[] {mypath}, 7631971821584210136L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method printTestDataMethod;

    public  void printTestData (String mypath, int count) throws RemoteException, NXException
    {
        try
        {
            // This overload is told apart from the one-argument printTestData by a separate Method
            // field and operation number. The int is boxed before sending; for example, count 3
            // travels as Integer 3.
            ref.invoke (this, printTestDataIndexedMethod, new java.lang.Object[] {mypath, new java.lang.Integer(count)}, -5630587142067968584L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method printTestDataIndexedMethod;

    public  boolean protectCells () throws RemoteException, NXException
    {
        try
        {
            // Reads the remote protectCells value and unboxes it exactly like keyField, so a null
            // reply fails with NullPointerException.
            return ((Boolean)ref.invoke (this, protectCellsMethod, null, -2324113068733441529L)).booleanValue ();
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method protectCellsMethod;

    public  garnerix.annotations.TableColumnBuilder.ScopeType scope () throws RemoteException, NXException
    {
        try
        {
            // The reply must be a ScopeType instance, or the cast throws ClassCastException.
            return (garnerix.annotations.TableColumnBuilder.ScopeType)ref.invoke (this, scopeMethod, null, -7639300129460953504L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method scopeMethod;

    public  SelectDisplayableObject selectParentComponent () throws RemoteException, NXException
    {
        try
        {
            // The returned SelectDisplayableObject is whatever the remote call deserialized, cast
            // to that interface.
            return (SelectDisplayableObject)ref.invoke (this, selectParentComponentMethod, null, 7376150362091149229L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method selectParentComponentMethod;

    public  void setAttributeName (String attributeName) throws RemoteException, NXException
    {
        try
        {
            // The new attribute name is sent as the only array element. The call returns nothing,
            // so success is signalled only by the absence of an exception.
            ref.invoke (this, setAttributeNameMethod, new java.lang.Object[] {attributeName}, -5371028201284633076L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method setAttributeNameMethod;

    public  void setCategory (garnerix.annotations.TableColumnBuilder.CategoryType category) throws RemoteException, NXException
    {
        try
        {
            // The CategoryType value is placed in the array as is, so it must be serializable for
            // the call to succeed.
            ref.invoke (this, setCategoryMethod, new java.lang.Object[] {category}, 7993886491842238246L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method setCategoryMethod;

    public  void setDefaultText (String defaultText) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, setDefaultTextMethod, new java.lang.Object[] {defaultText}, 5484182058444604781L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method setDefaultTextMethod;

    public  void setIncludeNestedAssemblies (boolean includeNestedAssemblies) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than boxed into a new object; true, for example, is sent as Boolean.TRUE.
            ref.invoke (this, setIncludeNestedAssembliesMethod, new java.lang.Object[] {includeNestedAssemblies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -594774844511046786L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method setIncludeNestedAssembliesMethod;

    public  void setKeyField (boolean keyField) throws RemoteException, NXException
    {
        try
        {
            // This uses the same boolean-to-constant mapping as setIncludeNestedAssemblies.
            ref.invoke (this, setKeyFieldMethod, new java.lang.Object[] {keyField ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8780624615656555773L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method setKeyFieldMethod;

    public  void setProtectCells (boolean protectCells) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, setProtectCellsMethod, new java.lang.Object[] {protectCells ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8524725129120304397L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method setProtectCellsMethod;

    public  void setScope (garnerix.annotations.TableColumnBuilder.ScopeType scope) throws RemoteException, NXException
    {
        try
        {
            // The ScopeType argument is passed through unchanged, so a null scope reaches the
            // remote side as null.
            ref.invoke (this, setScopeMethod, new java.lang.Object[] {scope}, 2975227149613248923L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method setScopeMethod;

    public  Tag tag () throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue come from the TaggedObject interface, and their Method fields are
            // resolved against that interface rather than TableColumnBuilder.
            return (Tag)ref.invoke (this, tagMethod, null, -2743677114572716181L);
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method tagMethod;

    public  int tagValue () throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int, and a null reply throws NullPointerException.
            return ((Integer)ref.invoke (this, tagValueMethod, null, 3065012911576903576L)).intValue ();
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method tagValueMethod;

    public  boolean validate () throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Boolean the same way as the other boolean getters.
            return ((Boolean)ref.invoke (this, validateMethod, null, -229617276500569393L)).booleanValue ();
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
           throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    private static Method validateMethod;

    /**
     * Runs once, when the class is initialized. The six local Class variables act as a lazy cache
     * inside this block. At each use, a null variable triggers loadClass and stores the result,
     * and later lookups reuse it. For example, tableColumnBuilderClass is loaded at the
     * attributeName lookup and reused for every later TableColumnBuilder lookup.
     */
    static
    {
        Class tableColumnBuilderClass = null;
        Class taggedObjectClass = null;
        Class stringClass = null;
        Class categoryTypeClass = null;
        Class scopeTypeClass = null;
        Class componentBuilderClass = null;

        try
        {
            // An empty Class array makes getMethod look for a public method with no parameters
            // under this name.
            attributeNameMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("attributeName", new Class[] {});
            categoryMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("category", new Class[] {});
            defaultTextMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("defaultText", new Class[] {});
            includeNestedAssembliesMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("includeNestedAssemblies", new Class[] {});
            keyFieldMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("keyField", new Class[] {});
            // printTestData is declared on garnerix.TaggedObject, so the lookup goes through that
            // interface rather than TableColumnBuilder. The String parameter type must match
            // exactly.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            // Integer.TYPE is the class of primitive int, so this finds printTestData(String, int)
            // rather than an overload taking an Integer.
            printTestDataIndexedMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
            protectCellsMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("protectCells", new Class[] {});
            scopeMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("scope", new Class[] {});
            selectParentComponentMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("selectParentComponent", new Class[] {});
            setAttributeNameMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("setAttributeName", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            // The nested type is loaded by its binary name with a dollar sign, which is the form
            // Class.forName expects for member types.
            setCategoryMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("setCategory", new Class[] {categoryTypeClass!=null?categoryTypeClass:(categoryTypeClass=loadClass("garnerix.annotations.TableColumnBuilder$CategoryType"))});
            setDefaultTextMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("setDefaultText", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            // Boolean.TYPE selects the overload whose parameter is a primitive boolean.
            setIncludeNestedAssembliesMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("setIncludeNestedAssemblies", new Class[] {Boolean.TYPE});
            setKeyFieldMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("setKeyField", new Class[] {Boolean.TYPE});
            setProtectCellsMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("setProtectCells", new Class[] {Boolean.TYPE});
            setScopeMethod = (tableColumnBuilderClass!=null?tableColumnBuilderClass:(tableColumnBuilderClass=loadClass("garnerix.annotations.TableColumnBuilder"))).getMethod ("setScope", new Class[] {scopeTypeClass!=null?scopeTypeClass:(scopeTypeClass=loadClass("garnerix.annotations.TableColumnBuilder$ScopeType"))});
            // The taggedObjectClass variable was already filled during the printTestData lookups,
            // so it is reused here instead of being loaded again.
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod ("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod ("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a public validate with no parameters for initialization to
            // succeed.
            validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod ("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)

        {
            // An Error thrown from a static initializer leaves the class unusable. Any mismatch
            // between these names or parameter types and the interfaces therefore stops every
            // instance of this class from being created or called.
            throw new NoSuchMethodError ("stub class initialization failed");
        }
    }

}

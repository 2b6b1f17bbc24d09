/*
 * Client-side RMI proxy for a title block cell builder: each interface method forwards its
 * arguments through the inherited RemoteRef to the remote object and converts the returned Object
 * back to the declared type. A static initializer resolves one reflective Method per remote
 * operation and caches the interface Class objects in static fields as it goes, so every call
 * reuses those handles. The only instance state is the RemoteRef passed to the constructor. All
 * methods share one exception policy: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class TitleBlockCellBuilder_impl_Stub extends RemoteStub implements garnerix.diagramming.TitleBlockCellBuilder, garnerix.TaggedObject, Remote 
{
    /**
    * TitleBlockCellBuilder_impl_Stub class per Serializable RMI contract
    */
    private static final long serialVersionUID = 2;
    
    // method index constants
    private static java.lang.reflect.Method $method_label_0;
    /**
     * All eleven handles are assigned in the static block before any instance can exist, so the
     * invoke calls see a null Method only if initialization itself failed.
     */
    private static java.lang.reflect.Method $method_lock_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setLabel_4;
    private static java.lang.reflect.Method $method_setLock_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_validate_9;
    private static java.lang.reflect.Method $method_value_10;
    
    // class reference variables for downloadable Stub objects
    static Class titleBlockCellBuilderClass;
    /**
     * These caches start null. The first lookup in the static block stores the loaded Class, and
     * every later ternary reuses it, so each interface is loaded at most once.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once when the stub class is initialized. A NoClassDefFoundError from classForName, or
     * the NoSuchMethodError below, escapes as an Error and leaves the class unusable. Later
     * attempts to use the class then fail with NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // Each lookup tests the cached Class and loads it through classForName only when the
            // field is still null. It then asks that Class for the public method with the exact
            // parameter list, and an empty Class array selects the no-argument overload.
            $method_label_0 = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = classForName("garnerix.diagramming.TitleBlockCellBuilder"))).getMethod("label", new Class [] {});
            $method_lock_1 = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = classForName("garnerix.diagramming.TitleBlockCellBuilder"))).getMethod("lock", new Class [] {});
            // The two printTestData handles differ only in their parameter lists: (String) here
            // and (String, int) on the next line, where Integer.TYPE stands for the primitive int.
            // Each stub overload therefore reaches its own remote method.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_setLabel_4 = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = classForName("garnerix.diagramming.TitleBlockCellBuilder"))).getMethod("setLabel", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Boolean.TYPE matches the primitive boolean parameter. The wrapper Boolean.class
            // would not find setLock(boolean) and would raise NoSuchMethodException.
            $method_setLock_5 = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = classForName("garnerix.diagramming.TitleBlockCellBuilder"))).getMethod("setLock", new Class [] { Boolean.TYPE });
            $method_setValue_6 = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = classForName("garnerix.diagramming.TitleBlockCellBuilder"))).getMethod("setValue", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_tag_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            // validate() is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must also be loadable or initialization fails.
            $method_validate_9 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
            $method_value_10 = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = classForName("garnerix.diagramming.TitleBlockCellBuilder"))).getMethod("value", new Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            // The caught NoSuchMethodException is not chained, so only this fixed message reaches
            // the caller when an interface lacks one of these signatures.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TitleBlockCellBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef, and every method below reads it as the inherited ref
        // field.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of label()
    public java.lang.String label() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No-argument methods pass a null argument array. The long is the hash argument that
            // RemoteRef.invoke takes to identify the remote method, and each method in this class
            // passes its own distinct value.
            Object $result = ref.invoke(this, $method_label_0, null, -4205844709101839916L);
            // A null reply casts to null and is returned as is. A reply of any other type throws
            // ClassCastException, which the first catch rethrows.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException must be caught before the final Exception clause so that unchecked
            // failures, cast errors included, pass through unwrapped. The same clause order
            // repeats in every method.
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
        catch (java.lang.Exception e)
        {
            // Only checked exceptions other than the declared RemoteException and NXException
            // reach this clause. UnexpectedException is itself a RemoteException, so the throws
            // clause still covers it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lock()
    public boolean lock() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lock_1, null, 8975969716910353934L);
            // Unboxing requires a Boolean reply. A null reply throws NullPointerException at
            // booleanValue(), a reply of another type throws ClassCastException, and both leave
            // through the RuntimeException clause.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String tag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply of this void remote call is ignored. The tag string is sent as the only
            // element of the argument array, even when it is null.
            ref.invoke(this, $method_printTestData_2, new Object[] { tag }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String tag, int level) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds objects; for level
            // 3 the array sent is { tag, Integer 3 }.
            ref.invoke(this, $method_printTestData_3, new Object[] { tag, new Integer(level) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLabel(String)
    public void setLabel(java.lang.String label) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLabel_4, new Object[] { label }, -3250532117956092411L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLock(boolean)
    public void setLock(boolean lock) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed with the shared Boolean constants, so setLock(true) sends
            // Boolean.TRUE in a one-element array.
            ref.invoke(this, $method_setLock_5, new Object[] { lock ? Boolean.TRUE : Boolean.FALSE }, -8521539586147888790L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setValue(String)
    public void setValue(java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setValue_6, new Object[] { value }, -1056591123218128263L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
            // The cast expects an garnerix.Tag. Any other type raises ClassCastException, which is
            // rethrown unchanged.
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // The reply must be an Integer. intValue() unboxes it, so a null reply throws
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of value()
    public java.lang.String value() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_value_10, null, -1078479418856710464L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods needed to support downloadable Stub objects
    static Class classForName(String name)
    {
        try
        {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this stub class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that
            // carries only its message. This lets the static block call classForName without a
            // catch clause of its own for it.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}

/*
 * Client-side RMI proxy for a ViewStyleProjectedBuilder: each interface method is forwarded
 * through the inherited RemoteRef to the remote implementation, and the reply is unboxed to the
 * declared return type. The static initializer runs first and resolves one reflective Method per
 * operation from ViewStyleProjectedBuilder, TaggedObject or IComponentBuilder. Each stub method
 * then hands its Method, its boxed arguments and a fixed hash to ref.invoke. Every method applies
 * the same exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * This class is a Remote stub for ViewStyleProjectedBuilder. It just invokes methods on a ViewStyleProjectedBuilder
implementation and allows remote messages to be sent to this implementation.
 */

public final class ViewStyleProjectedBuilder_impl_Stub extends RemoteStub implements ViewStyleProjectedBuilder, TaggedObject, Remote
{
    /**
     * Takes the remote reference that every method below invokes through; the stub keeps no other
     * per-instance state.
     */
    public ViewStyleProjectedBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its inherited ref field, which each method reads; a
        // stub built with a null reference fails on its first call with NullPointerException.
        super(ref);
    }

    // definition of the method align
    public boolean align() throws RemoteException, NXException
    {
        // Sends no arguments (a null array) and expects a Boolean reply. Unboxing it means a null
        // reply throws NullPointerException and a reply of another type throws ClassCastException,
        // and both leave through the RuntimeException branch.
        try
        {
          // The long is the method hash that RemoteRef.invoke sends with alignMethod, and the
          // server matches the call by it, so it must stay paired with this method's signature.
          return ((Boolean) ref.invoke(this, alignMethod, null, 1830528328705237427L)).booleanValue();
        }
        catch (RuntimeException e)
        {
          // Unchecked exceptions, including those raised locally by the cast, are rethrown
          // unchanged instead of reaching the generic Exception branch and being wrapped.
          throw e;
        }
        catch (RemoteException e)
        {
          // Declared exceptions are caught ahead of Exception so they reach the caller as-is
          // rather than inside UnexpectedException.
          throw e;
        }
        catch (NXException e)
        {throw e;}
        catch (Exception e)
        {
          // Any other checked exception is not declared by align, so it is wrapped in
          // UnexpectedException, a RemoteException subclass, to fit the throws clause.
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Set once by the static initializer and shared by all stub instances.
     */
    private static java.lang.reflect.Method alignMethod;
    // definition of the method gdt
    public boolean gdt() throws RemoteException, NXException
    {
        try
        {
          // Same pattern as align: no arguments, a Boolean reply unboxed, and a hash of its own.
          return ((Boolean) ref.invoke(this, gdtMethod, null, 6653250463030524270L)).booleanValue();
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method gdtMethod;
    // definition of the method offset
    public boolean offset() throws RemoteException, NXException
    {
        try
        {
          return ((Boolean) ref.invoke(this, offsetMethod, null, 3549991923737374435L)).booleanValue();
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method offsetMethod;
    // definition of the method orient
    public boolean orient() throws RemoteException, NXException
    {
        try
        {
          // A negative hash is as valid as a positive one; only equality with the server's value
          // matters.
          return ((Boolean) ref.invoke(this, orientMethod, null, -3230705307536857908L)).booleanValue();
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method orientMethod;
    // definition of the method printTestData
    public void printTestData(String dir) throws RemoteException, NXException
    {
        try
        {
          // dir is wrapped in a one-element argument array; a null dir is sent as a null element.
          // The reply is discarded because the method is void.
          ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {dir}, 7631971821584210136L);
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject with a single String parameter, which keeps it apart from the
     * two-argument overload's Method.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    // definition of the method printTestData with a mode
    public void printTestData(String filename, int mode) throws RemoteException, NXException
    {
        try
        {
          // invoke takes only Objects, so mode is boxed into an Integer. The element order
          // filename, mode must match the parameter order String, int used in the lookup.
          ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {filename, new Integer(mode)}, -5630587142067968584L);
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Distinct from printTestDataStringMethod because reflection resolves overloads by parameter
     * types, not by name alone.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    // definition of the method scale
    public boolean scale() throws RemoteException, NXException
    {
        try
        {
          return ((Boolean) ref.invoke(this, scaleMethod, null, 4314719997896836969L)).booleanValue();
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method scaleMethod;
    // definition of the method setAlign
    public void setAlign(boolean initVal) throws RemoteException, NXException
    {
        try
        {
          // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
          // setAlign(true) sends the array {Boolean.TRUE}.
          ref.invoke(this, setAlignMethod, new java.lang.Object[] {initVal ? Boolean.TRUE : Boolean.FALSE}, 7904844086328120212L);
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Holds the setAlign(boolean) overload, resolved with a primitive boolean parameter.
     */
    private static java.lang.reflect.Method setAlignMethod;
    // definition of the method setGdt
    public void setGdt(boolean initVal) throws RemoteException, NXException
    {
        try
        {
          // Same boxing as setAlign; only the Method and the hash differ.
          ref.invoke(this, setGdtMethod, new java.lang.Object[] {initVal ? Boolean.TRUE : Boolean.FALSE}, 1685724638186689692L);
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setGdtMethod;
    // definition of the method setOffset
    public void setOffset(boolean initVal) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, setOffsetMethod, new java.lang.Object[] {initVal ? Boolean.TRUE : Boolean.FALSE}, -8821892794769135815L);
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setOffsetMethod;
    // definition of the method setOrient
    public void setOrient(boolean initVal) throws RemoteException, NXException
    {
        try
        {
          ref.invoke(this, setOrientMethod, new java.lang.Object[] {initVal ? Boolean.TRUE : Boolean.FALSE}, -3700530720695894922L);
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setOrientMethod;
    // definition of the method setScale
    public void setScale(boolean initVal) throws RemoteException, NXException
    {
        try
        {
          // Same boxing as setAlign.
          ref.invoke(this, setScaleMethod, new java.lang.Object[] {initVal ? Boolean.TRUE : Boolean.FALSE}, 8135156581363977328L);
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setScaleMethod;
    // definition of the method setSheet
    public void setSheet(boolean initVal) throws RemoteException, NXException
    {
        try
        {
          // Same boxing as setAlign; setSheet pairs with the sheet getter below.
          ref.invoke(this, setSheetMethod, new java.lang.Object[] {initVal ? Boolean.TRUE : Boolean.FALSE}, 6449642650251919445L);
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setSheetMethod;
    // definition of the method sheet
    public boolean sheet() throws RemoteException, NXException
    {
        try
        {
          // Boolean reply unboxed as in align; a null reply throws NullPointerException.
          return ((Boolean) ref.invoke(this, sheetMethod, null, 4364449477986271682L)).booleanValue();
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method sheetMethod;
    // definition of the method tag
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
          // The reply is only cast to Tag, not unboxed, so unlike the boolean getters a null reply
          // is returned as null.
          return ((Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L));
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from TaggedObject rather than ViewStyleProjectedBuilder.
     */
    private static java.lang.reflect.Method tagMethod;
    // definition of the method tagValue
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
          // The Integer reply is unboxed with intValue; a null reply throws NullPointerException.
          return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method tagValueMethod;
    // definition of the method validate
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
          // Boolean reply unboxed as in align.
          return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
        {throw e;}
        catch (Exception e)
        {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from IComponentBuilder, the only Method taken from that interface.
     */
    private static java.lang.reflect.Method validateMethod;

    // cached classes used for the method lookups
    static java.lang.Class viewStyleProjectedBuilderClass;
    /**
     * Like viewStyleProjectedBuilderClass, these start null and are filled by classForName on
     * first use in the static initializer, then reused by later lookups.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Used to build the String parameter list of both printTestData lookups.
     */
    static java.lang.Class stringClass;
    /**
     * Holds the IComponentBuilder interface and is used only for the validate lookup.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * Fixed serialization version for stub instances; stubs serialized under a different value
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Runs once during class initialization, before any stub method can run, so every Method field
     * is set before use. Any Error thrown here makes class initialization fail.
     */
    static
    {
        try
        {
            // look up the methods of the remote interfaces
            alignMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("align", new java.lang.Class[] {});
            gdtMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("gdt", new java.lang.Class[] {});
            offsetMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("offset", new java.lang.Class[] {});
            orientMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("orient", new java.lang.Class[] {});
            // The parameter-type array picks the printTestData overload; here it holds only
            // String.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int type, matching printTestData(String, int);
            // Integer.class would find no method.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            scaleMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("scale", new java.lang.Class[] {});
            // Setters are resolved with Boolean.TYPE, the primitive boolean type, because the
            // interface declares boolean parameters.
            setAlignMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("setAlign", new java.lang.Class[] {Boolean.TYPE});
            setGdtMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("setGdt", new java.lang.Class[] {Boolean.TYPE});
            setOffsetMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("setOffset", new java.lang.Class[] {Boolean.TYPE});
            setOrientMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("setOrient", new java.lang.Class[] {Boolean.TYPE});
            setScaleMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("setScale", new java.lang.Class[] {Boolean.TYPE});
            setSheetMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("setSheet", new java.lang.Class[] {Boolean.TYPE});
            sheetMethod = (viewStyleProjectedBuilderClass != null ? viewStyleProjectedBuilderClass : (viewStyleProjectedBuilderClass = classForName("garnerix.drawings.ViewStyleProjectedBuilder"))).getMethod("sheet", new java.lang.Class[] {});
            // tag and tagValue are looked up on TaggedObject, each with no parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is the one lookup that loads IComponentBuilder, which fills
            // componentBuilderClass.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // getMethod found no method with one of the given names and parameter types. A static
            // initializer cannot throw checked exceptions, so the lookup failure is turned into an
            // Error, and the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // loads a class by name for the method lookups
    static Class classForName(String name)
    {
       try
       {
           // Class.forName also initializes the named class as it loads it.
           return Class.forName(name);
       }
       catch(ClassNotFoundException ex)
       {
           // The checked ClassNotFoundException becomes NoClassDefFoundError carrying only its
           // message, so it can be thrown from the static initializer.
           throw new NoClassDefFoundError(ex.getMessage());
       }
    }
}

/*
 * Client-side RMI stub for ElementModifyLabelBuilder that forwards every method through the
 * inherited RemoteRef ref. Each call passes a cached java.lang.reflect.Method, the arguments boxed
 * into an Object array (or null when there are none) and a fixed long method hash. The static
 * initializer resolves all of those Method objects once, when the class is initialized, so no call
 * can run before it. Replies come back as Object and are cast, with Integer and Boolean unboxed
 * for int and boolean returns. Runtime, remote and NX exceptions are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ElementModifyLabelBuilder_impl_Stub
        extends RemoteStub implements ElementModifyLabelBuilder,  Builder , TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteStub, so this value fixes the stream version
     * of the class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the Method passed to ref.invoke for one forwarded call; all are
     * filled in by the static block at the end of the class and are null until it has run.
     */
    private static Method $method_commit_26;
    private static Method $method_destroy_27;
    private static Method $method_elements_20;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_2;
    private static Method $method_increment_24;
    private static Method $method_label_22;
    private static Method $method_labelOption_16;
    private static Method $method_offset_25;
    private static Method $method_printTestData_pr_14;
    private static Method $method_printTestData_pr_p13;
    private static Method $method_setIncrement_p19;
    private static Method $method_setLabel_p21;
    private static Method $method_setLabelOption_p17;
    private static Method $method_setOffset_p23;
    private static Method $method_showResults_12;
    private static Method $method_tag_6;
    private static Method $method_tagValue_7;
    private static Method $method_validate_28;
    /**
     * Cached interface classes used only by the static block for method lookup;
     * $class_LabelBuilder holds garnerix.cae.ElementModifyLabelBuilder and $class_LabelType its
     * nested LabelType class.
     */
    private static Class $class_Builder;
    private static Class $class_LabelBuilder;
    private static Class $class_TaggedObject;
    private static Class $class_java_lang_String;
    private static Class $class_LabelType;
    private static Class $class_IComponentBuilder;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing interface
     * aborts class initialization without the static block needing a checked catch for it.
     */
    static Class classForName (String className)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage());
        }
        return clazz;
    }
    
    /**
     * Every call on this stub goes through the given reference, kept by the superclass as the
     * field ref.
     */
    public ElementModifyLabelBuilder_impl_Stub (RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    /**
     * Forwards commit, resolved on garnerix.Builder, with no arguments and returns the NXObject
     * sent back.
     */
    public NXObject   commit ()
          throws RemoteException, NXException
    {
        Object result;
        try
        {
            // The long constant fills the method-hash argument of RemoteRef.invoke and belongs to
            // this method only; a reply of another type fails the cast with ClassCastException.
            result  = (NXObject) ref.invoke( this, $method_commit_26, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // This clause must come before the Exception clause, since RuntimeException is an
            // Exception and would otherwise be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            // Only checked exceptions outside the throws clause reach here, so the method keeps
            // its declared signature; every method below repeats this pattern.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject) result;
    }
    /**
     * Forwards destroy from garnerix.Builder; there is no result, so the value ref.invoke returns
     * is dropped.
     */
    public void   destroy ()
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_destroy_27, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Forwards elements, resolved on ElementModifyLabelBuilder, and casts the reply to
     * SelectElementsBuilder.
     */
    public SelectElementsBuilder   elements ()
          throws RemoteException, NXException
    {
        Object result;
        try
        {
            result  = (SelectElementsBuilder) ref.invoke( this, $method_elements_20, null, 9021570596994452718L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (SelectElementsBuilder) result;
    }
    /**
     * Forwards getCommittedObjects from garnerix.Builder; the reply is cast to an NXObject array,
     * and a null reply comes back as null because casting null succeeds.
     */
    public NXObject   [] getCommittedObjects ()
          throws RemoteException, NXException
    {
        Object result;
        try
        {
            result  = (NXObject   []) ref.invoke( this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject   []) result;
    }
    /**
     * Forwards getObject from garnerix.Builder and returns the reply cast to NXObject.
     */
    public NXObject   getObject ()
          throws RemoteException, NXException
    {
        Object result;
        try
        {
            result  = (NXObject) ref.invoke( this, $method_getObject_2, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (NXObject) result;
    }
    /**
     * The reply arrives boxed as Integer and is unboxed on return; a null reply throws
     * NullPointerException at intValue instead of giving 0.
     */
    public int   increment ()
          throws RemoteException, NXException
    {
        Object result;
        try
        {
            result  = (Integer) ref.invoke( this, $method_increment_24, null, -2569776069274528432L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Integer) result).intValue();
    }
    /**
     * Same boxed-Integer path as increment, with the label Method and its own hash.
     */
    public int   label ()
          throws RemoteException, NXException
    {
        Object result;
        try
        {
            result  = (Integer) ref.invoke( this, $method_label_22, null, 3975143794359191230L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Integer) result).intValue();
    }
    /**
     * The reply must already be a LabelType object; nothing is converted from an int code here.
     */
    public LabelType   labelOption ()
          throws RemoteException, NXException
    {
        Object result;
        try
        {
            result  = (LabelType) ref.invoke( this, $method_labelOption_16, null, -7851176808722060871L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (LabelType) result;
    }
    /**
     * Same boxed-Integer path as increment, for the offset value.
     */
    public int   offset ()
          throws RemoteException, NXException
    {
        Object result;
        try
        {
            result  = (Integer) ref.invoke( this, $method_offset_25, null, 7107082147824071008L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Integer) result).intValue();
    }
    /**
     * Forwards the one-argument printTestData from garnerix.TaggedObject, with the string as the
     * only element of the argument array.
     */
    public void   printTestData (String arg0)
          throws RemoteException, NXException
    {
        Object[] methodArgs = new Object[] { arg0 };
        try
        {
            ref.invoke( this, $method_printTestData_pr_14, methodArgs, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The two printTestData overloads differ only in their Method objects, which the static block
     * resolves with (String) and (String, int) parameter lists.
     */
    public void   printTestData (String arg0, int arg1)
          throws RemoteException, NXException
    {
        // The int is boxed because ref.invoke takes its arguments as Object; the element order
        // must match the String, int parameter list.
        Object[] methodArgs = new Object[] { arg0, new Integer(arg1)};
        try
        {
            ref.invoke( this, $method_printTestData_pr_p13, methodArgs, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends the new increment boxed as an Integer; nothing is returned, so a remote rejection
     * shows up only as a thrown exception.
     */
    public void   setIncrement (int arg0)
          throws RemoteException, NXException
    {
        Object[] methodArgs = new Object[] { new Integer(arg0)};
        try
        {
            ref.invoke( this, $method_setIncrement_p19, methodArgs, 7295154389888606519L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Boxes the label as an Integer and forwards it with the setLabel Method.
     */
    public void   setLabel (int arg0)
          throws RemoteException, NXException
    {
        Object[] methodArgs = new Object[] { new Integer(arg0)};
        try
        {
            ref.invoke( this, $method_setLabel_p21, methodArgs, 132486279621552700L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Passes the LabelType object itself, unboxed, as the only argument.
     */
    public void   setLabelOption (LabelType arg0)
          throws RemoteException, NXException
    {
        Object[] methodArgs = new Object[] { arg0 };
        try
        {
            ref.invoke( this, $method_setLabelOption_p17, methodArgs, 2128245729141565584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Boxes the offset as an Integer and forwards it in the same way as setIncrement.
     */
    public void   setOffset (int arg0)
          throws RemoteException, NXException
    {
        Object[] methodArgs = new Object[] { new Integer(arg0)};
        try
        {
            ref.invoke( this, $method_setOffset_p23, methodArgs, 7061690926256644056L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Forwards showResults from garnerix.Builder, with no arguments and no result.
     */
    public void   showResults ()
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_showResults_12, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Forwards tag from garnerix.TaggedObject and casts the reply to Tag.
     */
    public Tag   tag ()
          throws RemoteException, NXException
    {
        Object result;
        try
        {
            result  = (Tag) ref.invoke( this, $method_tag_6, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (Tag) result;
    }
    /**
     * Returns the int tag value from TaggedObject, unboxed from Integer in the same way as
     * increment.
     */
    public int   tagValue ()
          throws RemoteException, NXException
    {
        Object result;
        try
        {
            result  = (Integer) ref.invoke( this, $method_tagValue_7, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Integer) result).intValue();
    }
    /**
     * validate is resolved on garnerix.geometricutilities.IComponentBuilder; its Boolean reply is
     * unboxed, so a null reply throws NullPointerException.
     */
    public boolean   validate ()
          throws RemoteException, NXException
    {
        Object result;
        try
        {
            result  = (Boolean) ref.invoke( this, $method_validate_28, null, -229617276500569393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex) 
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * Resolves every Method once, from the interface that declares it. A class is looked up by
     * name only while its cache field is still null, so repeated lines reuse the first lookup. A
     * missing method turns NoSuchMethodException into NoSuchMethodError, which leaves the class
     * uninitialized and no stub usable.
     */
    static 
    {
        try
        {
            // The result is stored back in the field, so the later Builder lines skip
            // classForName.
            $class_Builder  = ( $class_Builder != null ) ? $class_Builder : classForName("garnerix.Builder");
            $method_commit_26 = $class_Builder.getMethod("commit", new Class[] {});
            $class_Builder  = ( $class_Builder != null ) ? $class_Builder : classForName("garnerix.Builder");
            $method_destroy_27 = $class_Builder.getMethod("destroy", new Class[] {});
            $class_LabelBuilder  = ( $class_LabelBuilder != null ) ? $class_LabelBuilder : classForName("garnerix.cae.ElementModifyLabelBuilder");
            $method_elements_20 = $class_LabelBuilder.getMethod("elements", new Class[] {});
            $class_Builder  = ( $class_Builder != null ) ? $class_Builder : classForName("garnerix.Builder");
            $method_getCommittedObjects_3 = $class_Builder.getMethod("getCommittedObjects", new Class[] {});
            $class_Builder  = ( $class_Builder != null ) ? $class_Builder : classForName("garnerix.Builder");
            $method_getObject_2 = $class_Builder.getMethod("getObject", new Class[] {});
            $class_LabelBuilder  = ( $class_LabelBuilder != null ) ? $class_LabelBuilder : classForName("garnerix.cae.ElementModifyLabelBuilder");
            $method_increment_24 = $class_LabelBuilder.getMethod("increment", new Class[] {});
            $class_LabelBuilder  = ( $class_LabelBuilder != null ) ? $class_LabelBuilder : classForName("garnerix.cae.ElementModifyLabelBuilder");
            $method_label_22 = $class_LabelBuilder.getMethod("label", new Class[] {});
            $class_LabelBuilder  = ( $class_LabelBuilder != null ) ? $class_LabelBuilder : classForName("garnerix.cae.ElementModifyLabelBuilder");
            $method_labelOption_16 = $class_LabelBuilder.getMethod("labelOption", new Class[] {});
            $class_LabelBuilder  = ( $class_LabelBuilder != null ) ? $class_LabelBuilder : classForName("garnerix.cae.ElementModifyLabelBuilder");
            $method_offset_25 = $class_LabelBuilder.getMethod("offset", new Class[] {});
            $class_TaggedObject  = ( $class_TaggedObject != null ) ? $class_TaggedObject : classForName("garnerix.TaggedObject");
            // The String class is cached by an assignment inside the conditional, and the
            // parameter list must match the overload exactly for getMethod to find it.
            $method_printTestData_pr_14 = $class_TaggedObject.getMethod("printTestData", new Class[] { (( $class_java_lang_String != null ) ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))) });
            $class_TaggedObject  = ( $class_TaggedObject != null ) ? $class_TaggedObject : classForName("garnerix.TaggedObject");
            $method_printTestData_pr_p13 = $class_TaggedObject.getMethod("printTestData", new Class[] { (( $class_java_lang_String != null ) ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),
                                           int.class });
            $class_LabelBuilder  = ( $class_LabelBuilder != null ) ? $class_LabelBuilder : classForName("garnerix.cae.ElementModifyLabelBuilder");
            $method_setIncrement_p19 = $class_LabelBuilder.getMethod("setIncrement", new Class[] { int.class });
            $class_LabelBuilder  = ( $class_LabelBuilder != null ) ? $class_LabelBuilder : classForName("garnerix.cae.ElementModifyLabelBuilder");
            $method_setLabel_p21 = $class_LabelBuilder.getMethod("setLabel", new Class[] { int.class });
            $class_LabelBuilder  = ( $class_LabelBuilder != null ) ? $class_LabelBuilder : classForName("garnerix.cae.ElementModifyLabelBuilder");
            // LabelType is named in binary form with a $ because Class.forName needs that form for
            // a class nested in ElementModifyLabelBuilder.
            $method_setLabelOption_p17 = $class_LabelBuilder.getMethod("setLabelOption", new Class[] { (( $class_LabelType != null ) ? $class_LabelType : ($class_LabelType = classForName("garnerix.cae.ElementModifyLabelBuilder$LabelType"))) });
            $class_LabelBuilder  = ( $class_LabelBuilder != null ) ? $class_LabelBuilder : classForName("garnerix.cae.ElementModifyLabelBuilder");
            $method_setOffset_p23 = $class_LabelBuilder.getMethod("setOffset", new Class[] { int.class });
            $class_Builder  = ( $class_Builder != null ) ? $class_Builder : classForName("garnerix.Builder");
            $method_showResults_12 = $class_Builder.getMethod("showResults", new Class[] {});
            $class_TaggedObject  = ( $class_TaggedObject != null ) ? $class_TaggedObject : classForName("garnerix.TaggedObject");
            $method_tag_6 = $class_TaggedObject.getMethod("tag", new Class[] {});
            $class_TaggedObject  = ( $class_TaggedObject != null ) ? $class_TaggedObject : classForName("garnerix.TaggedObject");
            $method_tagValue_7 = $class_TaggedObject.getMethod("tagValue", new Class[] {});
            // validate comes from an interface in another package, and that interface must be
            // loadable for the stub class to initialize.
            $class_IComponentBuilder  = ( $class_IComponentBuilder != null ) ? $class_IComponentBuilder : classForName("garnerix.geometricutilities.IComponentBuilder");
            $method_validate_28 = $class_IComponentBuilder.getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError( "stub class initialization failed");
        }
    }
}

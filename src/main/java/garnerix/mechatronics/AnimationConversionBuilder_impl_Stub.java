/*
 * Acts as the client-side RMI proxy for an animation conversion builder, covering its own four
 * operations plus the Builder and TaggedObject ones, fourteen methods in all. Each method boxes
 * primitive arguments, passes them through the RemoteRef given to the constructor, then casts or
 * unboxes the reply. The Method objects are resolved once in the static initializer, which fills
 * the cached Class fields through classForName. validate is looked up on
 * garnerix.geometricutilities.IComponentBuilder, so that interface must be loadable whenever this
 * class initializes.
 */
package garnerix.mechatronics;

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

public final class AnimationConversionBuilder_impl_Stub
    extends RemoteStub
    implements AnimationConversionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub makes the stub serializable; this fixed value pins its serialized form, and a
     * receiver whose class declares another value fails to deserialize it.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation; the two printTestData overloads need separate entries, 7
     * and 8, because getMethod tells them apart only by parameter types.
     */
    private static Method $method_associative_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_enableObjectsConversion_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_getTentativePhysics_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setAssociative_9;
    private static Method $method_showResults_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    
    /**
     * Each starts null and is set on first use in the static block, so Builder, used by five
     * lookups, and TaggedObject, used by four, are each resolved once.
     */
    static Class animationConversionBuilderClass;
    static Class builderClass;
    static Class nxObjectArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Only the validate lookup uses this field.
     */
    static Class iComponentBuilderClass;
    
    static {
        try {
            $method_associative_0 = (animationConversionBuilderClass != null ? animationConversionBuilderClass : (animationConversionBuilderClass = classForName("garnerix.mechatronics.AnimationConversionBuilder"))).getMethod("associative");
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            // "[Lgarnerix.NXObject;" is the JVM binary name of NXObject[], the form Class.forName
            // needs for array types. A primitive like boolean.class needs no lookup.
            $method_enableObjectsConversion_3 = (animationConversionBuilderClass != null ? animationConversionBuilderClass : (animationConversionBuilderClass = classForName("garnerix.mechatronics.AnimationConversionBuilder"))).getMethod("enableObjectsConversion", (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))), boolean.class);
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_getTentativePhysics_6 = (animationConversionBuilderClass != null ? animationConversionBuilderClass : (animationConversionBuilderClass = classForName("garnerix.mechatronics.AnimationConversionBuilder"))).getMethod("getTentativePhysics");
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // int.class and boolean.class are primitive class literals, so unlike the reference
            // types they need neither a cache field nor classForName.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            $method_setAssociative_9 = (animationConversionBuilderClass != null ? animationConversionBuilderClass : (animationConversionBuilderClass = classForName("garnerix.mechatronics.AnimationConversionBuilder"))).getMethod("setAssociative", boolean.class);
            $method_showResults_10 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_13 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A method missing from any of the looked-up interfaces stops class initialization, so
            // the stub fails at load rather than on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AnimationConversionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of associative()
    public boolean associative()
        throws RemoteException, NXException
    {
        try {
            // With no arguments, null stands in for the argument array; the long constant is the
            // method hash RemoteRef.invoke takes with the Method. The boxed reply is cast to
            // Boolean and unboxed, so a null reply would throw NullPointerException, passed on by
            // the first catch.
            Object $result = ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
            return ((Boolean) $result).booleanValue();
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
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the lookups can be
     * nested in the static block's expressions with only NoSuchMethodException caught.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject; a null reply is returned as null, any other type
            // throws ClassCastException.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) $result);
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
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy has no return value, so invoke's result is not read.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    
    // implementation of enableObjectsConversion(NXObject[],boolean)
    public void enableObjectsConversion(NXObject[] objects, boolean enable)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because
            // the argument array holds only objects; the array reference goes in unchanged, so
            // null stays null.
            ref.invoke(this, $method_enableObjectsConversion_3, new Object[] {objects, ((enable) ? Boolean.TRUE : Boolean.FALSE)}, -5362156345204391995L);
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
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast needs an array whose runtime type is NXObject[] or an array of a subtype of
            // NXObject; any other array type throws ClassCastException.
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
    
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Same cast rules as commit: null passes through, another type fails the cast.
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((NXObject) $result);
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
    
    // implementation of getTentativePhysics()
    public NXObject[] getTentativePhysics()
        throws RemoteException, NXException
    {
        try {
            // Cast the same way as getCommittedObjects, so a null reply is returned as null.
            Object $result = ref.invoke(this, $method_getTentativePhysics_6, null, -1776142211826349113L);
            return ((NXObject[]) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // This overload must use entry 7 and the two-argument one entry 8, each with its own
            // hash; swapping them would invoke the wrong overload.
            ref.invoke(this, $method_printTestData_7, new Object[] {text}, 7631971821584210136L);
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
    
    // implementation of printTestData(String,int)
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed to an Integer, so the argument array holds the String and the
            // Integer in parameter order.
            ref.invoke(this, $method_printTestData_8, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
    
    // implementation of setAssociative(boolean)
    public void setAssociative(boolean associative)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to the shared Boolean constant, like the enable flag in
            // enableObjectsConversion.
            ref.invoke(this, $method_setAssociative_9, new Object[] {((associative) ? Boolean.TRUE : Boolean.FALSE)}, 1585615176274556601L);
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
    
    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Nothing is returned, so the reply from invoke is not read.
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // A null reply is returned as null; a reply of another type fails the cast.
            Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Integer and unboxed, so a null reply would throw
            // NullPointerException through the first catch.
            Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Unboxed like associative, so the same null rule holds.
            Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
}

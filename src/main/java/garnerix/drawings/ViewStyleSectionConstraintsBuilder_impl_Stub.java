/*
 * Client-side RMI proxy for the section constraints builder: every interface call is forwarded
 * through the inherited RemoteRef to the remote object, including the TaggedObject calls tag,
 * tagValue and printTestData. When the class loads, the static initializer resolves one reflective
 * Method per remote operation. Each public method then passes that Method, an Object[] of boxed
 * arguments (null when there are none) and a fixed per-method long to ref.invoke. It unboxes any
 * result and sorts thrown exceptions into the declared kinds. The static Method and Class fields
 * are shared by all instances and are filled during class initialization.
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

public final class  ViewStyleSectionConstraintsBuilder_impl_Stub extends RemoteStub implements ViewStyleSectionConstraintsBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and RMI stubs are handed to clients in serialized form, so this
     * value has to match between the sending and receiving sides or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation; printTestData has two entries because each overload
     * needs its own Method and its own identifier, and the numeric suffix only keeps the names
     * unique.
     */
    private static java.lang.reflect.Method $method_align_0;
    private static java.lang.reflect.Method $method_offset_1;
    private static java.lang.reflect.Method $method_orient_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_scale_5;
    private static java.lang.reflect.Method $method_setAlign_6;
    private static java.lang.reflect.Method $method_setOffset_7;
    private static java.lang.reflect.Method $method_setOrient_8;
    private static java.lang.reflect.Method $method_setScale_9;
    private static java.lang.reflect.Method $method_setSheet_10;
    private static java.lang.reflect.Method $method_sheet_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_validate_14;

    /**
     * Lazily cached Class objects: each ternary in the static block loads its class by name on
     * first need and reuses it afterwards, so each interface is looked up once.
     */
    static Class viewStyleSectionConstraintsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * Runs once at class initialization. A NoSuchMethodException becomes NoSuchMethodError, which
     * is an Error, so the JVM rethrows it unwrapped and leaves the class unusable; later attempts
     * to use the stub get NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // The parameter array passed to getMethod must match the interface declaration
            // exactly; an empty array here means align takes no arguments, and any mismatch fails
            // initialization as described above.
            $method_align_0 = (viewStyleSectionConstraintsBuilderClass != null ? viewStyleSectionConstraintsBuilderClass : (viewStyleSectionConstraintsBuilderClass = classForName("garnerix.drawings.ViewStyleSectionConstraintsBuilder"))).getMethod("align", new Class[]{});
            $method_offset_1 = (viewStyleSectionConstraintsBuilderClass != null ? viewStyleSectionConstraintsBuilderClass : (viewStyleSectionConstraintsBuilderClass = classForName("garnerix.drawings.ViewStyleSectionConstraintsBuilder"))).getMethod("offset", new Class[]{});
            $method_orient_2 = (viewStyleSectionConstraintsBuilderClass != null ? viewStyleSectionConstraintsBuilderClass : (viewStyleSectionConstraintsBuilderClass = classForName("garnerix.drawings.ViewStyleSectionConstraintsBuilder"))).getMethod("orient", new Class[]{});
            // printTestData is resolved on TaggedObject rather than on the builder interface, with
            // a single String parameter; the next line resolves the String,int overload and reuses
            // the String class cached here.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_scale_5 = (viewStyleSectionConstraintsBuilderClass != null ? viewStyleSectionConstraintsBuilderClass : (viewStyleSectionConstraintsBuilderClass = classForName("garnerix.drawings.ViewStyleSectionConstraintsBuilder"))).getMethod("scale", new Class[]{});
            $method_setAlign_6 = (viewStyleSectionConstraintsBuilderClass != null ? viewStyleSectionConstraintsBuilderClass : (viewStyleSectionConstraintsBuilderClass = classForName("garnerix.drawings.ViewStyleSectionConstraintsBuilder"))).getMethod("setAlign", new Class[]{boolean.class});
            $method_setOffset_7 = (viewStyleSectionConstraintsBuilderClass != null ? viewStyleSectionConstraintsBuilderClass : (viewStyleSectionConstraintsBuilderClass = classForName("garnerix.drawings.ViewStyleSectionConstraintsBuilder"))).getMethod("setOffset", new Class[]{boolean.class});
            $method_setOrient_8 = (viewStyleSectionConstraintsBuilderClass != null ? viewStyleSectionConstraintsBuilderClass : (viewStyleSectionConstraintsBuilderClass = classForName("garnerix.drawings.ViewStyleSectionConstraintsBuilder"))).getMethod("setOrient", new Class[]{boolean.class});
            $method_setScale_9 = (viewStyleSectionConstraintsBuilderClass != null ? viewStyleSectionConstraintsBuilderClass : (viewStyleSectionConstraintsBuilderClass = classForName("garnerix.drawings.ViewStyleSectionConstraintsBuilder"))).getMethod("setScale", new Class[]{boolean.class});
            $method_setSheet_10 = (viewStyleSectionConstraintsBuilderClass != null ? viewStyleSectionConstraintsBuilderClass : (viewStyleSectionConstraintsBuilderClass = classForName("garnerix.drawings.ViewStyleSectionConstraintsBuilder"))).getMethod("setSheet", new Class[]{boolean.class});
            $method_sheet_11 = (viewStyleSectionConstraintsBuilderClass != null ? viewStyleSectionConstraintsBuilderClass : (viewStyleSectionConstraintsBuilderClass = classForName("garnerix.drawings.ViewStyleSectionConstraintsBuilder"))).getMethod("sheet", new Class[]{});
            $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is declared by garnerix.geometricutilities.IComponentBuilder, so it is
            // resolved there rather than on the builder interface.
            $method_validate_14 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e) 
        {
            // The message names no method, so a failed lookup does not say which operation was
            // missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    // constructors
    public ViewStyleSectionConstraintsBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub stores the reference in the inherited ref field, which every forwarding
        // method below reads; a null ref surfaces as NullPointerException on the first call.
        super(ref);
    }


    // methods
    public boolean align() throws RemoteException,NXException
    {
        try 
        {
            // With no arguments the args array is null. The reply must be a Boolean; a null reply
            // makes booleanValue throw NullPointerException, which the RuntimeException clause
            // passes on unchanged. The long is the method hash that RemoteRef.invoke sends so the
            // server can identify align.
            return ((Boolean)ref.invoke(this, $method_align_0, null, 1830528328705237427L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first so that unchecked failures propagate as they are
            // instead of falling into the final Exception clause and being wrapped.
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            // NXException is declared by the interface, so it reaches the caller unchanged and
            // keeps the remote application's error intact.
            throw e;
        }
        catch (Exception e) 
        {
            // invoke is declared to throw Exception, so any other checked exception is wrapped in
            // UnexpectedException, a RemoteException subclass, to stay within this method's throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookups can
     * sit inside expressions in the static block, where only NoSuchMethodException is caught.
     */
    static Class classForName(String s) 
    {
        try 
        {
            // Uses the stub's own class loader context through Class.forName, so the interfaces
            // must be visible to that loader.
            return Class.forName(s);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean offset() throws RemoteException,NXException
    {
        try 
        {
            // Same path as align with offset's Method and hash; the remaining getters differ only
            // in these two values and in the type they unbox.
            return ((Boolean)ref.invoke(this, $method_offset_1, null, 3549991923737374435L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public boolean orient() throws RemoteException,NXException
    {
        try 
        {
            // orient is read the same way, as a Boolean that is unboxed.
            return ((Boolean)ref.invoke(this, $method_orient_2, null, -3230705307536857908L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public void printTestData(String text) throws RemoteException,NXException
    {
        try 
        {
           // The text is the only element of the argument array; a null text is sent as a null
           // element, since nothing here checks it, and no return value is read.
           ref.invoke(this, $method_printTestData_3, new Object[]{text}, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public void printTestData(String text, int level) throws RemoteException,NXException
    {
        try 
        {
           // level is boxed into an Integer because the argument array holds Objects; the Method
           // resolved with int.class lets invoke marshal it as a primitive int again.
           ref.invoke(this, $method_printTestData_4, new Object[]{text, new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public boolean scale() throws RemoteException,NXException
    {
        try 
        {
            // scale follows the same Boolean-unboxing path as the other flag getters.
            return ((Boolean)ref.invoke(this, $method_scale_5, null, 4314719997896836969L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public void setAlign(boolean align) throws RemoteException,NXException
    {
        try 
        {
           // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants for the
           // argument array; setters return void, so invoke's result is discarded.
           ref.invoke(this, $method_setAlign_6, new Object[]{(align ? Boolean.TRUE : Boolean.FALSE)}, 7904844086328120212L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public void setOffset(boolean offset) throws RemoteException,NXException
    {
        try 
        {
           // As with setAlign, the boxed flag is the only argument.
           ref.invoke(this, $method_setOffset_7, new Object[]{(offset ? Boolean.TRUE : Boolean.FALSE)}, -8821892794769135815L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public void setOrient(boolean orient) throws RemoteException,NXException
    {
        try 
        {
           // setOrient sends its flag the same way, with its own Method and hash.
           ref.invoke(this, $method_setOrient_8, new Object[]{(orient ? Boolean.TRUE : Boolean.FALSE)}, -3700530720695894922L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public void setScale(boolean scale) throws RemoteException,NXException
    {
        try 
        {
           // setScale pairs with scale(); a later scale() call makes a separate round trip to read
           // the value back.
           ref.invoke(this, $method_setScale_9, new Object[]{(scale ? Boolean.TRUE : Boolean.FALSE)}, 8135156581363977328L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public void setSheet(boolean sheet) throws RemoteException,NXException
    {
        try 
        {
           // setSheet is the last setter and follows the same single-argument pattern.
           ref.invoke(this, $method_setSheet_10, new Object[]{(sheet ? Boolean.TRUE : Boolean.FALSE)}, 6449642650251919445L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public boolean sheet() throws RemoteException,NXException
    {
        try 
        {
            // Nothing in this stub caches values, so every getter costs one remote round trip even
            // after the matching setter was just called.
            return ((Boolean)ref.invoke(this, $method_sheet_11, null, 4364449477986271682L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public Tag tag() throws RemoteException,NXException
    {
        try 
        {
            // The reply is cast to Tag without unboxing, so a null reply is returned as null
            // rather than throwing; a reply of any other type throws ClassCastException.
            return ((Tag)ref.invoke(this, $method_tag_12, null, -2743677114572716181L));
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public int tagValue() throws RemoteException,NXException
    {
        try 
        {
            // tagValue comes back as an Integer and is unboxed; a null reply throws
            // NullPointerException through the RuntimeException clause.
            return ((Integer)ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public boolean validate() throws RemoteException,NXException
    {
        try 
        {
            // The validate result is unboxed the same way as the flag getters.
            return ((Boolean)ref.invoke(this, $method_validate_14, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            // As in every method, the specific clauses must come before this one; otherwise this
            // clause would catch RemoteException and NXException and wrap them.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
}

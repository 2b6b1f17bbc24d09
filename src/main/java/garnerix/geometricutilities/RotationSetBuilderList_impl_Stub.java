/*
 * Client-side proxy for a remote list of RotationSetBuilder objects: every list operation and each
 * TaggedObject call is forwarded through a RemoteRef instead of running locally. At class
 * initialization the static block resolves one reflected Method per operation. Each public method
 * then passes that Method, its arguments boxed into an Object array and a fixed long hash to
 * ref.invoke, and casts or unboxes the Object result to its declared return type. Exceptions are
 * filtered the same way in every method, so callers see only runtime exceptions, RemoteException
 * or NXException. The RemoteRef given to the constructor is the only instance state every call
 * depends on.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub class for remote object 
 * {@link garnerix.geometricutilities.RotationSetBuilderList}.
 *
 */
public final class RotationSetBuilderList_impl_Stub
    extends RemoteStub
    implements RotationSetBuilderList, TaggedObject, Remote
{
    /** Serialization version */
    private static final long serialVersionUID = 2;

    /** Reflected remote methods */
    private static Method $method_append_0;
    /**
     * One Method per remote overload; the numeric suffix keeps same-named overloads such as the
     * two append variants apart. The static block writes each field once, and only the matching
     * wrapper method reads it.
     */
    private static Method $method_append_1;
    private static Method $method_clear_2;
    private static Method $method_clear_3;
    private static Method $method_clearIndex_4;
    private static Method $method_erase_5;
    private static Method $method_erase_6;
    private static Method $method_erase_7;
    private static Method $method_erase_8;
    private static Method $method_findIndex_9;
    private static Method $method_findItem_10;
    private static Method $method_getContents_11;
    private static Method $method_insert_12;
    private static Method $method_length_13;
    private static Method $method_moveToBottom_14;
    private static Method $method_moveToTop_15;
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setContents_18;
    private static Method $method_swap_19;
    private static Method $method_swap_20;
    /**
     * Unlike the list operations, tag, tagValue and both printTestData overloads are resolved
     * against the TaggedObject interface rather than RotationSetBuilderList.
     */
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    /**
     * Class caches filled lazily inside the static block: each lookup tests the field for null and
     * calls loadClass only on first use, so later lookups reuse the same Class object. The fields
     * are non-final and package-private, so a value already present is kept rather than reloaded.
     */
    static java.lang.Class rotationSetBuilderListClass;
    static java.lang.Class rotationSetBuilderClass;
    /**
     * Holds the array type RotationSetBuilder[], loaded by its binary name
     * "[Lgarnerix.geometricutilities.RotationSetBuilder;" because an array class has no plain
     * class name to pass to Class.forName.
     */
    static java.lang.Class rotationSetBuilderArrayClass;
    /**
     * The nested DeleteOption type is loaded as "garnerix.ObjectList$DeleteOption", the binary
     * name Class.forName needs for a member class.
     */
    static java.lang.Class deleteOptionClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only for the parameter lists of the two printTestData lookups.
     */
    static java.lang.Class stringClass;
    
    /**
     * Runs once when the stub class is initialized, before any instance can be built, so every
     * $method field is set before a wrapper reads it.
     */
    static
    {
        try
        {
            // Trace of the first lookup: rotationSetBuilderListClass is null, so it is loaded and
            // stored; rotationSetBuilderClass is null too and is loaded; then getMethod("append",
            // RotationSetBuilder) finds the single-builder overload. The next line reuses the
            // cached list class and loads only the array class.
            $method_append_0 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("append", new Class[] {rotationSetBuilderClass != null ? rotationSetBuilderClass : (rotationSetBuilderClass = loadClass("garnerix.geometricutilities.RotationSetBuilder"))});
            $method_append_1 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("append", new Class[] {rotationSetBuilderArrayClass != null ? rotationSetBuilderArrayClass : (rotationSetBuilderArrayClass = loadClass("[Lgarnerix.geometricutilities.RotationSetBuilder;"))});
            // An empty Class array selects the zero-argument clear overload, while the next line
            // selects clear(DeleteOption).
            $method_clear_2 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("clear", new Class[] {});
            $method_clear_3 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("clear", new Class[] {deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            // Integer.TYPE is the Class for primitive int; passing Integer.class would not match
            // clearIndex(int), and getMethod would throw NoSuchMethodException.
            $method_clearIndex_4 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("clearIndex", new Class[] {Integer.TYPE});
            $method_erase_5 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE});
            $method_erase_6 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            $method_erase_7 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("erase", new Class[] {rotationSetBuilderClass != null ? rotationSetBuilderClass : (rotationSetBuilderClass = loadClass("garnerix.geometricutilities.RotationSetBuilder"))});
            // The two-parameter array is ordered builder then option, which must match the
            // declared parameter order of erase for getMethod to find it.
            $method_erase_8 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("erase", new Class[] {rotationSetBuilderClass != null ? rotationSetBuilderClass : (rotationSetBuilderClass = loadClass("garnerix.geometricutilities.RotationSetBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            $method_findIndex_9 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("findIndex", new Class[] {rotationSetBuilderClass != null ? rotationSetBuilderClass : (rotationSetBuilderClass = loadClass("garnerix.geometricutilities.RotationSetBuilder"))});
            $method_findItem_10 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("findItem", new Class[] {Integer.TYPE});
            $method_getContents_11 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("getContents", new Class[] {});
            $method_insert_12 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("insert", new Class[] {Integer.TYPE, rotationSetBuilderClass != null ? rotationSetBuilderClass : (rotationSetBuilderClass = loadClass("garnerix.geometricutilities.RotationSetBuilder"))});
            $method_length_13 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("moveToBottom", new Class[] {Integer.TYPE});
            $method_moveToTop_15 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("moveToTop", new Class[] {Integer.TYPE});
            // getMethod on the TaggedObject interface returns the method as TaggedObject declares
            // it, so the Method handed to ref.invoke names that interface.
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setContents_18 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("setContents", new Class[] {rotationSetBuilderArrayClass != null ? rotationSetBuilderArrayClass : (rotationSetBuilderArrayClass = loadClass("[Lgarnerix.geometricutilities.RotationSetBuilder;"))});
            $method_swap_19 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
            // Both parameter slots use the same cached RotationSetBuilder class; this selects swap
            // by builders instead of swap by two int indices.
            $method_swap_20 = (rotationSetBuilderListClass != null ? rotationSetBuilderListClass : (rotationSetBuilderListClass = loadClass("garnerix.geometricutilities.RotationSetBuilderList"))).getMethod("swap", new Class[] {rotationSetBuilderClass != null ? rotationSetBuilderClass : (rotationSetBuilderClass = loadClass("garnerix.geometricutilities.RotationSetBuilder")), rotationSetBuilderClass != null ? rotationSetBuilderClass : (rotationSetBuilderClass = loadClass("garnerix.geometricutilities.RotationSetBuilder"))});
            $method_tag_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException $ex) {
            // NoSuchMethodError is an Error, so it escapes the static initializer directly, class
            // initialization fails and the stub class cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructor */
    public RotationSetBuilderList_impl_Stub(RemoteRef $ref)
    {
        // The RemoteRef is kept by the RemoteStub superclass in its inherited ref field, which
        // every wrapper method uses to send its call.
        super($ref);
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#append
     */
    public void append(RotationSetBuilder builder)
        throws java.rmi.RemoteException, NXException
    {
        // The catch clauses below are ordered from specific to general, so declared exceptions
        // pass through unchanged and only other checked exceptions reach the final wrap.
        try
        {
            // The long argument is the method hash RemoteRef.invoke sends so the remote side can
            // pick the method; each overload has its own value, tied to this exact Method.
            ref.invoke(this, $method_append_0, new Object[] {builder}, 2030027357151951905L);
        } catch (RuntimeException $ex) {
            // Runtime exceptions, including failed casts of a result, propagate as they are.
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            // NXException is the only application-level checked exception the list interface
            // declares, so it is passed on without wrapping.
            throw $ex;
        } catch (Exception $ex) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subtype, so the throws clause still covers it.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#append
     */
    public void append(RotationSetBuilder[] builders)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The whole array travels as one element of the argument array; it is not spread into
            // separate arguments.
            ref.invoke(this, $method_append_1, new Object[] {builders}, -783490522624920874L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /** @see java.lang.Class#forName(java.lang.String) */
    static java.lang.Class loadClass(java.lang.String $name)
    {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub.
            return java.lang.Class.forName($name);
        } catch (java.lang.ClassNotFoundException $ex) {
            // Turning the checked ClassNotFoundException into an Error lets loadClass be called
            // inside the static block's expressions without a separate try; the original message
            // is kept.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#clear
     */
    public void clear()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No-argument remote methods pass null for the argument array rather than an empty
            // one.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#clear
     */
    public void clear(ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The option value is forwarded as given, a null option included; any check happens on
            // the remote side.
            ref.invoke(this, $method_clear_3, new Object[] {option}, 2456778712673093030L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#clearIndex
     */
    public void clearIndex(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Object array cannot hold a primitive, so the int index is boxed into an Integer
            // before sending.
            ref.invoke(this, $method_clearIndex_4, new Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#erase
     */
    public void erase(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Which erase runs is fixed by the Method field passed here, not by the runtime type
            // of the arguments; erase(int) and erase(RotationSetBuilder) each use their own Method
            // and hash.
            ref.invoke(this, $method_erase_5, new Object[] {new java.lang.Integer(index)}, -16605697716296811L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#erase
     */
    public void erase(int index, ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments are placed in the same order as the parameters of the Method resolved for
            // erase(int, DeleteOption).
            ref.invoke(this, $method_erase_6, new Object[] {new java.lang.Integer(index), option}, -1424144366258432482L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#erase
     */
    public void erase(RotationSetBuilder builder)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The builder object itself is sent as the argument; it is not turned into an index
            // before the call.
            ref.invoke(this, $method_erase_7, new Object[] {builder}, 9191680687118725125L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#erase
     */
    public void erase(RotationSetBuilder builder, ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Builder first and option second, matching the parameter order given to getMethod for
            // this overload.
            ref.invoke(this, $method_erase_8, new Object[] {builder, option}, -2467165561913315681L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#findIndex
     */
    public int findIndex(RotationSetBuilder builder)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The remote int result arrives boxed as an Object.
            java.lang.Object $result = ref.invoke(this, $method_findIndex_9, new Object[] {builder}, 2968492552384112665L);

            // Unboxing a null result throws NullPointerException and a non-Integer throws
            // ClassCastException; both are runtime exceptions and go through the first catch
            // unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#findItem
     */
    public RotationSetBuilder findItem(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Here the index is the argument and a builder is the result, the reverse of
            // findIndex.
            java.lang.Object $result = ref.invoke(this, $method_findItem_10, new Object[] {new java.lang.Integer(index)}, 8657657545307037883L);

            // A null result casts without error and is returned to the caller as null.
            return (RotationSetBuilder) $result;
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#getContents
     */
    public RotationSetBuilder[] getContents()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The contents come back in a single round trip as one Object, not item by item.
            java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, -5620116100180941937L);

            // The array received from the call is returned directly, with no further copy made
            // here.
            return (RotationSetBuilder[]) $result;
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#insert
     */
    public void insert(int index, RotationSetBuilder builder)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Index comes before builder in the argument array, matching insert(int,
            // RotationSetBuilder).
            ref.invoke(this, $method_insert_12, new Object[] {new java.lang.Integer(index), builder}, -7603708289175465446L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#length
     */
    public int length()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null argument array again marks a zero-argument call.
            java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);

            // Unboxed the same way as findIndex, so a null or non-Integer result surfaces as a
            // runtime exception.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#moveToBottom
     */
    public void moveToBottom(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boxed index is the only argument; no range check is made before the call.
            ref.invoke(this, $method_moveToBottom_14, new Object[] {new java.lang.Integer(index)}, -779000442067575788L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#moveToTop
     */
    public void moveToTop(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern as moveToBottom but with its own Method and hash, so the two cannot be
            // swapped by changing only the field.
            ref.invoke(this, $method_moveToTop_15, new Object[] {new java.lang.Integer(index)}, 5857497436876019555L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Dispatched with the Method resolved on TaggedObject, not on the list interface.
            ref.invoke(this, $method_printTestData_16, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(java.lang.String text, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The text goes first and the boxed int second, matching printTestData(String, int).
            ref.invoke(this, $method_printTestData_17, new Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#setContents
     */
    public void setContents(RotationSetBuilder[] builders)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The replacement array is sent as one argument, the same way as append of an array.
            ref.invoke(this, $method_setContents_18, new Object[] {builders}, -7968385336848751628L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#swap
     */
    public void swap(int firstIndex, int secondIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both indices are boxed separately, first then second, matching swap(int, int).
            ref.invoke(this, $method_swap_19, new Object[] {new java.lang.Integer(firstIndex), new java.lang.Integer(secondIndex)}, -556829887462016753L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.geometricutilities.RotationSetBuilderList#swap
     */
    public void swap(RotationSetBuilder firstBuilder, RotationSetBuilder secondBuilder)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both builders are sent as they are; the Method field, not the argument types,
            // selects swap by builders.
            ref.invoke(this, $method_swap_20, new Object[] {firstBuilder, secondBuilder}, 2708344590865948779L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.TaggedObject#tag
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tag takes no arguments, so null is sent as the argument array.
            java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);

            // The result is cast to Tag, so a wrong type shows up as a ClassCastException at this
            // line.
            return (Tag) $result;
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wrapped remote object method.
     *
     * @see garnerix.TaggedObject#tagValue
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tagValue uses the same no-argument call as tag but returns a primitive.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);

            // The Integer result is unboxed; a null here would throw NullPointerException, which
            // passes through the runtime catch.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            // Same wrapping as every other method, so tagValue also declares only RemoteException
            // and NXException.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}

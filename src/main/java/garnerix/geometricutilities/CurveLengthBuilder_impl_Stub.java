/*
 * Client-side RMI stub for CurveLengthBuilder. Each public method packs its arguments into an
 * object array and calls invoke on the inherited RemoteRef, passing a reflected Method and a long
 * hash that together name the remote operation. It then casts or unboxes the reply. The Method
 * objects sit in static fields filled once by the static initializer, which looks each one up on
 * the interface that declares it (CurveLengthBuilder, TaggedObject or IComponentBuilder) and
 * caches the Class objects it loads along the way. Every method shares one exception policy:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built only from a RemoteRef, so its whole per-instance state is that reference; the
 * Method table is shared by all instances.
 */
public final class CurveLengthBuilder_impl_Stub extends RemoteStub implements CurveLengthBuilder, TaggedObject, Remote
{
    /**
     * Takes no arguments, so null is passed in place of an argument array.
     */
    public Expression endOffset0 ()
        throws RemoteException, NXException
    {
        try
        {
              // The long travels with the call, and the server side uses it to select the method
              // to run, so it must stay paired with endOffset0Method.
              Object result = ref.invoke(this, endOffset0Method, null, 7970790920467588673L);

              // A null reply casts to null without error; a reply of another type throws
              // ClassCastException, which the RuntimeException handler rethrows as is.
              return (Expression)result;
        }

        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures such as
            // ClassCastException are not wrapped by the generic Exception handler at the end.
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
            // UnexpectedException is itself a RemoteException, so callers still only see the
            // exception types this method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same shape as endOffset0 for end 1; only the Method and the hash differ.
     */
    public Expression endOffset1 ()
        throws RemoteException, NXException
    {
        try
        {
              // When adding a new remote method by copying one of these, it needs its own Method
              // field and hash, not the ones used here.
              Object result = ref.invoke(this, endOffset1Method, null, 7652187196956166705L);

              return (Expression)result;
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


    /**
     * The reply is whatever object the RMI layer unmarshals, cast to SelectDisplayableObjectList.
     */
    public SelectDisplayableObjectList endSelection0 ()
        throws RemoteException, NXException
    {
        try
        {
              Object result = ref.invoke(this, endSelection0Method, null, 1266130612298225464L);

              return (SelectDisplayableObjectList)result;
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


    /**
     * Mirrors endSelection0 for end 1, with its own Method and hash.
     */
    public SelectDisplayableObjectList endSelection1 ()
        throws RemoteException, NXException
    {
        try
        {
              Object result = ref.invoke(this, endSelection1Method, null, 2147921854330464607L);

              return (SelectDisplayableObjectList)result;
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


    /**
     * The reply is cast to the nested EndObjectType class declared in CurveLengthBuilder.
     */
    public CurveLengthBuilder.EndObjectType endType0 ()
        throws RemoteException, NXException
    {
        try
        {
              Object result = ref.invoke(this, endType0Method, null, 1224457751060665737L);

              return (CurveLengthBuilder.EndObjectType)result;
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


    /**
     * Mirrors endType0 for end 1.
     */
    public CurveLengthBuilder.EndObjectType endType1 ()
        throws RemoteException, NXException
    {
        try
        {
              Object result = ref.invoke(this, endType1Method, null, -1024978745793713274L);

              return (CurveLengthBuilder.EndObjectType)result;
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


    /**
     * Declared by TaggedObject, so its Method is resolved on that interface rather than on
     * CurveLengthBuilder.
     */
    public void printTestData (String str)
        throws RemoteException, NXException
    {
        try
        {
              // The string is the only element of the argument array, in the same position as the
              // single parameter of the reflected method.
              Object[] args = { str };
              Object result = ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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


    /**
     * Second overload of printTestData, told apart from the first by its own Method and hash.
     */
    public void printTestData (String str, int testing)
        throws RemoteException, NXException
    {
        try
        {
              // The int is boxed because the argument array holds objects; the Method was resolved
              // with int.class, so the receiving side unboxes it back.
              Object[] args = { str, new Integer(testing) };
              Object result = ref.invoke(this, printTestDataIntMethod, args, -5630587142067968584L);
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


    /**
     * Reads end 0's reverse flag and unboxes the Boolean reply.
     */
    public boolean reverseEndOffset0Direction ()
        throws RemoteException, NXException
    {
        try
        {
              Object result = ref.invoke(this, reverseEndOffset0DirectionMethod, null, 3536520693359000117L);

              // A null reply makes this unboxing throw NullPointerException, which leaves through
              // the RuntimeException handler unchanged.
              return ((Boolean)result).booleanValue();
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


    /**
     * Same unboxing path as reverseEndOffset0Direction, for end 1.
     */
    public boolean reverseEndOffset1Direction ()
        throws RemoteException, NXException
    {
        try
        {
              Object result = ref.invoke(this, reverseEndOffset1DirectionMethod, null, 6540038351019581889L);

              return ((Boolean)result).booleanValue();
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


    /**
     * Sends the chosen EndObjectType for end 0; any instance is accepted, including a nameless one
     * made by valueOf(int).
     */
    public void setEndType0 (CurveLengthBuilder.EndObjectType endType)
        throws RemoteException, NXException
    {
        try
        {
              // The enum instance itself goes into the argument array and is marshalled with the
              // call.
              Object[] args = { endType };
              Object result = ref.invoke(this, setEndType0Method, args, -3763692148217899516L);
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


    /**
     * Mirrors setEndType0 for end 1.
     */
    public void setEndType1 (CurveLengthBuilder.EndObjectType endType)
        throws RemoteException, NXException
    {
        try
        {
              Object[] args = { endType };
              Object result = ref.invoke(this, setEndType1Method, args, 5947203730905487320L);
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


    /**
     * Sends end 0's reverse flag as a boxed Boolean.
     */
    public void setReverseEndOffset0Direction (boolean reverseEndOffset0Direction)
        throws RemoteException, NXException
    {
        try
        {
              // Picks one of the shared Boolean constants instead of allocating a new wrapper.
              Object[] args = { reverseEndOffset0Direction ? Boolean.TRUE : Boolean.FALSE };
              Object result = ref.invoke(this, setReverseEndOffset0DirectionMethod, args, -1582535627961043266L);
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


    /**
     * Mirrors setReverseEndOffset0Direction for end 1.
     */
    public void setReverseEndOffset1Direction (boolean reverseEndOffset1Direction)
        throws RemoteException, NXException
    {
        try
        {
              Object[] args = { reverseEndOffset1Direction ? Boolean.TRUE : Boolean.FALSE };
              Object result = ref.invoke(this, setReverseEndOffset1DirectionMethod, args, -4327158110218086218L);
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


    /**
     * Declared by TaggedObject; the reply is cast to Tag.
     */
    public Tag tag ()
        throws RemoteException, NXException
    {
        try
        {
              Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);

              return (Tag)result;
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


    /**
     * Declared by TaggedObject; the Integer reply is unboxed, and a null reply fails the same way
     * as the Boolean getters.
     */
    public int tagValue ()
        throws RemoteException, NXException
    {
        try
        {
              Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

              return ((Integer)result).intValue();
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


    /**
     * Declared by IComponentBuilder, whose Class is loaded separately in the static initializer
     * for this one lookup.
     */
    public boolean validate ()
        throws RemoteException, NXException
    {
        try
        {
              Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);

              return ((Boolean)result).booleanValue();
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


    /**
     * Every method above calls invoke on the reference this stores.
     */
    public CurveLengthBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }


    /**
     * A stub is serialized when handed across RMI, so this fixed value must match on both ends for
     * it to deserialize.
     */
    private static final long serialVersionUID = 2L;


    /**
     * Each Method field is written once in the static initializer and only read afterwards by the
     * matching stub method.
     */
    private static Method endOffset0Method;

    private static Method endOffset1Method;

    private static Method endSelection0Method;

    private static Method endSelection1Method;

    private static Method endType0Method;

    private static Method endType1Method;

    /**
     * The two printTestData fields differ only by parameter list: String alone versus String and
     * int.
     */
    private static Method printTestDataMethod;

    private static Method printTestDataIntMethod;

    private static Method reverseEndOffset0DirectionMethod;

    private static Method reverseEndOffset1DirectionMethod;

    private static Method setEndType0Method;

    private static Method setEndType1Method;

    private static Method setReverseEndOffset0DirectionMethod;

    private static Method setReverseEndOffset1DirectionMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method validateMethod;

    /**
     * These Class caches start null, and the ternaries below fill each on its first use so later
     * lookups reuse it.
     */
    static Class curveLengthBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class endObjectTypeClass;

    static Class componentBuilderClass;


    /**
     * If any lookup fails, the whole class fails to initialize, so every use of the stub fails,
     * not just the one affected method.
     */
    static
    {
        try
        {
            // The first lookup loads CurveLengthBuilder and stores it; each later ternary finds
            // curveLengthBuilderClass non-null and skips classForName.
            endOffset0Method = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("endOffset0", new Class[0]);

            endOffset1Method = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("endOffset1", new Class[0]);

            endSelection0Method = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("endSelection0", new Class[0]);

            endSelection1Method = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("endSelection1", new Class[0]);

            endType0Method = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("endType0", new Class[0]);

            endType1Method = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("endType1", new Class[0]);

            // Resolved on TaggedObject because that interface declares printTestData; the String
            // Class is loaded and cached here for both overloads.
            printTestDataMethod = ((taggedObjectClass != null) ?
                taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });

            // The int parameter is given as int.class, so this finds the two-argument overload and
            // not the one-argument one above.
            printTestDataIntMethod = ((taggedObjectClass != null) ?
                taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class });

            reverseEndOffset0DirectionMethod = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("reverseEndOffset0Direction", new Class[0]);

            reverseEndOffset1DirectionMethod = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("reverseEndOffset1Direction", new Class[0]);

            // Class.forName needs the binary name of a nested class, with a dollar sign between
            // the outer and inner names.
            setEndType0Method = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("setEndType0", new Class[] { (endObjectTypeClass != null) ? endObjectTypeClass : (endObjectTypeClass = classForName("garnerix.geometricutilities.CurveLengthBuilder$EndObjectType")) });

            setEndType1Method = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("setEndType1", new Class[] { (endObjectTypeClass != null) ? endObjectTypeClass : (endObjectTypeClass = classForName("garnerix.geometricutilities.CurveLengthBuilder$EndObjectType")) });

            // The primitive boolean.class is used because the interface method takes a primitive
            // boolean, not a Boolean.
            setReverseEndOffset0DirectionMethod = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("setReverseEndOffset0Direction", new Class[] { boolean.class });

            setReverseEndOffset1DirectionMethod = ((curveLengthBuilderClass != null) ?
                curveLengthBuilderClass :
                (curveLengthBuilderClass = classForName("garnerix.geometricutilities.CurveLengthBuilder"))).getMethod("setReverseEndOffset1Direction", new Class[] { boolean.class });

            // The tag accessors are looked up on TaggedObject, reusing the Class cached by the
            // printTestData lookups.
            tagMethod = ((taggedObjectClass != null) ?
                taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

            tagValueMethod = ((taggedObjectClass != null) ?
                taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

            // Only validate is looked up on IComponentBuilder, so this is the one place that Class
            // is loaded.
            validateMethod = ((componentBuilderClass != null) ?
                componentBuilderClass :
                (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Converted to an Error because a static initializer may not throw a checked
            // exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Used only by the static initializer to load the interfaces and parameter types by name.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }

        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError, which the
            // static initializer can let propagate.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

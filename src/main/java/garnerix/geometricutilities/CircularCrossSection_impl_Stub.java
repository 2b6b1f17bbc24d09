/*
 * Client-side RMI proxy for a CircularCrossSection that also covers the TaggedObject and
 * IComponentBuilder methods, forwarding each call through the inherited RemoteRef. The static
 * initializer resolves thirteen reflective Method handles once, each looked up on the interface
 * that declares it, and caches the needed Class objects lazily in static fields. Each forwarding
 * method packs its arguments into an Object array, or passes null when there are none, calls
 * ref.invoke with the cached handle and a per-method hash, then casts or unboxes the result. All
 * methods share one exception policy: runtime, remote and NX exceptions pass through, and any
 * other checked exception becomes UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CircularCrossSection_impl_Stub
        extends RemoteStub
        implements CircularCrossSection, TaggedObject, Remote
{
    /**
     * A fixed serialization id lets serialized stubs deserialize across rebuilds in which the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 2;

    /**
     * Handle names add the parameter types where a method is overloaded, so the two printTestData
     * overloads get separate fields. All of these fields are assigned only in the static
     * initializer.
     */
    private static java.lang.reflect.Method lawControlMethod;

    private static java.lang.reflect.Method printTestDataStringMethod;

    private static java.lang.reflect.Method printTestDataStringIntMethod;

    private static java.lang.reflect.Method radiusMethod;

    private static java.lang.reflect.Method radiusOptionMethod;

    private static java.lang.reflect.Method setLawControlConstantRadiusMethod;

    private static java.lang.reflect.Method setLawControlEndRadiusMethod;

    private static java.lang.reflect.Method setLawControlStartRadiusMethod;

    private static java.lang.reflect.Method setRadiusMethod;

    private static java.lang.reflect.Method setRadiusOptionMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * One cache per distinct type that a lookup needs, either as the declaring interface or as a
     * parameter type. Each starts null and is filled on first use in the static block.
     */
    static Class class$garnerix$TaggedObject;

    static Class class$garnerix$geometricutilities$RadiusMethod;

    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static Class class$java$lang$String;

    static Class class$garnerix$geometricutilities$CircularCrossSection;

    /**
     * The RemoteRef is kept by RemoteStub as the protected field ref, which every method below
     * calls. There is no other per-instance state.
     */
    public CircularCrossSection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    static
    {
        try
        {
            // The order of the lookups does not matter. Each one either reuses the cached Class or
            // resolves it through class$ and stores it for the lookups that follow.
            CircularCrossSection_impl_Stub.lawControlMethod = (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection != null ? CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection
                    : (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection = CircularCrossSection_impl_Stub.class$("garnerix.geometricutilities.CircularCrossSection")))
                    .getMethod("lawControl", new Class[] {});

            // printTestData is looked up on TaggedObject, where it is declared, rather than on
            // CircularCrossSection. The parameter array must match exactly, here a single String.
            CircularCrossSection_impl_Stub.printTestDataStringMethod = (CircularCrossSection_impl_Stub.class$garnerix$TaggedObject != null ? CircularCrossSection_impl_Stub.class$garnerix$TaggedObject
                    : (CircularCrossSection_impl_Stub.class$garnerix$TaggedObject = CircularCrossSection_impl_Stub.class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]
                    { CircularCrossSection_impl_Stub.class$java$lang$String != null ? CircularCrossSection_impl_Stub.class$java$lang$String
                            : (CircularCrossSection_impl_Stub.class$java$lang$String = CircularCrossSection_impl_Stub
                                    .class$("java.lang.String")) });

            // This overload differs only in its parameter list. Integer.TYPE is the primitive int
            // class, so a lookup using Integer.class would not find a method with an int
            // parameter.
            CircularCrossSection_impl_Stub.printTestDataStringIntMethod = (CircularCrossSection_impl_Stub.class$garnerix$TaggedObject != null ? CircularCrossSection_impl_Stub.class$garnerix$TaggedObject
                    : (CircularCrossSection_impl_Stub.class$garnerix$TaggedObject = CircularCrossSection_impl_Stub.class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]
                    { CircularCrossSection_impl_Stub.class$java$lang$String != null ? CircularCrossSection_impl_Stub.class$java$lang$String
                            : (CircularCrossSection_impl_Stub.class$java$lang$String = CircularCrossSection_impl_Stub
                                    .class$("java.lang.String")), Integer.TYPE });

            CircularCrossSection_impl_Stub.radiusMethod = (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection != null ? CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection
                    : (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection = CircularCrossSection_impl_Stub.class$("garnerix.geometricutilities.CircularCrossSection")))
                    .getMethod("radius", new Class[] {});

            CircularCrossSection_impl_Stub.radiusOptionMethod = (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection != null ? CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection
                    : (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection = CircularCrossSection_impl_Stub.class$("garnerix.geometricutilities.CircularCrossSection")))
                    .getMethod("radiusOption", new Class[] {});

            // The three law-control setters and setRadius each take a single String, so they all
            // reuse the cached String Class.
            CircularCrossSection_impl_Stub.setLawControlConstantRadiusMethod = (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection != null ? CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection
                    : (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection = CircularCrossSection_impl_Stub.class$("garnerix.geometricutilities.CircularCrossSection")))
                    .getMethod("setLawControlConstantRadius", new Class[]
                    { CircularCrossSection_impl_Stub.class$java$lang$String != null ? CircularCrossSection_impl_Stub.class$java$lang$String
                            : (CircularCrossSection_impl_Stub.class$java$lang$String = CircularCrossSection_impl_Stub
                                    .class$("java.lang.String")) });

            CircularCrossSection_impl_Stub.setLawControlEndRadiusMethod = (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection != null ? CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection
                    : (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection = CircularCrossSection_impl_Stub.class$("garnerix.geometricutilities.CircularCrossSection")))
                    .getMethod("setLawControlEndRadius", new Class[]
                    { CircularCrossSection_impl_Stub.class$java$lang$String != null ? CircularCrossSection_impl_Stub.class$java$lang$String
                            : (CircularCrossSection_impl_Stub.class$java$lang$String = CircularCrossSection_impl_Stub
                                    .class$("java.lang.String")) });

            CircularCrossSection_impl_Stub.setLawControlStartRadiusMethod = (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection != null ? CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection
                    : (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection = CircularCrossSection_impl_Stub.class$("garnerix.geometricutilities.CircularCrossSection")))
                    .getMethod("setLawControlStartRadius", new Class[]
                    { CircularCrossSection_impl_Stub.class$java$lang$String != null ? CircularCrossSection_impl_Stub.class$java$lang$String
                            : (CircularCrossSection_impl_Stub.class$java$lang$String = CircularCrossSection_impl_Stub
                                    .class$("java.lang.String")) });

            CircularCrossSection_impl_Stub.setRadiusMethod = (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection != null ? CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection
                    : (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection = CircularCrossSection_impl_Stub.class$("garnerix.geometricutilities.CircularCrossSection")))
                    .getMethod("setRadius", new Class[]
                    { CircularCrossSection_impl_Stub.class$java$lang$String != null ? CircularCrossSection_impl_Stub.class$java$lang$String
                            : (CircularCrossSection_impl_Stub.class$java$lang$String = CircularCrossSection_impl_Stub
                                    .class$("java.lang.String")) });

            // setRadiusOption is the only lookup that needs the RadiusMethod Class as a parameter
            // type.
            CircularCrossSection_impl_Stub.setRadiusOptionMethod = (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection != null ? CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection
                    : (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$CircularCrossSection = CircularCrossSection_impl_Stub.class$("garnerix.geometricutilities.CircularCrossSection")))
                    .getMethod("setRadiusOption", new Class[]
                    { CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$RadiusMethod != null ? CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$RadiusMethod
                            : (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$RadiusMethod = CircularCrossSection_impl_Stub
                                    .class$("garnerix.geometricutilities.RadiusMethod")) });

            // tag and tagValue are declared on TaggedObject, so they are looked up there.
            CircularCrossSection_impl_Stub.tagMethod = (CircularCrossSection_impl_Stub.class$garnerix$TaggedObject != null ? CircularCrossSection_impl_Stub.class$garnerix$TaggedObject
                    : (CircularCrossSection_impl_Stub.class$garnerix$TaggedObject = CircularCrossSection_impl_Stub.class$("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[] {});

            CircularCrossSection_impl_Stub.tagValueMethod = (CircularCrossSection_impl_Stub.class$garnerix$TaggedObject != null ? CircularCrossSection_impl_Stub.class$garnerix$TaggedObject
                    : (CircularCrossSection_impl_Stub.class$garnerix$TaggedObject = CircularCrossSection_impl_Stub.class$("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[] {});

            // validate is declared on IComponentBuilder, so its handle comes from that interface.
            CircularCrossSection_impl_Stub.validateMethod = (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null ? CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder
                    : (CircularCrossSection_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = CircularCrossSection_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e)
        {
            // Because this is an Error, it propagates out of class initialization unwrapped, and
            // every later use of the stub class fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that the static block needs no
     * extra catch for it.
     */
    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    // implementation of lawControl()
    @Override
    public LawBuilder lawControl() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so the argument array is null. The long hash names the operation to
            // the server and must stay paired with lawControlMethod.
            Object $result = ref.invoke(this, CircularCrossSection_impl_Stub.lawControlMethod, null,
                    8067890817230085495L);
            return (LawBuilder) $result;
        } catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including
            // ClassCastException from the cast above, are rethrown unwrapped.
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            // Only checked exceptions outside the declared list get here. They are wrapped because
            // the signature cannot throw them directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    @Override
    public void printTestData(String errorPrefix) throws RemoteException, NXException
    {
        try
        {
            // The caller's String goes into a one-element argument array. The result of invoke is
            // ignored because the remote method returns nothing.
            ref.invoke(this, CircularCrossSection_impl_Stub.printTestDataStringMethod,
                    new java.lang.Object[]
                    { errorPrefix }, 7631971821584210136L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    @Override
    public void printTestData(String errorMessagePrefix, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke takes Objects, so the int is boxed into an Integer. The server
            // matches it to the int parameter of the looked-up Method.
            ref.invoke(this, CircularCrossSection_impl_Stub.printTestDataStringIntMethod,
                    new java.lang.Object[]
                    { errorMessagePrefix, new Integer(indentLevel) }, -5630587142067968584L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of radius()
    @Override
    public Expression radius() throws RemoteException, NXException
    {
        try
        {
            // The returned Expression is cast directly. A null reply passes through as null.
            Object $result = ref.invoke(this, CircularCrossSection_impl_Stub.radiusMethod, null, 4923416926042553536L);
            return (Expression) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of radiusOption()
    @Override
    public RadiusMethod radiusOption() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to RadiusMethod, so a null from the server is returned as null
            // rather than failing.
            Object $result = ref.invoke(this, CircularCrossSection_impl_Stub.radiusOptionMethod, null,
                    -243748479170675679L);
            return (RadiusMethod) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLawControlConstantRadius(java.lang.String)
    @Override
    public void setLawControlConstantRadius(String value) throws RemoteException, NXException
    {
        try
        {
            // The value is put into the argument array exactly as given, including null, because
            // no check happens before marshalling.
            ref.invoke(this, CircularCrossSection_impl_Stub.setLawControlConstantRadiusMethod,
                    new java.lang.Object[]
                    { value }, 2174516943774414721L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLawControlEndRadius(java.lang.String)
    @Override
    public void setLawControlEndRadius(String value) throws RemoteException, NXException
    {
        try
        {
            // Same single-String forwarding as the constant-radius setter, with its own handle and
            // hash.
            ref.invoke(this, CircularCrossSection_impl_Stub.setLawControlEndRadiusMethod, new java.lang.Object[]
            { value }, 2182249794266379285L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLawControlStartRadius(java.lang.String)
    @Override
    public void setLawControlStartRadius(String value) throws RemoteException, NXException
    {
        try
        {
            // Note that the start-radius handle and hash differ from the end-radius pair above.
            // Swapping them would send the call to the wrong remote method.
            ref.invoke(this, CircularCrossSection_impl_Stub.setLawControlStartRadiusMethod,
                    new java.lang.Object[]
                    { value }, -1809621092038839609L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setRadius(java.lang.String)
    @Override
    public void setRadius(String value) throws RemoteException, NXException
    {
        try
        {
            // setRadius forwards its String the same way. The server decides how that text becomes
            // the radius.
            ref.invoke(this, CircularCrossSection_impl_Stub.setRadiusMethod, new java.lang.Object[]
            { value }, 4135836329336799078L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setRadiusOption(garnerix.geometricutilities.RadiusMethod)
    @Override
    public void setRadiusOption(RadiusMethod value) throws RemoteException, NXException
    {
        try
        {
            // The RadiusMethod argument is sent as an object and must therefore be serializable
            // for marshalling to succeed.
            ref.invoke(this, CircularCrossSection_impl_Stub.setRadiusOptionMethod, new java.lang.Object[]
            { value }, 872296122630464063L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns the Tag object the server sends back, cast without a check.
            Object $result = ref.invoke(this, CircularCrossSection_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, CircularCrossSection_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // tagValue returns a primitive int, so the boxed Integer is unboxed here. A null reply
            // would throw NullPointerException, which the RuntimeException clause rethrows
            // unchanged.
            return (((Integer) $result).intValue());
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    @Override
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, CircularCrossSection_impl_Stub.validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed the same way. A null reply would give
            // NullPointerException, not false.
            return (((Boolean) $result).booleanValue());
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

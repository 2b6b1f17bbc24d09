/*
 * Client-side remote proxy for a number PMI builder. Each interface method forwards its call
 * through the inherited RemoteRef to the remote object, then casts the returned Object back to the
 * declared type. A static initializer resolves one reflective Method per remote operation, once,
 * when the class is initialized. Every call passes that Method, an argument array and a fixed
 * per-method long to RemoteRef.invoke. The only state is the static Method and Class fields shared
 * by all instances, plus the per-instance ref set in the constructor. Exceptions are narrowed so
 * callers see only RuntimeException, RemoteException, NXException or UnexpectedException.
 */
package garnerix.annotations;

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

/**
 * Stub implementation for remote access to {@link garnerix.annotations.PmiNumberBuilder_impl}
 */
public final class PmiNumberBuilder_impl_Stub extends RemoteStub
        implements PmiNumberBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed between virtual machines, and deserialization checks this
     * value against the local class. It must not change while peers still hold instances built
     * against the current value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each field is set once in the static initializer and never reassigned. It holds the Method
     * of the interface that declares the operation, which RemoteRef.invoke receives to identify
     * the call. The two printTestData fields differ only by parameter list, so each overload needs
     * its own Method object.
     */
    private static Method associatedObjectsMethod;
    private static Method attributeMethod;
    private static Method businessModifierMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getAttributeValuesMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method knowledgeFusionClassNameMethod;
    private static Method leaderMethod;
    private static Method numberValueMethod;
    private static Method originMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeValuesMethod;
    private static Method setBusinessModifierMethod;
    private static Method setKnowledgeFusionClassNameMethod;
    private static Method setNumberValueMethod;
    private static Method setTitleMethod;
    private static Method showResultsMethod;
    private static Method styleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method titleMethod;
    private static Method validateMethod;

    /**
     * These Class handles are used only while the static initializer runs. The conditional in each
     * lookup loads a class on first need and reuses it afterwards, so each class name goes through
     * Class.forName at most once.
     */
    static Class pmiAttributeBuilderClass;
    static Class builderClass;
    static Class pmiNumberBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pmiClass;
    static Class nxObjectArrayClass;
    static Class nxObjectClass;
    static Class componentBuilderClass;

    /**
     * Runs once, before any stub method can execute. An Error thrown here propagates as is out of
     * class initialization, so a missing class or method surfaces on first use as
     * NoClassDefFoundError or NoSuchMethodError. Later attempts to use the class then fail with
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // getMethod finds public methods by name and exact parameter types, and an empty Class
            // array selects the no-argument form. If the method is renamed in PmiAttributeBuilder
            // or given parameters, this lookup throws NoSuchMethodException.
            associatedObjectsMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects", new Class [] {});
            attributeMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute", new Class [] {});
            businessModifierMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier", new Class [] {});
            commitMethod = ((builderClass != null)? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class [] {});
            destroyMethod = ((builderClass != null)? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class [] {});
            getAttributeValuesMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues", new Class [] {});
            getCommittedObjectsMethod = ((builderClass != null)? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
            getObjectMethod = ((builderClass != null)? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class [] {});
            knowledgeFusionClassNameMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName", new Class [] {});
            leaderMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader", new Class [] {});
            numberValueMethod = ((pmiNumberBuilderClass != null)? pmiNumberBuilderClass : (pmiNumberBuilderClass = classForName("garnerix.annotations.PmiNumberBuilder"))).getMethod("numberValue", new Class [] {});
            originMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin", new Class [] {});
            // printTestData is overloaded, so only the parameter list separates this lookup
            // (String alone) from the next one (String and int). The int.class there is the
            // primitive type, not Integer.
            printTestDataStringMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataStringIntMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((stringClass != null)? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // The lookup must name the interface's declared parameter type exactly; asking for a
            // subtype of Pmi would not match and would throw NoSuchMethodException.
            setAttributeMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", new Class [] {((pmiClass != null)? pmiClass : (pmiClass = classForName("garnerix.annotations.Pmi")))});
            // "[Lgarnerix.NXObject;" is the binary name Class.forName takes for the NXObject[] array
            // type. Parameter types must match the interface declaration exactly, or getMethod
            // throws.
            setAttributeValuesMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", new Class [] {((nxObjectArrayClass != null)? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
            setBusinessModifierMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", new Class [] {((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
            setKnowledgeFusionClassNameMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", new Class [] {((stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")))});
            // double.class is the primitive type matching setNumberValue(double). Because this
            // Method declares a primitive parameter, RMI marshals the boxed argument as a plain
            // double.
            setNumberValueMethod = ((pmiNumberBuilderClass != null)? pmiNumberBuilderClass : (pmiNumberBuilderClass = classForName("garnerix.annotations.PmiNumberBuilder"))).getMethod("setNumberValue", new Class [] {double.class});
            setTitleMethod = ((pmiNumberBuilderClass != null)? pmiNumberBuilderClass : (pmiNumberBuilderClass = classForName("garnerix.annotations.PmiNumberBuilder"))).getMethod("setTitle", new Class [] {((stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")))});
            showResultsMethod = ((builderClass != null)? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class [] {});
            styleMethod = ((pmiAttributeBuilderClass != null)? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style", new Class [] {});
            tagMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            tagValueMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            titleMethod = ((pmiNumberBuilderClass != null)? pmiNumberBuilderClass : (pmiNumberBuilderClass = classForName("garnerix.annotations.PmiNumberBuilder"))).getMethod("title", new Class [] {});
            // validate is looked up on an interface from another package than the rest, so
            // initialization also fails if that class is absent from the classpath.
            validateMethod = ((componentBuilderClass != null)? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    /**
     * The RemoteRef is kept in the inherited ref field and carries every call, so a stub is usable
     * only when built around a reference to the exported remote object.
     */
    public PmiNumberBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public AssociatedObjectsBuilder associatedObjects()
    throws RemoteException, NXException
    {
        // The catches below rethrow any RuntimeException, RemoteException or NXException unchanged
        // and wrap any other checked Exception in UnexpectedException, a RemoteException subtype.
        // Callers therefore only see exceptions this method declares, and the catch for Exception
        // must stay last.
        try 
        {
            // Every remote call has this shape: the stub passes itself, the cached Method, the
            // arguments (null here, since the operation takes none) and a per-method long that
            // RemoteRef.invoke treats as the method hash. That hash has to match the one the
            // server computes for the same signature for the call to reach the right method.
            Object result = ref.invoke(this, associatedObjectsMethod, (Object[]) null, -8537348892782619626L);
            return (AssociatedObjectsBuilder) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public Pmi attribute()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, attributeMethod, (Object[]) null, 6963297972826119522L);
            // A result of another type makes the cast throw ClassCastException, which passes
            // through as a RuntimeException; a null result passes the cast unchanged.
            return (Pmi) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject businessModifier()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, businessModifierMethod, (Object[]) null, 8925974752279056904L);
            return (NXObject) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Lets the static initializer load classes without catching the checked
     * ClassNotFoundException. The failure becomes NoClassDefFoundError, an Error that needs no
     * declaration and aborts class initialization with the original message.
     */
    static Class classForName(String theClassName)
    {
        try
        {
            return Class.forName(theClassName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
    throws RemoteException, NXException
    {
        try 
        {
            // The stub keeps no local copy of what the builder produced, so each call to commit is
            // a separate round trip to the server.
            Object result = ref.invoke(this, commitMethod, (Object[]) null, -2648576305119768353L);
            return (NXObject) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void destroy()
    throws RemoteException, NXException
    {
        try 
        {
            // For a void operation the return value of invoke is discarded, but any failure still
            // arrives as an exception through the catches below.
            ref.invoke(this, destroyMethod, (Object[]) null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject[] getAttributeValues()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getAttributeValuesMethod, (Object[]) null, -210906046659917244L);
            // The cast needs the runtime type to be NXObject[] or an array of a subtype; an
            // Object[] that only holds NXObject elements would fail it.
            return (NXObject[]) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, (Object[]) null, 4519150801378587857L);
            return (NXObject[]) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject getObject()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getObjectMethod, (Object[]) null, -353370261039058140L);
            return (NXObject) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public String knowledgeFusionClassName()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, knowledgeFusionClassNameMethod, (Object[]) null, -3383640668380930101L);
            return (String) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public LeaderBuilder leader()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, leaderMethod, (Object[]) null, 5314731638373818097L);
            return (LeaderBuilder) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public double numberValue()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, numberValueMethod, (Object[]) null, -8807210655764422274L);
            // The result arrives boxed, and the cast to Double then auto-unboxes it to double. A
            // null result throws NullPointerException and a non-Double result throws
            // ClassCastException, both passing through as RuntimeExceptions.
            return (Double) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public OriginBuilder origin()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, originMethod, (Object[]) null, 7123252263386689605L);
            return (OriginBuilder) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(String message)
    throws RemoteException, NXException
    {
        try 
        {
            // Arguments are packed into an Object array in parameter order. The one-argument
            // Method chosen here tells RMI how many values to marshal and which types to use.
            ref.invoke(this, printTestDataStringMethod, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(String message, int indentLevel)
    throws RemoteException, NXException
    {
        try 
        {
            // The int must be boxed to fit the Object array. Because printTestDataStringIntMethod
            // declares int, RMI writes it as a primitive, so an indentLevel of 2 travels as the
            // int 2 rather than as an Integer object.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { message, new Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setAttribute(Pmi attribute)
    throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeMethod, new Object[] { attribute }, 7372545995936052029L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setAttributeValues(NXObject [] objects)
    throws RemoteException, NXException
    {
        try 
        {
            // The array is wrapped as the single element of a new argument array, so it travels as
            // one argument instead of being taken as the argument list itself.
            ref.invoke(this, setAttributeValuesMethod, new Object[] { objects }, 2819727301333463873L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setBusinessModifier(NXObject businessModifier)
    throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setBusinessModifierMethod, new Object[] { businessModifier }, 2911675552634391910L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setKnowledgeFusionClassName(String knowledgeFusionClassName)
    throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setKnowledgeFusionClassNameMethod, new Object[] { knowledgeFusionClassName }, -8087200468649618686L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setNumberValue(double numberValue)
    throws RemoteException, NXException
    {
        try 
        {
            // The double is boxed for the argument array. For example, 2.5 becomes Double 2.5 and
            // is marshalled as a primitive double because setNumberValueMethod declares double.
            ref.invoke(this, setNumberValueMethod, new Object[] { new Double(numberValue) }, -4793829188114326245L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setTitle(String title)
    throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTitleMethod, new Object[] { title }, 7689428854650362573L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void showResults()
    throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, showResultsMethod, (Object[]) null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public StyleBuilder style()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, styleMethod, (Object[]) null, -9064834354648774470L);
            return (StyleBuilder) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public Tag tag()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
            return (Tag) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public int tagValue()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
            // The returned Integer is unboxed to int; as with numberValue, a null result throws
            // NullPointerException.
            return (Integer) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public String title()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, titleMethod, (Object[]) null, 5025319759879769107L);
            return (String) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public boolean validate()
    throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L);
            // The Boolean result is unboxed and returned as the server reports it, since the stub
            // does no checking of its own.
            return (Boolean) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

}

/*
 * Client-side proxy that lets a SweepBetweenMeshBuilder in another JVM be called through Java RMI.
 * The static initializer resolves one reflected Method per remote operation and stores it in the
 * private Method fields at the end of the class. It loads each declaring interface once and caches
 * it in the Class fields. Every public method passes its Method, its boxed arguments and a fixed
 * method hash to the RemoteRef inherited from RemoteStub, then casts or unboxes the reply.
 * Exceptions are sorted the same way in every method: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

/**
 * The stub keeps no per-call state of its own; the only instance state is the inherited ref, so
 * all behaviour depends on the RemoteRef given to the constructor.
 */
public final class SweepBetweenMeshBuilder_impl_Stub
    extends RemoteStub
    implements SweepBetweenMeshBuilder, Builder, TaggedObject, Remote
{

    /**
     * Each of these Class fields starts null and is filled by the first loadClass call for that
     * name. Later lookups in the static block then reuse the cached Class instead of loading it
     * again.
     */
    static Class sweepBetweenMeshBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class typesClass;
    static Class componentBuilderClass;

    /**
     * This block runs once, at class initialization, before any constructor or method can run, so
     * every Method field is set by the time a call reaches ref.invoke. A NoClassDefFoundError from
     * loadClass, or the NoSuchMethodError below, escapes the block and leaves the class unusable
     * for the rest of the JVM's life.
     */
    static
    {
        try
        {
            // Methods without parameters are looked up with an empty parameter array. getMethod
            // needs the name and the parameter list to match a public method exactly, and on an
            // interface it also searches superinterfaces.
            automaticSweepBetweenMethod = (sweepBetweenMeshBuilderClass != null ? sweepBetweenMeshBuilderClass : (sweepBetweenMeshBuilderClass = loadClass("garnerix.cae.SweepBetweenMeshBuilder"))).getMethod("automaticSweepBetween", new Class[0]);
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            elementTypeMethod = (sweepBetweenMeshBuilderClass != null ? sweepBetweenMeshBuilderClass : (sweepBetweenMeshBuilderClass = loadClass("garnerix.cae.SweepBetweenMeshBuilder"))).getMethod("elementType", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            manualSweepBetweenMethod = (sweepBetweenMeshBuilderClass != null ? sweepBetweenMeshBuilderClass : (sweepBetweenMeshBuilderClass = loadClass("garnerix.cae.SweepBetweenMeshBuilder"))).getMethod("manualSweepBetween", new Class[0]);
            numLayersMethod = (sweepBetweenMeshBuilderClass != null ? sweepBetweenMeshBuilderClass : (sweepBetweenMeshBuilderClass = loadClass("garnerix.cae.SweepBetweenMeshBuilder"))).getMethod("numLayers", new Class[0]);
            // The two printTestData overloads share a name, so only their parameter types tell
            // them apart. This one takes a single String; the next takes a String plus a primitive
            // int, given as Integer.TYPE rather than Integer.class.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setNumLayersMethod = (sweepBetweenMeshBuilderClass != null ? sweepBetweenMeshBuilderClass : (sweepBetweenMeshBuilderClass = loadClass("garnerix.cae.SweepBetweenMeshBuilder"))).getMethod("setNumLayers", new Class[] {
                Integer.TYPE
            });
            // The parameter is the nested Types type, so Class.forName must be given its binary
            // name with the dollar sign.
            setTypeMethod = (sweepBetweenMeshBuilderClass != null ? sweepBetweenMeshBuilderClass : (sweepBetweenMeshBuilderClass = loadClass("garnerix.cae.SweepBetweenMeshBuilder"))).getMethod("setType", new Class[] {
                typesClass != null ? typesClass : (typesClass = loadClass("garnerix.cae.SweepBetweenMeshBuilder$Types"))
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            typeMethod = (sweepBetweenMeshBuilderClass != null ? sweepBetweenMeshBuilderClass : (sweepBetweenMeshBuilderClass = loadClass("garnerix.cae.SweepBetweenMeshBuilder"))).getMethod("type", new Class[0]);
            // validate is looked up on IComponentBuilder in another package, so that interface
            // must be loadable too, or initialization of this stub fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Only a missing method is caught here. The original exception is replaced by an
            // Error, because a static initializer cannot throw a checked exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference, and every method below reads it back through the inherited
     * ref field.
     */
    public SweepBetweenMeshBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public AutomaticSweepBetweenSelection automaticSweepBetween()
        throws RemoteException, NXException
    {
        try
        {
            // null stands for "no arguments". The long is the method hash RMI sends to identify
            // the operation, and it must agree with the value the server computes for the same
            // signature.
            Object obj = ref.invoke(this, automaticSweepBetweenMethod, null, 3614264453752897224L);
            // The reply arrives as Object and is cast to the declared return type. A reply of
            // another type raises ClassCastException, which the first catch passes through
            // unchanged.
            return (AutomaticSweepBetweenSelection)obj;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are, so callers see the original type
            // rather than a wrapper.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by this method, so it can be rethrown directly; it must be
            // caught before the general Exception catch, or it would be wrapped.
            throw e;
        }
        catch(Exception e)
        {
            // Anything reaching here is a checked exception this method does not declare. Wrapping
            // it in UnexpectedException, a RemoteException subtype, keeps it within the throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a failed lookup into NoClassDefFoundError, an unchecked Error that keeps the original
     * message. The static block can therefore call this without handling ClassNotFoundException,
     * and a missing class still stops initialization.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern as above; the NXObject returned is whatever object the
            // server's reply carries.
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // For void operations the return value of invoke is ignored; only the exceptions
            // matter.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ElementTypeBuilder elementType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, elementTypeMethod, null, 3659722965386599405L);
            return (ElementTypeBuilder)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array comes back whole, so the cast works only if the reply's runtime type is
            // NXObject[] or an array of a subtype.
            return (NXObject[])obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ManualSweepBetweenSelection manualSweepBetween()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, manualSweepBetweenMethod, null, 1272792605839663765L);
            return (ManualSweepBetweenSelection)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numLayers()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, numLayersMethod, null, -6866823981688079073L);
            // A primitive int travels boxed: a server value of 4 arrives as Integer 4, is cast and
            // unboxed, and is returned as 4.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go into an Object array in parameter order, matching the parameter types
            // of the Method resolved for this overload.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer so it fits in the Object array; the server matches
            // it against the int parameter of the Method.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNumLayers(int i)
        throws RemoteException, NXException
    {
        try
        {
            // For example, setNumLayers(3) sends the one-element array holding Integer 3.
            ref.invoke(this, setNumLayersMethod, new Object[] {
                new Integer(i)
            }, 1819163347971732737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setType(Types types)
        throws RemoteException, NXException
    {
        try
        {
            // The Types value is marshalled by RMI, so it must be serializable or remote to cross
            // the wire.
            ref.invoke(this, setTypeMethod, new Object[] {
                types
            }, -5362233213681130888L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing, so null is passed and the reply
            // is ignored.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Same unboxing as numLayers: an Integer reply becomes the int tag value.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Types type()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, typeMethod, null, 8597755429458615511L);
            // The reply is cast to the nested Types type, the same class used as setType's
            // parameter.
            return (Types)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A boolean return arrives as Boolean and is unboxed before it is returned.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fixed serialization version for this stub; stubs written with a different value would not
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These fields have no initializer, so even though they are declared after the static block
     * they keep the values it assigns. Adding an initializer such as = null would run after the
     * block and erase them.
     */
    private static Method automaticSweepBetweenMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method elementTypeMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method manualSweepBetweenMethod;
    private static Method numLayersMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setNumLayersMethod;
    private static Method setTypeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method validateMethod;
}

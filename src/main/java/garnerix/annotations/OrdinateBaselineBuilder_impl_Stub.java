/*
 * Acts as the client-side RMI proxy for an ordinate baseline builder. Each interface method
 * forwards its call through the inherited RemoteRef, naming the target by a reflected Method and a
 * per-method long hash, then unboxes or casts what the remote side returns. The static initializer
 * resolves all fifteen Method objects once, loading the declaring interfaces on demand through
 * loadClass, and must finish before any instance can exist. Every forwarding method uses the same
 * exception policy. Unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub so that the inherited ref field carries every call. Each method in the listed
 * interfaces needs a matching Method field, lookup and forwarding method here, or callers cannot
 * reach it through this stub.
 */
final public class OrdinateBaselineBuilder_impl_Stub
    extends RemoteStub
    implements OrdinateBaselineBuilder, TaggedObject, Remote
{
    /**
     * Fixed so that a serialized stub stays readable by a class with the same value; changing it
     * breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once in the static initializer and shared by all instances; the numeric suffix
     * keeps the two printTestData overloads in separate fields.
     */
    private static Method $method_activateBaseline_0;    
    private static Method $method_activatePerpendicular_1;    
    private static Method $method_baselineVector_2;    
    private static Method $method_isBaselineDirectionReversed_3;    
    private static Method $method_isPerpendicularBaselineDirectionReversed_4;    
    private static Method $method_printTestData_5;    
    private static Method $method_printTestData_6;    
    private static Method $method_setActivateBaseline_7;    
    private static Method $method_setActivatePerpendicular_8;    
    private static Method $method_setBaselineDirectionReversed_9;    
    private static Method $method_setBaselineVector_10;    
    private static Method $method_setPerpendicularBaselineDirectionReversed_11;    
    private static Method $method_tag_12;    
    private static Method $method_tagValue_13;    
    private static Method $method_validate_14;    

    /**
     * Lazily filled caches of the declaring types. They start null, and the ternaries in the
     * initializer load each class on first use and reuse it afterwards, so each name goes through
     * loadClass at most once.
     */
    static Class ordinateBaselineBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionClass;
    static Class componentBuilderClass;
    
    /**
     * Runs when the class is initialised, before the constructor can run, so every Method field is
     * non-null by the time any forwarding method calls ref.invoke.
     */
    static
    {
        try
        {
            // getMethod with an empty parameter array selects the no-argument method. The method
            // must be public on the interface, or getMethod fails with NoSuchMethodException.
            $method_activateBaseline_0 = (ordinateBaselineBuilderClass != null ? ordinateBaselineBuilderClass : (ordinateBaselineBuilderClass = loadClass("garnerix.annotations.OrdinateBaselineBuilder"))).getMethod("activateBaseline", new Class[] {
                });
            $method_activatePerpendicular_1 = (ordinateBaselineBuilderClass != null ? ordinateBaselineBuilderClass : (ordinateBaselineBuilderClass = loadClass("garnerix.annotations.OrdinateBaselineBuilder"))).getMethod("activatePerpendicular", new Class[] {
                });
            $method_baselineVector_2 = (ordinateBaselineBuilderClass != null ? ordinateBaselineBuilderClass : (ordinateBaselineBuilderClass = loadClass("garnerix.annotations.OrdinateBaselineBuilder"))).getMethod("baselineVector", new Class[] {
                });
            $method_isBaselineDirectionReversed_3 = (ordinateBaselineBuilderClass != null ? ordinateBaselineBuilderClass : (ordinateBaselineBuilderClass = loadClass("garnerix.annotations.OrdinateBaselineBuilder"))).getMethod("isBaselineDirectionReversed", new Class[] {
                });
            $method_isPerpendicularBaselineDirectionReversed_4 = (ordinateBaselineBuilderClass != null ? ordinateBaselineBuilderClass : (ordinateBaselineBuilderClass = loadClass("garnerix.annotations.OrdinateBaselineBuilder"))).getMethod("isPerpendicularBaselineDirectionReversed", new Class[] {
                });
            // This is the printTestData overload that takes only a String. Its parameter list
            // differs from the (String, int) lookup below, and that difference is how getMethod
            // tells the two apart.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // Integer.TYPE names the primitive int, so this matches printTestData(String, int) and
            // not a variant taking an Integer object.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
                });
            $method_setActivateBaseline_7 = (ordinateBaselineBuilderClass != null ? ordinateBaselineBuilderClass : (ordinateBaselineBuilderClass = loadClass("garnerix.annotations.OrdinateBaselineBuilder"))).getMethod("setActivateBaseline", new Class[] {
                Boolean.TYPE
                });
            $method_setActivatePerpendicular_8 = (ordinateBaselineBuilderClass != null ? ordinateBaselineBuilderClass : (ordinateBaselineBuilderClass = loadClass("garnerix.annotations.OrdinateBaselineBuilder"))).getMethod("setActivatePerpendicular", new Class[] {
                Boolean.TYPE
                });
            $method_setBaselineDirectionReversed_9 = (ordinateBaselineBuilderClass != null ? ordinateBaselineBuilderClass : (ordinateBaselineBuilderClass = loadClass("garnerix.annotations.OrdinateBaselineBuilder"))).getMethod("setBaselineDirectionReversed", new Class[] {
                Boolean.TYPE
                });
            $method_setBaselineVector_10 = (ordinateBaselineBuilderClass != null ? ordinateBaselineBuilderClass : (ordinateBaselineBuilderClass = loadClass("garnerix.annotations.OrdinateBaselineBuilder"))).getMethod("setBaselineVector", new Class[] {
                directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))
                });
            $method_setPerpendicularBaselineDirectionReversed_11 = (ordinateBaselineBuilderClass != null ? ordinateBaselineBuilderClass : (ordinateBaselineBuilderClass = loadClass("garnerix.annotations.OrdinateBaselineBuilder"))).getMethod("setPerpendicularBaselineDirectionReversed", new Class[] {
                Boolean.TYPE
                });
            $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });
            $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so this
            // Method names that interface as its declaring class.
            $method_validate_14 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked lookup failure into an Error. Thrown from the static
            // initializer, it fails class initialisation, so the stub is unusable at once rather
            // than failing later on one call. A missing class instead surfaces as the
            // NoClassDefFoundError from loadClass, which this catch does not intercept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass stores the RemoteRef passed here as ref, and every forwarding method sends
     * its call through it. A null reference would make each call fail with a NullPointerException.
     */
    public OrdinateBaselineBuilder_impl_Stub(RemoteRef $stub)
    {
        super($stub);
    }

    public boolean activateBaseline()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null stands for an empty argument list. The long is the method hash that
            // RemoteRef.invoke uses to identify the operation, and it must stay paired with the
            // Method it is passed with.
            Object $result = ref.invoke(this, $method_activateBaseline_0, null, -5840648415053717722L);
            // The remote result comes back as a boxed Boolean. A null or non-Boolean result raises
            // a NullPointerException or ClassCastException inside the try, and the first catch
            // rethrows it unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Catch order matters. RuntimeException and the two declared checked types are
            // rethrown as they are first, so the broad Exception catch below sees only undeclared
            // checked exceptions.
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
            // Wraps a checked exception the interface does not declare, because the throws clause
            // lists only RemoteException and NXException. The original stays available as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean activatePerpendicular()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_activatePerpendicular_1, null, -1831403064635385028L);
            return ((Boolean)$result).booleanValue();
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

    public Direction baselineVector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_baselineVector_2, null, -2744533104601506442L);
            // A null result passes through the cast and is returned as null; any other
            // non-Direction object raises a ClassCastException.
            return ((Direction)$result);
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
     * Used by the static initializer to resolve class names. Class.forName here uses the class
     * loader that defined this stub.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns a missing class into an Error carrying the original message, which aborts
            // class initialisation just as a missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean isBaselineDirectionReversed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isBaselineDirectionReversed_3, null, 9024547979650329253L);
            return ((Boolean)$result).booleanValue();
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

    public boolean isPerpendicularBaselineDirectionReversed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isPerpendicularBaselineDirectionReversed_4, null, 3420512233313939196L);
            return ((Boolean)$result).booleanValue();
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

    public void printTestData(java.lang.String propertyName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument is wrapped in an Object array for the call. The method returns
            // nothing, so the result of invoke is ignored.
            ref.invoke(this, $method_printTestData_5, new Object[] {
                propertyName
                }, 7631971821584210136L);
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

    public void printTestData(java.lang.String propertyName, int indexCount)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as an Integer because invoke accepts only Object arguments. The
            // Method passed alongside records that the parameter is a primitive int.
            ref.invoke(this, $method_printTestData_6, new Object[] {
                propertyName,
                new Integer(indexCount)
                }, -5630587142067968584L);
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

    public void setActivateBaseline(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed because invoke takes an Object array; every boolean setter
            // below boxes its value the same way.
            ref.invoke(this, $method_setActivateBaseline_7, new Object[] {
                new Boolean(value)
                }, -2943619775517620004L);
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

    public void setActivatePerpendicular(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setActivatePerpendicular_8, new Object[] {
                new Boolean(value)
                }, -4999134689699916636L);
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

    public void setBaselineDirectionReversed(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBaselineDirectionReversed_9, new Object[] {
                new Boolean(value)
                }, -8044690524111796230L);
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

    public void setBaselineVector(Direction direction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Direction goes into the argument array as given; a null direction is sent as
            // null, since the stub performs no check.
            ref.invoke(this, $method_setBaselineVector_10, new Object[] {
                direction
                }, 5479289057162567166L);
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

    public void setPerpendicularBaselineDirectionReversed(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPerpendicularBaselineDirectionReversed_11, new Object[] {
                new Boolean(value)
                }, 4832865462705713516L);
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

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As in baselineVector, a null Tag result is returned as null rather than raising an
            // error.
            Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            return ((Tag)$result);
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

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The remote int arrives boxed as an Integer and is unboxed here. A null result raises
            // a NullPointerException, which the RuntimeException catch rethrows.
            return ((Integer)$result).intValue();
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

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Boolean the same way as the other boolean methods. Only the Method
            // passed differs, naming the IComponentBuilder declaration.
            Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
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

}

/*
 * Client-side RMI stub that implements GeneralDisplayStyles3D and its related interfaces by
 * forwarding every call through the RemoteRef passed to its constructor, so no display-style logic
 * runs here. The static initializer resolves one java.lang.reflect.Method per remote operation and
 * caches the interface Class objects it loads along the way. Each public method passes its Method,
 * its arguments boxed into an Object array and a fixed long operation hash to RemoteRef.invoke.
 * Results come back as Object and are cast or unboxed to the declared type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class GeneralDisplayStyles3D_impl_Stub extends RemoteStub implements GeneralDisplayStyles3D, GeneralDisplayStyles, BaseDisplayStyleSetting, TaggedObject, Remote 
{
    /**
     * RemoteStub is Serializable and stubs travel between VMs, so both ends must agree on this
     * value or deserialization of the stub fails.
     */
    private static final long serialVersionUID = 2; 
    /**
     * Reflective handles, one per remote operation, set once in the static initializer and then
     * only read; each is the second argument to ref.invoke in the matching public method.
     */
    private static java.lang.reflect.Method commitChangeMethod;
    private static java.lang.reflect.Method complexOptionMethod;
    private static java.lang.reflect.Method findMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method ownerMethod;
    private static java.lang.reflect.Method phaseAngleMethod;
    private static java.lang.reflect.Method phaseRangeOptionMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexMethod;
    private static java.lang.reflect.Method setComplexOptionMethod;
    private static java.lang.reflect.Method setPhaseAngleMethod;
    private static java.lang.reflect.Method setPhaseRangeOptionMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Lazily filled caches of interface classes used only while the static initializer runs; each
     * starts null, so the first ternary that needs a class loads it and later lookups in the block
     * reuse the stored Class.
     */
    static Class iDisplayStyleClass;
    static Class generalDisplayStyles3DClass;
    static Class baseDisplayStyleSettingClass;
    static Class stringClass;
    static Class generalDisplayStylesClass;
    static Class taggedObjectClass;
    static Class complexOption3DClass;
    static Class phaseRangeOptionClass;
    
    /**
     * All Method lookups must finish here before any instance method can run, because every
     * invocation dereferences one of these static fields.
     */
    static
    {
        try
        {
            // getMethod searches the named interface for a public method with exactly these
            // parameter types; a method absent there raises NoSuchMethodException, which the catch
            // below turns into an error.
            commitChangeMethod = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
            complexOptionMethod = (generalDisplayStyles3DClass != null ? generalDisplayStyles3DClass : (generalDisplayStyles3DClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles3D"))).getMethod("complexOption");
            // The parameter-type array must match the declared signature exactly, here a single
            // String, or the lookup fails.
            findMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            journalIdentifierMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier");
            ownerMethod = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
            phaseAngleMethod = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("phaseAngle");
            phaseRangeOptionMethod = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("phaseRangeOption");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Same name as the lookup above but with an extra int parameter; Integer.TYPE is the
            // primitive int class, which selects the two-argument overload rather than one taking
            // Integer.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE });
            setComplexOptionMethod = (generalDisplayStyles3DClass != null ? generalDisplayStyles3DClass : (generalDisplayStyles3DClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles3D"))).getMethod("setComplexOption", new Class[] { (complexOption3DClass != null ? complexOption3DClass : (complexOption3DClass = classForName("garnerix.cae.xyplot.ComplexOption3D"))) });
            // Double.TYPE selects the overload taking a primitive double; passing Double.class
            // would not find setPhaseAngle(double).
            setPhaseAngleMethod = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("setPhaseAngle", new Class[] { Double.TYPE });
            setPhaseRangeOptionMethod = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("setPhaseRangeOption", new Class[] { (phaseRangeOptionClass != null ? phaseRangeOptionClass : (phaseRangeOptionClass = classForName("garnerix.cae.xyplot.PhaseRangeOption"))) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e) 
        {
            // Because this is an Error, it leaves the static initializer as is rather than inside
            // ExceptionInInitializerError, and afterwards any further use of the class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The reference is kept by RemoteStub and reached through the inherited ref field; every call
     * in this class depends on it.
     */
    public GeneralDisplayStyles3D_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the lookup can sit
     * inline inside the initializer expressions, whose only catch is for NoSuchMethodException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exn)
        {
            // Carries over the original exception message so the failing class name is not lost.
            throw new NoClassDefFoundError(exn.getMessage());
        }
    }
        /**
         * Template shared by every remote method below: the catch order matters, since
         * RuntimeException must be caught before Exception or unchecked failures would be wrapped
         * as unexpected ones.
         */
        public void commitChange() 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            // No-argument operations pass null instead of an empty array; the long literal is the
            // operation hash RemoteRef.invoke takes to identify the method on the remote side, so
            // it must stay paired with commitChangeMethod.
            ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            // UnexpectedException is a RemoteException subclass, so wrapping keeps the method
            // within its declared throws clause while preserving the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public ComplexOption3D complexOption() 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            Object $result = ref.invoke(this, complexOptionMethod, null, -7798497853847256572L);
            // A result of another type raises ClassCastException, which the RuntimeException catch
            // rethrows unchanged; a null result simply returns null.
            return ((ComplexOption3D)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public TaggedObject find(String name) 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            // The name is passed as is inside the argument array, so a null name reaches the
            // remote side without any local check.
            Object $result = ref.invoke(this, findMethod, new Object[] { name }, -4034355365017889054L);
            return ((TaggedObject)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public String journalIdentifier() 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public IDisplayStyle owner() 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            Object $result = ref.invoke(this, ownerMethod, null, 5732043386186552271L);
            // The owner comes back through the remote reference and is only cast here, so its
            // concrete class is whatever the remote result deserializes to.
            return ((IDisplayStyle)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public double phaseAngle() 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            Object $result = ref.invoke(this, phaseAngleMethod, null, 805094368406881568L);
            // A primitive cannot be sent as Object, so the result arrives boxed; a null result
            // makes the unboxing throw NullPointerException, which is rethrown as a
            // RuntimeException.
            return ((Double)$result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public PhaseRangeOption phaseRangeOption() 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            Object $result = ref.invoke(this, phaseRangeOptionMethod, null, 6789267261095181014L);
            return ((PhaseRangeOption)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public void printTestData(String category) 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            // Uses printTestDataMethod, the one-argument overload, so the operation hash here
            // differs from the two-argument version below.
            ref.invoke(this, printTestDataMethod, new Object[] { category }, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public void printTestData(String category, int signature) 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            // The int is boxed into Integer because the argument array holds objects; the remote
            // side unboxes it for the int parameter found through Integer.TYPE.
            ref.invoke(this, printTestDataIndexMethod, new Object[] { category,new Integer(signature) }, -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public void setComplexOption(ComplexOption3D complexOption) 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            // Sends the option object itself as the only argument; the remote call is what applies
            // it, and nothing is cached locally.
            ref.invoke(this, setComplexOptionMethod, new Object[] { complexOption }, 5096446851705262144L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public void setPhaseAngle(double phaseAngle) 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            // The double is boxed into Double for the Object array, for example 45.0 travels as
            // Double 45.0 and is unboxed again for setPhaseAngle(double).
            ref.invoke(this, setPhaseAngleMethod, new Object[] { new Double(phaseAngle) }, -6440912625816631020L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public void setPhaseRangeOption(PhaseRangeOption phaseRangeOption) 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            // Like the other setters this returns nothing, so success is only signalled by the
            // absence of an exception.
            ref.invoke(this, setPhaseRangeOptionMethod, new Object[] { phaseRangeOption }, -3220593111798635229L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public Tag tag() 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The Tag is whatever object the remote call returns, cast without further checking.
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
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        public int tagValue() 
        throws 
            RemoteException,
            NXException 
        {
        try 
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int result arrives as Integer; a null or non-Integer result ends in
            // NullPointerException or ClassCastException, each rethrown unchanged through the
            // RuntimeException catch.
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
        catch(NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}

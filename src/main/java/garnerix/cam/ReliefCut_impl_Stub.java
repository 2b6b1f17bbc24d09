/*
 * Acts as a client-side proxy that turns each ReliefCut and TaggedObject call into
 * RemoteRef.invoke with a reflected Method, the arguments boxed into an Object array, and a fixed
 * long method hash. The returned Object is then cast or unboxed back to the declared type. The
 * reflected methods are looked up once in the static block and shared by every stub instance.
 * Every method rethrows unchecked, remote and NXException failures unchanged and wraps any other
 * checked exception in UnexpectedException, so callers only see what the interface declares.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/* Client-side RMI stub forwarding ReliefCut calls to the remote object */

public final class ReliefCut_impl_Stub
    extends RemoteStub
    implements ReliefCut, TaggedObject, Remote
{
    /**
     * Stub serial version; RMI serializes stubs when they are passed between VMs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method objects are resolved from the interfaces ReliefCut and TaggedObject rather than from
     * the implementation class, then handed to ref.invoke to describe each call.
     */
    private static java.lang.reflect.Method depthMethod;
    private static java.lang.reflect.Method depthUnitMethod;
    private static java.lang.reflect.Method distanceMethod;
    private static java.lang.reflect.Method distanceUnitMethod;
    private static java.lang.reflect.Method modeMethod;
    private static java.lang.reflect.Method numberMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setDepthMethod;
    private static java.lang.reflect.Method setDepthUnitMethod;
    private static java.lang.reflect.Method setDistanceMethod;
    private static java.lang.reflect.Method setDistanceUnitMethod;
    private static java.lang.reflect.Method setModeMethod;
    private static java.lang.reflect.Method setNumberMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Class caches are filled on first use inside the static block, so Class.forName resolves each
     * class name only once even though the lookup expressions repeat.
     */
    static Class classReliefCut;
    static Class classTaggedObject;
    static Class classString;
    static Class classDepthUnits;
    static Class classDistanceUnits;
    static Class classModes;
    
    static {
	try {
	    // Each ternary reuses classReliefCut once it is set; an empty Class array selects the
	    // no-argument overload.
	    depthMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("depth", new Class[] {});
	    depthUnitMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("depthUnit", new Class[] {});
	    distanceMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("distance", new Class[] {});
	    distanceUnitMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("distanceUnit", new Class[] {});
	    modeMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("mode", new Class[] {});
	    numberMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("number", new Class[] {});
	    printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
	    // The second printTestData overload differs only by its int parameter, given as
	    // Integer.TYPE so that getMethod matches the primitive and not Integer.
	    printTestDataIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
	    setDepthMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("setDepth", new Class[] {Double.TYPE});
	    // Nested classes are looked up by binary name with '$', the form Class.forName needs for a
	    // member class.
	    setDepthUnitMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("setDepthUnit", new Class[] {classDepthUnits != null ? classDepthUnits : (classDepthUnits = classForName("garnerix.cam.ReliefCut$DepthUnits"))});
	    setDistanceMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("setDistance", new Class[] {Double.TYPE});
	    setDistanceUnitMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("setDistanceUnit", new Class[] {classDistanceUnits != null ? classDistanceUnits : (classDistanceUnits = classForName("garnerix.cam.ReliefCut$DistanceUnits"))});
	    setModeMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("setMode", new Class[] {classModes != null ? classModes : (classModes = classForName("garnerix.cam.ReliefCut$Modes"))});
	    setNumberMethod = (classReliefCut != null ? classReliefCut : (classReliefCut = classForName("garnerix.cam.ReliefCut"))).getMethod("setNumber", new Class[] {Integer.TYPE});
	    tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes an Error thrown from static initialization. Because it is
	    // already an Error it propagates as is, and any later attempt to use the class fails with
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * RemoteStub stores this RemoteRef in the protected field ref, the connection that every call
     * below goes through.
     */
    public ReliefCut_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error so this can be called
     * inside the static block's expressions, where only NoSuchMethodException is caught.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public double depth()
	throws RemoteException, NXException
    {
	try {
	    // No-argument calls pass null instead of an empty array; the long identifies the method to
	    // the server and must match the hash computed there for this signature.
	    Object result = ref.invoke(this, depthMethod, null, 1916432266079842495L);
	    // The remote result comes back boxed, so a double arrives as Double and is unboxed here.
	    return ((Double)result).doubleValue();
	} catch (RuntimeException e) {
	    // These rethrows keep unchecked, RemoteException and NXException failures unwrapped; only
	    // what falls through to the final Exception catch gets wrapped.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is wrapped in UnexpectedException, itself a RemoteException,
	    // so the declared throws clause still holds; ref.invoke may throw such exceptions even
	    // though the interface does not declare them.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public ReliefCut.DepthUnits depthUnit()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, depthUnitMethod, null, -3497308516330583208L);
	    // Enum results arrive as deserialized objects and are only cast, with no lookup through
	    // valueOf.
	    return ((DepthUnits)result);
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
    
    public double distance()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, distanceMethod, null, -179247745505068382L);
	    return ((Double)result).doubleValue();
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
    
    public ReliefCut.DistanceUnits distanceUnit()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, distanceUnitMethod, null, -2735585313413065691L);
	    return ((DistanceUnits)result);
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
    
    public ReliefCut.Modes mode()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, modeMethod, null, 3489527746787432897L);
	    return ((Modes)result);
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
    
    public int number()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, numberMethod, null, -3028231358889961458L);
	    // The Integer result is unboxed; otherwise this follows the same pattern as depth, with a
	    // different hash.
	    return ((Integer)result).intValue();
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
     * Not part of ReliefCut itself; it is inherited from TaggedObject and forwarded the same way,
     * with the prefix as the single argument.
     */
    public void printTestData(String prefix)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {prefix}, 7631971821584210136L);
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
    
    public void printTestData(String prefix, int level)
	throws RemoteException, NXException
    {
	try {
	    // Both arguments go into one Object array in parameter order; level is boxed because the
	    // array holds objects.
	    ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {prefix, new Integer(level)}, -5630587142067968584L);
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
    
    public void setDepth(double percent)
	throws RemoteException, NXException
    {
	try {
	    // The primitive is boxed into a Double to fit the argument array; reflection on the remote
	    // side unboxes it back to the double parameter.
	    ref.invoke(this, setDepthMethod, new java.lang.Object[] {new Double(percent)}, 5777625420955552145L);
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
    
    public void setDepthUnit(ReliefCut.DepthUnits unit)
	throws RemoteException, NXException
    {
	try {
	    // The enum argument is passed as the object itself and travels serialized, unlike the
	    // primitives, which need boxing.
	    ref.invoke(this, setDepthUnitMethod, new java.lang.Object[] {unit}, 8033185740760595120L);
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
    
    public void setDistance(double distance)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setDistanceMethod, new java.lang.Object[] {new Double(distance)}, 19287138777050184L);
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
    
    public void setDistanceUnit(ReliefCut.DistanceUnits unit)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setDistanceUnitMethod, new java.lang.Object[] {unit}, 218258539454148768L);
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
    
    public void setMode(ReliefCut.Modes mode)
	throws RemoteException, NXException
    {
	try {
	    // Returns nothing, so the result of invoke is ignored.
	    ref.invoke(this, setModeMethod, new java.lang.Object[] {mode}, 5517995527274061576L);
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
    
    public void setNumber(int number)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed as Integer, matching the Integer.TYPE used when setNumberMethod was
	    // resolved.
	    ref.invoke(this, setNumberMethod, new java.lang.Object[] {new Integer(number)}, -8256290904814052581L);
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
    
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // Returns the remote object's Tag as received, cast without further checks.
	    Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	    return ((Tag)result);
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
    
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // Returns the tag's int value, unboxed from Integer like number().
	    Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    return ((Integer)result).intValue();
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

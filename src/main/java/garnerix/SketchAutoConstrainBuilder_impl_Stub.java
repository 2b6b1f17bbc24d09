/*
 * Client-side RMI proxy for an auto-constrain builder: each interface method forwards its call
 * through the RemoteRef inherited from RemoteStub and turns the reply into the declared type. A
 * static initializer resolves one reflective Method per remote operation from the garnerix
 * interfaces when the class loads. Each call passes that Method, its arguments boxed in an array
 * (or null when there are none) and a fixed 64-bit method hash to RemoteRef.invoke. Every remote
 * method uses the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class holds no per-instance state of its own beyond the reference kept by RemoteStub, so
 * every instance shares the one static Method table and the same hashes.
 */
public final class SketchAutoConstrainBuilder_impl_Stub
    extends RemoteStub
    implements SketchAutoConstrainBuilder, Builder, TaggedObject, Remote
{
    /**
     * One static Method per remote operation, each assigned once by the static initializer;
     * nothing else in this class writes them, so they are read-only in practice and shared by all
     * stub instances.
     */
    private static  Method  angleToleranceMethod;
    private static  Method  applyRemoteConstraintsMethod;
    private static  Method  clearAllConstraintsMethod;
    private static  Method  coincidentMethod;
    private static  Method  collinearMethod;
    private static  Method  commitMethod;
    private static  Method  concentricMethod;
    private static  Method  curveListMethod;
    private static  Method  destroyMethod;
    private static  Method  distanceToleranceMethod;
    private static  Method  equalLengthMethod;
    private static  Method  equalRadiusMethod;
    private static  Method  getCommittedObjectsMethod;
    private static  Method  getObjectMethod;
    private static  Method  horizontalMethod;
    private static  Method  parallelMethod;
    private static  Method  perpendicularMethod;
    private static  Method  pointOnCurveMethod;
    /**
     * The two printTestData overloads need separate Method objects because each has its own
     * parameter list and its own hash; merging them would send one overload's hash with the
     * other's arguments.
     */
    private static  Method  printTestDataStringMethod;
    private static  Method  printTestDataStringIntMethod;
    private static  Method  setAllConstraintsMethod;
    private static  Method  setAngleToleranceMethod;
    private static  Method  setApplyRemoteConstraintsMethod;
    private static  Method  setCoincidentMethod;
    private static  Method  setCollinearMethod;
    private static  Method  setConcentricMethod;
    private static  Method  setDistanceToleranceMethod;
    private static  Method  setEqualLengthMethod;
    private static  Method  setEqualRadiusMethod;
    private static  Method  setHorizontalMethod;
    private static  Method  setParallelMethod;
    private static  Method  setPerpendicularMethod;
    private static  Method  setPointOnCurveMethod;
    private static  Method  setTangentMethod;
    private static  Method  setVerticalMethod;
    private static  Method  showResultsMethod;
    private static  Method  tagMethod;
    private static  Method  tagValueMethod;
    private static  Method  tangentMethod;
    private static  Method  validateMethod;
    private static  Method  verticalMethod;
    
    /**
     * Interface Class objects are cached here so each classForName lookup runs at most once during
     * initialization. Each field starts null, and the ternaries below load it on its first use and
     * reuse it afterwards.
     */
    static Class sketchAutoConstrainBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Resolved lazily like the interface classes and used only to describe the String parameter of
     * both printTestData lookups.
     */
    static Class stringClass;
    /**
     * Used only for the validate lookup, which loads this interface on demand like the other
     * cached classes.
     */
    static Class componentBuilderClass;
    
      static{
          // Any failed lookup stops class initialization. A missing interface surfaces as
          // NoClassDefFoundError from classForName, and a missing method surfaces as
          // NoSuchMethodError below. Because both are Errors, the JVM rethrows them without
          // wrapping and marks the class as failed, so later attempts to use the stub get
          // NoClassDefFoundError instead of a retry.
          try {    
	    // This is the first expression to touch sketchAutoConstrainBuilderClass, so it performs
	    // the one load; later lines take the cached branch. getMethod with no parameter types
	    // matches only the public no-argument angleTolerance, inherited interface methods
	    // included.
	    angleToleranceMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("angleTolerance");
	    applyRemoteConstraintsMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("applyRemoteConstraints");
	    clearAllConstraintsMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("clearAllConstraints");
	    coincidentMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("coincident");
	    collinearMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("collinear");
	    // builderClass is loaded here on its first use, and the commit, destroy,
	    // getCommittedObjects, getObject and showResults lookups share it.
	    commitMethod = (builderClass == null ? (builderClass =  classForName("garnerix.Builder")) : builderClass).getMethod("commit");
	    concentricMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("concentric");
	    curveListMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("curveList");
	    destroyMethod = (builderClass == null ? (builderClass =  classForName("garnerix.Builder")) : builderClass).getMethod("destroy");
	    distanceToleranceMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("distanceTolerance");
	    equalLengthMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("equalLength");
	    equalRadiusMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("equalRadius");
	    getCommittedObjectsMethod = (builderClass == null ? (builderClass =  classForName("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects");
	    getObjectMethod = (builderClass == null ? (builderClass =  classForName("garnerix.Builder")) : builderClass).getMethod("getObject");
	    horizontalMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("horizontal");
	    parallelMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("parallel");
	    perpendicularMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("perpendicular");
	    pointOnCurveMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("pointOnCurve");
	    // The one-element Class array selects the printTestData overload that takes only a String.
	    printTestDataStringMethod = (taggedObjectClass == null ? (taggedObjectClass =  classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null ? (stringClass =  classForName("java.lang.String")) : stringClass) });
	    // Integer.TYPE is the primitive int class, so this matches a declared int parameter;
	    // looking up Integer.class instead would fail with NoSuchMethodException and abort
	    // initialization.
	    printTestDataStringIntMethod = (taggedObjectClass == null ? (taggedObjectClass =  classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null ? (stringClass =  classForName("java.lang.String")) : stringClass), Integer.TYPE });
	    setAllConstraintsMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setAllConstraints");
	    // Double.TYPE matches a primitive double parameter. The setter lookups from here on each
	    // name exactly one primitive parameter, double for the two tolerances and boolean for the
	    // rest.
	    setAngleToleranceMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setAngleTolerance", new Class[] { Double.TYPE });
	    // Boolean.TYPE matches a primitive boolean parameter, as in every remaining boolean setter
	    // lookup.
	    setApplyRemoteConstraintsMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setApplyRemoteConstraints", new Class[] { Boolean.TYPE });
	    setCoincidentMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setCoincident", new Class[] { Boolean.TYPE });
	    setCollinearMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setCollinear", new Class[] { Boolean.TYPE });
	    setConcentricMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setConcentric", new Class[] { Boolean.TYPE });
	    setDistanceToleranceMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
	    setEqualLengthMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setEqualLength", new Class[] { Boolean.TYPE });
	    setEqualRadiusMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setEqualRadius", new Class[] { Boolean.TYPE });
	    setHorizontalMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setHorizontal", new Class[] { Boolean.TYPE });
	    setParallelMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setParallel", new Class[] { Boolean.TYPE });
	    setPerpendicularMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setPerpendicular", new Class[] { Boolean.TYPE });
	    setPointOnCurveMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setPointOnCurve", new Class[] { Boolean.TYPE });
	    setTangentMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setTangent", new Class[] { Boolean.TYPE });
	    setVerticalMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("setVertical", new Class[] { Boolean.TYPE });
	    showResultsMethod = (builderClass == null ? (builderClass =  classForName("garnerix.Builder")) : builderClass).getMethod("showResults");
	    // tag and tagValue are resolved on TaggedObject, which this stub also implements, so their
	    // Methods report that interface as declaring class.
	    tagMethod = (taggedObjectClass == null ? (taggedObjectClass =  classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
	    tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass =  classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
	    tangentMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("tangent");
        // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
        // SketchAutoConstrainBuilder, so the Method object carries that interface as its declaring
        // class. If the lookup interface changes, the hash passed in validate must still match the
        // server's method.
        validateMethod = (componentBuilderClass == null ? (componentBuilderClass =  classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate");
	    // The order of these assignments only affects which line first loads each cached Class;
	    // every Method is independent of the others.
	    verticalMethod = (sketchAutoConstrainBuilderClass == null ? (sketchAutoConstrainBuilderClass =  classForName("garnerix.SketchAutoConstrainBuilder")) : sketchAutoConstrainBuilderClass).getMethod("vertical");
          } catch (NoSuchMethodException e) {
              // Converting here is required because a static initializer may not throw a checked
              // exception such as NoSuchMethodException.
              throw new NoSuchMethodError("stub class initialization failed");
          }
      }

    /**
     * The stub is Serializable through RemoteStub, and its copies travel between JVMs. Both sides
     * must see the same serialVersionUID, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Passes the reference to RemoteStub, which keeps it in the inherited protected field ref that
     * every remote method uses. Nothing else is set up here, so a stub is only as usable as the
     * reference it is given.
     */
    public SketchAutoConstrainBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends no arguments and expects the server's double back boxed as a Double. The cast and
     * doubleValue restore the primitive, and a reply of another type throws ClassCastException,
     * which the first catch clause rethrows unchanged.
     */
    public double angleTolerance()
            throws RemoteException, NXException
    {
        try {
            // The long is the method hash that names angleTolerance to the server. It must match
            // the hash the server derives for the same method, or the server rejects the call and
            // the failure comes back as a RemoteException.
            Object object = ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
            return ((Double) object).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException subclass, so callers that already handle
            // RemoteException also receive these wrapped cases, with the original exception kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a single boolean from the server. A Boolean reply is unboxed, and any other reply type
     * fails the cast and is rethrown as ClassCastException.
     */
    public boolean applyRemoteConstraints()
            throws RemoteException, NXException
    {
        try {
            // Hash for applyRemoteConstraints; it differs from the hash of
            // setApplyRemoteConstraints, so the server tells the getter from the setter.
            Object object = ref.invoke(this, applyRemoteConstraintsMethod, null, -6365308618934447661L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so that it
     * can be called inside the initializer's expressions; only the message is kept.
     * Class.forName(String) uses the loader that defined this stub, so the named interfaces must
     * be visible to that loader.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No value is expected back, but the call still waits for the server's reply, so a failure on
     * the server arrives here as one of the exceptions below.
     */
    public void clearAllConstraints()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, clearAllConstraintsMethod, null,
                    6434781999948676812L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter built like applyRemoteConstraints: no arguments, a null argument array and an
     * unboxed Boolean reply.
     */
    public boolean coincident()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, coincidentMethod, null, -2127874072882985347L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as coincident; only the Method and the hash differ, so a typo in the hash would
     * reach a different or unknown server method.
     */
    public boolean collinear()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, collinearMethod, null, 7974158118107290160L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject. A null reply passes the cast and reaches the caller as null,
     * and a reply of another type throws ClassCastException, which is rethrown unchanged.
     */
    public NXObject commit()
            throws RemoteException, NXException
    {
        try {
            // commit is resolved on garnerix.Builder. Its hash therefore follows the method as
            // declared on Builder, not on this builder's own interface.
            Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter; the reply is unboxed just as in the other flag readers.
     */
    public boolean concentric()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, concentricMethod, null, 6983073409688429047L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever object the server sends, cast to SelectObjectList. The stub adds no copy or
     * check, so the caller gets the unmarshalled object directly.
     */
    public SelectObjectList curveList()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, curveListMethod, null, 4870324766858470246L);
            return (SelectObjectList) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub keeps no state, so it neither prevents nor detects calls made after destroy. Each
     * such call is still sent to the server.
     */
    public void destroy()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double getter built like angleTolerance: the Double reply is unboxed to a primitive.
     */
    public double distanceTolerance()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
            return ((Double) object).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter with its own method hash; the reply is unboxed.
     */
    public boolean equalLength()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, equalLengthMethod, null, 3137543964560785653L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as equalLength with a different Method and hash.
     */
    public boolean equalRadius()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, equalRadiusMethod, null, 3800276282441154053L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An array cast checks the runtime component type, so the reply must be an NXObject[] (or an
     * array of a subtype). An Object[] holding NXObjects would still throw ClassCastException
     * here.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getCommittedObjectsMethod, null,
                    4519150801378587857L);
            return (NXObject[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to NXObject with the same null and ClassCastException behaviour as commit.
     */
    public NXObject getObject()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter; no arguments are sent, so null stands in for the argument array.
     */
    public boolean horizontal()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, horizontalMethod, null, -4522923264775400062L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter following the common pattern: invoke, cast to Boolean, unbox.
     */
    public boolean parallel()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, parallelMethod, null, 1543181255388693451L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter; only the Method and the hash separate it from parallel.
     */
    public boolean perpendicular()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, perpendicularMethod, null, 6799314962621581536L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter; same call shape and exception policy as the other flag readers.
     */
    public boolean pointOnCurve()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, pointOnCurveMethod, null, 5551556048491512448L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps pattern in a one-element array in declared parameter order. The stub passes a null
     * pattern through unchanged and does no validation of its own.
     */
    public void printTestData(String pattern)
            throws RemoteException, NXException
    {
        try {
            // This hash belongs to the one-argument overload; the two-argument overload uses a
            // different one.
            Object object = ref.invoke(this, printTestDataStringMethod, new Object[] { pattern },
                    7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed into an Integer for the argument array. Its position after pattern must
     * match the String, int order used when the Method was looked up.
     */
    public void printTestData(String pattern, int numInstancesForPrinting)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, printTestDataStringIntMethod,
                    new Object[] { pattern, new Integer(numInstancesForPrinting) },
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single remote call with no arguments; it does not call the individual boolean setters on
     * this stub.
     */
    public void setAllConstraints()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setAllConstraintsMethod, null, -262562243893048310L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed into a Double before sending. The stub applies no range check, so
     * negative, zero, infinite or NaN values all reach the server as given.
     */
    public void setAngleTolerance(double value)
            throws RemoteException, NXException
    {
        try {
            // The Method was resolved with a primitive double parameter, and the boxed value is
            // matched against that declared type when the call is sent.
            Object object = ref.invoke(this, setAngleToleranceMethod, new Object[] {
                new Double(value) }, -8887572072026036758L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating a new
     * wrapper for each call.
     */
    public void setApplyRemoteConstraints(boolean value)
            throws RemoteException, NXException
    {
        try {
            // The single-element array matches the one boolean parameter named in the
            // setApplyRemoteConstraints lookup.
            Object object = ref.invoke(this, setApplyRemoteConstraintsMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, 7528166360792260608L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter: the flag is boxed to a shared constant and sent as the only argument.
     */
    public void setCoincident(boolean value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setCoincidentMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, 3657909874356858039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call shape as setCoincident with its own Method and hash.
     */
    public void setCollinear(boolean value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setCollinearMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, -524914315662756934L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter; the stub neither stores nor caches the value, so reading it back needs
     * another remote call.
     */
    public void setConcentric(boolean value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setConcentricMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, 8085733121737951579L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like setAngleTolerance, sends any double without a range check, boxed into a new Double.
     */
    public void setDistanceTolerance(double value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setDistanceToleranceMethod, new Object[] {
                new Double(value) }, 3428185707603601150L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter; only the Method and the hash differ from the other flag setters.
     */
    public void setEqualLength(boolean value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setEqualLengthMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, -5881530460716762988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter with the same boxing and exception handling as setEqualLength.
     */
    public void setEqualRadius(boolean value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setEqualRadiusMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, 3890284449297538960L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter; true and false each map to the matching shared Boolean constant.
     */
    public void setHorizontal(boolean value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setHorizontalMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, 1592425128033317864L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter; the server receives the value and nothing is returned.
     */
    public void setParallel(boolean value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setParallelMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, -7941975952920387977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter following the same pattern.
     */
    public void setPerpendicular(boolean value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setPerpendicularMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, 696915976211048127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter; its hash is distinct from that of the pointOnCurve getter.
     */
    public void setPointOnCurve(boolean value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setPointOnCurveMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, -6223897440333609766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter; one argument, no return value.
     */
    public void setTangent(boolean value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setTangentMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, -5051789766535539227L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter; the last of the one-flag setters, built exactly like the others.
     */
    public void setVertical(boolean value)
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, setVerticalMethod, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE }, 7250506695066185140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns nothing; like destroy, it only waits for the server's reply and reports failures as
     * exceptions.
     */
    public void showResults()
            throws RemoteException, NXException
    {
        try {
            // showResults is declared on garnerix.Builder, and that interface is what its Method
            // lookup uses.
            Object object = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag. A null reply reaches the caller as null, and a reply of another
     * type throws ClassCastException.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The server's int comes back as an Integer and is unboxed. A reply of another type fails the
     * cast and is rethrown unchanged.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter; the reply is unboxed like the other flag readers.
     */
    public boolean tangent()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, tangentMethod, null, 404335970122605520L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A false reply is returned normally rather than thrown, so callers must test the result. The
     * exception clauses only cover failures of the call itself.
     */
    public boolean validate()
    throws RemoteException, NXException
{
    try {
        Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
        return ((Boolean) object).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

    /**
     * Boolean getter; the last remote operation, with the same invoke, cast and exception handling
     * as the others.
     */
    public boolean vertical()
            throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, verticalMethod, null, 4058585261630611330L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

/*
 * Forwards every call on the along-MCS-axis move builder interfaces to a remote object, through
 * the RemoteRef that the RemoteStub superclass keeps, so the calling JVM holds only this proxy. A
 * static block runs once when the class is initialized and looks up the reflective Method for each
 * operation. Each public method then passes that Method, its boxed arguments and a fixed method
 * hash to ref.invoke, and casts or unboxes the Object that comes back. All methods share one
 * exception policy. Instances hold no state of their own beyond the inherited ref, and all of them
 * share the static Method and Class caches.
 */
package garnerix.cam;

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
 * Final proxy that implements the remote interfaces, so callers can use it wherever an
 * AlongMcsAxisMoveBuilder, MoveBuilder, Builder or TaggedObject is expected. The remote calls are
 * what do the real work; this class only marshals arguments and results.
 */
public final class AlongMcsAxisMoveBuilder_impl_Stub
    extends RemoteStub 
    implements AlongMcsAxisMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and stubs travel between JVMs, so deserialization on the
     * receiving side accepts a stub only when this value matches the receiver's copy of the class;
     * changing it breaks that exchange.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields are filled once by the static block and never reassigned afterwards. Each
     * one identifies the operation to ref.invoke, so a field left null would make its forwarding
     * method pass a null Method.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method feedRateMethod;
    private static java.lang.reflect.Method feedTypeMethod;
    private static java.lang.reflect.Method feedUnitMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getUserParameterByIndexMethod;
    private static java.lang.reflect.Method getUserParameterByNameMethod;
    private static java.lang.reflect.Method motionTypeMethod;
    private static java.lang.reflect.Method numberOfUserParametersMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method protectedMoveMethod;
    private static java.lang.reflect.Method setFeedRateMethod;
    private static java.lang.reflect.Method setFeedTypeMethod;
    private static java.lang.reflect.Method setFeedUnitMethod;
    private static java.lang.reflect.Method setMotionTypeMethod;
    private static java.lang.reflect.Method setParentMethod;
    private static java.lang.reflect.Method setProtectedMoveMethod;
    private static java.lang.reflect.Method setSiblingMethod;
    private static java.lang.reflect.Method setSubopLabelMethod;
    private static java.lang.reflect.Method setXAxisMethod;
    private static java.lang.reflect.Method setYAxisMethod;
    private static java.lang.reflect.Method setZAxisMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method subopLabelMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method xaxisMethod;
    private static java.lang.reflect.Method yaxisMethod;
    private static java.lang.reflect.Method zaxisMethod;
    
    /**
     * Lazily filled caches of Class objects. Each starts null and is loaded the first time the
     * static block needs that type, so each name goes through Class.forName only once even though
     * most lookups reuse it.
     */
    static Class builderClass;
    static Class moveBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
		/**
		 * The Feed and Motion caches are loaded by binary names containing '$' (for example
		 * garnerix.cam.MoveBuilder$Feed), because Class.forName needs that form for nested types
		 * rather than the dotted source form.
		 */
		static Class feedClass;
		static Class feedRateUnitClass;
		static Class motionClass;
		static Class camObjectClass;
		static Class alongMcsAxisMoveBuilderClass;
		static Class componentBuilderClass;
    
    // constructors
    public AlongMcsAxisMoveBuilder_impl_Stub(RemoteRef ref)
    {
        // The superclass stores ref in the protected field that every forwarding method uses; a
        // null ref would make each later call fail with a NullPointerException, which is rethrown
        // unchanged.
        super(ref);
    }

    /**
     * Resolves a class by name for the static block, which cannot propagate a checked exception. A
     * missing class therefore becomes an error rather than an exception.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Converting to NoClassDefFoundError lets the failure escape the static initializer;
            // the JVM then reports it as an initialization failure, and the stub class becomes
            // unusable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    // methods
    static
    {
        // Runs once per class loader before any stub method can execute. getMethod matches
        // parameter types exactly, so each Class array below must equal the interface signature,
        // or the whole block fails.
        try {
            // Each lookup checks its cache field first and assigns it inside the expression. For
            // example, commit loads garnerix.Builder, and destroy on the next line finds
            // builderClass already set and skips the load.
            commitMethod = (builderClass != null ? builderClass : (builderClass= loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass= loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            feedRateMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[] {});
            feedTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[] {});
            feedUnitMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass= loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass= loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // getUserParameter is overloaded, so the two overloads are told apart only by their
            // parameter arrays: Integer.TYPE (primitive int) here and String on the next line.
            // Passing Integer.class instead would not match the int signature.
            getUserParameterByIndexMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {Integer.TYPE});
            getUserParameterByNameMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {stringClass != null ? stringClass : (stringClass= loadClass("java.lang.String"))});
            motionTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[] {});
            numberOfUserParametersMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[] {});
            // printTestData is overloaded as well: this lookup takes (String), and the next one
            // takes (String, int) and is stored in printTestDataWithIndentMethod.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass= loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass= loadClass("java.lang.String")), Integer.TYPE});
            protectedMoveMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[] {});
            // Double.TYPE is the primitive double class, which setFeedRate and the three axis
            // setters need for their lookups to match.
            setFeedRateMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] {Double.TYPE});
            setFeedTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] {feedClass != null ? feedClass : (feedClass= loadClass("garnerix.cam.MoveBuilder$Feed"))});
            setFeedUnitMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] {feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass= loadClass("garnerix.cam.FeedRateUnit"))});
            setMotionTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] {motionClass != null ? motionClass : (motionClass= loadClass("garnerix.cam.MoveBuilder$Motion"))});
            // setParent and setSibling share the same CAMObject parameter class, so the second
            // lookup reuses the cache filled here.
            setParentMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] {camObjectClass != null ? camObjectClass : (camObjectClass= loadClass("garnerix.cam.CAMObject"))});
            // Boolean.TYPE selects the primitive boolean signature of setProtectedMove.
            setProtectedMoveMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] {Boolean.TYPE});
            setSiblingMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] {camObjectClass != null ? camObjectClass : (camObjectClass= loadClass("garnerix.cam.CAMObject"))});
            setSubopLabelMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] {stringClass != null ? stringClass : (stringClass= loadClass("java.lang.String"))});
            // The axis setters and getters are looked up on AlongMcsAxisMoveBuilder itself, unlike
            // the feed, motion and label members, which come from MoveBuilder.
            setXAxisMethod = (alongMcsAxisMoveBuilderClass != null ? alongMcsAxisMoveBuilderClass : (alongMcsAxisMoveBuilderClass= loadClass("garnerix.cam.AlongMcsAxisMoveBuilder"))).getMethod("setXAxis", new Class[] {Double.TYPE});
            setYAxisMethod = (alongMcsAxisMoveBuilderClass != null ? alongMcsAxisMoveBuilderClass : (alongMcsAxisMoveBuilderClass= loadClass("garnerix.cam.AlongMcsAxisMoveBuilder"))).getMethod("setYAxis", new Class[] {Double.TYPE});
            setZAxisMethod = (alongMcsAxisMoveBuilderClass != null ? alongMcsAxisMoveBuilderClass : (alongMcsAxisMoveBuilderClass= loadClass("garnerix.cam.AlongMcsAxisMoveBuilder"))).getMethod("setZAxis", new Class[] {Double.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass= loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            subopLabelMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass= loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, a type that
            // is not in this class's implements list. Its Class is cached separately, so loading
            // fails if that type is missing at run time.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass= loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            xaxisMethod = (alongMcsAxisMoveBuilderClass != null ? alongMcsAxisMoveBuilderClass : (alongMcsAxisMoveBuilderClass= loadClass("garnerix.cam.AlongMcsAxisMoveBuilder"))).getMethod("xaxis", new Class[] {});
            yaxisMethod = (alongMcsAxisMoveBuilderClass != null ? alongMcsAxisMoveBuilderClass : (alongMcsAxisMoveBuilderClass= loadClass("garnerix.cam.AlongMcsAxisMoveBuilder"))).getMethod("yaxis", new Class[] {});
            zaxisMethod = (alongMcsAxisMoveBuilderClass != null ? alongMcsAxisMoveBuilderClass : (alongMcsAxisMoveBuilderClass= loadClass("garnerix.cam.AlongMcsAxisMoveBuilder"))).getMethod("zaxis", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // The original NoSuchMethodException is dropped and only a fixed message is kept. An
            // interface signature that differs from any lookup above therefore surfaces as a
            // NoSuchMethodError while the stub class initializes.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject commit()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // A no-argument call passes null instead of an empty array. The long argument is the
            // method hash that RemoteRef.invoke takes to select the method on the receiving side,
            // so it must stay paired with commitMethod.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The remote result arrives as Object and is cast back. A result of the wrong type
            // would raise ClassCastException, which the first catch rethrows.
            return ((NXObject) $result);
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

    public void destroy()
        throws 
            RemoteException, 
            NXException
    {

        try {
            // destroy returns void, so the Object from invoke is ignored. Any failure still
            // follows the same rethrow-or-wrap policy.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    public double feedRate()
        throws 
            RemoteException, 
            NXException
    {
        try {
            Object $result = ref.invoke(this, feedRateMethod, null, -1176116764097654334L);
            // Primitive results come back boxed, so the value is cast to Double and then unboxed.
            // A null result would throw NullPointerException here, and that exception passes
            // through the RuntimeException catch.
            return ((Double) $result).doubleValue();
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

    public MoveBuilder.Feed feedType()
        throws 
            RemoteException, 
            NXException
    {
        try {
            Object $result = ref.invoke(this, feedTypeMethod, null, 7097748269819988651L);
            // The Feed enum constant is returned exactly as received after the cast. No local
            // default is substituted.
            return ((MoveBuilder.Feed) $result);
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

    public FeedRateUnit feedUnit()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The feed unit comes back as a FeedRateUnit object; this class adds no conversion or
            // caching, so each call makes a new round trip.
            Object $result = ref.invoke(this, feedUnitMethod, null, -1447448183464856810L);
            return ((FeedRateUnit) $result);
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

    public NXObject[] getCommittedObjects()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The array is cast as a whole, so the value returned must be an actual NXObject[]
            // rather than an Object[] holding NXObjects, or the cast fails.
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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

    public NXObject getObject()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // getObject and commit both return NXObject but use different Methods and hashes, so
            // each dispatches to its own remote operation.
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) $result);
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

    public UdeParameter getUserParameter(int userParameterIndex)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The int index is boxed into an Integer so it fits the Object[] argument array; for
            // example, getUserParameter(3) sends {Integer 3} paired with the by-index Method.
            Object $result = ref.invoke(this, getUserParameterByIndexMethod, new Object[] {new Integer(userParameterIndex)}, -4074873010423166842L);
            return ((UdeParameter) $result);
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

    public UdeParameter getUserParameter(String userParameterName)
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The name overload sends the String as is, and a null name is passed through to the
            // remote side without a local check.
            Object $result = ref.invoke(this, getUserParameterByNameMethod, new Object[] {userParameterName}, 4764169578807698754L);
            return ((UdeParameter) $result);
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

    public MoveBuilder.Motion motionType()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The motion type comes back and is cast to MoveBuilder.Motion, mirroring feedType.
            Object $result = ref.invoke(this, motionTypeMethod, null, -1618165432684991102L);
            return ((MoveBuilder.Motion) $result);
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

    public int numberOfUserParameters()
        throws 
            RemoteException, 
            NXException
    {
        try {
            Object $result = ref.invoke(this, numberOfUserParametersMethod, null, -3302194370801986406L);
            // Unboxes an Integer result, so the count arrives as a primitive int; a null reply
            // would throw NullPointerException.
            return ((Integer) $result).intValue();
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

    public void printTestData(String fileName)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // Only the file name crosses the wire; whatever the remote side writes to that name is
            // out of this stub's hands.
            ref.invoke(this, printTestDataMethod, new Object[] {fileName}, 7631971821584210136L);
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

    public void printTestData(String fileName, int type)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // The two-argument overload boxes type into an Integer next to the file name; the
            // arguments keep the order of the (String, int) signature found in the static block.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {fileName, new Integer(type)}, -5630587142067968584L);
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

    public boolean protectedMove()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // A Boolean reply is unboxed to the primitive return value.
            Object $result = ref.invoke(this, protectedMoveMethod, null, -7125004705538291729L);
            return ((Boolean) $result).booleanValue();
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

    public void setFeedRate(double rate)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // The double rate is boxed into a Double; for example, setFeedRate(250.0) sends
            // {Double 250.0} with setFeedRateMethod.
            ref.invoke(this, setFeedRateMethod, new Object[] {new Double(rate)}, 153700201753685508L);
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

    public void setFeedType(MoveBuilder.Feed type)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // Sends the enum constant as the single argument; a null type is forwarded without a
            // local check.
            ref.invoke(this, setFeedTypeMethod, new Object[] {type}, -8665450280275050430L);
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

    public void setFeedUnit(FeedRateUnit unit)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // Sends the FeedRateUnit object as the single argument for the remote setter.
            ref.invoke(this, setFeedUnitMethod, new Object[] {unit}, -3160705927797406831L);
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

    public void setMotionType(MoveBuilder.Motion type)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // Sends the Motion constant, which is the counterpart of the value motionType reads.
            ref.invoke(this, setMotionTypeMethod, new Object[] {type}, -8645632152806881196L);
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

    public void setParent(CAMObject parentObject)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // parentObject travels as an ordinary argument. How the remote side links it to this
            // builder is decided there, not here.
            ref.invoke(this, setParentMethod, new Object[] {parentObject}, 4319403147737083818L);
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

    public void setProtectedMove(boolean value)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // The shared Boolean constants box the flag without allocating; true sends
            // Boolean.TRUE and false sends Boolean.FALSE.
            ref.invoke(this, setProtectedMoveMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 2685582837890400825L);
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

    public void setSibling(CAMObject siblingObject)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // The sibling, like the parent, is sent with its own method hash; both use CAMObject
            // as the parameter type.
            ref.invoke(this, setSiblingMethod, new Object[] {siblingObject}, 5477386169503763542L);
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

    public void setSubopLabel(String label)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // Sends the label String unchanged; subopLabel reads the value back with a separate
            // round trip.
            ref.invoke(this, setSubopLabelMethod, new Object[] {label}, -5268466010779691833L);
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

    public void setXAxis(double xaxis)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // The X coordinate is boxed into a Double; for example, setXAxis(12.5) sends {Double
            // 12.5} paired with setXAxisMethod.
            ref.invoke(this, setXAxisMethod, new Object[] {new Double(xaxis)}, -5504753616964589859L);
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

    public void setYAxis(double yaxis)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // Same as setXAxis, with its own Method and hash so that the Y value reaches the Y
            // setter.
            ref.invoke(this, setYAxisMethod, new Object[] {new Double(yaxis)}, 4988134662649433895L);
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

    public void setZAxis(double zaxis)
        throws 
            RemoteException, 
            NXException
    {

        try {
            // Same as setXAxis for Z. Mixing up a Method field and its hash between the axis
            // setters would send the value to a different axis.
            ref.invoke(this, setZAxisMethod, new Object[] {new Double(zaxis)}, -1456815823357183149L);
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

    public void showResults()
        throws 
            RemoteException, 
            NXException
    {

        try {
            // A void call with no arguments, so both the argument array and the result are unused.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    public String subopLabel()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // The label comes back cast to String; a null reply is returned as null, since no
            // unboxing takes place.
            Object $result = ref.invoke(this, subopLabelMethod, null, 8183811091211017346L);
            return ((String) $result);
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
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Returns the remote Tag object after the cast. Tag is declared in the garnerix
            // package and imported here.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) $result);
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
        throws 
            RemoteException, 
            NXException
    {
        try {
            // tagValue unboxes an Integer, so it returns an int, while tag returns a Tag object.
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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

    public boolean validate()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Uses validateMethod, which was resolved from IComponentBuilder, and unboxes the
            // Boolean reply.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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

    public double xaxis()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Reads the X value back, unboxing the Double reply; setXAxis writes it.
            Object $result = ref.invoke(this, xaxisMethod, null, -8772983835255141040L);
            return ((Double) $result).doubleValue();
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

    public double yaxis()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Reads the Y value back with its own Method and hash, paired with setYAxis.
            Object $result = ref.invoke(this, yaxisMethod, null, -1149854161919077668L);
            return ((Double) $result).doubleValue();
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

    public double zaxis()
        throws 
            RemoteException, 
            NXException
    {
        try {
            // Reads the Z value back and unboxes the Double; a null reply would throw
            // NullPointerException here.
            Object $result = ref.invoke(this, zaxisMethod, null, -5452738609084619990L);
            return ((Double) $result).doubleValue();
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

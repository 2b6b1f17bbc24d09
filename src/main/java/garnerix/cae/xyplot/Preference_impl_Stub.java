/*
 * Client-side proxy for a Preference reached over Java RMI: every Preference method, plus tag,
 * tagValue and both printTestData overloads of TaggedObject, is forwarded through the RemoteRef
 * given to the constructor. A static initializer resolves one reflective Method per operation,
 * caching the Class objects it needs in static fields. Each call hands RemoteRef.invoke that
 * Method, its boxed arguments and a fixed operation hash, then casts or unboxes the returned
 * Object to the declared type. Runtime, remote and NXException failures pass through unchanged;
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.ftk.DataManager;

/**
 * Final and built on RemoteStub, so the only per-instance state is the inherited remote reference;
 * everything else is the static Method table shared by all stubs.
 */
public final class Preference_impl_Stub extends RemoteStub implements Preference, TaggedObject, Remote
{
    /**
     * Stubs are serialized when handed across RMI, so the client and server copies of this class
     * must carry the same value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Package-private caches filled on first use by the conditional expressions in the static
     * block, so each class name goes through loadClass at most once no matter how many lookups
     * need it.
     */
    static Class preferenceClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class afuRecordZValueClass;
    static Class newWindowChoiceClass;
    static Class targetGraphicWindowOptionClass;
    /**
     * One Method per remote operation, assigned once during class initialization and read by every
     * instance; each is always passed together with the same operation hash in its forwarding
     * method.
     */
    private static Method afuRecordZValueMethod;
    private static Method maximumLegendsInGraphMethod;
    private static Method maximumSubGraphsInStackMethod;
    private static Method newWindowSettingMethod;
    /**
     * Two overloads of printTestData on TaggedObject share a name, so they are kept apart here by
     * their parameter lists: (String) for this one and (String, int) for the next.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method saveMethod;
    private static Method setAfuRecordZValueMethod;
    private static Method setMaximumLegendsInGraphMethod;
    private static Method setMaximumSubGraphsInStackMethod;
    private static Method setNewWindowSettingMethod;
    private static Method setTargetWindowSettingMethod;
    private static Method setUpdateOverlayingAxisLimitsAutomaticallyMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetWindowSettingMethod;
    private static Method updateOverlayingAxisLimitsAutomaticallyMethod;

    /**
     * If any lookup here fails, class initialization fails and no stub of this type can be
     * created; because the thrown object is an Error it escapes unwrapped, and later uses of the
     * class get NoClassDefFoundError.
     */
    static
    {
        try {
            // The first use of preferenceClass loads it and stores it; each following line finds
            // it non-null and reuses it. getMethod sees only public methods, which every interface
            // method is, and finds inherited ones too.
            afuRecordZValueMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("afuRecordZValue");
            maximumLegendsInGraphMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("maximumLegendsInGraph");
            maximumSubGraphsInStackMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("maximumSubGraphsInStack");
            newWindowSettingMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("newWindowSetting");
            // printTestData is looked up on TaggedObject rather than Preference; the String class
            // loaded here is cached and reused for the parameter list of the two-argument overload
            // on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The int parameter is matched with int.class, a primitive class that needs no
            // loading; using Integer's class instead would make getMethod fail.
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            saveMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("save");
            // Nested types are named in binary form with '$', which Class.forName needs; a dotted
            // name for DataManager's nested AfuRecordZValue would raise ClassNotFoundException.
            setAfuRecordZValueMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setAfuRecordZValue", new Class[]{ afuRecordZValueClass != null ? afuRecordZValueClass : (afuRecordZValueClass = loadClass("garnerix.cae.ftk.DataManager$AfuRecordZValue"))});
            setMaximumLegendsInGraphMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setMaximumLegendsInGraph", new Class[]{int.class});
            setMaximumSubGraphsInStackMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setMaximumSubGraphsInStack", new Class[]{int.class});
            setNewWindowSettingMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setNewWindowSetting", new Class[]{ newWindowChoiceClass != null ? newWindowChoiceClass : (newWindowChoiceClass = loadClass("garnerix.cae.xyplot.Preference$NewWindowChoice"))});
            setTargetWindowSettingMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setTargetWindowSetting", new Class[]{ targetGraphicWindowOptionClass != null ? targetGraphicWindowOptionClass : (targetGraphicWindowOptionClass = loadClass("garnerix.cae.xyplot.Preference$TargetGraphicWindowOption"))});
            setUpdateOverlayingAxisLimitsAutomaticallyMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("setUpdateOverlayingAxisLimitsAutomatically", new Class[]{boolean.class});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            targetWindowSettingMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("targetWindowSetting");
            updateOverlayingAxisLimitsAutomaticallyMethod = (preferenceClass != null ? preferenceClass : (preferenceClass = loadClass("garnerix.cae.xyplot.Preference"))).getMethod("updateOverlayingAxisLimitsAutomatically");
        } catch (NoSuchMethodException exception) {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error; the detail of which method was missing is dropped from the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //------------------------------------------------------------------------
    // constructor
    //------------------------------------------------------------------------
    public Preference_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every forwarding method
        // below invokes through.
        super(ref);
    }

    //------------------------------------------------------------------------
    // implementation of afuRecordZValue()
    //------------------------------------------------------------------------
    public DataManager.AfuRecordZValue afuRecordZValue() throws RemoteException, NXException
    {
        try {
            // Operations with no parameters pass null as the argument array. The reply arrives as
            // an Object and is cast; a reply of another type raises ClassCastException, which the
            // first catch rethrows.
            Object object = ref.invoke(this, afuRecordZValueMethod, null, -2485379886622074530L);
            return ((DataManager.AfuRecordZValue)object);
        } catch (RuntimeException exception) {
            // Unchecked failures, including a bad cast of the reply, leave unchanged; this catch
            // must precede the catch of Exception, which would otherwise take them.
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            // NXException is rethrown as is because every method declares it; only undeclared
            // checked exceptions reach the last catch.
            throw exception;
        } catch (Exception exception) {
            // UnexpectedException is itself a RemoteException, so the caller still sees only the
            // declared exception types, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of maximumLegendsInGraph()
    //------------------------------------------------------------------------
    public int maximumLegendsInGraph() throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, maximumLegendsInGraphMethod, null, 7422622847901205955L);
            // The int comes back boxed; unboxing a null reply would throw NullPointerException,
            // which the RuntimeException catch passes on.
            return ((Integer)object).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of maximumSubGraphsInStack()
    //------------------------------------------------------------------------
    public int maximumSubGraphsInStack() throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, maximumSubGraphsInStackMethod, null, 5833072621145669327L);
            // Unboxed in the same way as maximumLegendsInGraph, so a null reply fails with
            // NullPointerException.
            return ((Integer)object).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of newWindowSetting()
    //------------------------------------------------------------------------
    public Preference.NewWindowChoice newWindowSetting() throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, newWindowSettingMethod, null, -7666494375969933841L);
            // The reply is cast as received; it is not passed through NewWindowChoice.valueOf, so
            // whatever object invoke produced is the one returned.
            return ((Preference.NewWindowChoice)object);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of printTestData()
    //------------------------------------------------------------------------
    public void printTestData(String arg0) throws RemoteException, NXException
    {
        try {
            // Arguments go into the Object array in declaration order; a null String is placed in
            // the array as it is.
            ref.invoke(this, printTestDataMethod, new Object[] {arg0}, 7631971821584210136L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of printTestData()
    //------------------------------------------------------------------------
    public void printTestData(String arg0, int arg1) throws RemoteException, NXException
    {
        try {
            // The int is boxed so it fits the Object array; the order String then Integer must
            // match the (String, int) parameter list of printTestDataWithCountMethod.
            ref.invoke(this, printTestDataWithCountMethod, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of save()
    //------------------------------------------------------------------------
    public void save() throws RemoteException, NXException
    {
        try {
            // A void operation: any value invoke returns is ignored, and only an exception signals
            // failure.
            ref.invoke(this, saveMethod, null, -4949911113651036540L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of setAfuRecordZValue(DataManager.AfuRecordZValue)
    //------------------------------------------------------------------------
    public void setAfuRecordZValue(DataManager.AfuRecordZValue arg0) throws RemoteException, NXException
    {
        try {
            // The AfuRecordZValue is placed in the argument array as given, with no conversion on
            // the client side.
            ref.invoke(this, setAfuRecordZValueMethod, new Object[] {arg0}, -3490832255543317425L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of setMaximumLegendsInGraph(int)
    //------------------------------------------------------------------------
    public void setMaximumLegendsInGraph(int arg0) throws RemoteException, NXException
    {
        try {
            // The limit is boxed and sent unchecked; this stub applies no range rule, so negative
            // or zero values reach the remote side unchanged.
            ref.invoke(this, setMaximumLegendsInGraphMethod, new Object[] {new Integer(arg0)}, 2658131362158513834L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of setMaximumSubGraphsInStack(int)
    //------------------------------------------------------------------------
    public void setMaximumSubGraphsInStack(int arg0) throws RemoteException, NXException
    {
        try {
            // Boxed and sent without range checks, as in setMaximumLegendsInGraph.
            ref.invoke(this, setMaximumSubGraphsInStackMethod, new Object[] {new Integer(arg0)}, -2107720530058001284L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of setNewWindowSetting(Preference.NewWindowChoice)
    //------------------------------------------------------------------------
    public void setNewWindowSetting(Preference.NewWindowChoice arg0) throws RemoteException, NXException
    {
        try {
            // The NewWindowChoice is sent as given, including instances that valueOf(int) created
            // for unknown codes.
            ref.invoke(this, setNewWindowSettingMethod, new Object[] {arg0}, -1689404574099171155L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of setTargetWindowSetting(Preference.TargetGraphicWindowOption)
    //------------------------------------------------------------------------
    public void setTargetWindowSetting(Preference.TargetGraphicWindowOption arg0) throws RemoteException, NXException
    {
        try {
            // Sent as given; a TargetGraphicWindowOption outside MAIN, SEPARATE and BOTH travels
            // the same way as the named constants.
            ref.invoke(this, setTargetWindowSettingMethod, new Object[] {arg0}, -4737950894763252652L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of setUpdateOverlayingAxisLimitsAutomatically(boolean)
    //------------------------------------------------------------------------
    public void setUpdateOverlayingAxisLimitsAutomatically(boolean arg0) throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by choosing one of the shared constants, for example true gives
            // Boolean.TRUE, so no new Boolean is created per call.
            ref.invoke(this, setUpdateOverlayingAxisLimitsAutomaticallyMethod, new Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, -8549101974287623773L);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of tag()
    //------------------------------------------------------------------------
    public Tag tag() throws RemoteException, NXException
    {
        try {
            // Answered through the same remote reference, so the Tag comes from the remote object
            // rather than from any local field.
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)object);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of tagValue()
    //------------------------------------------------------------------------
    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Like the other int getters, the reply is unboxed from Integer and a null reply
            // raises NullPointerException.
            return ((Integer)object).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of targetWindowSetting()
    //------------------------------------------------------------------------
    public Preference.TargetGraphicWindowOption targetWindowSetting() throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, targetWindowSettingMethod, null, -5847906690620516602L);
            // Cast as received without going through TargetGraphicWindowOption.valueOf.
            return ((Preference.TargetGraphicWindowOption)object);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // implementation of updateOverlayingAxisLimitsAutomatically()
    //------------------------------------------------------------------------
    public boolean updateOverlayingAxisLimitsAutomatically() throws RemoteException, NXException
    {
        try {
            Object object = ref.invoke(this, updateOverlayingAxisLimitsAutomaticallyMethod, null, -8471003426249840371L);
            // Unboxed from Boolean; a null reply raises NullPointerException, passed on by the
            // first catch.
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    //------------------------------------------------------------------------
    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    //------------------------------------------------------------------------
    static Class loadClass(String className)
    {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // Turned into an unchecked Error so the static block's lookups need no try of their
            // own; the message is kept but the ClassNotFoundException itself is not attached as a
            // cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}

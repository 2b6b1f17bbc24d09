/*
 * Acts as the client-side RMI proxy for InspectionSensorMassEditBuilder, Builder and TaggedObject:
 * each remote method forwards its call through the RemoteRef kept by RemoteStub. Each call passes
 * a cached reflective Method, the boxed arguments and a per-method hash, then casts or unboxes the
 * returned Object. The Method objects are looked up once in the static initializer and shared by
 * every instance, so the class cannot be used if any lookup fails. Every remote method maps
 * failures the same way: runtime, remote and NXException errors pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

public final class InspectionSensorMassEditBuilder_impl_Stub extends RemoteStub
    implements garnerix.cam.InspectionSensorMassEditBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
    {
    /**
     * RemoteStub is serializable, so stubs travel between JVMs; a fixed serialVersionUID keeps a
     * serialized stub readable by a receiver whose copy of this class was built separately.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled in by the static block before any instance exists;
     * RemoteRef.invoke uses it, together with the matching hash, to tell the server which
     * operation to run.
     */
    private static java.lang.reflect.Method $method_angleA_0;
    private static java.lang.reflect.Method $method_angleB_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    /**
     * The two printTestData overloads get separate Method objects, because getMethod picks each
     * one by its exact parameter types: (String) versus (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_sensorName_8;
    private static java.lang.reflect.Method $method_sensorStrategy_9;
    private static java.lang.reflect.Method $method_setAngleA_10;
    private static java.lang.reflect.Method $method_setAngleB_11;
    private static java.lang.reflect.Method $method_setSensorName_12;
    private static java.lang.reflect.Method $method_setSensorStrategy_13;
    private static java.lang.reflect.Method $method_setTipNumber_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_tipNumber_18;
    private static java.lang.reflect.Method $method_validate_19;
    

    /**
     * The lookups run once, when the class is initialized, so each later call avoids reflection
     * cost; they must finish before any stub method runs, and class initialization guarantees
     * that.
     */
    static
    {
        try
        {
            $method_angleA_0 = garnerix.cam.InspectionSensorMassEditBuilder.class.getMethod("angleA");
            $method_angleB_1 = garnerix.cam.InspectionSensorMassEditBuilder.class.getMethod("angleB");
            $method_commit_2 = garnerix.Builder.class.getMethod("commit");
            $method_destroy_3 = garnerix.Builder.class.getMethod("destroy");
            $method_getCommittedObjects_4 = garnerix.Builder.class.getMethod("getCommittedObjects");
            $method_getObject_5 = garnerix.Builder.class.getMethod("getObject");
            $method_printTestData_6 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class});
            $method_printTestData_7 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class, int.class});
            $method_sensorName_8 = garnerix.cam.InspectionSensorMassEditBuilder.class.getMethod("sensorName");
            $method_sensorStrategy_9 = garnerix.cam.InspectionSensorMassEditBuilder.class.getMethod("sensorStrategy");
            $method_setAngleA_10 = garnerix.cam.InspectionSensorMassEditBuilder.class.getMethod("setAngleA", new Class[] {double.class});
            $method_setAngleB_11 = garnerix.cam.InspectionSensorMassEditBuilder.class.getMethod("setAngleB", new Class[] {double.class});
            $method_setSensorName_12 = garnerix.cam.InspectionSensorMassEditBuilder.class.getMethod("setSensorName", new Class[] {java.lang.String.class});
            $method_setSensorStrategy_13 = garnerix.cam.InspectionSensorMassEditBuilder.class.getMethod("setSensorStrategy", new Class[] {garnerix.cam.InspectionSensorMassEditBuilder.SensorStrategyType.class});
            $method_setTipNumber_14 = garnerix.cam.InspectionSensorMassEditBuilder.class.getMethod("setTipNumber", new Class[] {int.class});
            $method_showResults_15 = garnerix.Builder.class.getMethod("showResults");
            $method_tag_16 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_17 = garnerix.TaggedObject.class.getMethod("tagValue");
            $method_tipNumber_18 = garnerix.cam.InspectionSensorMassEditBuilder.class.getMethod("tipNumber");
            // validate is looked up on IComponentBuilder, not on one of the interfaces named in
            // this class's implements clause, so the Method passed to invoke is that interface's
            // declaration.
            $method_validate_19 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error here aborts class initialization, so any later attempt to use this
            // class fails instead of running with null Method fields.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public InspectionSensorMassEditBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, which every remote method
        // below uses; a null ref would only fail on the first call, as a NullPointerException.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of angleA()
    public double angleA()
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash that RemoteRef.invoke takes alongside the Method; a null
            // argument array means the operation has no parameters.
            Object $result = ref.invoke(this, $method_angleA_0, null, 8972251387695919500L);
            // The remote side returns the double boxed as a Double; a null or differently typed
            // result fails here with a NullPointerException or ClassCastException, which reaches
            // the caller through the RuntimeException branch.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers see every undeclared
            // checked failure under the declared throws clause, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so a caller
     * can resolve a class by name without declaring a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of angleB()
    public double angleB()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_angleB_1, null, 5909957344485472536L);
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
    
    // implementation of commit()
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The cast only checks the type; the NXObject handed back is whatever the remote side
            // returned, and a null result comes back as null.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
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

    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The invoke result is ignored because destroy returns nothing; an exception still
            // reaches the caller through the same catch chain.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            // The cast needs the returned object to be an actual NXObject[]; an array of any other
            // runtime component type fails with ClassCastException.
            return ((garnerix.NXObject[]) $result);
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

    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String parmString)
        throws RemoteException, NXException
    {
        try {
            // The argument goes into a one-element array whose order matches the parameter list of
            // the cached Method; a null name is passed on as null.
            ref.invoke(this, $method_printTestData_6, new Object[] {parmString}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String parmString, int maxDepth)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed to Integer because invoke takes Object[]; the elements stay in
            // declaration order, so (String, int) arrives as {parmString, maxDepth}.
            ref.invoke(this, $method_printTestData_7, new Object[] {parmString, new Integer (maxDepth)}, -5630587142067968584L);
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

    // implementation of sensorName()
    public String sensorName()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_sensorName_8, null, -6203158864816759978L);
            return ((java.lang.String) $result);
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

    // implementation of sensorStrategy()
    public garnerix.cam.InspectionSensorMassEditBuilder.SensorStrategyType sensorStrategy()
        throws RemoteException, NXException
    {
        try {
            // The strategy comes back as the nested SensorStrategyType object itself, so no
            // conversion from a number or string happens on this side.
            Object $result = ref.invoke(this, $method_sensorStrategy_9, null, 1835847059389998998L);
            return ((garnerix.cam.InspectionSensorMassEditBuilder.SensorStrategyType) $result);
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

    // implementation of setAngleA(double)
    public void setAngleA(double angleA)
        throws RemoteException, NXException
    {
        try {
            // Boxed as Double for the Object[] argument array, so a value such as 45.0 is sent as
            // Double.valueOf(45.0)'s equal and unboxed on the receiving side.
            ref.invoke(this, $method_setAngleA_10, new Object[] {new Double (angleA)}, -1129179896503065625L);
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

    // implementation of setAngleB(double)
    public void setAngleB(double angleB)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAngleB_11, new Object[] {new Double (angleB)}, 5763065464231334061L);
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

    // implementation of setSensorName(String)
    public void setSensorName(String sensorName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSensorName_12, new Object[] {sensorName}, -6928908710071686593L);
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

    // implementation of setSensorStrategy(SensorStrategyType)
    public void setSensorStrategy(garnerix.cam.InspectionSensorMassEditBuilder.SensorStrategyType sensorStrategyType)
        throws RemoteException, NXException
    {
        try {
            // The strategy object goes into the argument array unchanged; a null strategy reaches
            // the remote side as null, and nothing here checks it.
            ref.invoke(this, $method_setSensorStrategy_13, new Object[] {sensorStrategyType}, 8520017039400046206L);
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

    // implementation of setTipNumber(int)
    public void setTipNumber(int tipNumber)
        throws RemoteException, NXException
    {
        try {
            // The int tip number is boxed to Integer because invoke takes only Object arguments.
            ref.invoke(this, $method_setTipNumber_14, new Object[] {new Integer (tipNumber)}, 7129658510443230689L);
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

    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // showResults has no parameters and returns nothing, so only the Method, a null
            // argument array and the hash are sent.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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

    // implementation of tag()
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // Unboxing needs a non-null Integer; a null result turns into a NullPointerException,
            // which is rethrown as is.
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

    // implementation of tipNumber()
    public int tipNumber()
        throws RemoteException, NXException
    {
        try {
            // Same unboxing as tagValue: the remote int arrives as an Integer and a null result
            // fails with NullPointerException.
            Object $result = ref.invoke(this, $method_tipNumber_18, null, -918511326825084099L);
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

    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            // The boolean comes back as a Boolean and is unboxed; a null result throws
            // NullPointerException instead of being read as false.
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

    // class/type fields
    static Class classInspectionSensorMassEditBuilder;
    static Class classBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classSensorStrategyType;
    static Class classIComponentBuilder;
    
}

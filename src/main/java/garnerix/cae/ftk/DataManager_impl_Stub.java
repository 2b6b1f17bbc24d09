/*
 * Acts as the client-side proxy for a DataManager that lives in another JVM, turning each
 * interface call into a Java RMI call over the RemoteRef given to the constructor. A static
 * initializer first resolves one reflective Method per interface method, caching the Class objects
 * it needs in static fields. After that, every call only packs its arguments into an Object array
 * and passes that Method, plus a fixed signature hash, to RemoteRef.invoke. Results come back as
 * Object and are cast to the declared return type. Unchecked failures, RemoteException and
 * NXException propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.ftk;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Unit;
import garnerix.cae.XyFunctionMeasure;
import garnerix.cae.XyFunctionUnit;

/**
 * Implementing DataManager lets callers use the stub wherever the interface is expected, while
 * each method forwards to the remote object instead of doing the work locally; being final, the
 * class cannot be subclassed to alter that forwarding.
 */
public final class DataManager_impl_Stub extends RemoteStub implements DataManager, Remote {
    /**
     * Instances are serialized when the stub is handed to a client; a receiving JVM whose copy of
     * this class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, set exactly once in the static block and read by the
     * matching forwarding method; the numeric suffix keeps overloads apart, so the four
     * createArrayUnit variants use fields 4 to 7, loadFile uses 16 and 17, and unloadFile uses 18
     * and 19.
     */
    private static Method $method_createArrayRecord2d_0;
    private static Method $method_createArrayRecord2dEvenSpacing_1;
    private static Method $method_createArrayRecord3d_2;
    private static Method $method_createArrayRecordUnit_3;
    private static Method $method_createArrayUnit_4;
    private static Method $method_createArrayUnit_5;
    private static Method $method_createArrayUnit_6;
    private static Method $method_createArrayUnit_7;
    private static Method $method_createComplexMatrixRecord_8;
    private static Method $method_createRealMatrixRecord_9;
    private static Method $method_createUnitlessUnit_10;
    private static Method $method_deleteArrayUnit_11;
    private static Method $method_deleteFile_12;
    private static Method $method_deleteRecord_13;
    private static Method $method_getAfuRecord_14;
    private static Method $method_getOp2Record_15;
    private static Method $method_loadFile_16;
    private static Method $method_loadFile_17;
    private static Method $method_unloadFile_18;
    private static Method $method_unloadFile_19;
    
    // Lazily resolved class objects used to look up the remote methods
    static Class dataManagerClass;
    static Class stringClass;
    static Class xyFunctionUnitClass;
    static Class unitClass;
    static Class xyFunctionMeasureClass;
    static Class baseUnitClass;
    static Class baseRecordClass;
    static Class fileContainerTypeClass;
    
    static {
        // Runs once when the class is initialized, before any stub instance exists; each lookup
        // needs the exact parameter types declared by DataManager, so renaming a method or
        // changing a parameter type there without updating the matching getMethod call makes
        // initialization fail.
        try {
            // Each ternary loads a Class only the first time it is needed and reuses the cached
            // field afterwards; Integer.TYPE is the primitive int class, so this lookup matches an
            // int parameter and would not match one declared as Integer.
            $method_createArrayRecord2d_0 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("createArrayRecord2d", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_createArrayRecord2dEvenSpacing_1 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("createArrayRecord2dEvenSpacing", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_createArrayRecord3d_2 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("createArrayRecord3d", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_createArrayRecordUnit_3 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("createArrayRecordUnit", new Class[] { ((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = classForName("garnerix.cae.XyFunctionUnit"))) });
            $method_createArrayUnit_4 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("createArrayUnit", new Class[] { ((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))) });
            $method_createArrayUnit_5 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("createArrayUnit", new Class[] { ((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_createArrayUnit_6 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("createArrayUnit", new Class[] { ((xyFunctionMeasureClass != null) ? xyFunctionMeasureClass : (xyFunctionMeasureClass = classForName("garnerix.cae.XyFunctionMeasure"))), ((xyFunctionUnitClass != null) ? xyFunctionUnitClass : (xyFunctionUnitClass = classForName("garnerix.cae.XyFunctionUnit"))) });
            // Both parameters are BaseUnit, so the second ternary finds baseUnitClass already
            // cached by the first one.
            $method_createArrayUnit_7 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("createArrayUnit", new Class[] { ((baseUnitClass != null) ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))), ((baseUnitClass != null) ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))) });
            $method_createComplexMatrixRecord_8 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("createComplexMatrixRecord", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_createRealMatrixRecord_9 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("createRealMatrixRecord", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_createUnitlessUnit_10 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("createUnitlessUnit", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_deleteArrayUnit_11 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("deleteArrayUnit", new Class[] { ((baseUnitClass != null) ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))) });
            $method_deleteFile_12 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("deleteFile", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_deleteRecord_13 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("deleteRecord", new Class[] { ((baseRecordClass != null) ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))) });
            $method_getAfuRecord_14 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("getAfuRecord", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // The only operation here taking three String arguments; the array's length and order
            // must match the interface declaration exactly or getMethod throws
            // NoSuchMethodException.
            $method_getOp2Record_15 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("getOp2Record", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_loadFile_16 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("loadFile", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // The nested type is loaded by its binary name with a dollar sign, because
            // Class.forName does not accept the dotted source form of a nested class name.
            $method_loadFile_17 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("loadFile", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((fileContainerTypeClass != null) ? fileContainerTypeClass : (fileContainerTypeClass = classForName("garnerix.cae.ftk.DataManager$FileContainerType"))) });
            $method_unloadFile_18 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("unloadFile", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_unloadFile_19 = ((dataManagerClass != null) ? dataManagerClass : (dataManagerClass = classForName("garnerix.cae.ftk.DataManager"))).getMethod("unloadFile", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((fileContainerTypeClass != null) ? fileContainerTypeClass : (fileContainerTypeClass = classForName("garnerix.cae.ftk.DataManager$FileContainerType"))) });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it escapes the static initializer as is; the class
            // is then left unusable, later attempts to use it fail with NoClassDefFoundError, and
            // the NoSuchMethodException itself is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the RemoteRef in the inherited ref field, which every forwarding method
     * below uses to reach the remote object.
     */
    public DataManager_impl_Stub(final RemoteRef $param_RemoteRef_1) {
        super($param_RemoteRef_1);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the helper can be
     * called inside the static block's expressions, whose only catch handles
     * NoSuchMethodException; only the exception's message is carried over.
     */
    static Class classForName(final String $param_String_1) {
        try {
            return Class.forName($param_String_1);
        }
        catch (ClassNotFoundException __ex) {
            throw new NoClassDefFoundError(__ex.getMessage());
        }
    }
    
    /**
     * Shows the forwarding shape shared by every method: for arguments ("a", "b", 3) the array
     * sent is {"a", "b", Integer 3}, because invoke accepts only objects and the int has to be
     * boxed.
     */
    public ArrayRecord2D createArrayRecord2d(final String $param_String_1, final String $param_String_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            // The last argument is the RMI method hash, which the server uses in place of the
            // method name to pick the operation; it is derived from the method signature and must
            // agree with the server side, so it changes whenever this method's name or parameter
            // types change.
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_createArrayRecord2d_0, new Object[] { $param_String_1, $param_String_2, new Integer($param_int_3) }, 5089825500059384946L);
            // The cast sits inside the try, so a result of an unexpected type raises
            // ClassCastException, which the RuntimeException clause passes through unchanged.
            return (ArrayRecord2D)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * Same forwarding as createArrayRecord2d but with two String arguments and no int, so nothing
     * needs boxing; the result is cast to ArrayRecord2DEven.
     */
    public ArrayRecord2DEven createArrayRecord2dEvenSpacing(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_createArrayRecord2dEvenSpacing_1, new Object[] { $param_String_1, $param_String_2 }, -4094120738179123060L);
            return (ArrayRecord2DEven)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * Mirrors createArrayRecord2d, including boxing the int argument, but uses the 3d Method and
     * hash and casts the result to ArrayRecord3D.
     */
    public ArrayRecord3D createArrayRecord3d(final String $param_String_1, final String $param_String_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_createArrayRecord3d_2, new Object[] { $param_String_1, $param_String_2, new Integer($param_int_3) }, -8299857217447406853L);
            return (ArrayRecord3D)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * The XyFunctionUnit travels through RMI marshalling like any argument, so it must be
     * serializable or a remote object; the result comes back cast to BaseUnit.
     */
    public BaseUnit createArrayRecordUnit(final XyFunctionUnit $param_XyFunctionUnit_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_createArrayRecordUnit_3, new Object[] { $param_XyFunctionUnit_1 }, -1342968764844408137L);
            return (BaseUnit)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * First of four createArrayUnit overloads; each uses its own Method field and hash, so the
     * overload picked at compile time decides which remote overload runs.
     */
    public BaseUnit createArrayUnit(final Unit $param_Unit_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_createArrayUnit_4, new Object[] { $param_Unit_1 }, 6633842265596017067L);
            return (BaseUnit)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * Differs from the one-argument overload only by the extra String, which goes second in the
     * array to match the declared parameter order.
     */
    public BaseUnit createArrayUnit(final Unit $param_Unit_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_createArrayUnit_5, new Object[] { $param_Unit_1, $param_String_2 }, 2628466764534245661L);
            return (BaseUnit)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * The measure and unit are sent in that order, matching the parameter types resolved for the
     * Method in field 6.
     */
    public BaseUnit createArrayUnit(final XyFunctionMeasure $param_XyFunctionMeasure_1, final XyFunctionUnit $param_XyFunctionUnit_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_createArrayUnit_6, new Object[] { $param_XyFunctionMeasure_1, $param_XyFunctionUnit_2 }, 6457675725810801756L);
            return (BaseUnit)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * Both BaseUnit arguments are sent in declared order; swapping them in the array would hand
     * them to the remote method the other way round.
     */
    public BaseUnit createArrayUnit(final BaseUnit $param_BaseUnit_1, final BaseUnit $param_BaseUnit_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_createArrayUnit_7, new Object[] { $param_BaseUnit_1, $param_BaseUnit_2 }, -1833536522074417890L);
            return (BaseUnit)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * Complex and real matrix records are created by separate remote operations with the same
     * String, String signature, so only the Method, hash and cast tell them apart.
     */
    public ComplexSectionBasedMatrixRecord createComplexMatrixRecord(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_createComplexMatrixRecord_8, new Object[] { $param_String_1, $param_String_2 }, -3902114835055155920L);
            return (ComplexSectionBasedMatrixRecord)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * Counterpart of createComplexMatrixRecord; the result is cast to
     * RealSectionBasedMatrixRecord.
     */
    public RealSectionBasedMatrixRecord createRealMatrixRecord(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_createRealMatrixRecord_9, new Object[] { $param_String_1, $param_String_2 }, -5366965676788702666L);
            return (RealSectionBasedMatrixRecord)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * Takes a single String and, like the other unit-creating operations, returns the remote
     * result cast to BaseUnit.
     */
    public BaseUnit createUnitlessUnit(final String $param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_createUnitlessUnit_10, new Object[] { $param_String_1 }, -3641013790035149823L);
            return (BaseUnit)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * Void operation: the value returned by invoke is ignored, and a failure reaches the caller
     * only as one of the exceptions below.
     */
    public void deleteArrayUnit(final BaseUnit $param_BaseUnit_1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DataManager_impl_Stub.$method_deleteArrayUnit_11, new Object[] { $param_BaseUnit_1 }, 8980713947402445014L);
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * Forwards only the String argument; like every void method here, success is signalled by
     * returning without an exception.
     */
    public void deleteFile(final String $param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DataManager_impl_Stub.$method_deleteFile_12, new Object[] { $param_String_1 }, -8487335724984782172L);
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * The BaseRecord argument goes through RMI marshalling, so the remote side receives whatever
     * form that marshalling produces for it.
     */
    public void deleteRecord(final BaseRecord $param_BaseRecord_1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DataManager_impl_Stub.$method_deleteRecord_13, new Object[] { $param_BaseRecord_1 }, -827946871250325698L);
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * The result is cast only to BaseRecord, so whatever record subtype the server returns reaches
     * the caller with that static type.
     */
    public BaseRecord getAfuRecord(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_getAfuRecord_14, new Object[] { $param_String_1, $param_String_2 }, 4494478203607185004L);
            return (BaseRecord)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * The three Strings are sent in declared order, matching the three-String lookup for field 15.
     */
    public BaseRecord getOp2Record(final String $param_String_1, final String $param_String_2, final String $param_String_3) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DataManager_impl_Stub.$method_getOp2Record_15, new Object[] { $param_String_1, $param_String_2, $param_String_3 }, -8556274768135563692L);
            return (BaseRecord)$result;
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * One-argument loadFile; its Method and hash differ from the two-argument overload, so the two
     * are distinct remote operations.
     */
    public void loadFile(final String $param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DataManager_impl_Stub.$method_loadFile_16, new Object[] { $param_String_1 }, 5615973837385226223L);
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * The FileContainerType value travels as the second array element, matching the second
     * parameter of the Method looked up through its binary class name.
     */
    public void loadFile(final String $param_String_1, final FileContainerType $param_FileContainerType_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DataManager_impl_Stub.$method_loadFile_17, new Object[] { $param_String_1, $param_FileContainerType_2 }, -379210433301096566L);
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * The unloadFile pair mirrors loadFile: the one-String form and the form with a
     * FileContainerType use separate Method fields and hashes.
     */
    public void unloadFile(final String $param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DataManager_impl_Stub.$method_unloadFile_18, new Object[] { $param_String_1 }, -4226573639073356031L);
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
    
    /**
     * Forwards the file name and FileContainerType in declared order using field 19 and its own
     * hash.
     */
    public void unloadFile(final String $param_String_1, final FileContainerType $param_FileContainerType_2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DataManager_impl_Stub.$method_unloadFile_19, new Object[] { $param_String_1, $param_FileContainerType_2 }, -3018110258802589673L);
        }
        catch (RuntimeException __e) {
            throw __e;
        }
        catch (RemoteException __e2) {
            throw __e2;
        }
        catch (NXException __e3) {
            throw __e3;
        }
        catch (Exception __e4) {
            // Same wrapping as every other method, so callers of any operation on this stub only
            // have to handle RemoteException, NXException or unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", __e4);
        }
    }
}

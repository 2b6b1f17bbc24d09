/*
 * Client-side RMI stub for a remote object that exposes axis style getters and setters. Each
 * public method forwards its call through the inherited RemoteRef and returns the unmarshalled
 * reply. The static initializer runs once and resolves one reflective Method per remote operation,
 * caching each interface Class it loads by name along the way. At call time, each method passes
 * RemoteRef.invoke four things: the stub itself, its cached Method, its arguments boxed into an
 * Object array (or null when there are none), and a fixed long method hash. Every method uses the
 * same exception policy: runtime, remote and NXException failures pass through, and any other
 * checked exception is wrapped in UnexpectedException.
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
import garnerix.cae.SignalProcessingDBSettings;
import garnerix.cae.XyFunctionUnitSystem;
import garnerix.cae.ftk.BaseUnit;

public final class AxisYStyleSetting_impl_Stub
    extends RemoteStub
    implements AxisYStyleSetting, AxisStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * One reflective Method per remote operation. The static initializer fills these once; after
     * that they are only read. Each method below passes its own field to RemoteRef.invoke together
     * with its own hash, so a field must stay paired with the method that uses it and with that
     * method's hash.
     */
    private static Method axisTypeMethod;
    private static Method barLowerLimitMethod;
    private static Method commitChangeMethod;
    private static Method dbDecadesMethod;
    private static Method dbRefMethod;
    private static Method dbScaleMethod;
    private static Method findMethod;
    private static Method getDBSettingsMethod;
    private static Method getDisplayUnitMethod;
    private static Method getFixedLimitsMethod;
    private static Method getLabelStyleMethod;
    private static Method getNumberStyleMethod;
    private static Method graphOverheadMethod;
    private static Method journalIdentifierMethod;
    private static Method limitsTypeMethod;
    private static Method logDecadesMethod;
    private static Method logUnitChangedEventMethod;
    private static Method ownerMethod;
    private static Method printTestDataStringMethod;
    /**
     * Kept apart from printTestDataStringMethod because both overloads share the name
     * printTestData. getMethod tells them apart only by parameter list: String alone, or String
     * plus int.
     */
    private static Method printTestDataStringIntMethod;
    private static Method setAxisTypeMethod;
    private static Method setBarLowerLimitMethod;
    private static Method setDbDecadesMethod;
    private static Method setDbRefMethod;
    private static Method setDbScaleMethod;
    private static Method setFixedLimitsMethod;
    private static Method setGraphOverheadMethod;
    private static Method setLimitsTypeMethod;
    private static Method setLogDecadesMethod;
    private static Method setUnitSystemMethod;
    private static Method setUnitSystemTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unitSystemMethod;
    private static Method unitSystemTypeMethod;
    
    /**
     * Interface Class objects cached for the static initializer. Each is filled the first time a
     * lookup needs it and reused by later lookups, so each name is loaded at most once. For
     * example, stringClass is first loaded during the find lookup and then reused by both
     * printTestData lookups; axisStyleSettingClass is loaded for axisType and reused by most of
     * the others.
     */
    static Class axisStyleSettingClass;
    static Class axisYStyleSettingClass;
    static Class idisplayStyleClass;
    static Class baseDisplayStyleSettingClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class axisTypeClass;
    static Class axisDBScaleClass;
    static Class limitsTypeClass;
    static Class unitSystemClass;
    static Class xyFunctionUnitSystemClass;
    
    /**
     * Fixed serial version for the stub's serialized form. RemoteStub is Serializable and the stub
     * is what travels between VMs, so changing this value breaks deserialization against a peer
     * that holds the other value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Runs once during class initialization, under the JVM's class-init lock, so the lazy caching
     * in the Class fields needs no extra synchronization. If any lookup fails, the class never
     * finishes initializing and no stub of this type can be created.
     */
    static
    {
        try
        {
            // Every lookup line follows one pattern: reuse the cached Class if set, otherwise load
            // it by name through loadClass and store it, then ask that interface for the method by
            // exact name and parameter types. Here axisType is resolved on AxisStyleSetting;
            // barLowerLimit on the next line comes from AxisYStyleSetting.
            axisTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("axisType", new Class[] {  });
            barLowerLimitMethod = (axisYStyleSettingClass != null ? axisYStyleSettingClass : (axisYStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisYStyleSetting"))).getMethod("barLowerLimit", new Class[] {  });
            // commitChange, and owner further down, are resolved on IDisplayStyle, loaded by name
            // in the same way as the other interfaces.
            commitChangeMethod = (idisplayStyleClass != null ? idisplayStyleClass : (idisplayStyleClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[] {  });
            dbDecadesMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("dbDecades", new Class[] {  });
            dbRefMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("dbRef", new Class[] {  });
            dbScaleMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("dbScale", new Class[] {  });
            // The parameter type list must match the remote interface exactly, so find is looked
            // up with String as its single parameter. A mismatch raises NoSuchMethodException here
            // at class load, not later at call time.
            findMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] { stringClass != null ? stringClass : (stringClass = AxisYStyleSetting_impl_Stub.loadClass("java.lang.String")) });
            getDBSettingsMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getDBSettings", new Class[] {  });
            getDisplayUnitMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getDisplayUnit", new Class[] {  });
            getFixedLimitsMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getFixedLimits", new Class[] {  });
            getLabelStyleMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getLabelStyle", new Class[] {  });
            getNumberStyleMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("getNumberStyle", new Class[] {  });
            graphOverheadMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("graphOverhead", new Class[] {  });
            journalIdentifierMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[] {  });
            limitsTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("limitsType", new Class[] {  });
            logDecadesMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("logDecades", new Class[] {  });
            logUnitChangedEventMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("logUnitChangedEvent", new Class[] {  });
            ownerMethod = (idisplayStyleClass != null ? idisplayStyleClass : (idisplayStyleClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[] {  });
            // These two lookups share the name printTestData. The class arrays decide which Method
            // each field receives: String alone here, String plus the primitive int type on the
            // next line.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = AxisYStyleSetting_impl_Stub.loadClass("java.lang.String")) });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = AxisYStyleSetting_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            setAxisTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setAxisType", new Class[] { axisTypeClass != null ? axisTypeClass : (axisTypeClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisType")) });
            // Primitive parameters are named by their TYPE constants, such as Boolean.TYPE for
            // boolean. The wrapper class Boolean would name a different signature and the lookup
            // would fail.
            setBarLowerLimitMethod = (axisYStyleSettingClass != null ? axisYStyleSettingClass : (axisYStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisYStyleSetting"))).getMethod("setBarLowerLimit", new Class[] { Boolean.TYPE });
            setDbDecadesMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setDbDecades", new Class[] { Integer.TYPE });
            setDbRefMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setDbRef", new Class[] { Double.TYPE });
            setDbScaleMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setDbScale", new Class[] { axisDBScaleClass != null ? axisDBScaleClass : (axisDBScaleClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisDBScale")) });
            // setFixedLimits takes two doubles, so Double.TYPE appears twice, in the same order as
            // the lower and upper parameters.
            setFixedLimitsMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setFixedLimits", new Class[] { Double.TYPE, Double.TYPE });
            setGraphOverheadMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setGraphOverhead", new Class[] { Integer.TYPE });
            setLimitsTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setLimitsType", new Class[] { limitsTypeClass != null ? limitsTypeClass : (limitsTypeClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.LimitsType")) });
            setLogDecadesMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setLogDecades", new Class[] { Integer.TYPE });
            setUnitSystemMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setUnitSystem", new Class[] { unitSystemClass != null ? unitSystemClass : (unitSystemClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.UnitSystem")) });
            // XyFunctionUnitSystem is loaded from garnerix.cae, not the xyplot package, matching
            // the import used by setUnitSystemType and unitSystemType.
            setUnitSystemTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("setUnitSystemType", new Class[] { xyFunctionUnitSystemClass != null ? xyFunctionUnitSystemClass : (xyFunctionUnitSystemClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.XyFunctionUnitSystem")) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            unitSystemMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("unitSystem", new Class[] {  });
            unitSystemTypeMethod = (axisStyleSettingClass != null ? axisStyleSettingClass : (axisStyleSettingClass = AxisYStyleSetting_impl_Stub.loadClass("garnerix.cae.xyplot.AxisStyleSetting"))).getMethod("unitSystemType", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked NoSuchMethodException into an Error lets it escape the static
            // initializer. Because it is already an Error, the JVM rethrows it as is, and later
            // attempts to use the class get NoClassDefFoundError. The caught exception's message
            // is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub's constructor chain stores the RemoteRef in the inherited ref field, which every
     * method below uses to reach the remote object. Apart from that reference the stub holds no
     * per-instance state; all other fields are static.
     */
    public AxisYStyleSetting_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Each remote method below follows this pattern. It invokes through ref with this stub, the
     * cached Method, the arguments, and a per-method long hash that the RMI protocol uses to
     * identify the operation on the server. The returned Object is then cast to the declared type,
     * and a reply of another type surfaces as ClassCastException.
     */
    public AxisType axisType() throws RemoteException, NXException {
        try {
            // No-argument operations pass null as the argument list, not an empty array.
            return (AxisType)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.axisTypeMethod, (Object[])null, 1116513235641048197L);
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including ones the server threw and RMI sent back, propagate
            // unchanged. This branch comes first so that the final Exception catch cannot wrap
            // them.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException covers transport and marshalling failures. It is rethrown as is
            // because the method already declares it.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared by every method here, so it passes through without wrapping.
            throw e3;
        }
        catch (Exception e4) {
            // Anything that reaches this branch is a checked exception the method does not
            // declare. Wrapping it in UnexpectedException, itself a RemoteException, keeps within
            // the throws clause and keeps the cause attached.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public boolean barLowerLimit() throws RemoteException, NXException {
        try {
            // The reply arrives boxed, and the cast to boolean unboxes it. A null reply would
            // therefore throw NullPointerException inside the try, which the RuntimeException
            // branch rethrows.
            return (boolean)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.barLowerLimitMethod, (Object[])null, 4427170162097085907L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Used only by the static initializer to turn a class name into a Class.
     * ClassNotFoundException becomes NoClassDefFoundError with the same message. That Error is not
     * caught by the NoSuchMethodException handler, so a missing interface also aborts class
     * initialization.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void commitChange() throws RemoteException, NXException {
        try {
            // Void operation: invoke still returns an Object, which is ignored here. The call
            // waits for the server's reply, so a failure still arrives through the same catch
            // chain as in the methods that return values.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.commitChangeMethod, (Object[])null, 7910914231136818685L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int dbDecades() throws RemoteException, NXException {
        try {
            // Primitive results, such as this int and the double of dbRef below, are unboxed by
            // the cast from the returned Object. They follow the same null rule as barLowerLimit.
            return (int)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.dbDecadesMethod, (Object[])null, -2149353963322082083L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public double dbRef() throws RemoteException, NXException {
        try {
            // A reply that is not a Double, for example a boxed Integer, fails this cast with
            // ClassCastException rather than being widened.
            return (double)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.dbRefMethod, (Object[])null, -895921936641015798L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public AxisDBScale dbScale() throws RemoteException, NXException {
        try {
            // The stub neither caches nor checks the returned AxisDBScale, so each call is a fresh
            // round trip to the server.
            return (AxisDBScale)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.dbScaleMethod, (Object[])null, -6827282257338117387L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public TaggedObject find(final String name) throws RemoteException, NXException {
        try {
            // The name argument goes into a one-element array, in the order of the parameter types
            // given to getMethod. A null name is placed in the array unchecked and sent as null.
            return (TaggedObject)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.findMethod, new Object[] { name }, -4034355365017889054L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public SignalProcessingDBSettings getDBSettings() throws RemoteException, NXException {
        try {
            // Object results such as this one are whatever the RMI runtime unmarshals. For a type
            // the server exports as a remote object, that is another stub; for other types it is a
            // serialized copy.
            return (SignalProcessingDBSettings)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.getDBSettingsMethod, (Object[])null, -5398098371851740468L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public BaseUnit getDisplayUnit() throws RemoteException, NXException {
        try {
            // Each getter is a separate round trip. A caller that reads getDisplayUnit and then
            // getFixedLimits makes two remote calls and gets no consistent snapshot across them.
            return (BaseUnit)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.getDisplayUnitMethod, (Object[])null, -2295551551447084783L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public FixedLimitsData getFixedLimits() throws RemoteException, NXException {
        try {
            // Limits come back together as one FixedLimitsData object, whereas setFixedLimits
            // sends the two bounds as separate doubles.
            return (FixedLimitsData)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.getFixedLimitsMethod, (Object[])null, 8566380778446713699L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public CustomTextStyleSetting getLabelStyle() throws RemoteException, NXException {
        try {
            // The label style is cast to CustomTextStyleSetting, while getNumberStyle below casts
            // to TextStyleSetting. Each cast must match the interface's declared return type, or
            // callers see ClassCastException.
            return (CustomTextStyleSetting)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.getLabelStyleMethod, (Object[])null, 8419145857909180832L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public TextStyleSetting getNumberStyle() throws RemoteException, NXException {
        try {
            // The result is returned as cast, with no wrapping.
            return (TextStyleSetting)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.getNumberStyleMethod, (Object[])null, 6156570583348631864L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int graphOverhead() throws RemoteException, NXException {
        try {
            // The int is unboxed from the reply; setGraphOverhead sends the same kind of value
            // boxed in the other direction.
            return (int)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.graphOverheadMethod, (Object[])null, -7134185267435388045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // journalIdentifier is resolved on BaseDisplayStyleSetting. Casting a null reply to
            // String succeeds, so a null identifier reaches the caller as null.
            return (String)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.journalIdentifierMethod, (Object[])null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public LimitsType limitsType() throws RemoteException, NXException {
        try {
            // The stub keeps no local copy of the limits type, so each call asks the server for
            // its current value.
            return (LimitsType)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.limitsTypeMethod, (Object[])null, -3220793625424931546L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int logDecades() throws RemoteException, NXException {
        try {
            // Read side of the log decade count; setLogDecades below sends an int the same way.
            return (int)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.logDecadesMethod, (Object[])null, 8761878778229086044L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void logUnitChangedEvent() throws RemoteException, NXException {
        try {
            // No arguments and no result: the argument list is null and the reply is discarded.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.logUnitChangedEventMethod, (Object[])null, -1263947624818213855L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public IDisplayStyle owner() throws RemoteException, NXException {
        try {
            // The owner reply is cast to IDisplayStyle, the interface this method was looked up
            // on.
            return (IDisplayStyle)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.ownerMethod, (Object[])null, 5732043386186552271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final String displayMessage) throws RemoteException, NXException {
        try {
            // The single String message is sent as a one-element array, matching the String-only
            // overload's Method.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.printTestDataStringMethod, new Object[] { displayMessage }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final String displayMessage, final int indentCount) throws RemoteException, NXException {
        try {
            // The int indent count is boxed with new Integer so it fits the Object array. It must
            // sit second, after the message, to line up with the String plus int parameter list in
            // printTestDataStringIntMethod.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.printTestDataStringIntMethod, new Object[] { displayMessage, new Integer(indentCount) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setAxisType(final AxisType axisType) throws RemoteException, NXException {
        try {
            // The AxisType reference is passed through unchecked, including null.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.setAxisTypeMethod, new Object[] { axisType }, -8909031253035381661L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setBarLowerLimit(final boolean value) throws RemoteException, NXException {
        try {
            // The boolean is boxed by choosing one of the shared Boolean.TRUE or Boolean.FALSE
            // constants instead of allocating a new object. For example, value true sends
            // Boolean.TRUE.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.setBarLowerLimitMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -184226164673641932L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setDbDecades(final int value) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer. There is no range check here, so a value such as
            // -1 is sent exactly as given.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.setDbDecadesMethod, new Object[] { new Integer(value) }, -93503759985289002L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setDbRef(final double value) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. NaN and infinities are sent unchanged because
            // the stub does no validation.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.setDbRefMethod, new Object[] { new Double(value) }, 7967263975454206615L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setDbScale(final AxisDBScale value) throws RemoteException, NXException {
        try {
            // The AxisDBScale argument is forwarded as given, with no local check.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.setDbScaleMethod, new Object[] { value }, 5199129147174533766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setFixedLimits(final double lowerLimit, final double upperLimit) throws RemoteException, NXException {
        try {
            // Array order decides which value the server sees as which bound: lowerLimit first,
            // upperLimit second. Swapped arguments such as (10.0, 0.0) are sent as given, since
            // the stub makes no ordering check.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.setFixedLimitsMethod, new Object[] { new Double(lowerLimit), new Double(upperLimit) }, -1686970024748939461L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setGraphOverhead(final int value) throws RemoteException, NXException {
        try {
            // The int overhead is boxed and sent unchecked, like the other int setters.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.setGraphOverheadMethod, new Object[] { new Integer(value) }, -8456998243312648275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setLimitsType(final LimitsType limitType) throws RemoteException, NXException {
        try {
            // The LimitsType argument is forwarded unchanged; a null is sent as null.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.setLimitsTypeMethod, new Object[] { limitType }, 5871699899495712205L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setLogDecades(final int value) throws RemoteException, NXException {
        try {
            // Boxed the same way as setDbDecades, but it carries its own Method field and hash.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.setLogDecadesMethod, new Object[] { new Integer(value) }, -3577827326777007880L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setUnitSystem(final UnitSystem value) throws RemoteException, NXException {
        try {
            // setUnitSystem and setUnitSystemType below are separate setters for distinct
            // parameter types, UnitSystem from xyplot and XyFunctionUnitSystem from garnerix.cae.
            // Each has its own Method and hash.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.setUnitSystemMethod, new Object[] { value }, -8083297308882899421L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setUnitSystemType(final XyFunctionUnitSystem value) throws RemoteException, NXException {
        try {
            // XyFunctionUnitSystem is forwarded unchanged; the Method's parameter type was fixed
            // during class initialization.
            this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.setUnitSystemTypeMethod, new Object[] { value }, -189469138353200276L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue are resolved on TaggedObject. This one returns a Tag object;
            // tagValue below returns an int unboxed from the reply.
            return (Tag)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.tagMethod, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // A null reply here throws NullPointerException during unboxing, the same rule as the
            // other primitive getters.
            return (int)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public UnitSystem unitSystem() throws RemoteException, NXException {
        try {
            // Read side of setUnitSystem, cast to UnitSystem.
            return (UnitSystem)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.unitSystemMethod, (Object[])null, 3740004597812349555L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public XyFunctionUnitSystem unitSystemType() throws RemoteException, NXException {
        try {
            // Read side of setUnitSystemType, cast to the garnerix.cae XyFunctionUnitSystem type.
            return (XyFunctionUnitSystem)this.ref.invoke((Remote)this, AxisYStyleSetting_impl_Stub.unitSystemTypeMethod, (Object[])null, -6320346886124090067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}

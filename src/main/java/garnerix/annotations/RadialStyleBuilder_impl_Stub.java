/*
 * Acts as the client-side proxy for RadialStyleBuilder and turns each interface call into a Java
 * RMI call through the RemoteRef it is built with. The static initializer resolves one reflective
 * Method per remote operation and caches the Class objects it needs along the way. Each method
 * then passes its Method, its boxed arguments and a fixed method hash to ref.invoke, and casts or
 * unboxes the returned Object. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Besides the builder properties it forwards tag, tagValue, both
 * printTestData overloads and validate.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class RadialStyleBuilder_impl_Stub extends RemoteStub implements RadialStyleBuilder, TaggedObject, Remote {
    /**
     * Fixed version number for the serialized form, so both sides can read a serialized stub as
     * long as they use this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles are resolved once in the static initializer and handed to RemoteRef.invoke to
     * name the operation; the numeric suffix is a running index that keeps overloads apart.
     */
    private static Method $method_diameterRadiusPlacement_0;
    private static Method $method_diameterSymbol_1;
    private static Method $method_diameterSymbolType_2;
    private static Method $method_foldedRadiusAngle_3;
    /**
     * Entries 4 and 5 are the one-argument and two-argument printTestData overloads from
     * TaggedObject.
     */
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_radiusSymbol_6;
    private static Method $method_radiusSymbolType_7;
    private static Method $method_setDiameterRadiusPlacement_8;
    private static Method $method_setDiameterSymbol_9;
    private static Method $method_setDiameterSymbolType_10;
    private static Method $method_setFoldedRadiusAngle_11;
    private static Method $method_setRadiusSymbol_12;
    private static Method $method_setRadiusSymbolType_13;
    private static Method $method_setSymbolToDimensionTextDistance_14;
    private static Method $method_setTextAboveLeader_15;
    private static Method $method_symbolToDimensionTextDistance_16;
    private static Method $method_tag_17;
    private static Method $method_tagValue_18;
    private static Method $method_textAboveLeader_19;
    private static Method $method_validate_20;
    
    // Class objects, loaded lazily on first lookup
    static Class radialStyleBuilderClass;
    /**
     * taggedObjectClass is shared by the tag, tagValue and both printTestData lookups, and
     * stringClass by every lookup that takes a String parameter.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * There is one field per parameter type used in a lookup, so each getMethod call can name the
     * exact signature it wants.
     */
    static Class diameterRadiusSymbolPlacementClass;
    static Class diameterSymbolClass;
    static Class radiusSymbolClass;
    static Class diameterRadiusLeaderStubClass;
    /**
     * Needed only for the validate lookup, the single operation taken from IComponentBuilder.
     */
    static Class componentBuilderClass;
    
    static {
        // Every statement repeats one pattern: if the Class field is still null, load the class
        // and store it, then call getMethod with the exact parameter types. For example, the first
        // statement loads RadialStyleBuilder and fills radialStyleBuilderClass, and the second
        // finds that field set and reuses it.
        try {
            RadialStyleBuilder_impl_Stub.$method_diameterRadiusPlacement_0 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("diameterRadiusPlacement", new Class[] {  });
            RadialStyleBuilder_impl_Stub.$method_diameterSymbol_1 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("diameterSymbol", new Class[] {  });
            RadialStyleBuilder_impl_Stub.$method_diameterSymbolType_2 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("diameterSymbolType", new Class[] {  });
            RadialStyleBuilder_impl_Stub.$method_foldedRadiusAngle_3 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("foldedRadiusAngle", new Class[] {  });
            // The two printTestData overloads are resolved separately, and the parameter arrays
            // (String) and (String, int) decide which one getMethod returns.
            RadialStyleBuilder_impl_Stub.$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (RadialStyleBuilder_impl_Stub.taggedObjectClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (RadialStyleBuilder_impl_Stub.stringClass = RadialStyleBuilder_impl_Stub.loadClass("java.lang.String"))) });
            RadialStyleBuilder_impl_Stub.$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (RadialStyleBuilder_impl_Stub.taggedObjectClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (RadialStyleBuilder_impl_Stub.stringClass = RadialStyleBuilder_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE });
            RadialStyleBuilder_impl_Stub.$method_radiusSymbol_6 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("radiusSymbol", new Class[] {  });
            RadialStyleBuilder_impl_Stub.$method_radiusSymbolType_7 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("radiusSymbolType", new Class[] {  });
            RadialStyleBuilder_impl_Stub.$method_setDiameterRadiusPlacement_8 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("setDiameterRadiusPlacement", new Class[] { (diameterRadiusSymbolPlacementClass != null ? diameterRadiusSymbolPlacementClass : (RadialStyleBuilder_impl_Stub.diameterRadiusSymbolPlacementClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.DiameterRadiusSymbolPlacement"))) });
            RadialStyleBuilder_impl_Stub.$method_setDiameterSymbol_9 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("setDiameterSymbol", new Class[] { (stringClass != null ? stringClass : (RadialStyleBuilder_impl_Stub.stringClass = RadialStyleBuilder_impl_Stub.loadClass("java.lang.String"))) });
            RadialStyleBuilder_impl_Stub.$method_setDiameterSymbolType_10 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("setDiameterSymbolType", new Class[] { (diameterSymbolClass != null ? diameterSymbolClass : (RadialStyleBuilder_impl_Stub.diameterSymbolClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.DiameterSymbol"))) });
            // Double.TYPE stands for primitive double; Double.class would not match the declared
            // double parameter, and getMethod would throw NoSuchMethodException.
            RadialStyleBuilder_impl_Stub.$method_setFoldedRadiusAngle_11 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("setFoldedRadiusAngle", new Class[] { Double.TYPE });
            RadialStyleBuilder_impl_Stub.$method_setRadiusSymbol_12 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("setRadiusSymbol", new Class[] { (stringClass != null ? stringClass : (RadialStyleBuilder_impl_Stub.stringClass = RadialStyleBuilder_impl_Stub.loadClass("java.lang.String"))) });
            RadialStyleBuilder_impl_Stub.$method_setRadiusSymbolType_13 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("setRadiusSymbolType", new Class[] { (radiusSymbolClass != null ? radiusSymbolClass : (RadialStyleBuilder_impl_Stub.radiusSymbolClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadiusSymbol"))) });
            RadialStyleBuilder_impl_Stub.$method_setSymbolToDimensionTextDistance_14 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("setSymbolToDimensionTextDistance", new Class[] { Double.TYPE });
            // Each setter lookup names its single parameter type, here DiameterRadiusLeaderStub,
            // and loads that class on first use.
            RadialStyleBuilder_impl_Stub.$method_setTextAboveLeader_15 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("setTextAboveLeader", new Class[] { (diameterRadiusLeaderStubClass != null ? diameterRadiusLeaderStubClass : (RadialStyleBuilder_impl_Stub.diameterRadiusLeaderStubClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.DiameterRadiusLeaderStub"))) });
            RadialStyleBuilder_impl_Stub.$method_symbolToDimensionTextDistance_16 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("symbolToDimensionTextDistance", new Class[] {  });
            RadialStyleBuilder_impl_Stub.$method_tag_17 = (taggedObjectClass != null ? taggedObjectClass : (RadialStyleBuilder_impl_Stub.taggedObjectClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            // tag and tagValue are looked up on TaggedObject, which the stub also implements
            // directly.
            RadialStyleBuilder_impl_Stub.$method_tagValue_18 = (taggedObjectClass != null ? taggedObjectClass : (RadialStyleBuilder_impl_Stub.taggedObjectClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            RadialStyleBuilder_impl_Stub.$method_textAboveLeader_19 = (radialStyleBuilderClass != null ? radialStyleBuilderClass : (RadialStyleBuilder_impl_Stub.radialStyleBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.annotations.RadialStyleBuilder"))).getMethod("textAboveLeader", new Class[] {  });
            // validate is declared on IComponentBuilder, which RadialStyleBuilder extends, so it
            // is resolved through that interface.
            RadialStyleBuilder_impl_Stub.$method_validate_20 = (componentBuilderClass != null ? componentBuilderClass : (RadialStyleBuilder_impl_Stub.componentBuilderClass = RadialStyleBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        }
        catch (NoSuchMethodException e0) {
            // An Error thrown from a static initializer leaves the class unusable, so if any
            // lookup above fails, no stub of this type can be created or called.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public RadialStyleBuilder_impl_Stub(final RemoteRef ref) {
        // The RemoteStub superclass keeps the RemoteRef in its protected ref field, and every
        // method below calls invoke on it.
        super(ref);
    }
    
    /**
     * Loads a class by name for the static initializer. ClassNotFoundException is checked, so it
     * is turned into NoClassDefFoundError, an Error that can escape from inside the initializer's
     * field expressions.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName with one argument uses the class loader of this stub, so every named
            // type must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public DiameterRadiusSymbolPlacement diameterRadiusPlacement() throws RemoteException, NXException {
        try {
            // No-argument operations pass null as the argument array. The long is the method hash
            // that RemoteRef.invoke sends so the remote side can pick the operation, and it has to
            // stay paired with this Method. The returned Object is then cast to the declared enum
            // type.
            final Object $result = ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_diameterRadiusPlacement_0, null,-4949468871801975451L);
            return (DiameterRadiusSymbolPlacement)$result;
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures, including a
            // ClassCastException from the cast, reach the caller unchanged instead of falling into
            // the Exception branch below.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport failures and is already declared, so it is rethrown
            // as is.
            throw e;
        }
        catch (NXException e2) {
            // NXException is the builder's own declared failure and is likewise passed through.
            throw e2;
        }
        catch (Exception e3) {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that callers must already handle.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Each read method below has the same shape: invoke with no arguments, then cast or unbox the
     * Object result to the declared return type.
     */
    public String diameterSymbol() throws RemoteException, NXException {
        try {
            // Follows the same pattern as diameterRadiusPlacement; the result is cast to String,
            // and a null result stays null.
            final Object $result = ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_diameterSymbol_1, null,2251585801260620262L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public DiameterSymbol diameterSymbolType() throws RemoteException, NXException {
        try {
            // The DiameterSymbol returned by the remote side arrives as a plain Object and is cast
            // back here.
            final Object $result = ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_diameterSymbolType_2, null,9001290767484909222L);
            return (DiameterSymbol)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public double foldedRadiusAngle() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_foldedRadiusAngle_3, null, 1265275384627724802L);
            // Primitive results come back boxed. The Object is cast to Double and unboxed, so a
            // null result would raise NullPointerException and a result of another type would
            // raise ClassCastException, and the RuntimeException branch passes both on.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void printTestData(final String filename) throws RemoteException, NXException {
        try {
            // The argument array wraps the single filename, and invoke's return value is ignored
            // because the operation returns nothing.
            ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_printTestData_4, new Object[] { filename}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void printTestData(final String filename, final int mode) throws RemoteException, NXException {
        try {
            // The int mode is boxed into an Integer because invoke takes its arguments as an
            // Object array, and the Method resolved with Integer.TYPE identifies the int
            // parameter.
            ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_printTestData_5, new Object[] { filename, new Integer(mode) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public String radiusSymbol() throws RemoteException, NXException {
        try {
            // Reads the radius symbol text; the cast to String accepts null.
            final Object $result = ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_radiusSymbol_6, null,-6692518608436345861L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public RadiusSymbol radiusSymbolType() throws RemoteException, NXException {
        try {
            // Reads the radius symbol type, cast back from the returned Object.
            final Object $result = ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_radiusSymbolType_7, null,-3533242530381414253L);
            return (RadiusSymbol)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void setDiameterRadiusPlacement(final DiameterRadiusSymbolPlacement placementMethod) throws RemoteException, NXException {
        try {
            // Setters send their one argument in a single-element array and discard the result; a
            // failure on the remote side arrives as one of the exceptions handled below.
            ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_setDiameterRadiusPlacement_8, new Object[] { placementMethod}, 2200237364310727328L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void setDiameterSymbol(final String symbol) throws RemoteException, NXException {
        try {
            // The symbol string is sent as given, null included, and this stub makes no check on
            // its content.
            ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_setDiameterSymbol_9, new Object[] { symbol}, 6940091000257781842L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void setDiameterSymbolType(final DiameterSymbol symbolType) throws RemoteException, NXException {
        try {
            // Sends the chosen DiameterSymbol type; the cached Method for setDiameterSymbolType
            // tells the remote side which setter to run.
            ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_setDiameterSymbolType_10, new Object[] { symbolType}, 7835529690594671482L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void setFoldedRadiusAngle(final double angle) throws RemoteException, NXException {
        try {
            // The angle is boxed into a Double for the argument array, as in the distance setter
            // below.
            ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_setFoldedRadiusAngle_11, new Object[] { new Double(angle)}, -2564546127829364374L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void setRadiusSymbol(final String symbol) throws RemoteException, NXException {
        try {
            // Works like setDiameterSymbol, but for the radius symbol text.
            ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_setRadiusSymbol_12, new Object[] { symbol}, 1949854814090585076L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void setRadiusSymbolType(final RadiusSymbol symbolType) throws RemoteException, NXException {
        try {
            // Sends the RadiusSymbol type in a one-element argument array.
            ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_setRadiusSymbolType_13, new Object[] { symbolType}, -7540379236636748296L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void setSymbolToDimensionTextDistance(final double distance) throws RemoteException, NXException {
        try {
            // The distance is boxed into a Double with no range check here, so any double,
            // including a negative value or NaN, is sent to the remote side.
            ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_setSymbolToDimensionTextDistance_14, new Object[] { new Double(distance)}, 2716175052364842217L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void setTextAboveLeader(final DiameterRadiusLeaderStub leader) throws RemoteException, NXException {
        try {
            // Sends the leader stub setting as a single argument.
            ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_setTextAboveLeader_15, new Object[] { leader}, 1291131527278931790L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public double symbolToDimensionTextDistance() throws RemoteException, NXException {
        try {
            // Unboxes the returned Double, as foldedRadiusAngle does.
            final Object $result = ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_symbolToDimensionTextDistance_16, null, 842184068664018260L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag comes from TaggedObject, and the returned Object is cast to Tag.
            final Object $result = ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_tag_17, null,-2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // tagValue returns an int, so the result arrives as an Integer and is unboxed.
            final Object $result = ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_tagValue_18, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public DiameterRadiusLeaderStub textAboveLeader() throws RemoteException, NXException {
        try {
            // Reads the text-above-leader setting, cast back to DiameterRadiusLeaderStub.
            final Object $result = ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_textAboveLeader_19, null, 7901877888803195571L);
            return (DiameterRadiusLeaderStub)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // validate reports its outcome as a boxed Boolean that is unboxed here, and the call
            // uses the IComponentBuilder Method resolved in the static initializer.
            final Object $result = ref.invoke(this, RadialStyleBuilder_impl_Stub.$method_validate_20, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
}

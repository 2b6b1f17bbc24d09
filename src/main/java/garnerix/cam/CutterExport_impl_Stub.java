/*
 * Acts as a client-side proxy for a remote CutterExport object: each interface method packs its
 * arguments into an Object array and forwards them, together with a reflected Method and a method
 * hash, through the RemoteRef given at construction. The reply comes back as an Object, which is
 * cast or unboxed to the declared return type. The Method objects are resolved once in the static
 * initializer and shared by every instance, so an instance holds no state beyond the inherited
 * ref. Every method uses the same exception handling: RuntimeException, RemoteException and
 * NXException propagate unchanged, and any other exception is wrapped in UnexpectedException.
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

/**
 * Implements both CutterExport and TaggedObject, so the proxy can stand wherever either interface
 * is expected. printTestData, tag and tagValue are resolved against TaggedObject, and the rest
 * against CutterExport.
 */
public final class CutterExport_impl_Stub
    extends RemoteStub
    implements CutterExport, TaggedObject, Remote 
{
    /**
     * Instances are serialized when passed between RMI endpoints, so both ends need the same value
     * here; changing it makes previously written or peer copies fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled only by the static initializer. The numeric suffix
     * keeps the two printTestData overloads apart; they differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method_export_0;
    private static java.lang.reflect.Method $method_exportHolder_1;
    private static java.lang.reflect.Method $method_getHolderExportStatus_2;
    private static java.lang.reflect.Method $method_getTrackpointExportStatus_3;
    private static java.lang.reflect.Method $method_getValidAttributes_4;
    private static java.lang.reflect.Method $method_getValidTargetClasses_5;
    private static java.lang.reflect.Method $method_getValidValuesOfAttribute_6;
    private static java.lang.reflect.Method $method_holderLibref_7;
    private static java.lang.reflect.Method $method_holderSaveFlag_8;
    private static java.lang.reflect.Method $method_libref_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_saveFlag_12;
    private static java.lang.reflect.Method $method_setAttributeAndValue_13;
    private static java.lang.reflect.Method $method_setHolderLibref_14;
    private static java.lang.reflect.Method $method_setHolderSaveFlag_15;
    private static java.lang.reflect.Method $method_setLibref_16;
    private static java.lang.reflect.Method $method_setSaveFlag_17;
    private static java.lang.reflect.Method $method_setTargetClass_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_targetClass_21;
    /**
     * Lazily filled Class caches used only while the static initializer runs: each conditional
     * expression loads a name the first time and then reuses the cached Class, so each type is
     * loaded once.
     */
    static Class classCutterExport;
    static Class classString;
    static Class classSaveFlags;
    static Class classTaggedObject;
    /**
     * Holds the String[] class, loaded by its descriptor "[Ljava.lang.String;" because
     * Class.forName accepts array descriptors rather than source syntax such as "String[]".
     */
    static Class arrayString;
    
    // Resolve the remote interface methods once; each call below passes one with its method hash.
    static {
	try {
	    // An empty Class array selects the overload that takes no parameters; the same holds for
	    // every lookup below that passes no parameter types.
	    $method_export_0 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("export", new Class[] {});
	    $method_exportHolder_1 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("exportHolder", new Class[] {});
	    $method_getHolderExportStatus_2 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("getHolderExportStatus", new Class[] {});
	    $method_getTrackpointExportStatus_3 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("getTrackpointExportStatus", new Class[] {});
	    $method_getValidAttributes_4 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("getValidAttributes", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
	    // A nested type is found by its binary name with '$'. "garnerix.cam.CutterExport.SaveFlags"
	    // would not load.
	    $method_getValidTargetClasses_5 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("getValidTargetClasses", new Class[] {classSaveFlags != null ? classSaveFlags : (classSaveFlags = loadClass("garnerix.cam.CutterExport$SaveFlags")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
	    $method_getValidValuesOfAttribute_6 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("getValidValuesOfAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
	    $method_holderLibref_7 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("holderLibref", new Class[] {});
	    $method_holderSaveFlag_8 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("holderSaveFlag", new Class[] {});
	    $method_libref_9 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("libref", new Class[] {});
	    // Resolved on TaggedObject rather than CutterExport, since printTestData, tag and tagValue
	    // are looked up through that interface.
	    $method_printTestData_10 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
	    // Integer.TYPE is the primitive int class; passing Integer.class instead would find no
	    // matching printTestData(String, int) and end initialization with NoSuchMethodError.
	    $method_printTestData_11 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
	    $method_saveFlag_12 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("saveFlag", new Class[] {});
	    // Both parameters are String[], so the first operand loads and caches arrayString and the
	    // second reuses it.
	    $method_setAttributeAndValue_13 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("setAttributeAndValue", new Class[] {arrayString != null ? arrayString : (arrayString = loadClass("[Ljava.lang.String;")), arrayString != null ? arrayString : (arrayString = loadClass("[Ljava.lang.String;"))});
	    $method_setHolderLibref_14 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("setHolderLibref", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
	    $method_setHolderSaveFlag_15 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("setHolderSaveFlag", new Class[] {classSaveFlags != null ? classSaveFlags : (classSaveFlags = loadClass("garnerix.cam.CutterExport$SaveFlags"))});
	    $method_setLibref_16 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("setLibref", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
	    $method_setSaveFlag_17 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("setSaveFlag", new Class[] {classSaveFlags != null ? classSaveFlags : (classSaveFlags = loadClass("garnerix.cam.CutterExport$SaveFlags"))});
	    $method_setTargetClass_18 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("setTargetClass", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
	    $method_tag_19 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_20 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_targetClass_21 = (classCutterExport != null ? classCutterExport : (classCutterExport = loadClass("garnerix.cam.CutterExport"))).getMethod("targetClass", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // Because NoSuchMethodError is an Error, it leaves the static initializer as is, the class
	    // fails to initialize, and later attempts to use it raise NoClassDefFoundError. This
	    // happens when the interface on the classpath lacks a method with exactly these parameter
	    // types.
	    throw new NoSuchMethodError( "stub class initialization failed");
	}
    }
    
    
    /**
     * The RemoteRef is kept in the inherited ref field, and every call below travels through it.
     */
    public CutterExport_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer only has to catch NoSuchMethodException. Class.forName(String) resolves the name
     * with the loader that defined this class.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    
    public void 
    export() throws RemoteException, NXException {
	try {
	    // A no-argument call passes null instead of an empty array. The long is the hash by which
	    // the server side identifies the method, so it has to correspond to the exact name and
	    // parameter types of the Method passed with it.
	    ref.invoke(this, $method_export_0, null, 4076104420182612473L);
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
     * Follows the same pattern as export, differing only in the Method and hash passed.
     */
    public void 
    exportHolder() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_exportHolder_1, null, 6066918949433432230L);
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
    
    public CutterExport.HolderExportStatus 
    getHolderExportStatus() throws RemoteException, NXException {
	try {
	    // invoke returns Object. A reply of another type makes the cast throw ClassCastException
	    // inside the try, which the RuntimeException clause rethrows unwrapped.
	    Object $result = ref.invoke(this, $method_getHolderExportStatus_2, null, 8809006058753290150L);
	    return ((CutterExport.HolderExportStatus) $result);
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
    
    public CutterExport.TrackpointExportStatus 
    getTrackpointExportStatus() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getTrackpointExportStatus_3, null, 3771945676740821105L);
	    return ((CutterExport.TrackpointExportStatus) $result);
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
    
    public String [] 
    getValidAttributes(String name) throws RemoteException, NXException {
	try {
	    // The argument array order has to match the parameter order of the resolved Method; here
	    // there is a single element.
	    Object $result = ref.invoke(this, $method_getValidAttributes_4, new Object [] {name}, 3047608735293039179L);
	    return ((String []) $result);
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
    
    public String [] 
    getValidTargetClasses(CutterExport.SaveFlags saveFlag, String name) throws RemoteException, NXException {
	try {
	    // The arguments are packed as saveFlag then name, matching the Class array used to resolve
	    // $method_getValidTargetClasses_5.
	    Object $result = ref.invoke(this, $method_getValidTargetClasses_5, new Object [] {saveFlag, name}, -8946025545432869087L);
	    return ((String []) $result);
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
    
    public CutterExport.ValidValuesOfAttributeData 
    getValidValuesOfAttribute(String attribute) throws RemoteException, NXException {
	try {
	    // The returned object is cast to the nested ValidValuesOfAttributeData type.
	    Object $result = ref.invoke(this, $method_getValidValuesOfAttribute_6, new Object [] {attribute}, 4489510999520123595L);
	    return ((CutterExport.ValidValuesOfAttributeData) $result);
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
    
    public String 
    holderLibref() throws RemoteException, NXException {
	try {
	    // A null reply casts cleanly to null, so callers of holderLibref may receive null without
	    // any exception.
	    Object $result = ref.invoke(this, $method_holderLibref_7, null, -3343621268635802664L);
	    return ((String) $result);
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
    
    public CutterExport.SaveFlags 
    holderSaveFlag() throws RemoteException, NXException {
	try {
	    // The SaveFlags value arrives as a deserialized object and is only cast here, with no
	    // further check.
	    Object $result = ref.invoke(this, $method_holderSaveFlag_8, null, -3171567671224096236L);
	    return ((CutterExport.SaveFlags) $result);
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
    
    public String 
    libref() throws RemoteException, NXException {
	try {
	    // Same shape as holderLibref: a no-argument call whose reply is cast to String.
	    Object $result = ref.invoke(this, $method_libref_9, null, 2169450009486241574L);
	    return ((String) $result);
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
    
    public void 
    printTestData(String name) throws RemoteException, NXException {
	try {
	    // This is the one-argument overload, so it must pass $method_printTestData_10 with its own
	    // hash; swapping it with the two-argument Method would describe the wrong signature.
	    ref.invoke(this, $method_printTestData_10, new Object [] {name}, 7631971821584210136L);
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
    
    public void 
    printTestData(String name, int number) throws RemoteException, NXException {
	try {
	    // invoke takes Object[], so the int is boxed with Integer.valueOf. The matching parameter
	    // type in $method_printTestData_11 is still primitive int, taken from Integer.TYPE.
	    ref.invoke(this, $method_printTestData_11, new Object [] {name, Integer.valueOf(number)}, -5630587142067968584L);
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
    
    public CutterExport.SaveFlags 
    saveFlag() throws RemoteException, NXException {
	try {
	    // Reads the flag that setSaveFlag sends; the proxy itself keeps no copy, so every read is
	    // a remote round trip.
	    Object $result = ref.invoke(this, $method_saveFlag_12, null, -5162361762078883120L);
	    return ((CutterExport.SaveFlags) $result);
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
    
    public void 
    setAttributeAndValue(String [] attributes, String [] values) throws RemoteException, NXException {
	try {
	    // Both arrays travel as two separate elements of the argument array. The proxy does not
	    // compare their lengths, nor does it check them for null.
	    ref.invoke(this, $method_setAttributeAndValue_13, new Object [] {attributes, values}, -4907468105638388177L);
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
    
    public void 
    setHolderLibref(String libref) throws RemoteException, NXException {
	try {
	    // The libref string is passed through as is; any validation is left to the remote side,
	    // which can report a rejection as NXException.
	    ref.invoke(this, $method_setHolderLibref_14, new Object [] {libref}, 7145886434619095724L);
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
    
    public void 
    setHolderSaveFlag(CutterExport.SaveFlags saveFlag) throws RemoteException, NXException {
	try {
	    // Sends the holder's flag as the single argument, using the Method resolved with the
	    // nested SaveFlags class.
	    ref.invoke(this, $method_setHolderSaveFlag_15, new Object [] {saveFlag}, 9104718709017225572L);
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
    
    public void 
    setLibref(String libref) throws RemoteException, NXException {
	try {
	    // Works like setHolderLibref, with its own Method and hash.
	    ref.invoke(this, $method_setLibref_16, new Object [] {libref}, -1617590029487834348L);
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
    
    public void 
    setSaveFlag(CutterExport.SaveFlags saveFlag) throws RemoteException, NXException {
	try {
	    // Works like setHolderSaveFlag, with its own Method and hash.
	    ref.invoke(this, $method_setSaveFlag_17, new Object [] {saveFlag}, -4465064857204682558L);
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
    
    public void 
    setTargetClass(String targetClass) throws RemoteException, NXException {
	try {
	    // Sends the target class name as a String. getValidTargetClasses is the remote query that
	    // lists names for a given flag and name, but this proxy does not enforce that the value
	    // comes from that list.
	    ref.invoke(this, $method_setTargetClass_18, new Object [] {targetClass}, -1512874311188667223L);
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
    
    public Tag 
    tag() throws RemoteException, NXException {
	try {
	    // Resolved through TaggedObject; the Tag reply is cast directly.
	    Object $result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
	    return ((Tag) $result);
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
    
    public int 
    tagValue() throws RemoteException, NXException {
	try {
	    // The int comes back boxed as an Integer and is unboxed here. A null reply would throw
	    // NullPointerException inside the try, which is rethrown unwrapped as a RuntimeException.
	    Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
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
    
    public String 
    targetClass() throws RemoteException, NXException {
	try {
	    // Reads back the value sent by setTargetClass as a String, and null passes through the
	    // cast unchanged.
	    Object $result = ref.invoke(this, $method_targetClass_21, null, -3928099434620409883L);
	    return ((String) $result);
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

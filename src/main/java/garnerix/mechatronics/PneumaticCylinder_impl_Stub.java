package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Stub class for remote class PneumaticCylinder_impl.
 */
public final class PneumaticCylinder_impl_Stub extends RemoteStub implements PneumaticCylinder, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Class version number.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each mthN is bound once in the static block below and is passed to ref.invoke by exactly one
     * stub method. Renumbering a field or swapping two getMethod lines makes calls go out under
     * the wrong Method, so the pairing must stay one to one.
     */
    private static Method mth0;
    private static Method mth1;
    private static Method mth2;
    private static Method mth3;
    private static Method mth4;
    private static Method mth5;
    private static Method mth6;
    private static Method mth7;
    private static Method mth8;
    private static Method mth9;
    private static Method mth10;
    private static Method mth11;
    private static Method mth12;
    private static Method mth13;
    private static Method mth14;
    private static Method mth15;
    private static Method mth16;
    private static Method mth17;
    private static Method mth18;
    private static Method mth19;
    private static Method mth20;
    private static Method mth21;
    private static Method mth22;
    private static Method mth23;
    private static Method mth24;
    private static Method mth25;
    private static Method mth26;
    private static Method mth27;
    private static Method mth28;
    private static Method mth29;
    private static Method mth30;
    private static Method mth31;
    private static Method mth32;
    private static Method mth33;
    private static Method mth34;
    private static Method mth35;
    private static Method mth36;
    private static Method mth37;
    private static Method mth38;
    private static Method mth39;
    private static Method mth40;
    private static Method mth41;
    private static Method mth42;
    private static Method mth43;
    private static Method mth44;
    private static Method mth45;
    private static Method mth46;
    private static Method mth47;
    private static Method mth48;
    private static Method mth49;
    private static Method mth50;
    private static Method mth51;
    private static Method mth52;
    private static Method mth53;
    private static Method mth54;
    private static Method mth55;
    private static Method mth56;
    private static Method mth57;
    private static Method mth58;
    private static Method mth59;
    private static Method mth60;
    private static Method mth61;
    private static Method mth62;
    private static Method mth63;
    private static Method mth64;
    private static Method mth65;
    private static Method mth66;
    private static Method mth67;
    private static Method mth68;
    private static Method mth69;
    private static Method mth70;
    private static Method mth71;
    private static Method mth72;
    private static Method mth73;
    private static Method mth74;
    private static Method mth75;
    private static Method mth76;
    private static Method mth77;
    private static Method mth78;
    private static Method mth79;
    private static Method mth80;
    private static Method mth81;
    private static Method mth82;
    private static Method mth83;
    private static Method mth84;
    private static Method mth85;
    private static Method mth86;
    private static Method mth87;
    private static Method mth88;
    private static Method mth89;
    private static Method mth90;
    /**
     * These Class fields are filled on first use inside the static block and then reused by every
     * later lookup. A null value only means the class has not been loaded yet.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Static init block.
     */
    static {
        // Every lookup runs while the class is being initialized. If one name or signature is
        // missing from its interface, the whole stub class fails to initialize and cannot be used
        // for any method.
        try {
            // The pattern "field != null ? field : (field = loadClass(...))" loads each interface
            // at most once here. Later lines reuse the cached Class instead of calling
            // Class.forName again.
            mth0 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            mth1 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            mth2 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Overloads are told apart only by the parameter class array. Here a single
            // AttributeType selects this form, while the next line adds Update.Option and
            // therefore binds a different Method.
            mth3 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            mth4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // Primitive parameters must be looked up as Boolean.TYPE or Integer.TYPE, not as the
            // wrapper class. If boolean.class is written as Boolean.class, getMethod throws
            // NoSuchMethodException and class initialization fails.
            mth7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth8 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth9 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // findObject is declared on INXObject rather than NXObject, so the Method is taken
            // from that interface. The declaring class has to match the interface that actually
            // declares the method.
            mth10 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth11 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            mth12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
            mth13 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
            mth14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth15 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
            mth16 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            mth17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth18 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
            mth20 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth22 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
            // The parameter order here is format first and then title. It must match the argument
            // array that getTimeAttribute builds, or the server receives the values in the wrong
            // slots.
            mth23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth24 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
            mth25 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // This overload takes two booleans before the type. Its array order has to match
            // exactly, or getMethod resolves to nothing and initialization fails.
            mth26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            mth27 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            mth28 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            mth29 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            mth30 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            mth31 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            mth32 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            mth33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            mth34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            mth35 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            mth36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            mth37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            mth38 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            mth39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            mth40 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            mth41 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            mth42 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            mth43 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            mth44 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            mth45 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            mth46 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            mth47 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            mth48 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            mth49 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            mth50 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            mth51 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            mth52 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            mth53 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is looked up on TaggedObject. It is the only call besides tag and
            // tagValue that routes through that interface.
            mth54 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth55 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
            mth56 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            mth57 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            mth58 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            mth59 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth60 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Double.TYPE});
            mth61 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Double.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
            mth63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // Both parameters are String, so this lookup matches only the two-String overload. It
            // must not be confused with mth74, mth75 or mth77, which have the same shape but
            // different names.
            mth64 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth65 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth66 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth67 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth68 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            mth69 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            mth70 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass!=null?objectFontClass:(objectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont"))});
            mth71 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass!=null?objectWidthClass:(objectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            mth72 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth73 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass!=null?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))});
            mth74 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth75 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth76 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth77 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            mth78 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth79 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // This differs from mth79 only in its third parameter, ComputationalTime instead of
            // String. Swapping the two fields would send a ComputationalTime through the String
            // signature.
            mth80 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth81 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth82 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth83 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth84 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // AttributeInformation is a nested type of NXObject, so it is loaded by its binary
            // name with '$'. Using a dot in that name would make Class.forName fail.
            mth85 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            mth86 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            mth87 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            mth88 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            mth89 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            mth90 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        }
        catch (NoSuchMethodException e){
            // The Error is thrown directly from the static initializer. The class then stays
            // unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor take RemoteRef object for initialization.
     * @param ref The remote reference.
     */
    public PneumaticCylinder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in the inherited field ref, which every remote call
        // below dispatches through. A null ref surfaces as a NullPointerException on the first
        // call, not here.
        super(ref);
    }

    /**
     * Hide the specified object.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // A null argument array is passed for methods that take no parameters. The long is the
            // method hash that the server matches against its own copy of the same Method, so it
            // must change if the signature changes.
            ref.invoke(this, mth0, null, -8767748776389799862L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     * @param className The fully qualified class name.
     * @return The loaded class.
     */
    static Class loadClass(String className) {
        // Class.forName resolves through this class's defining loader. The garnerix types must
        // therefore be visible to that loader, not only to the thread context loader.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A ClassNotFoundException here is turned into an Error because static initialization
            // cannot throw checked exceptions. The original message is kept, but the cause is not
            // attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the color value for this object. 
     * @return  The color value.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public int color() throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed. A null or non-Integer reply raises
            // NullPointerException or ClassCastException inside the try block, and the
            // RuntimeException catch rethrows it unchanged.
            return ((Integer) ref.invoke(this, mth1, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Creates an attribute iterator.
     * @return  The new iterator.
     *          
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The returned iterator is whatever object the remote call yields, cast to
            // AttributeIterator. A reply of another type becomes a ClassCastException rather than
            // an UnexpectedException.
            return (AttributeIterator) ref.invoke(this, mth2, null, -6214887464616828193L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Deletes all attributes of the given type for an object.
     * @param type The type of the attribute.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The argument array order must match the parameter array used for mth3. The enum
            // value goes over the wire as the only element.
            ref.invoke(this, mth3, new Object[]{type}, -9190157165150667898L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Deletes all attributes of the given type for an object.
     * @param type The type of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The Update.Option is sent as the second element, matching the mth4 lookup order of
            // type then option.
            ref.invoke(this, mth4, new Object[]{type, updateOption}, 366774061716668302L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Deletes the specified attribute.
     * @param type The type of attribute.
     * @param title The title of the attribute.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // The title is passed as given. A null title is sent as null, and whatever the server
            // does with it comes back as NXException or RemoteException.
            ref.invoke(this, mth5, new Object[]{type, title}, 2925518225410064404L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Deletes the specified attribute.
     * @param type The type of attribute.
     * @param title The title of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The three elements keep the lookup order of type, title, option. Reordering them
            // here without reordering the mth6 lookup would mismatch the signature.
            ref.invoke(this, mth6, new Object[]{type, title, updateOption}, 7607617324425448172L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Deletes the specified user attribute on the specified object.
     * @param type The type of attribute.
     * @param title The title of the attribute.
     * @param assocLinkedFeatureFlag Whether linked features are affected as well.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean assocLinkedFeatureFlag, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The boolean is boxed so it can sit in the Object array. The server unboxes it
            // against Boolean.TYPE from the mth7 lookup.
            ref.invoke(this, mth7, new Object[]{type, title, new Boolean(assocLinkedFeatureFlag), updateOption}, 4665127814130550004L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Deletes the user attributes selected by the iterator.
     * @param iter The iterator.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The iterator goes first and the option second, matching the mth8 parameter array.
            ref.invoke(this, mth8, new Object[]{iter, updateOption}, -4343284010240728769L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Delete all user attributes of the specified type.
     * @param type The type of attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This overload shares its name with the one above. Only mth9 versus mth8 decides
            // which server method runs, so the field choice here is significant.
            ref.invoke(this, mth9, new Object[]{type, updateOption}, -4834802383298082372L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the specified object given its name.
     * @param name The name of the object.
     * @return  The object found.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject. A null reply passes the cast and is returned as
            // null.
            return (INXObject) ref.invoke(this, mth10, new Object[]{name}, -3413901819385761383L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets attribute titles of a specified type of attribute
     * @param type The type of attribute.
     * @return  The list of titles of the attributes of the specified type.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The reply must be an AttributeInformation array. A single object or a different
            // array type fails the cast with ClassCastException, which is rethrown as is.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, mth11, new Object[]{type}, -8096957707906306774L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the specified user attribute.
     * @param title The title of user attribute.
     * @param index The index of user attribute.
     * @return  The boolean attribute value for the specified user attribute title, on the specified object.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer to fill the int slot of mth12. The Boolean reply
            // is unboxed, so a null reply becomes a NullPointerException.
            return ((Boolean) ref.invoke(this, mth12, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the specified user attribute.
     * @param title The title of user attribute.
     * @param index The index of user attribute.
     * @return  The Computational time attribute for the specified user attribute title, on the specified object.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The ComputationalTime reply is cast and returned without unboxing, so a null reply
            // is returned as null.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, mth13, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the specified standard integer attribute.
     * @param title The title of the attribute.
     * @return  The integer attribute value for the specified title, on the specified object.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed. A null reply raises NullPointerException, which the
            // first catch passes through.
            return ((Integer) ref.invoke(this, mth14, new Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the specified user attribute.
     * @param title The title of user attribute.
     * @param index The index of user attribute.
     * @return  The integer attribute value for the specified user attribute title, on the specified object.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The argument order is title then boxed index, matching the mth15 lookup.
            return ((Integer) ref.invoke(this, mth15, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the next user attribute for the given iterator.
     * @param iter The iterator.
     * @return  The next user attribute data.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The reply is cast to NextUserAttributeData. It is returned as is, with no null
            // check.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, mth16, new Object[]{iter}, 5023078431455565646L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets string value of the specified PDM reference attribute.
     * @param title The title of the attribute.
     * @return  PDM reference attribute as a string.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            // The String reply is returned directly, and null is returned as null.
            return (String) ref.invoke(this, mth17, new Object[]{title}, -559749195353549976L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the specified real attribute.
     * @param title The title of the attribute.
     * @return  The real attribute value for the specified title, on the specified object.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            // The reply is unboxed from Double. A null or Integer reply fails here rather than
            // being converted.
            return ((Double) ref.invoke(this, mth18, new Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the specified user attribute.
     * @param title The title of user attribute.
     * @param index The index of user attribute.
     * @return  The real attribute value for the specified user attribute title, on the specified object.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The index is boxed as Integer and the Double reply is unboxed. Both must line up
            // with mth19's Integer.TYPE slot and the double return type.
            return ((Double) ref.invoke(this, mth19, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the specified reference attribute.
     * @param title The title of the attribute.
     * @return  The reference attribute value for the specified title, on the specified object (as a string).
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            // The reference value comes back as a String cast. No conversion is applied on this
            // side.
            return (String) ref.invoke(this, mth20, new Object[]{title}, 3202215261623316231L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the specified standard string attribute.
     * @param title The title of the attribute
     * @return  The string attribute stored on the specified object
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            // The String cast is unchecked for null, so the caller receives null if the server
            // returns none.
            return (String) ref.invoke(this, mth21, new Object[]{title}, 7182140485480611447L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the specified user attribute.
     * @param title The title of user attribute.
     * @param index The index of user attribute.
     * @return  The string attribute value for the specified user attribute title, on the specified object.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The title and boxed index follow the mth22 order.
            return (String) ref.invoke(this, mth22, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the specified time attribute as formatted string.
     * @param dateTimeFormat The format of date time.
     * @param title The title of the attribute.
     * @return  The time attribute.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateTimeFormat, String title) throws RemoteException, NXException {
        try {
            // The format goes first and the title second. This order is the reverse of most
            // title-first methods and must stay that way to match mth23.
            return (String) ref.invoke(this, mth23, new Object[]{dateTimeFormat, title}, -453871090779333749L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the specified user attribute.
     * @param title The title of user attribute.
     * @param index The index of user attribute.
     * @return  The time attribute for the specified user attribute title, on the specified object.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // This is the title-and-index form. The time value arrives as a String, not as a
            // ComputationalTime.
            return (String) ref.invoke(this, mth24, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the specified user attribute.
     * @param title The title of the attribute.
     * @param type The type of attribute.
     * @param index The index of the attribute.
     * @return  The attribute.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // The three arguments are title, type and boxed index, in that order as declared for
            // mth25.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, mth25, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the specified user attribute, with optional real attribute to string conversion.
     * @param attrTitle The attribute title.
     * @param unloadFromTCFlag The unload flag.
     * @param ugConvert Whether real attributes are converted for display.
     * @param attrType The attribute type to search.
     * @return  The matching attributes.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(String attrTitle, boolean unloadFromTCFlag, boolean ugConvert, garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            // The two booleans are boxed separately, and their order (unload flag, then convert
            // flag) matches the two Boolean.TYPE entries of mth26. Swapping them would silently
            // swap their meaning.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, mth26, new Object[]{attrTitle, new Boolean(unloadFromTCFlag), new Boolean(ugConvert), attrType}, 846755009618061L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the specified user attribute and returns it as a string.
     * @param title The title of the attribute.
     * @param type The type of the attribute.
     * @param index The index of the attribute.
     * @return  The requested user attribute as a string.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // The reply is returned as a String cast. The elements are title, type and boxed
            // index.
            return (String) ref.invoke(this, mth27, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Finds the number of attributes that match the description given by the iterator.
     * @param iter The iterator.
     * @return  The number of matching attributes.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The Integer count is unboxed, so a null reply becomes a NullPointerException.
            return ((Integer) ref.invoke(this, mth28, new Object[]{iter}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Finds the number of attributes that match the description given by the iterator.
     * @param iter The iterator.
     * @param countBrowse Whether browse-only attributes are counted.
     * @return  The number of matching attributes.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean countBrowse) throws RemoteException, NXException {
        try {
            // The boolean is boxed after the iterator, matching the order of mth29.
            return ((Integer) ref.invoke(this, mth29, new Object[]{iter, new Boolean(countBrowse)}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Finds the number of attributes of the specified type.
     * @param type The attribute type.
     * @return  The number of found attributes of the specified type.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // This overload is chosen by the AttributeType parameter of mth30. A call with a null
            // type still binds here because Java picks the overload at compile time.
            return ((Integer) ref.invoke(this, mth30, new Object[]{type}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Finds the number of attributes of the specified type.
     * @param type The attribute type.
     * @param countBrowse Whether browse-only attributes are counted.
     * @param countList Whether list attributes are counted by their size.
     * @return  The number of found attributes of the specified type.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean countBrowse, boolean countList) throws RemoteException, NXException {
        try {
            // The two flags are boxed in the order countBrowse, countList. They must stay aligned
            // with the two Boolean.TYPE entries of mth31.
            return ((Integer) ref.invoke(this, mth31, new Object[]{type, new Boolean(countBrowse), new Boolean(countList)}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the attribute lock indicator.
     * @param title The title of the attribute.
     * @param type The type of the attribute.
     * @return  The attribute lock indicator.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, so a null reply raises NullPointerException.
            return ((Boolean) ref.invoke(this, mth32, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the size of the specified user attribute.
     * @param title The title of the user attribute.
     * @param type The type of the user attribute.
     * @return  The size of the specified user attribute.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The size comes back as an Integer and is unboxed.
            return ((Integer) ref.invoke(this, mth33, new Object[]{title, type}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the source objects of the user attributes.
     * @return  The source objects.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public NXObject [] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // The reply must be an NXObject array, cast as a whole. An empty array passes through
            // unchanged.
            return (NXObject[]) ref.invoke(this, mth34, null, -8620249214859384988L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets user attributes
     * @return  The user attributes.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, NXException {
        try {
            // No arguments are sent, so a null array is passed and selects the no-parameter mth35.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, mth35, null, -981187761819288271L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets user attributes
     * @param iter The iterator.
     * @return  The matching attributes.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The iterator is the single element sent with mth36.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, mth36, new Object[]{iter}, 707788987346975775L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns all user attributes.
     * @param unloadFromTCFlag The unload flag.
     * @return  The user attributes.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean unloadFromTCFlag) throws RemoteException, NXException {
        try {
            // The single boxed boolean selects mth37. The order of the mth37 and mth38 fields
            // decides which of the two overloads runs.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, mth37, new Object[]{new Boolean(unloadFromTCFlag)}, 5517863202641522295L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns all the user attributes of the specified object.
     * @param unloadFromTCFlag The unload flag.
     * @param convertVectorToString Whether vector values are combined into a string.
     * @return  The user attributes.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean unloadFromTCFlag, boolean convertVectorToString) throws RemoteException, NXException {
        try {
            // Both flags are boxed in declaration order, first unloadFromTCFlag, then
            // convertVectorToString.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, mth38, new Object[]{new Boolean(unloadFromTCFlag), new Boolean(convertVectorToString)}, 5267770708042317600L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets all user attributes as an array of strings.
     * @return  The user attributes as strings.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public String [] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // The reply is cast to a String array. Its length and contents are whatever the server
            // returns.
            return (String[]) ref.invoke(this, mth39, null, -7115158637285569402L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns whether or not the object has the specified user attribute.
     * @param title The title of user attribute.
     * @param type The type of the attribute.
     * @param index The index of the attribute.
     * @return  Whether the attribute exists.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed. The arguments are title, type and boxed index, in the
            // mth40 order.
            return ((Boolean) ref.invoke(this, mth40, new Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns whether or not the object has the user attribute described by the iterator.
     * @param iter The iterator.
     * @return  Whether the attribute exists.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The iterator form is bound to mth41. It shares a name with mth40 and differs only in
            // its parameters.
            return ((Boolean) ref.invoke(this, mth41, new Object[]{iter}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Highlights the specified object.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            // There is no return value. Only exceptions signal failure, and a normal return means
            // the remote call completed.
            ref.invoke(this, mth42, null, 3462623127796827793L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns whether the specified object is blanked. 
     * @return  Returns whether the specified object is blanked.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, so a null reply becomes a NullPointerException.
            return ((Boolean) ref.invoke(this, mth43, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns whether or not the specified object is an occurrence.
     * @return  Whether the object is an occurrence.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // isOccurrence is bound through INXObject via mth44, not through DisplayableObject.
            return ((Boolean) ref.invoke(this, mth44, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the journal identifier of the specified object.
     * @return  The journal identifier of the object.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // The identifier is returned as a plain String cast.
            return (String) ref.invoke(this, mth45, null, 5294358150478065942L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the layer of the specified object.
     * @return  The layer
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public int layer() throws RemoteException, NXException {
        try {
            // The layer number is unboxed from Integer.
            return ((Integer) ref.invoke(this, mth46, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the line font of the specified object.
     * @return  The line font
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // The ObjectFont reply is cast and returned. A null reply is returned as null.
            return (DisplayableObject.ObjectFont) ref.invoke(this, mth47, null, -8365500615046578178L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the line width of the specified object.
     * @return  Returns the line width that is applied to the specified object. 
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // The ObjectWidth reply is cast and returned, with no unboxing.
            return (DisplayableObject.ObjectWidth) ref.invoke(this, mth48, null, 1398334991905920962L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the name of the specified object.
     * @return  Returns the name of the object
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public String name() throws RemoteException, NXException {
        try {
            // The name is returned as a String cast, and null passes through.
            return (String) ref.invoke(this, mth49, null, -1972199368556355414L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the name location of the specified object.
     * @return  Returns the name location. 
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // The Point3d reply is returned as received, with no copy made here.
            return (Point3d) ref.invoke(this, mth50, null, -3973879477625930246L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Gets the owning component of the specified object.
     * @return  The owning component.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // A null reply passes the Component cast and is returned as null.
            return (Component) ref.invoke(this, mth51, null, -8411810703674314189L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the owning part in which the specified object is located.
     * @return  The owning part.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The BasePart reply is cast, so a reply of another type raises ClassCastException.
            return (BasePart) ref.invoke(this, mth52, null, 6305021041428404355L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Prints the object.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void print() throws RemoteException, NXException {
        try {
            // There are no arguments and no return value. Success is only the absence of an
            // exception.
            ref.invoke(this, mth53, null, 4216308509294254048L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Prints test data.
     * @param msgs String.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void printTestData(String msgs) throws RemoteException, NXException {
        try {
            // The message String is the only argument sent with mth54.
            ref.invoke(this, mth54, new Object[]{msgs}, 7631971821584210136L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Prints test data and value.
     * @param msgs String.
     * @param value Int.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void printTestData(String msgs, int value) throws RemoteException, NXException {
        try {
            // The value is boxed as Integer for the Integer.TYPE slot of mth55.
            ref.invoke(this, mth55, new Object[]{msgs, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the prototype object for the given object.
     * @return  The prototype object.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // The prototype is cast to INXObject and returned as is.
            return (INXObject) ref.invoke(this, mth56, null, -5500540302911962728L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Displays an object again in a view.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // This call takes no arguments and returns nothing.
            ref.invoke(this, mth57, null, -3175677480384582751L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Removes the view dependencies for the specified object.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // This call takes no arguments and returns nothing. Failures surface only as
            // exceptions.
            ref.invoke(this, mth58, null, -570387372686569504L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Marks a standard attribute as set.
     * @param title The title of the attribute.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // The title-only form is bound to mth59. It differs from mth66 only by the missing
            // Update.Option.
            ref.invoke(this, mth59, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets a double standard attribute.
     * @param title The title of the attribute.
     * @param value The value of the attribute.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // The value is boxed with new Double to match the Double.TYPE slot of mth60.
            ref.invoke(this, mth60, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets a double standard attribute.
     * @param title The title of the attribute.
     * @param value The value of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The elements are title, boxed double and option, in the mth61 order.
            ref.invoke(this, mth61, new Object[]{title, new Double(value), updateOption}, -7822736269093828330L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets an integer standard attribute.
     * @param title The title of the attribute.
     * @param value The value of the attribute.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            // The value is boxed as Integer, so this overload is distinct from the double form
            // above. The caller's static type picks which one runs.
            ref.invoke(this, mth62, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets an integer standard attribute.
     * @param title The title of the attribute.
     * @param value The value of the attribute
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The elements are title, boxed int and option, matching mth63.
            ref.invoke(this, mth63, new Object[]{title, new Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets a string standard attribute.
     * @param title The title of the attribute.
     * @param value The value of the attribute.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Both Strings are sent as is, title first and then value.
            ref.invoke(this, mth64, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets a string standard attribute.
     * @param title The title of the attribute.
     * @param value The value of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The option follows the two Strings, matching mth65.
            ref.invoke(this, mth65, new Object[]{title, value, updateOption}, -3859895567804705538L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Marks a standard attribute as set.
     * @param title The title of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The title and option are sent without a value, bound to mth66.
            ref.invoke(this, mth66, new Object[]{title, updateOption}, 3007936671432134109L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the specified user attribute.
     * @param title The title of the attribute.
     * @param index The index of the attribute.
     * @param value The value of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The index and value are boxed separately. Their order (index int, then value
            // boolean) follows mth67.
            ref.invoke(this, mth67, new Object[]{title, new Integer(index), new Boolean(value), updateOption}, 2560779988910478510L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the color of the specified object.
     * @param color The color
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            // The color int is boxed as Integer for mth68.
            ref.invoke(this, mth68, new Object[]{new Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the layer of the specified object.
     * @param layer The layer
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            // The layer int is boxed as Integer. No range check is done on this side.
            ref.invoke(this, mth69, new Object[]{new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the line font of the specified object.
     * @param font The object font.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            // The enum value is sent directly as the only element.
            ref.invoke(this, mth70, new Object[]{font}, 1955866609264335898L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the line width of the specified object.
     * @param width The line width to apply to the specified object.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            // The width enum is sent directly as the only element.
            ref.invoke(this, mth71, new Object[]{width}, 3439224491486175973L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the name for the specified object. 
     * @param name The object name.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            // The name String is sent as given, and null is not rejected here.
            ref.invoke(this, mth72, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the displayed name location for the specified object.
     * @param location The name location for the specified object.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            // The Point3d argument is passed through as the single element.
            ref.invoke(this, mth73, new Object[]{location}, -2041173556235171466L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the PDM reference attribute.
     * @param title The title of the attribute.
     * @param value The value of the attribute.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Title and value are both Strings. Binding to mth74 rather than mth75 is what makes
            // this a PDM reference.
            ref.invoke(this, mth74, new Object[]{title, value}, 6959466061871376418L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the reference attribute.
     * @param title The title of the attribute.
     * @param value The value of the attribute.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // This call uses mth75. It has the same argument shape as setPdmReferenceAttribute but
            // a different server method.
            ref.invoke(this, mth75, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the reference attribute.
     * @param title The title of the attribute.
     * @param value The value of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The option is appended third, matching mth76.
            ref.invoke(this, mth76, new Object[]{title, value, updateOption}, 7004917975439242646L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets a time standard attribute.
     * @param title The title of the attribute.
     * @param value The value of the attribute.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // The time is sent as a String value, bound to mth77.
            ref.invoke(this, mth77, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets a time standard attribute.
     * @param title The title of the attribute.
     * @param value The value of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The option is appended third, matching mth78.
            ref.invoke(this, mth78, new Object[]{title, value, updateOption}, -5867337185406243716L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets a user time attribute for the specified object from a time string.
     * @param title The title of the attribute.
     * @param index Index.
     * @param value The encoded time value.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The String value form is bound to mth79. The ComputationalTime form below must use
            // mth80 instead.
            ref.invoke(this, mth79, new Object[]{title, new Integer(index), value, updateOption}, 531900030982820942L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the user time attribute.
     * @param title The title of the attribute.
     * @param index Index
     * @param value ComputationalTime structure.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The ComputationalTime is sent in the third slot, matching the computationalTimeClass
            // entry of mth80.
            ref.invoke(this, mth80, new Object[]{title, new Integer(index), value, updateOption}, 8224262048982465636L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the specified user attribute.
     * @param title The title of the attribute.
     * @param index The index of the attribute.
     * @param value The value of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The index is boxed as Integer and the value as Double, in the mth81 order.
            ref.invoke(this, mth81, new Object[]{title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the user attribute.
     * @param title The title of the attribute.
     * @param index The index of the attribute.
     * @param value The value of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The index and value are both boxed as Integer. Their order is index then value.
            ref.invoke(this, mth82, new Object[]{title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the specified user attribute.
     * @param title The title of the attribute.
     * @param index The index of the attribute.
     * @param value The value of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The String value sits between the boxed index and the option, matching mth83.
            ref.invoke(this, mth83, new Object[]{title, new Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the specified user attribute.
     * @param title The title of the attribute.
     * @param index The index of the attribute.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // No value is sent, only title, boxed index and option, bound to mth84.
            ref.invoke(this, mth84, new Object[]{title, new Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the user attribute described by the given attribute information.
     * @param attrInfo The attribute information.
     * @param updateOption The update option.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The AttributeInformation object is sent as a single element ahead of the option.
            ref.invoke(this, mth85, new Object[]{attrInfo, updateOption}, -4111693515691032759L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Sets the lock indicator on the specified attribute.
     * @param title The title of the attribute.
     * @param type The type of the attribute.
     * @param lockFlag The lock indicator
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        try {
            // The lock flag is boxed last, after title and type, matching mth86.
            ref.invoke(this, mth86, new Object[]{title, type, new Boolean(lockFlag)}, 1454916438964974760L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the tag of the object.
     * @return  The tag.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag reply is cast and returned. A null reply passes the cast as null.
            return (Tag) ref.invoke(this, mth87, null, -2743677114572716181L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Returns the integer value of the object's tag.
     * @return  The tag value.
     * 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The tag value is unboxed from Integer, so a null reply raises NullPointerException.
            return ((Integer) ref.invoke(this, mth88, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Displays the specified object.
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            // This call takes no arguments and returns nothing.
            ref.invoke(this, mth89, null, -2544933057883832229L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }

    /**
     * Removes the highlighting from the specified object. 
     * @throws RemoteException If something went wrong with the communication.
     * @throws NXException If something went wrong.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // This call takes no arguments and returns nothing. Failures surface only as
            // RemoteException, NXException, a RuntimeException or UnexpectedException.
            ref.invoke(this, mth90, null, 769871558327626753L);
        }
        catch (RuntimeException cse){throw cse;} catch (RemoteException cse){throw cse;} catch (NXException cse){throw cse;} catch (Exception cse){throw new UnexpectedException("undeclared checked exception",cse);}
    }
}

/*
 * Client-side proxy that forwards each call on a Geomcopy feature object to a remote
 * implementation through the RemoteRef given to its constructor, so callers can hold it as a
 * Geomcopy, Feature, NXObject or TaggedObject without seeing the remote hop. Class initialization
 * resolves one reflective Method per remote operation, looking each up on the interface that
 * declares it, caching the loaded Class objects in the _class$ fields and failing with
 * NoSuchMethodError if any lookup misses. Each public method packs its arguments into an Object
 * array, boxing primitives, passes the cached Method and a fixed per-method hash to ref.invoke,
 * and casts or unboxes the Object that comes back. Failures are narrowed to the declared throws
 * clause: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Apart from the inherited reference, all state is
 * static and written during class initialization.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub makes each instance a serializable RemoteObject whose protected ref field
 * holds the reference that every method here uses. Listing Remote and the application interfaces
 * lets a received stub be cast to any of them. Because the class is concrete, every method of
 * those interfaces needs a forwarding body here or the class will not compile; a new forwarding
 * body also needs its own Method field and a lookup in the static block before it has anything to
 * pass to ref.invoke.
 */
public final class Geomcopy_impl_Stub
    extends RemoteStub
    implements Geomcopy, Feature, NXObject, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable and stubs travel between processes in serialized form, so the
     * receiving side can rebuild one only if its copy of this class declares the same value.
     * Changing it makes stubs serialized under a different value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Cache of loaded interface and parameter classes for the lookups in the static block. Each
     * field stays null until a lookup expression first needs it; that expression then loads the
     * class through _class$, stores it here, and later expressions in the block reuse the stored
     * Class instead of calling Class.forName again.
     */
    static Class _class$garnerix$features$Feature;
    static Class _class$garnerix$NXObject;
    static Class _class$garnerix$NXObject$AttributeType;
    static Class _class$garnerix$Update$Option;
    static Class _class$java$lang$String;
    static Class _class$garnerix$AttributeIterator;
    static Class _class$garnerix$INXObject;
    /**
     * Only the getBodies, getEdges and getFaces lookups use this class; every other operation is
     * resolved on the interface that declares it, such as Feature, NXObject, INXObject or
     * TaggedObject.
     */
    static Class _class$garnerix$features$Geomcopy;
    /**
     * Used only as the first parameter type of the getTimeAttribute lookup, whose parameters are
     * this format type followed by a String.
     */
    static Class _class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used only by the logDiagnostic lookup, whose third parameter has this nested type.
     */
    static Class _class$garnerix$features$Feature$DiagnosticType;
    static Class _class$garnerix$TaggedObject;
    /**
     * Used only for the setTimeUserAttribute overload that takes a ComputationalTime.
     * getComputationalTimeUserAttribute returns that type, but its lookup parameters are String
     * and int, so that lookup does not touch this field.
     */
    static Class _class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only for the setUserAttribute overload that takes a whole AttributeInformation together
     * with an Update.Option.
     */
    static Class _class$garnerix$NXObject$AttributeInformation;

    // Stub constructor
    public Geomcopy_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which stores it in the inherited ref field. Every
        // forwarding method calls ref.invoke, so a stub built with a null reference would throw
        // NullPointerException on its first call, and that exception would pass through each
        // method's RuntimeException clause.
        super(ref);
    }

    static {
        // Runs once when the class is initialized, before any constructor or method of the class
        // can run, so every Method field is set by the time a forwarding method reads it. The
        // Method fields are declared textually after this block and have no initializers; an
        // initializer such as = null on them would run after this block and wipe out the values
        // stored here.
        try {
            // Each lookup uses the cached Class if it is present; otherwise it loads the class and
            // stores it within the same expression, so Feature is loaded by name once and later
            // Feature lookups reuse it. getMethod with an empty parameter array returns the public
            // no-argument method of that name, including one inherited from a superinterface.
            _algorithmVersionMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            _breakWaveLinkMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            _changeBooleanTypeMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            _containerFeatureMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // Resolved on NXObject rather than Feature. getMethod also finds methods inherited
            // from superinterfaces, so a lookup works as long as the exact signature is visible
            // from the interface named here.
            _createAttributeIteratorMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are loaded by binary name, with "$" rather than ".". Class.forName
            // cannot find "garnerix.NXObject.AttributeType".
            _deleteAllAttributesByTypeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            // Second overload of deleteAllAttributesByType. The parameter array, not the name,
            // decides which overload getMethod returns, so each array must match its forwarding
            // method's parameters type for type and in order; a mismatch raises
            // NoSuchMethodException and fails class initialization.
            _deleteAllAttributesByTypeWithOptionMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _deleteAttributeByTypeAndTitleMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _deleteAttributeByTypeAndTitleWithOptionMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _deleteClueAlertsMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            _deleteHintAlertsMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            _deleteInformationalAlertsMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // Primitive parameters are named by their TYPE class, so Boolean.TYPE matches a
            // boolean parameter where Boolean.class would not and would fail the lookup. This
            // four-entry array matches deleteUserAttribute(AttributeType, String, boolean,
            // Update.Option) exactly.
            _deleteUserAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Boolean.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _deleteUserAttributesByIteratorMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _deleteUserAttributesByTypeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _deleteWarningAlertsMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            _featureTypeMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // Object-level operations such as findObject, name, setName, owningPart and print
            // resolve on INXObject rather than NXObject. Moving one of these lookups to another
            // interface works only if getMethod can see the same signature from there.
            _findObjectMethod = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _getAllChildrenMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            _getAttributeTitlesByTypeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            _getBodiesMethod = (_class$garnerix$features$Geomcopy != null ? _class$garnerix$features$Geomcopy : (_class$garnerix$features$Geomcopy = _class$("garnerix.features.Geomcopy"))).getMethod("getBodies", new Class[] {});
            _getBooleanUserAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE});
            _getChildrenMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            _getComputationalTimeUserAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE});
            _getEdgesMethod = (_class$garnerix$features$Geomcopy != null ? _class$garnerix$features$Geomcopy : (_class$garnerix$features$Geomcopy = _class$("garnerix.features.Geomcopy"))).getMethod("getEdges", new Class[] {});
            _getEntitiesMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            _getExpressionsMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            _getFacesMethod = (_class$garnerix$features$Geomcopy != null ? _class$garnerix$features$Geomcopy : (_class$garnerix$features$Geomcopy = _class$("garnerix.features.Geomcopy"))).getMethod("getFaces", new Class[] {});
            _getFeatureClueHintMessagesMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            _getFeatureClueMessagesMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            _getFeatureColorMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            _getFeatureErrorMessagesMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            _getFeatureHintMessagesMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            _getFeatureInformationalMessagesMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            _getFeatureNameMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            _getFeatureWarningMessagesMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            _getIntegerAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _getIntegerUserAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE});
            _getNextUserAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            _getParentsMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            _getPdmReferenceAttributeValueMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _getRealAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _getRealUserAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE});
            _getReferenceAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _getSectionsMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            _getStringAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _getStringUserAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE});
            _getTimeAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(_class$garnerix$NXObject$DateAndTimeFormat != null ? _class$garnerix$NXObject$DateAndTimeFormat : (_class$garnerix$NXObject$DateAndTimeFormat = _class$("garnerix.NXObject$DateAndTimeFormat"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _getTimeUserAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE});
            // Two getUserAttribute overloads share a name but differ in parameters and return
            // type: this one takes String, AttributeType and int; the next takes String, two
            // booleans and AttributeType. Each has its own Method field, so ref.invoke is always
            // told which of the two to run.
            _getUserAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            _getUserAttributeWithFlagsMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            _getUserAttributeAsStringMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // The four getUserAttributeCount lookups differ only in their parameter arrays: an
            // iterator; an iterator and a boolean; an AttributeType; an AttributeType and two
            // booleans. The field names record which array each one used.
            _getUserAttributeCountByIteratorMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            _getUserAttributeCountByIteratorAndFlagMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            _getUserAttributeCountByTypeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            _getUserAttributeCountByTypeAndFlagsMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            _getUserAttributeLockMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            _getUserAttributeSizeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType")))});
            _getUserAttributeSourceObjectsMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            _getUserAttributesMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            _getUserAttributesByIteratorMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            _getUserAttributesByFlagMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE});
            _getUserAttributesByFlagsMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            _getUserAttributesAsStringsMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            _hasUserAttributeByTypeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            _hasUserAttributeByIteratorMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class$("garnerix.AttributeIterator")))});
            _hideBodyMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            _hideParentsMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            _highlightMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            _isContainedFeatureMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            _isInternalMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            _isOccurrenceMethod = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            _journalIdentifierMethod = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            _locationMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // The int stage is matched by Integer.TYPE and the last parameter by the nested
            // DiagnosticType class, loaded by its binary name.
            _logDiagnosticMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {java.lang.Integer.TYPE, (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$features$Feature$DiagnosticType != null ? _class$garnerix$features$Feature$DiagnosticType : (_class$garnerix$features$Feature$DiagnosticType = _class$("garnerix.features.Feature$DiagnosticType")))});
            _makeCurrentFeatureMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            _makeSketchExternalMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            _makeSketchInternalMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            _nameMethod = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            _owningComponentMethod = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            _owningPartMethod = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            _printMethod = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue resolve on TaggedObject. Both printTestData lookups
            // share the name and differ only by the extra int in the second array.
            _printTestDataMethod = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _printTestDataWithLevelMethod = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE});
            _prototypeMethod = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            _removeForEditMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {java.lang.Boolean.TYPE});
            _removeParametersMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            _setAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _setAttributeWithDoubleMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Double.TYPE});
            _setAttributeWithDoubleAndOptionMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Double.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _setAttributeWithIntMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE});
            _setAttributeWithIntAndOptionMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            // String appears twice because setAttribute(String, String) takes two strings; by the
            // time the second entry is evaluated the first has filled the cache, so Class.forName
            // is not called again.
            _setAttributeWithStringMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _setAttributeWithStringAndOptionMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _setAttributeWithOptionMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _setBooleanUserAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _setGroupActiveMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {java.lang.Boolean.TYPE});
            _setNameMethod = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _setPdmReferenceAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _setReferenceAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _setReferenceAttributeWithOptionMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _setTimeAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")))});
            _setTimeAttributeWithOptionMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            // setTimeUserAttribute is resolved twice, with either a String or a ComputationalTime
            // as the third parameter; both overloads end with an Update.Option.
            _setTimeUserAttributeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE, (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _setTimeUserAttributeWithTimeMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE, (_class$garnerix$NXObject$ComputationalTime != null ? _class$garnerix$NXObject$ComputationalTime : (_class$garnerix$NXObject$ComputationalTime = _class$("garnerix.NXObject$ComputationalTime"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _setUserAttributeWithDoubleMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _setUserAttributeWithIntMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _setUserAttributeWithStringMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE, (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _setUserAttributeWithOptionMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), java.lang.Integer.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            // The only lookup whose first parameter is an AttributeInformation; every other
            // setUserAttribute overload starts with a String and an int.
            _setUserAttributeInformationMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(_class$garnerix$NXObject$AttributeInformation != null ? _class$garnerix$NXObject$AttributeInformation : (_class$garnerix$NXObject$AttributeInformation = _class$("garnerix.NXObject$AttributeInformation"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class$("garnerix.Update$Option")))});
            _setUserAttributeLockMethod = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            _showBodyMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] {java.lang.Boolean.TYPE});
            _showDimensionsMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            _showParentsMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] {java.lang.Boolean.TYPE});
            _suppressMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            _suppressedMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            _tagMethod = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            _tagValueMethod = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            _timestampMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            _unhighlightMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            _unsuppressMethod = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        }
        catch (NoSuchMethodException e) {
           // A static initializer cannot throw a checked exception, so the failure becomes an
           // Error. Because it is an Error it propagates as is, the class is marked as failed, and
           // any later attempt to use it throws NoClassDefFoundError. The caught exception is not
           // attached, so the error text does not name the method that was missing.
           throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // remote method implementations
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Forwards with a null argument array because the method takes no parameters. ref.invoke
        // is declared to throw Exception, so this try block narrows that to the method's own
        // throws clause.
        try {
            // The long literal is the method hash that identifies this operation to the receiving
            // side. Each forwarding method has its own, and it must stay paired with the Method
            // passed beside it.
            Object _result = ref.invoke(this, _algorithmVersionMethod, null, 3368966892838210273L);
            // The reply arrives boxed, so it is cast to Integer and unboxed. A null reply would
            // throw NullPointerException and a reply of another type ClassCastException; both are
            // runtime exceptions and leave through the first catch clause.
            return ((Integer)_result).intValue();
        } catch (RuntimeException e) {
            // Runtime exceptions, including any that the call delivers from the remote side, are
            // rethrown unchanged. This clause must come before the final Exception clause, or they
            // would be wrapped instead.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers communication failures and is already in the throws clause,
            // so it passes through unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the method, so it reaches the caller as it was thrown.
            throw e;
        } catch (Exception e) {
            // Any other checked exception fits none of the declared types, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException, and the original is kept as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink with no arguments and unboxes the Boolean reply. The returned value
     * is whatever boolean the remote implementation produced; this stub adds no logic of its own
     * around it.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _breakWaveLinkMethod, null, -278502913641416559L);
            return ((Boolean)_result).booleanValue();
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
     * A void operation: the Object returned by ref.invoke is discarded, so only a thrown exception
     * tells the caller that the remote call failed.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _changeBooleanTypeMethod, null, 1416399535087350152L);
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
     * Returns the reply cast to IContainerFeature. A null reply comes back as null, since casting
     * a null reference does not throw, unlike the unboxing in the methods that return primitives.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _containerFeatureMethod, null, -9151668049661616913L);
            return ((IContainerFeature)_result);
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
     * Resolved through NXObject. The AttributeIterator it returns is the type taken by the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute, so a caller can obtain one here and pass it back to
     * those calls.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((AttributeIterator)_result);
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
     * One-argument overload: the type is sent as the single element of the argument array. Nothing
     * is checked here, so a null type is sent as a null element rather than being rejected
     * locally.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, -9190157165150667898L);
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
     * Adds the Update.Option as the second element; the array order follows the parameter order of
     * the Method resolved with the same two types, and the hash differs from the one-argument
     * overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType, update}, 366774061716668302L);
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
     * Sends the AttributeType and the String in declaration order, with no local checks on either
     * before the call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType, arg}, 2925518225410064404L);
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
     * Same as the two-argument overload plus a trailing Update.Option; the separate Method field
     * and hash make the remote side run the three-parameter version.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String arg, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType, arg, update}, 7607617324425448172L);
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
     * Void, no arguments, null parameter array. This and the other delete…Alerts methods are
     * separate remote operations, each with its own Method field and hash, so clearing one kind of
     * alert does not go through the others.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _deleteClueAlertsMethod, null, 6547282656742229587L);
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
     * Like deleteClueAlerts but bound to the deleteHintAlerts Method and its own hash; the reply
     * is ignored.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _deleteHintAlertsMethod, null, 4207670284441249883L);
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
     * Forwards deleteInformationalAlerts with no arguments; only an exception can signal a failed
     * call.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
     * The boolean is boxed into a Boolean so it can travel in the Object array; for example,
     * deleteUserAttribute(t, s, true, o) sends the array {t, s, Boolean true, o} in exactly the
     * parameter order used by the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String arg, boolean arg1, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _deleteUserAttributeMethod, new java.lang.Object[] {attributeType, arg, new java.lang.Boolean(arg1), update}, 4665127814130550004L);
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
     * Java picks between the two deleteUserAttributes overloads at compile time from the static
     * type of the first argument; this one sends the iterator and the option with the
     * iterator-based Method.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator, update}, -4343284010240728769L);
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
     * The AttributeType variant of deleteUserAttributes; the type and option go in that order with
     * the Method resolved on those two parameter types.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributeType, update}, -4834802383298082372L);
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
     * Last of the delete…Alerts operations; like the others it takes no arguments and returns
     * nothing.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _deleteWarningAlertsMethod, null, 1426420496311121587L);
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
     * Returns the reply cast to String; a null reply stays null.
     */
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _featureTypeMethod, null, -4312898312044240793L);
            return ((java.lang.String)_result);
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
     * Resolved on INXObject. The name is sent as given and the reply is cast to INXObject, so
     * whatever the remote side returns for a name it cannot match, null or an exception, reaches
     * the caller directly.
     */
    public INXObject findObject(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _findObjectMethod, new java.lang.Object[] {name}, -3413901819385761383L);
            return ((INXObject)_result);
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
     * Separate remote operation from getChildren, with its own Method and hash; both return
     * Feature[]. The cast requires the reply's runtime type to be Feature[] or an array of a
     * subtype; an Object[] holding Feature elements would throw ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getAllChildrenMethod, null, 4483981713995886162L);
            return ((Feature[])_result);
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
     * Takes an AttributeType and returns an AttributeInformation array cast from the reply, under
     * the same array-type rule as the other array results.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])_result);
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
     * Resolved on Geomcopy rather than Feature. The reply must be a Body[] at run time for the
     * cast to succeed; an empty array passes straight through.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getBodiesMethod, null, -3916399797719120482L);
            return ((Body[])_result);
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
     * Sends the String and the boxed index; for example getBooleanUserAttribute("a", 2) sends
     * {"a", Integer 2} and unboxes the Boolean reply, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String arg, int index)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getBooleanUserAttributeMethod, new java.lang.Object[] {arg, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean)_result).booleanValue();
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
     * Distinct from getAllChildren; the two are bound to different Methods and hashes even though
     * they share the return type Feature[].
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getChildrenMethod, null, -8574469299067918199L);
            return ((Feature[])_result);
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
     * The index is boxed as an Integer; the reply is cast to the nested ComputationalTime type
     * without unboxing, so null is returned as is.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg, int index)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getComputationalTimeUserAttributeMethod, new java.lang.Object[] {arg, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)_result);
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
     * Resolved on Geomcopy; the reply is cast to Edge[].
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getEdgesMethod, null, -2567349927996709289L);
            return ((Edge[])_result);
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
     * Resolved on Feature and returns NXObject[]; the array's runtime type must be NXObject[] or
     * an array of a subtype for the cast to hold.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getEntitiesMethod, null, -2661039039053759874L);
            return ((NXObject[])_result);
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
     * No-argument call whose reply is cast to Expression[].
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getExpressionsMethod, null, -5388586883764460566L);
            return ((Expression[])_result);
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
     * Resolved on Geomcopy; the reply is cast to Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getFacesMethod, null, -4754054272196239523L);
            return ((Face[])_result);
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
     * Each of the getFeature…Messages methods is a separate remote operation returning String[];
     * this one uses the clue-hint Method and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((java.lang.String[])_result);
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
     * Same pattern as the other message getters but bound to getFeatureClueMessages.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((java.lang.String[])_result);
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
     * Returns the reply cast to NXColor; no conversion is done locally.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getFeatureColorMethod, null, 9060429316222592654L);
            return ((NXColor)_result);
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
     * String[] reply cast without copying; the caller receives the array the call produced.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((java.lang.String[])_result);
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
     * Bound to getFeatureHintMessages; the reply is cast to String[].
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((java.lang.String[])_result);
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
     * Bound to getFeatureInformationalMessages; the reply is cast to String[].
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((java.lang.String[])_result);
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
     * Forwards getFeatureName, resolved on Feature. It is a separate operation from name(), which
     * is resolved on INXObject with a different hash.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getFeatureNameMethod, null, 638689720137294421L);
            return ((java.lang.String)_result);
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
     * Last of the message getters; the reply is cast to String[].
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((java.lang.String[])_result);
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
     * Takes only a String, unlike getIntegerUserAttribute, which also takes an index; the two are
     * different remote operations. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getIntegerAttributeMethod, new java.lang.Object[] {arg}, 2142925802904912110L);
            return ((Integer)_result).intValue();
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
     * Sends {String, Integer index}; for example getIntegerUserAttribute("n", 0) sends {"n",
     * Integer 0} and returns the unboxed int.
     */
    public int getIntegerUserAttribute(java.lang.String arg, int index)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getIntegerUserAttributeMethod, new java.lang.Object[] {arg, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)_result).intValue();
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
     * The stub keeps no iterator state of its own; each call sends the iterator object as an
     * argument, and the reply is cast to the nested NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)_result);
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
     * Returns Feature[] cast from the reply; like getChildren it is a no-argument call with its
     * own hash.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getParentsMethod, null, -5322429437293630683L);
            return ((Feature[])_result);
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
     * Sends one String and returns the reply cast to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getPdmReferenceAttributeValueMethod, new java.lang.Object[] {arg}, -559749195353549976L);
            return ((java.lang.String)_result);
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
     * The reply is cast to Double and unboxed to double, so a reply of Integer type would throw
     * ClassCastException rather than be widened.
     */
    public double getRealAttribute(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getRealAttributeMethod, new java.lang.Object[] {arg}, -3754365764058165307L);
            return ((Double)_result).doubleValue();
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
     * Sends the String and a boxed Integer index and unboxes a Double reply.
     */
    public double getRealUserAttribute(java.lang.String arg, int index)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getRealUserAttributeMethod, new java.lang.Object[] {arg, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double)_result).doubleValue();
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
     * Single String argument, String result; no local handling beyond the cast.
     */
    public java.lang.String getReferenceAttribute(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getReferenceAttributeMethod, new java.lang.Object[] {arg}, 3202215261623316231L);
            return ((java.lang.String)_result);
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
     * No-argument call; the reply is cast to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getSectionsMethod, null, 393455166167579210L);
            return ((Section[])_result);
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
     * Single String argument; the reply is cast to String.
     */
    public java.lang.String getStringAttribute(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getStringAttributeMethod, new java.lang.Object[] {arg}, 7182140485480611447L);
            return ((java.lang.String)_result);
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
     * Sends {String, Integer index} and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String arg, int index)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getStringUserAttributeMethod, new java.lang.Object[] {arg, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)_result);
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
     * The format comes first and the String second, matching the lookup's parameter order;
     * swapping them in the array would send arguments that do not fit the resolved Method.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getTimeAttributeMethod, new java.lang.Object[] {dateAndTimeFormat, arg}, -453871090779333749L);
            return ((java.lang.String)_result);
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
     * Sends {String, Integer index}; unlike getTimeAttribute it takes no format argument.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String arg, int index)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getTimeUserAttributeMethod, new java.lang.Object[] {arg, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)_result);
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
     * Returns a single AttributeInformation; the index is boxed as an Integer between the String
     * and the AttributeType in the array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String arg, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributeMethod, new java.lang.Object[] {arg, attributeType, new java.lang.Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)_result);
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
     * Returns an array rather than a single AttributeInformation; the two booleans are boxed in
     * order between the String and the AttributeType, so getUserAttribute("a", true, false, t)
     * sends {"a", true, false, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg, boolean arg1, boolean arg2, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributeWithFlagsMethod, new java.lang.Object[] {arg, new java.lang.Boolean(arg1), new java.lang.Boolean(arg2), attributeType}, 846755009618061L);
            return ((NXObject.AttributeInformation[])_result);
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
     * Sends {String, AttributeType, Integer index} and casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String arg, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributeAsStringMethod, new java.lang.Object[] {arg, attributeType, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String)_result);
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
     * Iterator-only overload; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
            return ((Integer)_result).intValue();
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
     * Adds a boxed boolean after the iterator; the two-parameter Method is passed so the remote
     * side runs this overload.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean arg)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {attributeIterator, new java.lang.Boolean(arg)}, 5748418555108143096L);
            return ((Integer)_result).intValue();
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
     * AttributeType-only overload with its own Method and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributeCountByTypeMethod, new java.lang.Object[] {attributeType}, 6433593453934691524L);
            return ((Integer)_result).intValue();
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
     * Sends the AttributeType and two boxed booleans in parameter order and unboxes the int count.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {attributeType, new java.lang.Boolean(arg1), new java.lang.Boolean(arg2)}, -8044321282004741040L);
            return ((Integer)_result).intValue();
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
     * Sends {String, AttributeType} and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String arg, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributeLockMethod, new java.lang.Object[] {arg, attributeType}, 6188506826022415793L);
            return ((Boolean)_result).booleanValue();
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
     * Sends {String, AttributeType} and unboxes the Integer reply; a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String arg, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributeSizeMethod, new java.lang.Object[] {arg, attributeType}, -2709959276390569118L);
            return ((Integer)_result).intValue();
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
     * No-argument call returning NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[])_result);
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
     * No-argument overload of getUserAttributes; the three others differ by taking an iterator,
     * one boolean or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributesMethod, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])_result);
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
     * Sends the iterator as the only element and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])_result);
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
     * Sends a single boxed boolean; for example getUserAttributes(true) sends {Boolean true}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributesByFlagMethod, new java.lang.Object[] {new java.lang.Boolean(arg)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])_result);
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
     * Sends two boxed booleans in order; swapping the arguments changes what the remote side
     * receives, since both have the same type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributesByFlagsMethod, new java.lang.Object[] {new java.lang.Boolean(arg1), new java.lang.Boolean(arg2)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])_result);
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
     * No-argument call; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[])_result);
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
     * Sends {String, AttributeType, Integer index} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String arg, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _hasUserAttributeByTypeMethod, new java.lang.Object[] {arg, attributeType, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean)_result).booleanValue();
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
     * Iterator overload of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
            return ((Boolean)_result).booleanValue();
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
     * No arguments and no result; showBody, by contrast, takes a boolean.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _hideBodyMethod, null, -6468655223517207669L);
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
     * No arguments; showParents, by contrast, takes a boolean.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _hideParentsMethod, null, -7028516254118769004L);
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
     * Void, no arguments; unhighlight is a separate remote call with its own hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _highlightMethod, null, 3462623127796827793L);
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)_result).booleanValue();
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)_result).booleanValue();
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
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)_result).booleanValue();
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
     * Resolved on INXObject; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)_result);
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
     * Returns the reply cast to Point3d, with no local conversion.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _locationMethod, null, -3193054066999061188L);
            return ((Point3d)_result);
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
     * The int stage is boxed as an Integer ahead of the String and the DiagnosticType, matching
     * the lookup's Integer.TYPE, String, DiagnosticType order.
     */
    public void logDiagnostic(int stage, java.lang.String arg1, garnerix.features.Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(stage), arg1, diagnosticType}, -4635665890934590311L);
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
     * Void, no arguments; the reply is ignored.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _makeCurrentFeatureMethod, null, -322978726720660356L);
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
     * Void, no arguments, bound to makeSketchExternal.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _makeSketchExternalMethod, null, 3310281321232083306L);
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
     * Void, no arguments, bound to makeSketchInternal.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _makeSketchInternalMethod, null, 1230907252869863843L);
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
     * Resolved on INXObject; setName sends the matching value in the other direction.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)_result);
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
     * Resolved on INXObject; the reply is cast to Component from the assemblies package, and null
     * passes through.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _owningComponentMethod, null, -8411810703674314189L);
            return ((Component)_result);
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
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _owningPartMethod, null, 6305021041428404355L);
            return ((BasePart)_result);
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
     * Void call resolved on INXObject; the reply is discarded.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _printMethod, null, 4216308509294254048L);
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
     * Resolved on TaggedObject; sends the single String.
     */
    public void printTestData(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _printTestDataMethod, new java.lang.Object[] {arg}, 7631971821584210136L);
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
     * Adds a boxed int after the String; this overload is bound to its own Method and hash.
     */
    public void printTestData(java.lang.String arg, int flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _printTestDataWithLevelMethod, new java.lang.Object[] {arg, new java.lang.Integer(flag)}, -5630587142067968584L);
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
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _prototypeMethod, null, -5500540302911962728L);
            return ((INXObject)_result);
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
     * Sends one boxed boolean as the only array element.
     */
    public void removeForEdit(boolean arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _removeForEditMethod, new java.lang.Object[] {new java.lang.Boolean(arg)}, 87921798366283887L);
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
     * Void, no arguments; the reply is discarded.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _removeParametersMethod, null, 5842665462846309133L);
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
     * One-argument setAttribute; the eight overloads share a name and are told apart only by the
     * Method passed to ref.invoke.
     */
    public void setAttribute(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setAttributeMethod, new java.lang.Object[] {arg}, 8735369824933636045L);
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
     * Java chooses this overload for a double value: setAttribute("t", 5.0) and setAttribute("t",
     * 5f) both land here, the float widened, and send {"t", Double 5.0}.
     */
    public void setAttribute(java.lang.String arg, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setAttributeWithDoubleMethod, new java.lang.Object[] {arg, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Double overload with a trailing Update.Option; sends {String, Double, option}.
     */
    public void setAttribute(java.lang.String arg, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {arg, new java.lang.Double(value), option}, -7822736269093828330L);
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
     * Java chooses this overload for an int value: setAttribute("t", 5) sends {"t", Integer 5},
     * while a long argument would widen to double and pick the double overload instead.
     */
    public void setAttribute(java.lang.String arg, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setAttributeWithIntMethod, new java.lang.Object[] {arg, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Int overload with a trailing Update.Option; sends {String, Integer, option}.
     */
    public void setAttribute(java.lang.String arg, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setAttributeWithIntAndOptionMethod, new java.lang.Object[] {arg, new java.lang.Integer(value), option}, -6566013943770881039L);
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
     * Two-String overload; the second String is sent as given.
     */
    public void setAttribute(java.lang.String arg, java.lang.String arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setAttributeWithStringMethod, new java.lang.Object[] {arg, arg1}, -2458388572954640062L);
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
     * Two Strings plus an Update.Option, sent in that order.
     */
    public void setAttribute(java.lang.String arg, java.lang.String arg1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setAttributeWithStringAndOptionMethod, new java.lang.Object[] {arg, arg1, option}, -3859895567804705538L);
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
     * String plus Update.Option with no value argument.
     */
    public void setAttribute(java.lang.String arg, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setAttributeWithOptionMethod, new java.lang.Object[] {arg, option}, 3007936671432134109L);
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
     * Sends {String, Integer index, Boolean flag, option} in the lookup's parameter order.
     */
    public void setBooleanUserAttribute(java.lang.String arg, int index, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setBooleanUserAttributeMethod, new java.lang.Object[] {arg, new java.lang.Integer(index), new java.lang.Boolean(flag), option}, 2560779988910478510L);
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
     * Sends one boxed boolean.
     */
    public void setGroupActive(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setGroupActiveMethod, new java.lang.Object[] {new java.lang.Boolean(flag)}, 2374205309086552243L);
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
     * Resolved on INXObject; sends the name as the only argument.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends two Strings in order with no local checks.
     */
    public void setPdmReferenceAttribute(java.lang.String arg, java.lang.String arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setPdmReferenceAttributeMethod, new java.lang.Object[] {arg, arg1}, 6959466061871376418L);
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
     * Two-String overload; the three-parameter overload adds an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String arg, java.lang.String arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setReferenceAttributeMethod, new java.lang.Object[] {arg, arg1}, 1016970689769653259L);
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
     * Sends the two Strings and the option, bound to the three-parameter Method.
     */
    public void setReferenceAttribute(java.lang.String arg, java.lang.String arg1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setReferenceAttributeWithOptionMethod, new java.lang.Object[] {arg, arg1, option}, 7004917975439242646L);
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
     * Both values are Strings; the setTimeUserAttribute overloads, by contrast, also take an
     * index.
     */
    public void setTimeAttribute(java.lang.String arg, java.lang.String arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setTimeAttributeMethod, new java.lang.Object[] {arg, arg1}, 2506984239971248287L);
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
     * Adds an Update.Option as the third array element.
     */
    public void setTimeAttribute(java.lang.String arg, java.lang.String arg1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setTimeAttributeWithOptionMethod, new java.lang.Object[] {arg, arg1, option}, -5867337185406243716L);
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
     * String value variant: sends {String, Integer index, String, option}.
     */
    public void setTimeUserAttribute(java.lang.String arg, int index, java.lang.String arg1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setTimeUserAttributeMethod, new java.lang.Object[] {arg, new java.lang.Integer(index), arg1, option}, 531900030982820942L);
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
     * ComputationalTime variant; the third element is sent as that object rather than as a String.
     */
    public void setTimeUserAttribute(java.lang.String arg, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {arg, new java.lang.Integer(index), computationalTime, option}, 8224262048982465636L);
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
     * Java picks this overload for a double value: setUserAttribute("t", 0, 7.0, o) sends {"t",
     * Integer 0, Double 7.0, o}, and a long value would also widen to double and land here.
     */
    public void setUserAttribute(java.lang.String arg, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setUserAttributeWithDoubleMethod, new java.lang.Object[] {arg, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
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
     * Int value variant: setUserAttribute("t", 0, 7, o) sends {"t", Integer 0, Integer 7, o}.
     */
    public void setUserAttribute(java.lang.String arg, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setUserAttributeWithIntMethod, new java.lang.Object[] {arg, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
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
     * String value variant, with the value after the index.
     */
    public void setUserAttribute(java.lang.String arg, int index, java.lang.String arg1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setUserAttributeWithStringMethod, new java.lang.Object[] {arg, new java.lang.Integer(index), arg1, option}, -1788840024977697407L);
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
     * Variant with no value argument, only the String, the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String arg, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setUserAttributeWithOptionMethod, new java.lang.Object[] {arg, new java.lang.Integer(index), option}, -4783245117637082225L);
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
     * Sends a whole AttributeInformation and an Update.Option; this is the only setUserAttribute
     * overload that takes no separate String.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setUserAttributeInformationMethod, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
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
     * Sends {String, AttributeType, Boolean}; getUserAttributeLock takes the same first two
     * arguments and returns the boolean.
     */
    public void setUserAttributeLock(java.lang.String arg, NXObject.AttributeType attributeType, boolean arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _setUserAttributeLockMethod, new java.lang.Object[] {arg, attributeType, new java.lang.Boolean(arg1)}, 1454916438964974760L);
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
     * Takes a boolean, unlike hideBody; the value is boxed as the only element.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _showBodyMethod, new java.lang.Object[] {new java.lang.Boolean(flag)}, -7536656711019586118L);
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
     * Void, no arguments; the reply is discarded.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _showDimensionsMethod, null, -631767495843494962L);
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
     * Takes a boolean, unlike hideParents; the value is boxed as the only element.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _showParentsMethod, new java.lang.Object[] {new java.lang.Boolean(flag)}, -4839586788976771698L);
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
     * Void, no arguments; suppressed reads the state and unsuppress is a separate operation.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _suppressMethod, null, -6422355651484702084L);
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)_result).booleanValue();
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _tagMethod, null, -2743677114572716181L);
            return ((Tag)_result);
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
     * Resolved on TaggedObject; unlike tag, it unboxes an Integer reply to int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _tagValueMethod, null, 3065012911576903576L);
            return ((Integer)_result).intValue();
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
     * No arguments; the Integer reply is unboxed.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object _result = ref.invoke(this, _timestampMethod, null, 818002862519713450L);
            return ((Integer)_result).intValue();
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
     * Void, no arguments, with its own Method and hash apart from highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _unhighlightMethod, null, 769871558327626753L);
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
     * Void, no arguments; the reply is discarded.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, _unsuppressMethod, null, 671657531653143895L);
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

    // reflected remote methods, resolved in the static initializer
    private static Method _algorithmVersionMethod;
    /**
     * One Method per operation and overload, set only in the static block and read by the matching
     * forwarding method. Overloads such as the setAttribute and getUserAttributeCount families
     * each get their own field, since a Method is tied to one exact parameter list.
     */
    private static Method _breakWaveLinkMethod;
    private static Method _changeBooleanTypeMethod;
    private static Method _containerFeatureMethod;
    private static Method _createAttributeIteratorMethod;
    private static Method _deleteAllAttributesByTypeMethod;
    private static Method _deleteAllAttributesByTypeWithOptionMethod;
    private static Method _deleteAttributeByTypeAndTitleMethod;
    private static Method _deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method _deleteClueAlertsMethod;
    private static Method _deleteHintAlertsMethod;
    private static Method _deleteInformationalAlertsMethod;
    private static Method _deleteUserAttributeMethod;
    private static Method _deleteUserAttributesByIteratorMethod;
    private static Method _deleteUserAttributesByTypeMethod;
    private static Method _deleteWarningAlertsMethod;
    private static Method _featureTypeMethod;
    private static Method _findObjectMethod;
    private static Method _getAllChildrenMethod;
    private static Method _getAttributeTitlesByTypeMethod;
    private static Method _getBodiesMethod;
    private static Method _getBooleanUserAttributeMethod;
    private static Method _getChildrenMethod;
    private static Method _getComputationalTimeUserAttributeMethod;
    private static Method _getEdgesMethod;
    private static Method _getEntitiesMethod;
    private static Method _getExpressionsMethod;
    private static Method _getFacesMethod;
    private static Method _getFeatureClueHintMessagesMethod;
    private static Method _getFeatureClueMessagesMethod;
    private static Method _getFeatureColorMethod;
    private static Method _getFeatureErrorMessagesMethod;
    private static Method _getFeatureHintMessagesMethod;
    private static Method _getFeatureInformationalMessagesMethod;
    private static Method _getFeatureNameMethod;
    private static Method _getFeatureWarningMessagesMethod;
    private static Method _getIntegerAttributeMethod;
    private static Method _getIntegerUserAttributeMethod;
    private static Method _getNextUserAttributeMethod;
    private static Method _getParentsMethod;
    private static Method _getPdmReferenceAttributeValueMethod;
    private static Method _getRealAttributeMethod;
    private static Method _getRealUserAttributeMethod;
    private static Method _getReferenceAttributeMethod;
    private static Method _getSectionsMethod;
    private static Method _getStringAttributeMethod;
    private static Method _getStringUserAttributeMethod;
    private static Method _getTimeAttributeMethod;
    private static Method _getTimeUserAttributeMethod;
    private static Method _getUserAttributeMethod;
    private static Method _getUserAttributeWithFlagsMethod;
    private static Method _getUserAttributeAsStringMethod;
    private static Method _getUserAttributeCountByIteratorMethod;
    private static Method _getUserAttributeCountByIteratorAndFlagMethod;
    private static Method _getUserAttributeCountByTypeMethod;
    private static Method _getUserAttributeCountByTypeAndFlagsMethod;
    private static Method _getUserAttributeLockMethod;
    private static Method _getUserAttributeSizeMethod;
    private static Method _getUserAttributeSourceObjectsMethod;
    private static Method _getUserAttributesMethod;
    private static Method _getUserAttributesByIteratorMethod;
    private static Method _getUserAttributesByFlagMethod;
    private static Method _getUserAttributesByFlagsMethod;
    private static Method _getUserAttributesAsStringsMethod;
    private static Method _hasUserAttributeByTypeMethod;
    private static Method _hasUserAttributeByIteratorMethod;
    private static Method _hideBodyMethod;
    private static Method _hideParentsMethod;
    private static Method _highlightMethod;
    private static Method _isContainedFeatureMethod;
    private static Method _isInternalMethod;
    private static Method _isOccurrenceMethod;
    private static Method _journalIdentifierMethod;
    private static Method _locationMethod;
    private static Method _logDiagnosticMethod;
    private static Method _makeCurrentFeatureMethod;
    private static Method _makeSketchExternalMethod;
    private static Method _makeSketchInternalMethod;
    private static Method _nameMethod;
    private static Method _owningComponentMethod;
    private static Method _owningPartMethod;
    private static Method _printMethod;
    private static Method _printTestDataMethod;
    private static Method _printTestDataWithLevelMethod;
    private static Method _prototypeMethod;
    private static Method _removeForEditMethod;
    private static Method _removeParametersMethod;
    private static Method _setAttributeMethod;
    private static Method _setAttributeWithDoubleMethod;
    private static Method _setAttributeWithDoubleAndOptionMethod;
    private static Method _setAttributeWithIntMethod;
    private static Method _setAttributeWithIntAndOptionMethod;
    private static Method _setAttributeWithStringMethod;
    private static Method _setAttributeWithStringAndOptionMethod;
    private static Method _setAttributeWithOptionMethod;
    private static Method _setBooleanUserAttributeMethod;
    private static Method _setGroupActiveMethod;
    private static Method _setNameMethod;
    private static Method _setPdmReferenceAttributeMethod;
    private static Method _setReferenceAttributeMethod;
    private static Method _setReferenceAttributeWithOptionMethod;
    private static Method _setTimeAttributeMethod;
    private static Method _setTimeAttributeWithOptionMethod;
    private static Method _setTimeUserAttributeMethod;
    private static Method _setTimeUserAttributeWithTimeMethod;
    private static Method _setUserAttributeWithDoubleMethod;
    private static Method _setUserAttributeWithIntMethod;
    private static Method _setUserAttributeWithStringMethod;
    private static Method _setUserAttributeWithOptionMethod;
    private static Method _setUserAttributeInformationMethod;
    private static Method _setUserAttributeLockMethod;
    private static Method _showBodyMethod;
    private static Method _showDimensionsMethod;
    private static Method _showParentsMethod;
    private static Method _suppressMethod;
    private static Method _suppressedMethod;
    private static Method _tagMethod;
    private static Method _tagValueMethod;
    private static Method _timestampMethod;
    private static Method _unhighlightMethod;
    private static Method _unsuppressMethod;

    /**
     * Loads a class by name for the static block. It uses Class.forName, so names of nested types
     * must be binary names.
     */
    static Class _class$(String className) {
        try {
            // Class.forName loads and initializes the class using the loader that defined this
            // stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError, an Error, so it can leave the
            // static initializer without a checked-exception clause; the message keeps the text of
            // the original exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}

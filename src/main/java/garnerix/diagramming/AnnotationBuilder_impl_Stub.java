/*
 * Client-side Java RMI proxy for a remote annotation builder. Each operation of the builder
 * interfaces it implements packs its arguments into an Object array and calls RemoteRef.invoke on
 * the inherited ref field. With the arguments it passes a cached java.lang.reflect.Method handle
 * and a fixed operation hash, then casts or unboxes the reply into the declared return type. The
 * static initializer resolves every handle once, loading each interface through loadClass and
 * caching the Class in static fields, so it must finish before any call can run. Setters send
 * boxed primitives or references and return nothing. Every remote operation shares one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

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
 * Declared final, so no subclass can change how calls are forwarded. Implementing all seven
 * interfaces lets one instance stand wherever any of these builder types is expected. The actual
 * work happens in whatever object the RemoteRef held in the inherited ref field points to.
 */
public final class AnnotationBuilder_impl_Stub extends RemoteStub
        implements AnnotationBuilder, ConnectableElementBuilder, SheetElementBuilder, BaseObjectBuilder, Builder, TaggedObject, Remote {

    /**
     * Class objects for the remote interfaces and for non-primitive parameter types. They start
     * null and are filled lazily inside the static initializer through loadClass; the first lookup
     * that needs a type loads it and stores it here, and later lookups in the same block reuse the
     * stored value instead of calling Class.forName again.
     */
    static Class sheetElementBuilderClass;
    static Class connectableElementBuilderClass;
    static Class builderClass;
    static Class annotationBuilderClass;
    static Class stringClass;
    static Class textTypeOptionClass;
    static Class doubleArrayClass;
    static Class sheetElementClass;
    static Class sheetClass;
    static Class directionClass;
    static Class sizingPolicyClass;
    static Class locationStyleClass;
    static Class annotationBoundaryTypeClass;
    static Class componentBuilderClass;
    static Class taggedObjectClass;
    static Class resizeOptionTypeClass;
    /**
     * Fixes the serialization version of the stub, which is serialized together with its RemoteRef
     * when it is passed between JVMs. Changing this value makes stubs serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote operation, each assigned once by the static initializer.
     * Class initialization completes before any instance method can run, so every thread sees them
     * set. Each stub method passes its own handle with a fixed long hash to RemoteRef.invoke; the
     * handle and the hash describe the same operation and have to be changed together.
     */
    private static java.lang.reflect.Method boundaryDisplayMethod;
    private static java.lang.reflect.Method boundaryTypeMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method formattedStringBuilderMethod;
    private static java.lang.reflect.Method getAllPortsMethod;
    private static java.lang.reflect.Method getAllowedTransformationsMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getMinNodeSizeMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getPortsMethod;
    private static java.lang.reflect.Method heightMethod;
    private static java.lang.reflect.Method heightPolicyMethod;
    private static java.lang.reflect.Method internalMethod;
    private static java.lang.reflect.Method labelMethod;
    private static java.lang.reflect.Method labelNameMethod;
    private static java.lang.reflect.Method locationMethod;
    private static java.lang.reflect.Method locationStyleMethod;
    private static java.lang.reflect.Method mirrorXMethod;
    private static java.lang.reflect.Method mirrorYMethod;
    private static java.lang.reflect.Method ownerMethod;
    private static java.lang.reflect.Method owningSheetMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Separate handle for the two-argument printTestData overload. The one-argument form uses
     * printTestDataMethod; the two are distinguished by their parameter lists in the lookup and by
     * different hashes in the calls.
     */
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method resizeOptionMethod;
    private static java.lang.reflect.Method rotationMethod;
    private static java.lang.reflect.Method setBoundaryDisplayMethod;
    private static java.lang.reflect.Method setBoundaryTypeMethod;
    private static java.lang.reflect.Method setHeightMethod;
    private static java.lang.reflect.Method setHeightPolicyMethod;
    private static java.lang.reflect.Method setLabelNameMethod;
    private static java.lang.reflect.Method setLocationStyleMethod;
    private static java.lang.reflect.Method setMinNodeSizeMethod;
    private static java.lang.reflect.Method setMirrorXMethod;
    private static java.lang.reflect.Method setMirrorYMethod;
    private static java.lang.reflect.Method setOwnerMethod;
    private static java.lang.reflect.Method setOwningSheetMethod;
    private static java.lang.reflect.Method setResizeOptionMethod;
    private static java.lang.reflect.Method setRotationMethod;
    private static java.lang.reflect.Method setTextMethod;
    private static java.lang.reflect.Method setTextTypeMethod;
    private static java.lang.reflect.Method setWidthMethod;
    private static java.lang.reflect.Method setWidthPolicyMethod;
    private static java.lang.reflect.Method setXMethod;
    private static java.lang.reflect.Method setYMethod;
    private static java.lang.reflect.Method setZDepthMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method sourceElementMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method textMethod;
    private static java.lang.reflect.Method textStyleBuilderMethod;
    private static java.lang.reflect.Method textTypeMethod;
    private static java.lang.reflect.Method upToDateMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method visibleMethod;
    private static java.lang.reflect.Method widthMethod;
    private static java.lang.reflect.Method widthPolicyMethod;
    private static java.lang.reflect.Method xMethod;
    private static java.lang.reflect.Method yMethod;
    private static java.lang.reflect.Method zdepthMethod;


    /**
     * Hands the remote reference to the superclass, which keeps it in the protected ref field read
     * by every method below. There is no other per-instance state, so an instance's behavior
     * depends only on this reference and on the shared static handles.
     */
    public AnnotationBuilder_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * Reads the boundary display flag from the remote builder. The reply comes back as an Object
     * and is unboxed. A null reply throws NullPointerException and a non-Boolean reply throws
     * ClassCastException; both are caught by the first clause and rethrown unchanged.
     */
    public boolean boundaryDisplay()
            throws RemoteException, NXException {
        try {
            // The argument array is null because this operation takes no parameters. The long
            // literal is the operation hash RemoteRef.invoke sends to identify the method on the
            // remote side. It belongs to boundaryDisplayMethod and must not be reused with another
            // handle.
            Object obj = ref.invoke(this, boundaryDisplayMethod, null, -3052530215084489510L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            // Unchecked failures, including cast and unboxing errors from the reply handling
            // above, are rethrown before the broad Exception clause can see them. Otherwise they
            // would end up wrapped in UnexpectedException.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // Communication failures from invoke arrive as RemoteException, which the signature
            // declares, so they reach the caller as is.
            throw remoteexception;
        } catch (NXException nxexception) {
            // NXException is declared by this method, so a failure reported by the remote builder
            // reaches the caller with its own type intact.
            throw nxexception;
        } catch (Exception exception) {
            // Any remaining checked exception is not allowed by the throws clause. It is wrapped
            // in UnexpectedException, a RemoteException subtype, so the signature still holds.
            // Java requires this broadest clause to come after the narrower ones.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to DiagrammingAnnotationboundarytype. A null reply passes the cast and
     * reaches the caller as null, unlike the primitive getters, where null fails on unboxing.
     */
    public DiagrammingAnnotationboundarytype boundaryType()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, boundaryTypeMethod, null, 8580384909163129876L);
            return (DiagrammingAnnotationboundarytype) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            // The message text is the same in every method. Only the attached cause tells one
            // unexpected failure apart from another.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Converts a class name into a Class for the static initializer. A missing class becomes
     * NoClassDefFoundError, which carries the original exception's message. Because it is an
     * Error, it is not caught by the initializer's NoSuchMethodException handler and aborts
     * initialization of this stub class.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards commit using a handle resolved on garnerix.Builder. The reply is cast to NXObject,
     * and a null reply is returned as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            // The wrapped exception is kept as the cause, so a caller can reach the original
            // checked exception through getCause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void operation: the reply from invoke is discarded. The caller learns of failure only
     * through one of the exceptions below.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to FormattedStringBuilder. A reply of an unrelated type surfaces as
     * ClassCastException through the RuntimeException clause, not as UnexpectedException.
     */
    public FormattedStringBuilder formattedStringBuilder()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, formattedStringBuilderMethod, null, 3858833284124350562L);
            return (FormattedStringBuilder) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Port[]. An array whose runtime type is not Port[] or a subtype fails the
     * cast, while an empty array or null is returned as received.
     */
    public Port[] getAllPorts() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getAllPortsMethod, null, 5857390677541416794L);
            return (Port[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses a handle resolved on SheetElementBuilder. The reply is cast to
     * AllowedTransformationsData and returned without further processing.
     */
    public AllowedTransformationsData getAllowedTransformations()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getAllowedTransformationsMethod, null, 1516834973620013017L);
            return (AllowedTransformationsData) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on garnerix.Builder, the same interface as commit. Returns the NXObject array
     * exactly as received, whether it is empty, null or populated.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the double[] reply directly. Its length is whatever the remote side sends, as
     * nothing on this side inspects it; setMinNodeSize sends an array the same way, as a single
     * argument.
     */
    public double[] getMinNodeSize() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getMinNodeSizeMethod, null, -5061862469439917351L);
            return (double[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on garnerix.Builder. The reply is cast to NXObject, and a null reply is returned as
     * null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Wraps the Direction argument in a one-element array, matching the single Direction parameter
     * used when getPortsMethod was resolved. A null direction is sent as a null element and does
     * not fail on this side.
     */
    public Port[] getPorts(Direction direction)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getPortsMethod, new Object[] {direction}, -2724006594881646442L);
            return (Port[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply. For example, a reply of Double 12.5 returns 12.5, while a null reply
     * throws NullPointerException, which is rethrown unchanged.
     */
    public double height() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, heightMethod, null, -7501190224124585122L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to DiagrammingSizingpolicy, the same type widthPolicy returns.
     * setHeightPolicy sends a value of that type the other way.
     */
    public DiagrammingSizingpolicy heightPolicy()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, heightPolicyMethod, null, -7307932320873242309L);
            return (DiagrammingSizingpolicy) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply through a handle resolved on SheetElementBuilder. A null or
     * non-Boolean reply raises an unchecked exception, not a false result.
     */
    public boolean internal() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, internalMethod, null, 6932858960169410672L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The handle comes from SheetElementBuilder rather than AnnotationBuilder, although the result
     * type is Annotation. The reply is cast and returned, with null passing through.
     */
    public Annotation label() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, labelMethod, null, 8242409391635238910L);
            return (Annotation) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to String; setLabelName is the matching write, and it sends its string as
     * the only argument.
     */
    public String labelName() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, labelNameMethod, null, 142033856452040798L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to LocationBuilder. A null reply is returned as null, so callers that chain
     * on the result must handle that case.
     */
    public LocationBuilder location() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, locationMethod, null, 8783580152195805973L);
            return (LocationBuilder) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to DiagrammingLocationstyle; setLocationStyle sends a value of the same
     * type, resolved against the same class in the static block.
     */
    public DiagrammingLocationstyle locationStyle()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, locationStyleMethod, null, -1736694741587201650L);
            return (DiagrammingLocationstyle) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each mirror axis has its own handle and hash. Swapping the handles between mirrorX and
     * mirrorY would query the wrong axis without raising any error.
     */
    public boolean mirrorX() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, mirrorXMethod, null, -1772426485721395771L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply for the second axis through mirrorYMethod and its hash, independent
     * of mirrorX.
     */
    public boolean mirrorY() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, mirrorYMethod, null, -388435070424005706L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to SheetElement; setOwner sends the same type, resolved via
     * sheetElementClass in the static block.
     */
    public SheetElement owner() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, ownerMethod, null, -5428233375166887662L);
            return (SheetElement) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Sheet; setOwningSheet is the matching write and sends a single Sheet
     * argument.
     */
    public Sheet owningSheet() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, owningSheetMethod, null, -6839552929462360517L);
            return (Sheet) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the string as a one-element argument array; a null string is sent as a null element.
     * It uses printTestDataMethod, the String-only overload.
     */
    public void printTestData(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {s}, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Arguments go in declaration order: printTestData("a", 2) sends {"a", Integer 2}. The int is
     * boxed because invoke takes Object[]; the handle was resolved with Integer.TYPE, so it refers
     * to the primitive-int overload.
     */
    public void printTestData(String s, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {s, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result type is the member type declared inside SheetElementBuilder, loaded by its binary
     * name in the static block. The reply is cast and returned.
     */
    public ResizeOptionType resizeOption() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, resizeOptionMethod, null, 5420449206764444507L);
            return (ResizeOptionType) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply; a reply of Double 90.0 returns 90.0. A null reply throws
     * NullPointerException instead of returning a value.
     */
    public double rotation() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, rotationMethod, null, 9118178028289852761L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the boolean as the shared Boolean.TRUE or Boolean.FALSE constant, so
     * setBoundaryDisplay(true) sends {Boolean.TRUE} without allocating a new wrapper.
     */
    public void setBoundaryDisplay(boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setBoundaryDisplayMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 1227552599036130384L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The argument goes as the only array element. The handle was resolved with
     * DiagrammingAnnotationboundarytype as its parameter type, so the argument's static type must
     * stay that class.
     */
    public void setBoundaryType(DiagrammingAnnotationboundarytype annotationboundarytype)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setBoundaryTypeMethod, new Object[] {annotationboundarytype}, -2882406987410448864L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the double into a Double for the argument array; setHeight(40.0) sends {Double 40.0}.
     * No range check happens on this side, so negative, zero or NaN values reach the remote
     * builder unchanged.
     */
    public void setHeight(double d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setHeightMethod, new Object[] {new Double(d)}, 2142736238490100332L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the sizing policy as the only argument. A null policy is passed through as a null
     * element; whether it is accepted is up to the remote side.
     */
    public void setHeightPolicy(DiagrammingSizingpolicy sizingpolicy)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setHeightPolicyMethod, new Object[] {sizingpolicy}, -5197231431588806118L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the string as the single element of the argument array, using a handle resolved with
     * String as the parameter type.
     */
    public void setLabelName(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setLabelNameMethod, new Object[] {s}, 3829613862992953038L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the location style as the only argument, matching the DiagrammingLocationstyle
     * parameter in setLocationStyleMethod.
     */
    public void setLocationStyle(DiagrammingLocationstyle locationstyle)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setLocationStyleMethod, new Object[] {locationstyle}, 7052780841642371888L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole array is the single element of the argument array, not spread into separate
     * arguments. For example, setMinNodeSize(new double[] {10.0, 5.0}) sends one element that is
     * itself the two-value array.
     */
    public void setMinNodeSize(double sizes[])
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setMinNodeSizeMethod, new Object[] {sizes}, 3539688097878902656L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The flag is sent as a Boolean constant, following the same boxing as setBoundaryDisplay,
     * through setMirrorXMethod.
     */
    public void setMirrorX(boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setMirrorXMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -6952279964442046841L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The same boxing as setMirrorX, but with the second axis's handle and hash.
     */
    public void setMirrorY(boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setMirrorYMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5807234244489732730L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the owning sheet element as the only argument; the handle matches
     * setOwner(SheetElement) on SheetElementBuilder.
     */
    public void setOwner(SheetElement sheetelement)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setOwnerMethod, new Object[] {sheetelement}, -8939652695423974321L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the sheet as the only argument; the parameter type was resolved from
     * garnerix.diagramming.Sheet in the static block.
     */
    public void setOwningSheet(Sheet sheet)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setOwningSheetMethod, new Object[] {sheet}, 3195711292610705603L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the resize option as the only argument. Its type is the nested ResizeOptionType,
     * looked up by binary name when setResizeOptionMethod was resolved.
     */
    public void setResizeOption(ResizeOptionType resizeoptiontype)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setResizeOptionMethod, new Object[] {resizeoptiontype}, -1939581131839936486L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the double into a Double; setRotation(45.0) sends {Double 45.0}. The value is not
     * normalized on this side, so 450.0 is sent as 450.0.
     */
    public void setRotation(double d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setRotationMethod, new Object[] {new Double(d)}, 3405329851063939792L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of the AnnotationBuilder operations rather than a SheetElementBuilder one. It sends the
     * string as the only argument, and null is sent as a null element.
     */
    public void setText(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTextMethod, new Object[] {s}, -7554666497709091999L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a TextTypeOption, the member type nested in AnnotationBuilder, as the only argument.
     */
    public void setTextType(TextTypeOption texttypeoption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTextTypeMethod, new Object[] {texttypeoption}, -739369028278261833L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the double like setHeight; setWidth(0.0) sends {Double 0.0} with no check against
     * zero.
     */
    public void setWidth(double d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setWidthMethod, new Object[] {new Double(d)}, 8749958147368383292L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the policy through its own handle. It is resolved against the same
     * DiagrammingSizingpolicy class that setHeightPolicy uses, via the shared sizingPolicyClass
     * field.
     */
    public void setWidthPolicy(DiagrammingSizingpolicy sizingpolicy)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setWidthPolicyMethod, new Object[] {sizingpolicy}, 7765508609415437563L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the coordinate into a Double; setX(-3.5) sends {Double -3.5}.
     */
    public void setX(double d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setXMethod, new Object[] {new Double(d)}, 4228835393266272537L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the coordinate into a Double through setYMethod; its hash differs from setX's, so the
     * two cannot be exchanged.
     */
    public void setY(double d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setYMethod, new Object[] {new Double(d)}, -2739604159497197182L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int into an Integer; setZDepth(-1) sends {Integer -1}, since any int value is
     * forwarded.
     */
    public void setZDepth(int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setZDepthMethod, new Object[] {new Integer(i)}, -8027700729546306235L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void operation resolved on garnerix.Builder, with a null argument array because it takes
     * no parameters.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to SheetElement, the same type owner returns, using a handle on
     * SheetElementBuilder.
     */
    public SheetElement sourceElement() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, sourceElementMethod, null, -5357891138894012551L);
            return (SheetElement) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on garnerix.TaggedObject rather than on a builder interface. The reply is cast to
     * Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply; a reply of Integer 7 returns 7, while a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to String; setText is the matching write on AnnotationBuilder.
     */
    public String text() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, textMethod, null, -3930853146322988148L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to TextStyleBuilder; like the other object getters, null is returned as
     * null.
     */
    public TextStyleBuilder textStyleBuilder() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, textStyleBuilderMethod, null, -2429258507312180203L);
            return (TextStyleBuilder) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to the nested TextTypeOption type that setTextType also uses.
     */
    public TextTypeOption textType() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, textTypeMethod, null, 5678034971021386112L);
            return (TextTypeOption) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply fails with NullPointerException instead of being
     * treated as false.
     */
    public boolean upToDate() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, upToDateMethod, null, 4895017974370212470L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply through validateMethod. The handle's declaring interface differs
     * from the others, but the call and reply handling are the same.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply via visibleMethod, using a handle resolved on SheetElementBuilder.
     */
    public boolean visible() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, visibleMethod, null, -3454979278949415979L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply; it pairs with setWidth, which sends a Double the other way.
     */
    public double width() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, widthMethod, null, 6399340730283353834L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to DiagrammingSizingpolicy; setWidthPolicy is the matching write.
     */
    public DiagrammingSizingpolicy widthPolicy() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, widthPolicyMethod, null, -1669033108103603612L);
            return (DiagrammingSizingpolicy) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply for the x coordinate; a reply of Double -3.5 returns -3.5.
     */
    public double x() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, xMethod, null, -6583738311002697880L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply for the y coordinate, through its own handle and hash.
     */
    public double y() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, yMethod, null, 6701642834121646268L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply; setZDepth sends the value the other way as an Integer.
     */
    public int zdepth() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, zdepthMethod, null, 6687841250479729608L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        // Each assignment below follows one pattern. It reuses the cached Class field if set,
        // otherwise loads the class by name and stores it, then asks it for the method with an
        // exact parameter list. Since all the cache fields start null, the first reference to each
        // type loads it and the later ones reuse it.
        try {
            // annotationBuilderClass is still null here, so loadClass runs and its result is
            // stored for the lookups that follow.
            boundaryDisplayMethod = (annotationBuilderClass != null
                    ? annotationBuilderClass
                    : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder")))
                    .getMethod("boundaryDisplay");
            // annotationBuilderClass was set by the previous statement, so this lookup loads no
            // class.
            boundaryTypeMethod = (annotationBuilderClass != null
                    ? annotationBuilderClass
                    : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder")))
                    .getMethod("boundaryType");
            // Builder lifecycle methods are resolved on garnerix.Builder, not on AnnotationBuilder.
            commitMethod = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            // Reuses the builderClass loaded by the commit lookup just above.
            destroyMethod = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            // Another AnnotationBuilder operation; the cached Class from the first lookup is
            // reused.
            formattedStringBuilderMethod = (annotationBuilderClass != null
                    ? annotationBuilderClass
                    : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder")))
                    .getMethod("formattedStringBuilder");
            // ConnectableElementBuilder is loaded here for the port operations; getPorts reuses it
            // a few lines below.
            getAllPortsMethod = (connectableElementBuilderClass != null
                    ? connectableElementBuilderClass
                    : (connectableElementBuilderClass = loadClass("garnerix.diagramming.ConnectableElementBuilder")))
                    .getMethod("getAllPorts");
            // SheetElementBuilder is loaded here for the first time; many later lookups reuse the
            // stored Class.
            getAllowedTransformationsMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("getAllowedTransformations");
            // Resolved on garnerix.Builder, using the cached builderClass.
            getCommittedObjectsMethod = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getMinNodeSizeMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("getMinNodeSize");
            getObjectMethod = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // getMethod needs the exact parameter list. The Direction class is loaded and cached
            // here, and no other lookup in this block uses it.
            getPortsMethod = (connectableElementBuilderClass != null
                    ? connectableElementBuilderClass
                    : (connectableElementBuilderClass = loadClass("garnerix.diagramming.ConnectableElementBuilder")))
                    .getMethod("getPorts", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.diagramming.Direction"))});
            heightMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("height");
            heightPolicyMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("heightPolicy");
            internalMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("internal");
            labelMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("label");
            labelNameMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("labelName");
            locationMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("location");
            locationStyleMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("locationStyle");
            mirrorXMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("mirrorX");
            mirrorYMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("mirrorY");
            ownerMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("owner");
            owningSheetMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("owningSheet");
            // The one-argument overload, resolved with String as its only parameter type.
            printTestDataMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The two-argument overload. Integer.TYPE is the primitive int class, so an overload
            // declared with an Integer parameter would not match.
            printTestDataWithIntMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] {
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
                            });
            resizeOptionMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("resizeOption");
            rotationMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("rotation");
            // Boolean.TYPE is the primitive boolean class, matching setBoundaryDisplay(boolean).
            // Using Boolean.class instead would make getMethod throw NoSuchMethodException.
            setBoundaryDisplayMethod = (annotationBuilderClass != null
                    ? annotationBuilderClass
                    : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder")))
                    .getMethod("setBoundaryDisplay", new Class[] {Boolean.TYPE});
            setBoundaryTypeMethod = (annotationBuilderClass != null
                    ? annotationBuilderClass
                    : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder")))
                    .getMethod("setBoundaryType", new Class[] {annotationBoundaryTypeClass != null ? annotationBoundaryTypeClass : (annotationBoundaryTypeClass = loadClass("garnerix.diagramming.DiagrammingAnnotationboundarytype"))});
            // Double.TYPE is the primitive double class, so the lookup matches setHeight(double)
            // and not a variant taking Double.
            setHeightMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setHeight", new Class[] {Double.TYPE});
            setHeightPolicyMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setHeightPolicy", new Class[] {sizingPolicyClass != null ? sizingPolicyClass : (sizingPolicyClass = loadClass("garnerix.diagramming.DiagrammingSizingpolicy"))});
            setLabelNameMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setLabelName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setLocationStyleMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setLocationStyle", new Class[] {locationStyleClass != null ? locationStyleClass : (locationStyleClass = loadClass("garnerix.diagramming.DiagrammingLocationstyle"))});
            // "[D" is the JVM binary name for double[], so Class.forName returns the primitive
            // double array class and getMethod finds setMinNodeSize(double[]).
            setMinNodeSizeMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setMinNodeSize", new Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
            setMirrorXMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setMirrorX", new Class[] {Boolean.TYPE});
            setMirrorYMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setMirrorY", new Class[] {Boolean.TYPE});
            setOwnerMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setOwner", new Class[] {sheetElementClass != null ? sheetElementClass : (sheetElementClass = loadClass("garnerix.diagramming.SheetElement"))});
            setOwningSheetMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setOwningSheet", new Class[] {sheetClass != null ? sheetClass : (sheetClass = loadClass("garnerix.diagramming.Sheet"))});
            // A nested type is loaded by its binary name, with $ separating it from the enclosing
            // SheetElementBuilder.
            setResizeOptionMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setResizeOption", new Class[] {resizeOptionTypeClass != null ? resizeOptionTypeClass : (resizeOptionTypeClass = loadClass("garnerix.diagramming.SheetElementBuilder$ResizeOptionType"))});
            setRotationMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setRotation", new Class[] {Double.TYPE});
            setTextMethod = (annotationBuilderClass != null
                    ? annotationBuilderClass
                    : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder")))
                    .getMethod("setText", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // TextTypeOption is likewise a member type, here of AnnotationBuilder, so its binary
            // name uses $.
            setTextTypeMethod = (annotationBuilderClass != null
                    ? annotationBuilderClass
                    : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder")))
                    .getMethod("setTextType", new Class[] {textTypeOptionClass != null ? textTypeOptionClass : (textTypeOptionClass = loadClass("garnerix.diagramming.AnnotationBuilder$TextTypeOption"))});
            setWidthMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setWidth", new Class[] {Double.TYPE});
            setWidthPolicyMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setWidthPolicy", new Class[] {sizingPolicyClass != null ? sizingPolicyClass : (sizingPolicyClass = loadClass("garnerix.diagramming.DiagrammingSizingpolicy"))});
            setXMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setX", new Class[] {Double.TYPE});
            setYMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setY", new Class[] {Double.TYPE});
            // Integer.TYPE matches the primitive int parameter of setZDepth.
            setZDepthMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("setZDepth", new Class[] {Integer.TYPE});
            // Resolved on garnerix.Builder, alongside commit, destroy, getObject and
            // getCommittedObjects.
            showResultsMethod = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            sourceElementMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("sourceElement");
            // Resolved on garnerix.TaggedObject, whose Class was cached during the printTestData
            // lookups.
            tagMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            textMethod = (annotationBuilderClass != null
                    ? annotationBuilderClass
                    : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder")))
                    .getMethod("text");
            textStyleBuilderMethod = (annotationBuilderClass != null
                    ? annotationBuilderClass
                    : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder")))
                    .getMethod("textStyleBuilder");
            textTypeMethod = (annotationBuilderClass != null
                    ? annotationBuilderClass
                    : (annotationBuilderClass = loadClass("garnerix.diagramming.AnnotationBuilder")))
                    .getMethod("textType");
            upToDateMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("upToDate");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, a different
            // package from the other interfaces here. The method must stay declared there, or stub
            // initialization fails.
            validateMethod = (componentBuilderClass != null
                    ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
            visibleMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("visible");
            widthMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("width");
            widthPolicyMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("widthPolicy");
            xMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("x");
            yMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("y");
            // The last lookup. Every handle used by the methods above is now set, so no method
            // sees a null handle after initialization succeeds.
            zdepthMethod = (sheetElementBuilderClass != null
                    ? sheetElementBuilderClass
                    : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder")))
                    .getMethod("zdepth");
        } catch (NoSuchMethodException nosuchmethodexception) {
            // Any lookup that does not find its method ends up here. Because NoSuchMethodError is
            // thrown from the static initializer, class initialization fails, and later attempts
            // to use the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

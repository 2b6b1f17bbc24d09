/*
 * Forwards every call made on a line-and-arrow style builder, along with its tagging and
 * validation calls, through the RemoteRef held by RemoteStub to the remote object that the
 * reference points at. Before any instance can run, the static initializer resolves one reflective
 * Method per remote operation and caches it. It finds the declaring interfaces and parameter types
 * by name through classForName and keeps them in static Class fields. Each public method then
 * hands its cached Method, an Object array holding its boxed arguments (or null when there are
 * none) and a fixed operation number to ref.invoke, and casts or unboxes what comes back. Failures
 * are sorted in a fixed order: runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and holds no instance fields of its own, so its only per-instance state is
 * the RemoteRef inherited from RemoteStub. All Method and Class caches are static, shared by every
 * instance, and written once during class initialization. Implementing LineArrowStyleBuilder,
 * TaggedObject and Remote lets callers hold the stub under any of those types and have each call
 * forwarded.
 */
public final class LineArrowStyleBuilder_impl_Stub extends RemoteStub implements LineArrowStyleBuilder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and RMI stubs are passed around in serialized form. Fixing the
     * version number keeps a stub serialized by one build readable by another for as long as the
     * serialized fields stay compatible.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These are the reflective handles for the remote operations, one per overload. They are
     * static and non-final and are written only by the static initializer. Each public method
     * passes its own handle to ref.invoke so that the call names the intended interface method.
     * Class initialization must finish before any instance method can run, so the handles are set
     * by the time they are read.
     */
    private static Method allAroundSymbolSizeMethod;
    private static Method arrowheadIncludedAngleMethod;
    private static Method arrowheadLengthMethod;
    private static Method clipOrdinateDimensionLineMethod;
    private static Method datumLengthPastArrowMethod;
    private static Method dotArrowheadDiameterMethod;
    private static Method firstArrowLineColorMethod;
    private static Method firstArrowLineFontMethod;
    private static Method firstArrowLineWidthMethod;
    private static Method firstArrowTypeMethod;
    private static Method firstArrowheadColorMethod;
    private static Method firstArrowheadFontMethod;
    private static Method firstArrowheadWidthMethod;
    private static Method firstExtensionLineColorMethod;
    private static Method firstExtensionLineFontMethod;
    private static Method firstExtensionLineWidthMethod;
    private static Method firstJogAngleMethod;
    private static Method firstJogDisplayMethod;
    private static Method firstJogEndOffsetMethod;
    private static Method firstJogOrientationMethod;
    private static Method firstJogStartOffsetMethod;
    private static Method firstPosToExtensionLineDistanceMethod;
    private static Method leaderLocationMethod;
    private static Method leaderOrientationMethod;
    private static Method linePastArrowDistanceMethod;
    /**
     * This handle belongs to a separately named getter. It is not an overload of
     * linePastArrowDistance, so it needs its own name lookup and its own operation number in
     * linePastArrowDistance2.
     */
    private static Method linePastArrowDistance2Method;
    private static Method obliqueExtensionLineAngleMethod;
    /**
     * The two printTestData handles differ only in their parameter lists. This one was looked up
     * with (String) and the next with (String, int). Swapping them would pair an argument array
     * with a method of a different arity.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method secondArrowLineColorMethod;
    private static Method secondArrowLineFontMethod;
    private static Method secondArrowLineWidthMethod;
    private static Method secondArrowTypeMethod;
    private static Method secondArrowheadColorMethod;
    private static Method secondArrowheadFontMethod;
    private static Method secondArrowheadWidthMethod;
    private static Method secondExtensionLineColorMethod;
    private static Method secondExtensionLineFontMethod;
    private static Method secondExtensionLineWidthMethod;
    private static Method secondJogAngleMethod;
    private static Method secondJogDisplayMethod;
    private static Method secondJogEndOffsetMethod;
    private static Method secondJogOrientationMethod;
    private static Method secondJogStartOffsetMethod;
    private static Method secondPosToExtensionLineDistanceMethod;
    private static Method setAllAroundSymbolSizeMethod;
    private static Method setArrowheadIncludedAngleMethod;
    private static Method setArrowheadLengthMethod;
    private static Method setClipOrdinateDimensionLineMethod;
    private static Method setDatumLengthPastArrowMethod;
    private static Method setDotArrowheadDiameterMethod;
    private static Method setFirstArrowLineColorMethod;
    private static Method setFirstArrowLineFontMethod;
    private static Method setFirstArrowLineWidthMethod;
    private static Method setFirstArrowTypeMethod;
    private static Method setFirstArrowheadColorMethod;
    private static Method setFirstArrowheadFontMethod;
    private static Method setFirstArrowheadWidthMethod;
    private static Method setFirstExtensionLineColorMethod;
    private static Method setFirstExtensionLineFontMethod;
    private static Method setFirstExtensionLineWidthMethod;
    private static Method setFirstJogAngleMethod;
    private static Method setFirstJogDisplayMethod;
    private static Method setFirstJogEndOffsetMethod;
    private static Method setFirstJogOrientationMethod;
    private static Method setFirstJogStartOffsetMethod;
    private static Method setFirstPosToExtensionLineDistanceMethod;
    private static Method setLeaderLocationMethod;
    private static Method setLeaderOrientationMethod;
    private static Method setLinePastArrowDistanceMethod;
    private static Method setLinePastArrowDistance2Method;
    private static Method setObliqueExtensionLineAngleMethod;
    private static Method setSecondArrowLineColorMethod;
    private static Method setSecondArrowLineFontMethod;
    private static Method setSecondArrowLineWidthMethod;
    private static Method setSecondArrowTypeMethod;
    private static Method setSecondArrowheadColorMethod;
    private static Method setSecondArrowheadFontMethod;
    private static Method setSecondArrowheadWidthMethod;
    private static Method setSecondExtensionLineColorMethod;
    private static Method setSecondExtensionLineFontMethod;
    private static Method setSecondExtensionLineWidthMethod;
    private static Method setSecondJogAngleMethod;
    private static Method setSecondJogDisplayMethod;
    private static Method setSecondJogEndOffsetMethod;
    private static Method setSecondJogOrientationMethod;
    private static Method setSecondJogStartOffsetMethod;
    private static Method setSecondPosToExtensionLineDistanceMethod;
    private static Method setStubLengthMethod;
    private static Method setStubSymbolTypeMethod;
    private static Method setTextOverLeaderGapFactorMethod;
    private static Method setTextOverStubFactorMethod;
    private static Method setTextToLineDistanceMethod;
    private static Method stubLengthMethod;
    private static Method stubSymbolTypeMethod;
    /**
     * tag and tagValue are looked up on TaggedObject rather than on the builder interface, so
     * their Method objects report TaggedObject as the declaring class.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method textOverLeaderGapFactorMethod;
    private static Method textOverStubFactorMethod;
    private static Method textToLineDistanceMethod;
    /**
     * This handle is resolved on IComponentBuilder in the geometricutilities package, which sets
     * it apart from the handles resolved on the builder interface or on TaggedObject.
     */
    private static Method validateMethod;
    /**
     * The Class caches are read by the ternaries in the static initializer. Each starts null, is
     * filled by the first classForName call for its name, and is reused by every later lookup in
     * the block. As a result, each named class is loaded at most once during initialization.
     */
    static Class lineArrowStyleBuilderClass;
    /**
     * This cache holds TaggedObject and is shared by both printTestData lookups and by the tag and
     * tagValue lookups.
     */
    static Class taggedObjectClass;
    /**
     * This cache holds java.lang.String and supplies the first parameter type of both
     * printTestData lookups.
     */
    static Class stringClass;
    /**
     * This cache holds NXColor and supplies the parameter type of every color setter lookup: arrow
     * line, arrowhead and extension line, for both the first and the second side.
     */
    static Class nxColorClass;
    /**
     * This cache holds the nested ObjectFont type. It is found by its binary name with a dollar
     * sign, which is the form Class.forName needs for a nested class; a dotted name would not
     * load.
     */
    static Class objectFontClass;
    /**
     * This cache holds LineWidth and supplies the parameter type of the width setters for arrow
     * lines, arrowheads and extension lines.
     */
    static Class lineWidthClass;
    /**
     * This cache holds ArrowheadType and is used only by the setFirstArrowType and
     * setSecondArrowType lookups.
     */
    static Class arrowheadTypeClass;
    /**
     * This cache holds JogOrientation and is used only by the two jog orientation setter lookups.
     */
    static Class jogOrientationClass;
    /**
     * This cache holds VerticalTextJustification and is used only by the setLeaderLocation lookup.
     */
    static Class verticalTextJustificationClass;
    /**
     * This cache holds LeaderSide and is used only by the setLeaderOrientation lookup.
     */
    static Class leaderSideClass;
    /**
     * This cache holds StubSymbolType and is used only by the setStubSymbolType lookup.
     */
    static Class stubSymbolTypeClass;
    /**
     * This cache holds IComponentBuilder and is used only by the validate lookup.
     */
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods once; classes are loaded lazily by name.
    static {
        // All lookups share one try block, so the first method that cannot be found ends the whole
        // block and leaves the remaining handles unset. Apart from that, the lookups are
        // independent of one another, and their order does not change the result.
        try {
            // Zero-argument lookups pass an empty Class array. On this first lookup the interface
            // cache is still null, so classForName loads the builder interface, and the assignment
            // inside the ternary stores it. The next lookup then finds the cache non-null and
            // takes the first branch, skipping the load.
            LineArrowStyleBuilder_impl_Stub.allAroundSymbolSizeMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("allAroundSymbolSize", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.arrowheadIncludedAngleMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("arrowheadIncludedAngle", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.arrowheadLengthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("arrowheadLength", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.clipOrdinateDimensionLineMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("clipOrdinateDimensionLine", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.datumLengthPastArrowMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("datumLengthPastArrow", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.dotArrowheadDiameterMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("dotArrowheadDiameter", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstArrowLineColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstArrowLineColor", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstArrowLineFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstArrowLineFont", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstArrowLineWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstArrowLineWidth", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstArrowTypeMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstArrowType", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstArrowheadColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstArrowheadColor", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstArrowheadFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstArrowheadFont", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstArrowheadWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstArrowheadWidth", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstExtensionLineColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstExtensionLineColor", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstExtensionLineFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstExtensionLineFont", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstExtensionLineWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstExtensionLineWidth", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstJogAngleMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstJogAngle", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstJogDisplayMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstJogDisplay", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstJogEndOffsetMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstJogEndOffset", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstJogOrientationMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstJogOrientation", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstJogStartOffsetMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstJogStartOffset", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.firstPosToExtensionLineDistanceMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("firstPosToExtensionLineDistance", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.leaderLocationMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("leaderLocation", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.leaderOrientationMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("leaderOrientation", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.linePastArrowDistanceMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("linePastArrowDistance", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.linePastArrowDistance2Method = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("linePastArrowDistance2", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.obliqueExtensionLineAngleMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("obliqueExtensionLineAngle", (Class[])new Class[0]);
            // getMethod takes its parameter types as varargs, so the single String class here
            // forms a one-element parameter list. The declaring class is TaggedObject, loaded
            // through its own cache on first use.
            LineArrowStyleBuilder_impl_Stub.printTestDataStringMethod = ((LineArrowStyleBuilder_impl_Stub.taggedObjectClass != null) ? LineArrowStyleBuilder_impl_Stub.taggedObjectClass : (LineArrowStyleBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((LineArrowStyleBuilder_impl_Stub.stringClass != null) ? LineArrowStyleBuilder_impl_Stub.stringClass : (LineArrowStyleBuilder_impl_Stub.stringClass = classForName("java.lang.String"))));
            // Integer.TYPE is the class of the primitive int. The lookup therefore matches
            // printTestData(String, int) and would not match a declaration taking a boxed Integer.
            LineArrowStyleBuilder_impl_Stub.printTestDataStringIntMethod = ((LineArrowStyleBuilder_impl_Stub.taggedObjectClass != null) ? LineArrowStyleBuilder_impl_Stub.taggedObjectClass : (LineArrowStyleBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((LineArrowStyleBuilder_impl_Stub.stringClass != null) ? LineArrowStyleBuilder_impl_Stub.stringClass : (LineArrowStyleBuilder_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            LineArrowStyleBuilder_impl_Stub.secondArrowLineColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondArrowLineColor", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondArrowLineFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondArrowLineFont", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondArrowLineWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondArrowLineWidth", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondArrowTypeMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondArrowType", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondArrowheadColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondArrowheadColor", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondArrowheadFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondArrowheadFont", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondArrowheadWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondArrowheadWidth", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondExtensionLineColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondExtensionLineColor", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondExtensionLineFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondExtensionLineFont", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondExtensionLineWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondExtensionLineWidth", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondJogAngleMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondJogAngle", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondJogDisplayMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondJogDisplay", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondJogEndOffsetMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondJogEndOffset", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondJogOrientationMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondJogOrientation", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondJogStartOffsetMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondJogStartOffset", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.secondPosToExtensionLineDistanceMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("secondPosToExtensionLineDistance", (Class[])new Class[0]);
            // Setter lookups name the primitive double through Double.TYPE. A setter declared with
            // a boxed Double parameter would not match, and getMethod would throw
            // NoSuchMethodException.
            LineArrowStyleBuilder_impl_Stub.setAllAroundSymbolSizeMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setAllAroundSymbolSize", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setArrowheadIncludedAngleMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setArrowheadIncludedAngle", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setArrowheadLengthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setArrowheadLength", (Class[])new Class[] { Double.TYPE });
            // Boolean.TYPE selects a primitive boolean parameter, as in the jog display setter
            // lookups.
            LineArrowStyleBuilder_impl_Stub.setClipOrdinateDimensionLineMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setClipOrdinateDimensionLine", (Class[])new Class[] { Boolean.TYPE });
            LineArrowStyleBuilder_impl_Stub.setDatumLengthPastArrowMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setDatumLengthPastArrow", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setDotArrowheadDiameterMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setDotArrowheadDiameter", (Class[])new Class[] { Double.TYPE });
            // This is the first lookup that needs NXColor, so it loads and caches that class.
            // Every later color setter lookup takes the cached branch.
            LineArrowStyleBuilder_impl_Stub.setFirstArrowLineColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstArrowLineColor", ((LineArrowStyleBuilder_impl_Stub.nxColorClass != null) ? LineArrowStyleBuilder_impl_Stub.nxColorClass : (LineArrowStyleBuilder_impl_Stub.nxColorClass = classForName("garnerix.NXColor"))));
            // This is the first use of the ObjectFont cache. The nested class is loaded here by
            // its dollar-separated name, and the later font setter lookups reuse it.
            LineArrowStyleBuilder_impl_Stub.setFirstArrowLineFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstArrowLineFont", ((LineArrowStyleBuilder_impl_Stub.objectFontClass != null) ? LineArrowStyleBuilder_impl_Stub.objectFontClass : (LineArrowStyleBuilder_impl_Stub.objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))));
            // This lookup fills the LineWidth cache, which the later width setter lookups reuse.
            LineArrowStyleBuilder_impl_Stub.setFirstArrowLineWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstArrowLineWidth", ((LineArrowStyleBuilder_impl_Stub.lineWidthClass != null) ? LineArrowStyleBuilder_impl_Stub.lineWidthClass : (LineArrowStyleBuilder_impl_Stub.lineWidthClass = classForName("garnerix.annotations.LineWidth"))));
            // This lookup fills the ArrowheadType cache, which the second arrow type lookup
            // reuses.
            LineArrowStyleBuilder_impl_Stub.setFirstArrowTypeMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstArrowType", ((LineArrowStyleBuilder_impl_Stub.arrowheadTypeClass != null) ? LineArrowStyleBuilder_impl_Stub.arrowheadTypeClass : (LineArrowStyleBuilder_impl_Stub.arrowheadTypeClass = classForName("garnerix.annotations.ArrowheadType"))));
            LineArrowStyleBuilder_impl_Stub.setFirstArrowheadColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstArrowheadColor", ((LineArrowStyleBuilder_impl_Stub.nxColorClass != null) ? LineArrowStyleBuilder_impl_Stub.nxColorClass : (LineArrowStyleBuilder_impl_Stub.nxColorClass = classForName("garnerix.NXColor"))));
            LineArrowStyleBuilder_impl_Stub.setFirstArrowheadFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstArrowheadFont", ((LineArrowStyleBuilder_impl_Stub.objectFontClass != null) ? LineArrowStyleBuilder_impl_Stub.objectFontClass : (LineArrowStyleBuilder_impl_Stub.objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))));
            LineArrowStyleBuilder_impl_Stub.setFirstArrowheadWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstArrowheadWidth", ((LineArrowStyleBuilder_impl_Stub.lineWidthClass != null) ? LineArrowStyleBuilder_impl_Stub.lineWidthClass : (LineArrowStyleBuilder_impl_Stub.lineWidthClass = classForName("garnerix.annotations.LineWidth"))));
            LineArrowStyleBuilder_impl_Stub.setFirstExtensionLineColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstExtensionLineColor", ((LineArrowStyleBuilder_impl_Stub.nxColorClass != null) ? LineArrowStyleBuilder_impl_Stub.nxColorClass : (LineArrowStyleBuilder_impl_Stub.nxColorClass = classForName("garnerix.NXColor"))));
            LineArrowStyleBuilder_impl_Stub.setFirstExtensionLineFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstExtensionLineFont", ((LineArrowStyleBuilder_impl_Stub.objectFontClass != null) ? LineArrowStyleBuilder_impl_Stub.objectFontClass : (LineArrowStyleBuilder_impl_Stub.objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))));
            LineArrowStyleBuilder_impl_Stub.setFirstExtensionLineWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstExtensionLineWidth", ((LineArrowStyleBuilder_impl_Stub.lineWidthClass != null) ? LineArrowStyleBuilder_impl_Stub.lineWidthClass : (LineArrowStyleBuilder_impl_Stub.lineWidthClass = classForName("garnerix.annotations.LineWidth"))));
            LineArrowStyleBuilder_impl_Stub.setFirstJogAngleMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstJogAngle", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setFirstJogDisplayMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstJogDisplay", (Class[])new Class[] { Boolean.TYPE });
            LineArrowStyleBuilder_impl_Stub.setFirstJogEndOffsetMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstJogEndOffset", (Class[])new Class[] { Double.TYPE });
            // This lookup fills the JogOrientation cache, which the second jog orientation lookup
            // reuses.
            LineArrowStyleBuilder_impl_Stub.setFirstJogOrientationMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstJogOrientation", ((LineArrowStyleBuilder_impl_Stub.jogOrientationClass != null) ? LineArrowStyleBuilder_impl_Stub.jogOrientationClass : (LineArrowStyleBuilder_impl_Stub.jogOrientationClass = classForName("garnerix.annotations.JogOrientation"))));
            LineArrowStyleBuilder_impl_Stub.setFirstJogStartOffsetMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstJogStartOffset", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setFirstPosToExtensionLineDistanceMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setFirstPosToExtensionLineDistance", (Class[])new Class[] { Double.TYPE });
            // This lookup loads VerticalTextJustification, the parameter type of
            // setLeaderLocation. No other lookup in this block uses it.
            LineArrowStyleBuilder_impl_Stub.setLeaderLocationMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setLeaderLocation", ((LineArrowStyleBuilder_impl_Stub.verticalTextJustificationClass != null) ? LineArrowStyleBuilder_impl_Stub.verticalTextJustificationClass : (LineArrowStyleBuilder_impl_Stub.verticalTextJustificationClass = classForName("garnerix.annotations.VerticalTextJustification"))));
            // This lookup loads LeaderSide for setLeaderOrientation, its only use in this block.
            LineArrowStyleBuilder_impl_Stub.setLeaderOrientationMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setLeaderOrientation", ((LineArrowStyleBuilder_impl_Stub.leaderSideClass != null) ? LineArrowStyleBuilder_impl_Stub.leaderSideClass : (LineArrowStyleBuilder_impl_Stub.leaderSideClass = classForName("garnerix.annotations.LeaderSide"))));
            LineArrowStyleBuilder_impl_Stub.setLinePastArrowDistanceMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setLinePastArrowDistance", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setLinePastArrowDistance2Method = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setLinePastArrowDistance2", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setObliqueExtensionLineAngleMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setObliqueExtensionLineAngle", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setSecondArrowLineColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondArrowLineColor", ((LineArrowStyleBuilder_impl_Stub.nxColorClass != null) ? LineArrowStyleBuilder_impl_Stub.nxColorClass : (LineArrowStyleBuilder_impl_Stub.nxColorClass = classForName("garnerix.NXColor"))));
            LineArrowStyleBuilder_impl_Stub.setSecondArrowLineFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondArrowLineFont", ((LineArrowStyleBuilder_impl_Stub.objectFontClass != null) ? LineArrowStyleBuilder_impl_Stub.objectFontClass : (LineArrowStyleBuilder_impl_Stub.objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))));
            LineArrowStyleBuilder_impl_Stub.setSecondArrowLineWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondArrowLineWidth", ((LineArrowStyleBuilder_impl_Stub.lineWidthClass != null) ? LineArrowStyleBuilder_impl_Stub.lineWidthClass : (LineArrowStyleBuilder_impl_Stub.lineWidthClass = classForName("garnerix.annotations.LineWidth"))));
            LineArrowStyleBuilder_impl_Stub.setSecondArrowTypeMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondArrowType", ((LineArrowStyleBuilder_impl_Stub.arrowheadTypeClass != null) ? LineArrowStyleBuilder_impl_Stub.arrowheadTypeClass : (LineArrowStyleBuilder_impl_Stub.arrowheadTypeClass = classForName("garnerix.annotations.ArrowheadType"))));
            LineArrowStyleBuilder_impl_Stub.setSecondArrowheadColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondArrowheadColor", ((LineArrowStyleBuilder_impl_Stub.nxColorClass != null) ? LineArrowStyleBuilder_impl_Stub.nxColorClass : (LineArrowStyleBuilder_impl_Stub.nxColorClass = classForName("garnerix.NXColor"))));
            LineArrowStyleBuilder_impl_Stub.setSecondArrowheadFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondArrowheadFont", ((LineArrowStyleBuilder_impl_Stub.objectFontClass != null) ? LineArrowStyleBuilder_impl_Stub.objectFontClass : (LineArrowStyleBuilder_impl_Stub.objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))));
            LineArrowStyleBuilder_impl_Stub.setSecondArrowheadWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondArrowheadWidth", ((LineArrowStyleBuilder_impl_Stub.lineWidthClass != null) ? LineArrowStyleBuilder_impl_Stub.lineWidthClass : (LineArrowStyleBuilder_impl_Stub.lineWidthClass = classForName("garnerix.annotations.LineWidth"))));
            LineArrowStyleBuilder_impl_Stub.setSecondExtensionLineColorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondExtensionLineColor", ((LineArrowStyleBuilder_impl_Stub.nxColorClass != null) ? LineArrowStyleBuilder_impl_Stub.nxColorClass : (LineArrowStyleBuilder_impl_Stub.nxColorClass = classForName("garnerix.NXColor"))));
            LineArrowStyleBuilder_impl_Stub.setSecondExtensionLineFontMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondExtensionLineFont", ((LineArrowStyleBuilder_impl_Stub.objectFontClass != null) ? LineArrowStyleBuilder_impl_Stub.objectFontClass : (LineArrowStyleBuilder_impl_Stub.objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))));
            LineArrowStyleBuilder_impl_Stub.setSecondExtensionLineWidthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondExtensionLineWidth", ((LineArrowStyleBuilder_impl_Stub.lineWidthClass != null) ? LineArrowStyleBuilder_impl_Stub.lineWidthClass : (LineArrowStyleBuilder_impl_Stub.lineWidthClass = classForName("garnerix.annotations.LineWidth"))));
            LineArrowStyleBuilder_impl_Stub.setSecondJogAngleMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondJogAngle", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setSecondJogDisplayMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondJogDisplay", (Class[])new Class[] { Boolean.TYPE });
            LineArrowStyleBuilder_impl_Stub.setSecondJogEndOffsetMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondJogEndOffset", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setSecondJogOrientationMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondJogOrientation", ((LineArrowStyleBuilder_impl_Stub.jogOrientationClass != null) ? LineArrowStyleBuilder_impl_Stub.jogOrientationClass : (LineArrowStyleBuilder_impl_Stub.jogOrientationClass = classForName("garnerix.annotations.JogOrientation"))));
            LineArrowStyleBuilder_impl_Stub.setSecondJogStartOffsetMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondJogStartOffset", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setSecondPosToExtensionLineDistanceMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setSecondPosToExtensionLineDistance", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setStubLengthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setStubLength", (Class[])new Class[] { Double.TYPE });
            // This lookup loads StubSymbolType for setStubSymbolType, its only use in this block.
            LineArrowStyleBuilder_impl_Stub.setStubSymbolTypeMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setStubSymbolType", ((LineArrowStyleBuilder_impl_Stub.stubSymbolTypeClass != null) ? LineArrowStyleBuilder_impl_Stub.stubSymbolTypeClass : (LineArrowStyleBuilder_impl_Stub.stubSymbolTypeClass = classForName("garnerix.annotations.StubSymbolType"))));
            LineArrowStyleBuilder_impl_Stub.setTextOverLeaderGapFactorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setTextOverLeaderGapFactor", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setTextOverStubFactorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setTextOverStubFactor", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.setTextToLineDistanceMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("setTextToLineDistance", (Class[])new Class[] { Double.TYPE });
            LineArrowStyleBuilder_impl_Stub.stubLengthMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("stubLength", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.stubSymbolTypeMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("stubSymbolType", (Class[])new Class[0]);
            // tag is resolved on TaggedObject with no parameters. The cache for that interface is
            // already filled by the printTestData lookups that precede this one.
            LineArrowStyleBuilder_impl_Stub.tagMethod = ((LineArrowStyleBuilder_impl_Stub.taggedObjectClass != null) ? LineArrowStyleBuilder_impl_Stub.taggedObjectClass : (LineArrowStyleBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.tagValueMethod = ((LineArrowStyleBuilder_impl_Stub.taggedObjectClass != null) ? LineArrowStyleBuilder_impl_Stub.taggedObjectClass : (LineArrowStyleBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.textOverLeaderGapFactorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("textOverLeaderGapFactor", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.textOverStubFactorMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("textOverStubFactor", (Class[])new Class[0]);
            LineArrowStyleBuilder_impl_Stub.textToLineDistanceMethod = ((LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass : (LineArrowStyleBuilder_impl_Stub.lineArrowStyleBuilderClass = classForName("garnerix.annotations.LineArrowStyleBuilder"))).getMethod("textToLineDistance", (Class[])new Class[0]);
            // This lookup loads IComponentBuilder on first use and finds validate there with no
            // parameters. It is the last assignment in the block.
            LineArrowStyleBuilder_impl_Stub.validateMethod = ((LineArrowStyleBuilder_impl_Stub.componentBuilderClass != null) ? LineArrowStyleBuilder_impl_Stub.componentBuilderClass : (LineArrowStyleBuilder_impl_Stub.componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because that is an Error, it leaves the
            // static initializer without being wrapped, the class is marked as failed, and later
            // attempts to use the stub class fail with NoClassDefFoundError. The
            // NoClassDefFoundError that classForName throws is not caught here and ends
            // initialization in the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is kept by RemoteStub as its protected ref field. Every forwarding
     * method in this class calls that field, so the choice of ref decides which remote object
     * receives the calls.
     */
    public LineArrowStyleBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The argument array is null because the operation takes no arguments; the cached handle and
     * its operation number go with it. The returned Object is cast to double, which unboxes it
     * through Double. For example, a returned Double 0.75 yields 0.75. A null or non-Double result
     * instead throws NullPointerException or ClassCastException inside the try, and the first
     * catch rethrows it unchanged.
     */
    public double allAroundSymbolSize() throws RemoteException, NXException {
        try {
            // The long literal is the operation number that RemoteRef.invoke takes to identify the
            // method to the remote side. It stays paired with this method's handle, so editing one
            // without the other breaks that pairing.
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.allAroundSymbolSizeMethod, null, -7113821061076469389L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions pass through as they are, including a ClassCastException or
            // NullPointerException from the cast above. This catch has to come before the final
            // Exception catch, or those exceptions would be wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is the RMI failure type reported by invoke and is already declared
            // by this method, so it is rethrown as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by this method, so an NXException raised for this call
            // reaches the caller under its own type instead of being wrapped below.
            throw ex3;
        }
        catch (Exception ex4) {
            // invoke is declared to throw Exception. Any checked exception outside this method's
            // throws clause is therefore wrapped in UnexpectedException, which is a
            // RemoteException, and the original is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the arrowhead included angle and has no arguments, so it sends a null
     * argument array. The reply is unboxed from Double to double by the cast, so a reply of 30.0
     * comes back as 30.0. The stub applies no unit or range conversion; any such rule lives on the
     * remote side.
     */
    public double arrowheadIncludedAngle() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.arrowheadIncludedAngleMethod, null, -663910211683470888L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter has the same shape as the other double getters: a null argument array, this
     * method's own handle and operation number, and a double cast. If the remote result is
     * missing, the unboxing cast throws NullPointerException, which the first catch rethrows
     * rather than converting to zero.
     */
    public double arrowheadLength() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.arrowheadLengthMethod, null, -61611569367035538L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This helper turns the checked ClassNotFoundException into NoClassDefFoundError, so the
     * static initializer can call it inline inside the ternary expressions without its own catch.
     * Class.forName(String) uses the loader of this stub class, so every named interface must be
     * visible from that loader. The error carries only the message of the original exception.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply is cast to boolean, which unboxes a Boolean. A Boolean.TRUE reply yields true. A
     * null reply throws NullPointerException during unboxing, and the RuntimeException catch
     * passes that through.
     */
    public boolean clipOrdinateDimensionLine() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.clipOrdinateDimensionLineMethod, null, -2309894873847971837L);
            // The cast sits inside the try so that a reply of the wrong type surfaces as a
            // ClassCastException through the RuntimeException catch, not as an
            // UnexpectedException.
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads a length as a double through one remote round trip with no arguments. A
     * reply of Double 2.0 is returned as 2.0. Reading several settings costs one remote call each,
     * because nothing is cached on this side.
     */
    public double datumLengthPastArrow() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.datumLengthPastArrowMethod, null, -1125750100098286594L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads a diameter with no arguments and unboxes the Double reply. If the remote
     * side throws an NXException, it reaches the caller unchanged. A checked exception outside the
     * throws clause is instead wrapped in UnexpectedException.
     */
    public double dotArrowheadDiameter() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.dotArrowheadDiameterMethod, null, 3044479577447692255L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter casts the reply to NXColor. Unlike the primitive getters, a null reply is
     * returned as null, because casting null to a reference type succeeds. A reply of another
     * class throws ClassCastException, which the first catch rethrows.
     */
    public NXColor firstArrowLineColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstArrowLineColorMethod, null, 8743642535074718739L);
            return (NXColor)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to the nested ObjectFont type of DisplayableObject, which is the same
     * class the font setter handles were resolved with. A null reply yields null here, not an
     * exception.
     */
    public DisplayableObject.ObjectFont firstArrowLineFont() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstArrowLineFontMethod, null, 936467275254534943L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the reply cast to LineWidth. A null reply passes through as null. Any
     * value is returned exactly as invoke produced it, with no mapping on this side.
     */
    public LineWidth firstArrowLineWidth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstArrowLineWidthMethod, null, 8108951648278074176L);
            return (LineWidth)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the first side's ArrowheadType by casting the invoke result. The second
     * side has its own getter with its own handle and operation number, so the two sides are never
     * served by the same call.
     */
    public ArrowheadType firstArrowType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstArrowTypeMethod, null, -3241573557677268861L);
            return (ArrowheadType)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the first arrowhead color with no arguments. The result is cast to
     * NXColor, and a null reply comes back as null. The method is distinct from
     * firstArrowLineColor, which reads the line color through a different handle.
     */
    public NXColor firstArrowheadColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstArrowheadColorMethod, null, 5897905408010557851L);
            return (NXColor)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the first arrowhead font and casts the reply to ObjectFont. The four
     * exception catches behave exactly as in the other forwarding methods, so only
     * RuntimeException, RemoteException and NXException escape unwrapped.
     */
    public DisplayableObject.ObjectFont firstArrowheadFont() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstArrowheadFontMethod, null, 5715334615949604536L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the first arrowhead width cast to LineWidth. Every argument-free getter
     * in this class passes null as its argument array to invoke, and this one does too.
     */
    public LineWidth firstArrowheadWidth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstArrowheadWidthMethod, null, -541911420811698862L);
            return (LineWidth)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the first extension line color. The invoke result is cast to NXColor
     * without a type check of its own, so a mismatched reply shows up as a ClassCastException
     * thrown to the caller.
     */
    public NXColor firstExtensionLineColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstExtensionLineColorMethod, null, 6949842260397629181L);
            return (NXColor)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the first extension line font through its own cached handle and operation
     * number. The reply is cast to ObjectFont, and a null reply yields null.
     */
    public DisplayableObject.ObjectFont firstExtensionLineFont() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstExtensionLineFontMethod, null, 6613678725271321389L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the first extension line width cast to LineWidth. The method does no
     * work beyond the remote call and the cast, so any defaulting of an unset width happens
     * remotely.
     */
    public LineWidth firstExtensionLineWidth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstExtensionLineWidthMethod, null, -4195707091414878255L);
            return (LineWidth)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the first jog angle as a double. A reply of Double 45.0 is returned as
     * 45.0. The stub does not convert between degrees and radians; it passes through whatever
     * number the remote side reports.
     */
    public double firstJogAngle() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstJogAngleMethod, null, -1753451660832462713L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns whether the first jog is displayed, by unboxing a Boolean reply.
     * Boolean.FALSE yields false. A null reply cannot become false; it throws NullPointerException
     * instead.
     */
    public boolean firstJogDisplay() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstJogDisplayMethod, null, -9088070887932285512L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the first jog end offset as a double with no arguments. A reply of Double
     * 1.25 yields 1.25. The paired setter is a separate round trip, so a read right after a write
     * reflects whatever the remote object now holds.
     */
    public double firstJogEndOffset() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstJogEndOffsetMethod, null, 3748391143550497980L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter casts the reply to JogOrientation, the same class the jog orientation setter
     * handles were resolved with. A null reply is returned as null.
     */
    public JogOrientation firstJogOrientation() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstJogOrientationMethod, null, -1910117872506053785L);
            return (JogOrientation)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the first jog start offset. The Double reply is unboxed, so a reply of 0.5
     * yields 0.5, while a missing reply throws NullPointerException rather than returning zero.
     */
    public double firstJogStartOffset() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstJogStartOffsetMethod, null, 8597907788747545013L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the first position-to-extension-line distance as a double. The method is
     * the first-side counterpart of secondPosToExtensionLineDistance; the two use separate handles
     * and operation numbers.
     */
    public double firstPosToExtensionLineDistance() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.firstPosToExtensionLineDistanceMethod, null, 6668403323289867985L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the leader location typed as VerticalTextJustification. That is the type
     * setLeaderLocation takes, so a value read here can be passed straight back to the setter.
     */
    public VerticalTextJustification leaderLocation() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.leaderLocationMethod, null, 472156271744892944L);
            return (VerticalTextJustification)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the leader orientation typed as LeaderSide, matching the parameter type
     * of setLeaderOrientation. A null reply passes through as null.
     */
    public LeaderSide leaderOrientation() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.leaderOrientationMethod, null, -7582957405908911868L);
            return (LeaderSide)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads linePastArrowDistance as a double through its own handle. It is not linked
     * to linePastArrowDistance2; each is a separate remote operation with its own number.
     */
    public double linePastArrowDistance() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.linePastArrowDistanceMethod, null, -2463607901732578423L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This is the getter for the second distance operation. It is a separately named interface
     * method, so it has its own handle looked up by name and its own operation number. A reply of
     * Double 3.0 is returned as 3.0.
     */
    public double linePastArrowDistance2() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.linePastArrowDistance2Method, null, 2383325343681522387L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the oblique extension line angle and unboxes the Double reply. A reply of
     * 60.0 yields 60.0. The stub neither normalizes nor bounds the angle.
     */
    public double obliqueExtensionLineAngle() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.obliqueExtensionLineAngleMethod, null, 3528705430458420276L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one String argument is placed unchanged in a one-element array, and the invoke result is
     * ignored because the method is void. The handle used here is the one resolved on TaggedObject
     * with a single String parameter.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The return value of invoke is discarded. Any failure still arrives as an exception
            // through the catches below.
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.printTestDataStringMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer so that it fits in the Object array, and the array order
     * must follow the (String, int) order of the handle. For example, ("label", 5) is sent as
     * {"label", Integer 5}. Reversing the elements would not match the parameter types.
     */
    public void printTestData(final String s, final int value) throws RemoteException, NXException {
        try {
            // The operation number passed here differs from that of the one-argument overload, so
            // the two printTestData calls stay distinguishable on the remote side.
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.printTestDataStringIntMethod, new Object[] { s, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the second arrow line color, casting the reply to NXColor. The first-side
     * getter uses a different handle and number, so neither call can return the other side's
     * value.
     */
    public NXColor secondArrowLineColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondArrowLineColorMethod, null, 392197435179492290L);
            return (NXColor)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the second arrow line font and casts the reply to ObjectFont. A reply of
     * an unrelated class throws ClassCastException, which is rethrown as a RuntimeException.
     */
    public DisplayableObject.ObjectFont secondArrowLineFont() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondArrowLineFontMethod, null, 967796521157061139L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the second arrow line width cast to LineWidth. A null reply is returned
     * as null, so callers must allow for null width values rather than expecting an exception.
     */
    public LineWidth secondArrowLineWidth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondArrowLineWidthMethod, null, 4174906023078406813L);
            return (LineWidth)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the second side's ArrowheadType. The cast reply can be passed directly
     * to setSecondArrowType, which was resolved with the same class.
     */
    public ArrowheadType secondArrowType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondArrowTypeMethod, null, 7707815909695149931L);
            return (ArrowheadType)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the second arrowhead color with a null argument array and casts the reply
     * to NXColor. The exception handling matches the other forwarding methods, with
     * UnexpectedException as the wrapper for anything undeclared.
     */
    public NXColor secondArrowheadColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondArrowheadColorMethod, null, 8351679673470892574L);
            return (NXColor)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the second arrowhead font. The cast to ObjectFont is the only work done
     * locally; the value itself comes from the remote builder on every call.
     */
    public DisplayableObject.ObjectFont secondArrowheadFont() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondArrowheadFontMethod, null, -4909831665264330507L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the second arrowhead width as a LineWidth. Nothing is stored on the
     * stub, so two calls in a row make two remote calls and may return different values if the
     * remote object changes in between.
     */
    public LineWidth secondArrowheadWidth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondArrowheadWidthMethod, null, 9176236176815517939L);
            return (LineWidth)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the second extension line color as an NXColor. Like the other color
     * getters, it returns null unchanged when the reply is null.
     */
    public NXColor secondExtensionLineColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondExtensionLineColorMethod, null, -5114690894419551545L);
            return (NXColor)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the second extension line font and casts the reply to ObjectFont through
     * the handle cached for this exact method.
     */
    public DisplayableObject.ObjectFont secondExtensionLineFont() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondExtensionLineFontMethod, null, 5148209594835700306L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the second extension line width. The reply is cast to LineWidth; a
     * mismatched reply class throws ClassCastException, which escapes through the first catch.
     */
    public LineWidth secondExtensionLineWidth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondExtensionLineWidthMethod, null, 6577744482637979973L);
            return (LineWidth)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the second jog angle and unboxes the Double reply. A reply of 90.0 yields
     * 90.0, and a null reply throws NullPointerException.
     */
    public double secondJogAngle() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondJogAngleMethod, null, -7533482979045206325L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns whether the second jog is displayed by unboxing a Boolean reply.
     * Boolean.TRUE yields true. It shares no state with firstJogDisplay, which calls a different
     * operation.
     */
    public boolean secondJogDisplay() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondJogDisplayMethod, null, -1563041865264323122L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the second jog end offset. A Double reply of 1.5 becomes 1.5 after
     * unboxing. The stub adds no offset arithmetic of its own.
     */
    public double secondJogEndOffset() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondJogEndOffsetMethod, null, -1060601333838561976L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the second jog orientation cast to JogOrientation. A null reply passes
     * through as null, and a wrong class throws ClassCastException.
     */
    public JogOrientation secondJogOrientation() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondJogOrientationMethod, null, 4054995486644463939L);
            return (JogOrientation)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the second jog start offset as a double. The getter and
     * setSecondJogStartOffset go through separate handles, so they are separate remote calls with
     * separate operation numbers.
     */
    public double secondJogStartOffset() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondJogStartOffsetMethod, null, 6085515805843324110L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the second position-to-extension-line distance. The Double reply is
     * unboxed, so 4.0 yields 4.0, and a missing reply throws NullPointerException through the
     * RuntimeException catch.
     */
    public double secondPosToExtensionLineDistance() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.secondPosToExtensionLineDistanceMethod, null, 2896039996099403324L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double so that it fits the Object array, then sent with this
     * setter's handle and number; the void result of invoke is ignored. For example,
     * setAllAroundSymbolSize(2.5) sends {Double 2.5}. The stub does no range check, so a negative
     * size is forwarded as is.
     */
    public void setAllAroundSymbolSize(final double d) throws RemoteException, NXException {
        try {
            // The single-element array is built fresh on each call, so its contents match exactly
            // the one parameter the handle was resolved with, a primitive double.
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setAllAroundSymbolSizeMethod, new Object[] { new Double(d) }, -263328165032096834L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The angle is boxed as a Double and sent without checks. setArrowheadIncludedAngle(30.0)
     * sends {Double 30.0}, and an angle above 360 or a negative one goes out unchanged for the
     * remote side to accept or reject.
     */
    public void setArrowheadIncludedAngle(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setArrowheadIncludedAngleMethod, new Object[] { new Double(d) }, 2793595964036523955L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The length is boxed into a one-element array and forwarded. setArrowheadLength(3.0) sends
     * {Double 3.0}. An NXException raised by the remote object for a bad length reaches the caller
     * with its own type.
     */
    public void setArrowheadLength(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setArrowheadLengthMethod, new Object[] { new Double(d) }, -571462928813051855L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE instead of a newly allocated Boolean.
     * setClipOrdinateDimensionLine(false) sends {Boolean.FALSE}.
     */
    public void setClipOrdinateDimensionLine(final boolean b) throws RemoteException, NXException {
        try {
            // Choosing between the two shared constants boxes the primitive without a constructor
            // call; the result equals what Boolean.valueOf would give.
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setClipOrdinateDimensionLineMethod, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 4931411077261704762L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The length is boxed as a Double and forwarded; setDatumLengthPastArrow(0.0) sends {Double
     * 0.0}. Zero is not treated as a special case on this side.
     */
    public void setDatumLengthPastArrow(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setDatumLengthPastArrowMethod, new Object[] { new Double(d) }, 5984496961985832553L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The diameter is boxed and sent through this setter's own handle and operation number.
     * setDotArrowheadDiameter(1.2) sends {Double 1.2}. A checked exception outside the throws
     * clause comes back wrapped in UnexpectedException.
     */
    public void setDotArrowheadDiameter(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setDotArrowheadDiameterMethod, new Object[] { new Double(d) }, -1194105730082339275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The NXColor is placed in the argument array as is, with no null check or copy on this side,
     * and the void result is ignored. The handle was resolved with NXColor as the parameter type,
     * so the argument must be assignable to it.
     */
    public void setFirstArrowLineColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstArrowLineColorMethod, new Object[] { nxColor }, 4961489182235378127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The ObjectFont argument is forwarded unchanged in a one-element array. Whatever validation
     * the font needs happens remotely; this method only marshals the call through invoke.
     */
    public void setFirstArrowLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstArrowLineFontMethod, new Object[] { objectFont }, -7963895405945852358L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The LineWidth argument is sent as the only element of the argument array. The method has no
     * local state to update, so a later firstArrowLineWidth call reads the value back from the
     * remote side.
     */
    public void setFirstArrowLineWidth(final LineWidth lineWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstArrowLineWidthMethod, new Object[] { lineWidth }, -8149343693913380549L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The ArrowheadType argument is forwarded unchanged. setFirstArrowType and setSecondArrowType
     * use different handles, so a value set here affects only the operation bound to the first
     * side.
     */
    public void setFirstArrowType(final ArrowheadType arrowheadType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstArrowTypeMethod, new Object[] { arrowheadType }, 1811689151947699964L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The NXColor is sent unchanged as the one argument, using the first arrowhead color setter
     * handle. This is not the arrow line color setter; the two have distinct handles and operation
     * numbers.
     */
    public void setFirstArrowheadColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstArrowheadColorMethod, new Object[] { nxColor }, -5507053235153145297L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The ObjectFont for the first arrowhead is forwarded in a fresh one-element array. An
     * NXException from the remote side reaches the caller directly.
     */
    public void setFirstArrowheadFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstArrowheadFontMethod, new Object[] { objectFont }, 8924662387330760800L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The LineWidth for the first arrowhead is sent as is. The stub neither caches nor compares
     * the value, so setting the same width twice makes two remote calls.
     */
    public void setFirstArrowheadWidth(final LineWidth lineWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstArrowheadWidthMethod, new Object[] { lineWidth }, -4772742573051751536L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The NXColor for the first extension line is forwarded unchanged. Any RuntimeException raised
     * while sending is rethrown as it is, not wrapped.
     */
    public void setFirstExtensionLineColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstExtensionLineColorMethod, new Object[] { nxColor }, -5950217503819487676L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The ObjectFont for the first extension line is forwarded as the only argument, using this
     * setter's own handle and operation number.
     */
    public void setFirstExtensionLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstExtensionLineFontMethod, new Object[] { objectFont }, 856778158877121964L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The LineWidth for the first extension line is sent unchanged. The void result of invoke is
     * discarded, and failures surface only as exceptions.
     */
    public void setFirstExtensionLineWidth(final LineWidth lineWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstExtensionLineWidthMethod, new Object[] { lineWidth }, 4229785698928331050L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The jog angle is boxed as a Double and sent without conversion. setFirstJogAngle(45.0) sends
     * {Double 45.0}, and the stub does not impose any unit or range.
     */
    public void setFirstJogAngle(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstJogAngleMethod, new Object[] { new Double(d) }, -7042764614552196811L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The display flag becomes Boolean.TRUE or Boolean.FALSE before sending.
     * setFirstJogDisplay(true) sends {Boolean.TRUE}. The handle expects a primitive boolean
     * parameter, which invoke receives in its boxed form.
     */
    public void setFirstJogDisplay(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstJogDisplayMethod, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 2323847171278640358L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The end offset is boxed and forwarded; setFirstJogEndOffset(1.25) sends {Double 1.25}.
     * Ordering between start and end offsets is not enforced on this side.
     */
    public void setFirstJogEndOffset(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstJogEndOffsetMethod, new Object[] { new Double(d) }, 1475610967734305629L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The JogOrientation argument is sent unchanged through the first jog orientation handle. A
     * value obtained from firstJogOrientation can be passed straight back.
     */
    public void setFirstJogOrientation(final JogOrientation jogOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstJogOrientationMethod, new Object[] { jogOrientation }, -8987158971578401013L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The start offset is boxed as a Double; setFirstJogStartOffset(0.5) sends {Double 0.5}. The
     * stub does not check it against the end offset.
     */
    public void setFirstJogStartOffset(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstJogStartOffsetMethod, new Object[] { new Double(d) }, 2759861687222608812L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The distance is boxed and forwarded with this setter's handle.
     * setFirstPosToExtensionLineDistance(2.0) sends {Double 2.0}. Negative values are passed on
     * without a local check.
     */
    public void setFirstPosToExtensionLineDistance(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setFirstPosToExtensionLineDistanceMethod, new Object[] { new Double(d) }, 6147877286108889858L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The VerticalTextJustification argument is forwarded unchanged. Leader location uses this
     * justification type, not a separate location type, which matches the parameter class the
     * handle was resolved with.
     */
    public void setLeaderLocation(final VerticalTextJustification verticalTextJustification) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setLeaderLocationMethod, new Object[] { verticalTextJustification }, 8970146205206216087L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The LeaderSide argument is sent as the only array element. The method's name says
     * orientation, but the handle was resolved with LeaderSide, so only LeaderSide values are
     * accepted here.
     */
    public void setLeaderOrientation(final LeaderSide leaderSide) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setLeaderOrientationMethod, new Object[] { leaderSide }, 5701144856471010773L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The distance is boxed and sent through the handle for the first distance setter.
     * setLinePastArrowDistance(1.0) sends {Double 1.0}. It does not touch the value read by
     * linePastArrowDistance2.
     */
    public void setLinePastArrowDistance(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setLinePastArrowDistanceMethod, new Object[] { new Double(d) }, 1917953300087050L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This setter targets the separately named second distance operation and boxes its double.
     * setLinePastArrowDistance2(1.5) sends {Double 1.5}. It uses its own handle and number,
     * distinct from setLinePastArrowDistance.
     */
    public void setLinePastArrowDistance2(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setLinePastArrowDistance2Method, new Object[] { new Double(d) }, -6254656401869436054L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The angle is boxed as a Double and forwarded unchanged; setObliqueExtensionLineAngle(60.0)
     * sends {Double 60.0}. The stub does not constrain the value.
     */
    public void setObliqueExtensionLineAngle(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setObliqueExtensionLineAngleMethod, new Object[] { new Double(d) }, 8531796890229259249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The NXColor for the second arrow line is sent unchanged. This is the second-side counterpart
     * of setFirstArrowLineColor and uses a different handle.
     */
    public void setSecondArrowLineColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondArrowLineColorMethod, new Object[] { nxColor }, 6092596923365940619L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The ObjectFont for the second arrow line is forwarded in a one-element array. The catch
     * order lets RuntimeException, RemoteException and NXException through as they are.
     */
    public void setSecondArrowLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondArrowLineFontMethod, new Object[] { objectFont }, -4615761820284048490L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The LineWidth for the second arrow line is sent as is. The value is read back only through
     * secondArrowLineWidth, which makes its own remote call.
     */
    public void setSecondArrowLineWidth(final LineWidth lineWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondArrowLineWidthMethod, new Object[] { lineWidth }, -6315916392702325813L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The ArrowheadType for the second side is forwarded unchanged through its own handle and
     * operation number.
     */
    public void setSecondArrowType(final ArrowheadType arrowheadType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondArrowTypeMethod, new Object[] { arrowheadType }, -1863380225664828800L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The NXColor for the second arrowhead is sent unchanged. No local copy of the color is kept.
     */
    public void setSecondArrowheadColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondArrowheadColorMethod, new Object[] { nxColor }, 5432644943943203070L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The ObjectFont for the second arrowhead is forwarded as the only argument. A checked
     * exception outside the throws clause is wrapped in UnexpectedException with the original as
     * its cause.
     */
    public void setSecondArrowheadFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondArrowheadFontMethod, new Object[] { objectFont }, 8804996513624482168L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The LineWidth for the second arrowhead is sent unchanged in a fresh argument array.
     */
    public void setSecondArrowheadWidth(final LineWidth lineWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondArrowheadWidthMethod, new Object[] { lineWidth }, -3183183127973161045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The NXColor for the second extension line is forwarded through this setter's own handle.
     */
    public void setSecondExtensionLineColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondExtensionLineColorMethod, new Object[] { nxColor }, 3700606132460031333L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The ObjectFont for the second extension line is sent unchanged. The return value of invoke
     * is ignored because the method is void.
     */
    public void setSecondExtensionLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondExtensionLineFontMethod, new Object[] { objectFont }, 5792220587729975861L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The LineWidth for the second extension line is forwarded as is. Width handling beyond the
     * marshalling done here happens on the remote side.
     */
    public void setSecondExtensionLineWidth(final LineWidth lineWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondExtensionLineWidthMethod, new Object[] { lineWidth }, -2861193466620966657L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The second jog angle is boxed as a Double and sent. setSecondJogAngle(90.0) sends {Double
     * 90.0}, and the first jog angle is unaffected because a separate operation handles it.
     */
    public void setSecondJogAngle(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondJogAngleMethod, new Object[] { new Double(d) }, -8662325702842719605L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The flag is boxed to one of the two shared Boolean constants. setSecondJogDisplay(false)
     * sends {Boolean.FALSE}.
     */
    public void setSecondJogDisplay(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondJogDisplayMethod, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, -8823839395564597288L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The second jog end offset is boxed and forwarded; setSecondJogEndOffset(1.5) sends {Double
     * 1.5}. No check is made against the start offset.
     */
    public void setSecondJogEndOffset(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondJogEndOffsetMethod, new Object[] { new Double(d) }, -5684936823013289688L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The JogOrientation for the second jog is sent unchanged. The handle was resolved with the
     * same cached JogOrientation class as the first-side setter.
     */
    public void setSecondJogOrientation(final JogOrientation jogOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondJogOrientationMethod, new Object[] { jogOrientation }, 2186495034696439327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The second jog start offset is boxed as a Double; setSecondJogStartOffset(0.25) sends
     * {Double 0.25}.
     */
    public void setSecondJogStartOffset(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondJogStartOffsetMethod, new Object[] { new Double(d) }, 6793678291011680666L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The distance is boxed and sent through the second-side handle.
     * setSecondPosToExtensionLineDistance(4.0) sends {Double 4.0}, leaving the first-side distance
     * untouched.
     */
    public void setSecondPosToExtensionLineDistance(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setSecondPosToExtensionLineDistanceMethod, new Object[] { new Double(d) }, 2411372983555262379L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The stub length is boxed as a Double and forwarded. setStubLength(0.0) sends {Double 0.0},
     * and zero gets no special handling here.
     */
    public void setStubLength(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setStubLengthMethod, new Object[] { new Double(d) }, -7869642840903538989L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The StubSymbolType argument is sent unchanged. A value returned by stubSymbolType can be
     * passed back here because both methods use the same class.
     */
    public void setStubSymbolType(final StubSymbolType stubSymbolType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setStubSymbolTypeMethod, new Object[] { stubSymbolType }, -7244513742828738855L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The factor is boxed and forwarded without scaling. setTextOverLeaderGapFactor(1.5) sends
     * {Double 1.5}, so any multiplication by text size or similar takes place remotely, if at all.
     */
    public void setTextOverLeaderGapFactor(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setTextOverLeaderGapFactorMethod, new Object[] { new Double(d) }, 5618888395926466671L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The factor is boxed as a Double and sent as is. setTextOverStubFactor(0.8) sends {Double
     * 0.8}.
     */
    public void setTextOverStubFactor(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setTextOverStubFactorMethod, new Object[] { new Double(d) }, 8708196702146460533L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The distance is boxed and forwarded through this setter's handle. setTextToLineDistance(2.0)
     * sends {Double 2.0}. An NXException reaches the caller directly.
     */
    public void setTextToLineDistance(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.setTextToLineDistanceMethod, new Object[] { new Double(d) }, -6648121536379910811L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the stub length with a null argument array. The Double reply is unboxed,
     * so 3.5 yields 3.5, and a missing reply throws NullPointerException.
     */
    public double stubLength() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.stubLengthMethod, null, 8306628888204181479L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter returns the reply cast to StubSymbolType. A null reply passes through as null,
     * and a wrong class throws ClassCastException.
     */
    public StubSymbolType stubSymbolType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.stubSymbolTypeMethod, null, 3111032408562834366L);
            return (StubSymbolType)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter is resolved on TaggedObject and called with no arguments. The reply is cast to
     * Tag, and a null reply yields null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter is resolved on TaggedObject. The reply is cast to int, which unboxes an Integer,
     * so an Integer 42 yields 42. A null or non-Integer reply throws during the cast, and the
     * first catch rethrows it.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The cast to int requires an Integer reply; a Long or a Short would not unbox here
            // and would throw ClassCastException.
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the text-over-leader gap factor as a double. A reply of 1.5 is returned as
     * 1.5, with no scaling on this side.
     */
    public double textOverLeaderGapFactor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.textOverLeaderGapFactorMethod, null, 9079076002641338632L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the text-over-stub factor and unboxes the Double reply. A reply of 0.8
     * yields 0.8.
     */
    public double textOverStubFactor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.textOverStubFactorMethod, null, -4419599791637741296L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This getter reads the text-to-line distance. The reply is unboxed to double, so a reply of
     * 2.0 yields 2.0 and a null reply throws NullPointerException.
     */
    public double textToLineDistance() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.textToLineDistanceMethod, null, 615278989116716159L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The handle for this method was resolved on IComponentBuilder, and the call is forwarded with
     * no arguments. The Boolean reply is unboxed, so Boolean.FALSE yields false. A rejection can
     * therefore arrive either as a false result or as an NXException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LineArrowStyleBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            // A null reply cannot be unboxed and throws NullPointerException, so a missing answer
            // is never read as a false validation result.
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}

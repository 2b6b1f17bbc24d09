/*
 * A client-side RMI stub for a remote dimension search-criteria builder: each public method sends
 * its call to the remote object and returns the reply, and no builder state is kept on this side.
 * At class load, the static initializer looks up one reflective Method per operation from
 * SearchCriteriaDimensionBuilder, garnerix.Builder, garnerix.TaggedObject or IComponentBuilder,
 * and keeps each Class it loads in a static field so it is loaded only once. Each call passes ref
 * (the RemoteRef held by RemoteStub), its Method, its boxed arguments and a fixed hash to
 * ref.invoke, then casts or unboxes the reply. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 * The class must finish initializing before any instance can be used, so a failed lookup disables
 * every method, not only the one it concerns.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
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

public final class SearchCriteriaDimensionBuilder_impl_Stub extends RemoteStub 
  implements SearchCriteriaDimensionBuilder, Builder, TaggedObject, Remote {
    /**
     * These are reflective handles for the remote operations, one per signature, each assigned
     * exactly once by the static initializer and shared by every stub instance. The numeric suffix
     * only keeps the names unique, which is why the two printTestData overloads end in _35_ and
     * _36_. The handle, not the Java method that uses it, tells ref.invoke which operation is
     * being called, so each method must pass its own field.
     */
    private final static Method $method_aboveText_0_;
    private final static Method $method_aboveTextType_1_;
    private final static Method $method_afterText_2_;
    private final static Method $method_afterTextType_3_;
    private final static Method $method_beforeText_4_;
    private final static Method $method_beforeTextType_5_;
    private final static Method $method_belowText_6_;
    private final static Method $method_belowTextType_7_;
    private final static Method $method_byAboveText_8_;
    private final static Method $method_byAfterText_9_;
    private final static Method $method_byBeforeText_10_;
    private final static Method $method_byBelowText_11_;
    private final static Method $method_byDeviation_12_;
    private final static Method $method_byDiameterSymbol_13_;
    private final static Method $method_byDimensionType_14_;
    private final static Method $method_byDimensionValue_15_;
    private final static Method $method_byGrade_16_;
    private final static Method $method_byLowerTolerance_17_;
    private final static Method $method_byRadialSymbol_18_;
    private final static Method $method_byToleranceType_19_;
    private final static Method $method_byUpperTolerance_20_;
    private final static Method $method_callout_21_;
    private final static Method $method_commit_22_;
    private final static Method $method_destroy_23_;
    private final static Method $method_deviation_24_;
    private final static Method $method_diameterSymbol_25_;
    private final static Method $method_dimensionType_26_;
    private final static Method $method_dimensionValue_27_;
    private final static Method $method_dimensionValueType_28_;
    private final static Method $method_getCommittedObjects_29_;
    private final static Method $method_getObject_30_;
    private final static Method $method_grade_31_;
    private final static Method $method_lowerToleranceType_32_;
    private final static Method $method_lowerToleranceValue_33_;
    private final static Method $method_measurementType_34_;
    /**
     * This handle and the next one belong to the printTestData overloads. They differ only in the
     * parameter list used for the lookup: this one takes (String) and the next one takes (String,
     * int).
     */
    private final static Method $method_printTestData_35_;
    private final static Method $method_printTestData_36_;
    private final static Method $method_radialSymbol_37_;
    private final static Method $method_setAboveText_38_;
    private final static Method $method_setAboveTextType_39_;
    private final static Method $method_setAfterText_40_;
    private final static Method $method_setAfterTextType_41_;
    private final static Method $method_setBeforeText_42_;
    private final static Method $method_setBeforeTextType_43_;
    private final static Method $method_setBelowText_44_;
    private final static Method $method_setBelowTextType_45_;
    private final static Method $method_setByAboveText_46_;
    private final static Method $method_setByAfterText_47_;
    private final static Method $method_setByBeforeText_48_;
    private final static Method $method_setByBelowText_49_;
    private final static Method $method_setByDeviation_50_;
    private final static Method $method_setByDiameterSymbol_51_;
    private final static Method $method_setByDimensionType_52_;
    private final static Method $method_setByDimensionValue_53_;
    private final static Method $method_setByGrade_54_;
    private final static Method $method_setByLowerTolerance_55_;
    private final static Method $method_setByRadialSymbol_56_;
    private final static Method $method_setByToleranceType_57_;
    private final static Method $method_setByUpperTolerance_58_;
    private final static Method $method_setDeviation_59_;
    private final static Method $method_setDiameterSymbol_60_;
    private final static Method $method_setDimensionType_61_;
    private final static Method $method_setDimensionValue_62_;
    private final static Method $method_setDimensionValueType_63_;
    private final static Method $method_setGrade_64_;
    private final static Method $method_setLowerToleranceType_65_;
    private final static Method $method_setLowerToleranceValue_66_;
    private final static Method $method_setMeasurementType_67_;
    private final static Method $method_setRadialSymbol_68_;
    private final static Method $method_setToleranceType_69_;
    private final static Method $method_setUpperToleranceType_70_;
    private final static Method $method_setUpperToleranceValue_71_;
    private final static Method $method_showResults_72_;
    private final static Method $method_tag_73_;
    private final static Method $method_tagValue_74_;
    private final static Method $method_toleranceType_75_;
    private final static Method $method_upperToleranceType_76_;
    private final static Method $method_upperToleranceValue_77_;
    private final static Method $method_validate_78_;

    /**
     * Stub instances are serializable because RemoteStub extends RemoteObject, and they move
     * between JVMs whenever a remote reference is passed. Both ends must see the same value here,
     * or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    // classes resolved on first use by the static initializer
    static Class CLS;
    /**
     * This caches garnerix.Builder after its first load. Five lookups use it (commit, destroy,
     * getCommittedObjects, getObject, showResults), so only the first of them calls findClass.
     */
    static Class Builder_CLS;
    /**
     * This caches garnerix.TaggedObject for its four lookups: both printTestData overloads, tag
     * and tagValue.
     */
    static Class TaggedObject_CLS;
    /**
     * This caches java.lang.String for the eight lookups that take a String parameter. The dollar
     * sign is only part of the field name and has no meaning for the class it holds.
     */
    static Class java$lang$String_CLS;
    /**
     * This holds the nested TextComparisionOptions type of SearchModelViewBuilder, which is the
     * parameter of the four set…TextType lookups.
     */
    static Class TextComparisionOptions_CLS;
    /**
     * DiameterSymbolOptions, DimensionTypes, MeasurementTypes, RadialSymbolOptions and
     * ToleranceTypes are nested in SearchCriteriaDimensionBuilder itself, and each is used by
     * exactly one setter lookup.
     */
    static Class DiameterSymbolOptions_CLS;
    static Class DimensionTypes_CLS;
    /**
     * ValueComparisionOptions is nested in SearchModelViewBuilder and is the parameter type of
     * three lookups: setDimensionValueType, setLowerToleranceType and setUpperToleranceType.
     */
    static Class ValueComparisionOptions_CLS;
    static Class MeasurementTypes_CLS;
    static Class RadialSymbolOptions_CLS;
    static Class ToleranceTypes_CLS;
    /**
     * This is used only by the validate lookup, but that lookup runs during class initialization,
     * so this class is loaded even if validate is never called.
     */
    static Class IComponentBuilder_CLS;

    /**
     * The JVM runs this block once, under its class-initialization lock, before the first instance
     * is created or any static member is used. All 79 handles are looked up eagerly, so a
     * signature missing from any interface fails the whole class, including for callers who only
     * use other methods.
     */
    static
    {
        // The try catches only NoSuchMethodException. A class that cannot be found has already
        // become a NoClassDefFoundError inside findClass and passes through this block uncaught.
        try
        {
            // The ternary caches the class: on its first evaluation CLS is null, so the builder
            // interface is loaded and stored, and every later CLS lookup takes the stored value.
            // An empty Class array asks getMethod for the no-argument overload, and getMethod
            // matches parameter types exactly.
            $method_aboveText_0_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("aboveText", new Class[] {});
            
            $method_aboveTextType_1_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("aboveTextType", new Class[] {});
            
            $method_afterText_2_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("afterText", new Class[] {});
            
            $method_afterTextType_3_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("afterTextType", new Class[] {});
            
            $method_beforeText_4_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("beforeText", new Class[] {});
            
            $method_beforeTextType_5_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("beforeTextType", new Class[] {});
            
            $method_belowText_6_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("belowText", new Class[] {});
            
            $method_belowTextType_7_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("belowTextType", new Class[] {});
            
            $method_byAboveText_8_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byAboveText", new Class[] {});
            
            $method_byAfterText_9_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byAfterText", new Class[] {});
            
            $method_byBeforeText_10_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byBeforeText", new Class[] {});
            
            $method_byBelowText_11_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byBelowText", new Class[] {});
            
            $method_byDeviation_12_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byDeviation", new Class[] {});
            
            $method_byDiameterSymbol_13_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byDiameterSymbol", new Class[] {});
            
            $method_byDimensionType_14_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byDimensionType", new Class[] {});
            
            $method_byDimensionValue_15_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byDimensionValue", new Class[] {});
            
            $method_byGrade_16_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byGrade", new Class[] {});
            
            $method_byLowerTolerance_17_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byLowerTolerance", new Class[] {});
            
            $method_byRadialSymbol_18_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byRadialSymbol", new Class[] {});
            
            $method_byToleranceType_19_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byToleranceType", new Class[] {});
            
            $method_byUpperTolerance_20_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("byUpperTolerance", new Class[] {});
            
            $method_callout_21_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("callout", new Class[] {});
            
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, so Builder is the declaring interface of the Method that is sent
            // with each of these calls.
            $method_commit_22_ = ((Builder_CLS == null) ? (Builder_CLS = findClass("garnerix.Builder")) : Builder_CLS).getMethod("commit", new Class[] {});
            
            $method_destroy_23_ = ((Builder_CLS == null) ? (Builder_CLS = findClass("garnerix.Builder")) : Builder_CLS).getMethod("destroy", new Class[] {});
            
            $method_deviation_24_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("deviation", new Class[] {});
            
            $method_diameterSymbol_25_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("diameterSymbol", new Class[] {});
            
            $method_dimensionType_26_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("dimensionType", new Class[] {});
            
            $method_dimensionValue_27_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("dimensionValue", new Class[] {});
            
            $method_dimensionValueType_28_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("dimensionValueType", new Class[] {});
            
            $method_getCommittedObjects_29_ = ((Builder_CLS == null) ? (Builder_CLS = findClass("garnerix.Builder")) : Builder_CLS).getMethod("getCommittedObjects", new Class[] {});
            
            $method_getObject_30_ = ((Builder_CLS == null) ? (Builder_CLS = findClass("garnerix.Builder")) : Builder_CLS).getMethod("getObject", new Class[] {});
            
            $method_grade_31_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("grade", new Class[] {});
            
            $method_lowerToleranceType_32_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("lowerToleranceType", new Class[] {});
            
            $method_lowerToleranceValue_33_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("lowerToleranceValue", new Class[] {});
            
            $method_measurementType_34_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("measurementType", new Class[] {});
            
            // getMethod chooses between the printTestData overloads only by this exact Class
            // array, here {String}. Adding a parameter on the interface without changing this
            // array makes the lookup fail.
            $method_printTestData_35_ = ((TaggedObject_CLS == null) ? (TaggedObject_CLS = findClass("garnerix.TaggedObject")) : TaggedObject_CLS).getMethod("printTestData", new Class[] {((java$lang$String_CLS == null) ? (java$lang$String_CLS = findClass("java.lang.String")) : java$lang$String_CLS)});
            
            // Integer.TYPE is the Class of primitive int, which matches an int parameter.
            // Integer.class would match only an Integer parameter, so the lookup would throw
            // NoSuchMethodException and the class would fail to initialize.
            $method_printTestData_36_ = ((TaggedObject_CLS == null) ? (TaggedObject_CLS = findClass("garnerix.TaggedObject")) : TaggedObject_CLS).getMethod("printTestData", new Class[] {((java$lang$String_CLS == null) ? (java$lang$String_CLS = findClass("java.lang.String")) : java$lang$String_CLS), Integer.TYPE});
            
            $method_radialSymbol_37_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("radialSymbol", new Class[] {});
            
            $method_setAboveText_38_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setAboveText", new Class[] {((java$lang$String_CLS == null) ? (java$lang$String_CLS = findClass("java.lang.String")) : java$lang$String_CLS)});
            
            // Class.forName needs the binary name of a nested type, with a dollar sign between the
            // outer and inner class names. Written with a dot, the name would raise
            // ClassNotFoundException, which findClass turns into NoClassDefFoundError.
            $method_setAboveTextType_39_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setAboveTextType", new Class[] {((TextComparisionOptions_CLS == null) ? (TextComparisionOptions_CLS = findClass("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")) : TextComparisionOptions_CLS)});
            
            $method_setAfterText_40_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setAfterText", new Class[] {((java$lang$String_CLS == null) ? (java$lang$String_CLS = findClass("java.lang.String")) : java$lang$String_CLS)});
            
            $method_setAfterTextType_41_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setAfterTextType", new Class[] {((TextComparisionOptions_CLS == null) ? (TextComparisionOptions_CLS = findClass("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")) : TextComparisionOptions_CLS)});
            
            $method_setBeforeText_42_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setBeforeText", new Class[] {((java$lang$String_CLS == null) ? (java$lang$String_CLS = findClass("java.lang.String")) : java$lang$String_CLS)});
            
            $method_setBeforeTextType_43_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setBeforeTextType", new Class[] {((TextComparisionOptions_CLS == null) ? (TextComparisionOptions_CLS = findClass("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")) : TextComparisionOptions_CLS)});
            
            $method_setBelowText_44_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setBelowText", new Class[] {((java$lang$String_CLS == null) ? (java$lang$String_CLS = findClass("java.lang.String")) : java$lang$String_CLS)});
            
            $method_setBelowTextType_45_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setBelowTextType", new Class[] {((TextComparisionOptions_CLS == null) ? (TextComparisionOptions_CLS = findClass("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")) : TextComparisionOptions_CLS)});
            
            // Boolean.TYPE stands for the primitive boolean parameter of each setBy… operation.
            // The thirteen setBy… lookups all use it, while the calls themselves send boxed
            // Boolean values.
            $method_setByAboveText_46_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByAboveText", new Class[] {Boolean.TYPE});
            
            $method_setByAfterText_47_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByAfterText", new Class[] {Boolean.TYPE});
            
            $method_setByBeforeText_48_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByBeforeText", new Class[] {Boolean.TYPE});
            
            $method_setByBelowText_49_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByBelowText", new Class[] {Boolean.TYPE});
            
            $method_setByDeviation_50_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByDeviation", new Class[] {Boolean.TYPE});
            
            $method_setByDiameterSymbol_51_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByDiameterSymbol", new Class[] {Boolean.TYPE});
            
            $method_setByDimensionType_52_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByDimensionType", new Class[] {Boolean.TYPE});
            
            $method_setByDimensionValue_53_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByDimensionValue", new Class[] {Boolean.TYPE});
            
            $method_setByGrade_54_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByGrade", new Class[] {Boolean.TYPE});
            
            $method_setByLowerTolerance_55_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByLowerTolerance", new Class[] {Boolean.TYPE});
            
            $method_setByRadialSymbol_56_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByRadialSymbol", new Class[] {Boolean.TYPE});
            
            $method_setByToleranceType_57_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByToleranceType", new Class[] {Boolean.TYPE});
            
            $method_setByUpperTolerance_58_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setByUpperTolerance", new Class[] {Boolean.TYPE});
            
            $method_setDeviation_59_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setDeviation", new Class[] {((java$lang$String_CLS == null) ? (java$lang$String_CLS = findClass("java.lang.String")) : java$lang$String_CLS)});
            
            $method_setDiameterSymbol_60_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setDiameterSymbol", new Class[] {((DiameterSymbolOptions_CLS == null) ? (DiameterSymbolOptions_CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder$DiameterSymbolOptions")) : DiameterSymbolOptions_CLS)});
            
            $method_setDimensionType_61_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setDimensionType", new Class[] {((DimensionTypes_CLS == null) ? (DimensionTypes_CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder$DimensionTypes")) : DimensionTypes_CLS)});
            
            // Double.TYPE matches the primitive double parameter. setLowerToleranceValue and
            // setUpperToleranceValue below are looked up the same way.
            $method_setDimensionValue_62_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setDimensionValue", new Class[] {Double.TYPE});
            
            // ValueComparisionOptions_CLS is first filled here, and the setLowerToleranceType and
            // setUpperToleranceType lookups then reuse it.
            $method_setDimensionValueType_63_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setDimensionValueType", new Class[] {((ValueComparisionOptions_CLS == null) ? (ValueComparisionOptions_CLS = findClass("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : ValueComparisionOptions_CLS)});
            
            $method_setGrade_64_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setGrade", new Class[] {((java$lang$String_CLS == null) ? (java$lang$String_CLS = findClass("java.lang.String")) : java$lang$String_CLS)});
            
            $method_setLowerToleranceType_65_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setLowerToleranceType", new Class[] {((ValueComparisionOptions_CLS == null) ? (ValueComparisionOptions_CLS = findClass("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : ValueComparisionOptions_CLS)});
            
            $method_setLowerToleranceValue_66_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setLowerToleranceValue", new Class[] {Double.TYPE});
            
            $method_setMeasurementType_67_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setMeasurementType", new Class[] {((MeasurementTypes_CLS == null) ? (MeasurementTypes_CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder$MeasurementTypes")) : MeasurementTypes_CLS)});
            
            $method_setRadialSymbol_68_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setRadialSymbol", new Class[] {((RadialSymbolOptions_CLS == null) ? (RadialSymbolOptions_CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder$RadialSymbolOptions")) : RadialSymbolOptions_CLS)});
            
            $method_setToleranceType_69_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setToleranceType", new Class[] {((ToleranceTypes_CLS == null) ? (ToleranceTypes_CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder$ToleranceTypes")) : ToleranceTypes_CLS)});
            
            $method_setUpperToleranceType_70_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setUpperToleranceType", new Class[] {((ValueComparisionOptions_CLS == null) ? (ValueComparisionOptions_CLS = findClass("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : ValueComparisionOptions_CLS)});
            
            $method_setUpperToleranceValue_71_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("setUpperToleranceValue", new Class[] {Double.TYPE});
            
            // Builder_CLS was already filled by the commit lookup, so this line loads no class.
            $method_showResults_72_ = ((Builder_CLS == null) ? (Builder_CLS = findClass("garnerix.Builder")) : Builder_CLS).getMethod("showResults", new Class[] {});
            
            // tag and tagValue come from garnerix.TaggedObject, which this stub also implements.
            $method_tag_73_ = ((TaggedObject_CLS == null) ? (TaggedObject_CLS = findClass("garnerix.TaggedObject")) : TaggedObject_CLS).getMethod("tag", new Class[] {});
            
            $method_tagValue_74_ = ((TaggedObject_CLS == null) ? (TaggedObject_CLS = findClass("garnerix.TaggedObject")) : TaggedObject_CLS).getMethod("tagValue", new Class[] {});
            
            $method_toleranceType_75_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("toleranceType", new Class[] {});
            
            $method_upperToleranceType_76_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("upperToleranceType", new Class[] {});
            
            $method_upperToleranceValue_77_ = ((CLS == null) ? (CLS = findClass("garnerix.annotations.SearchCriteriaDimensionBuilder")) : CLS).getMethod("upperToleranceValue", new Class[] {});
            
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That class must
            // be loadable when the stub initializes, even if validate is never called.
            $method_validate_78_ = ((IComponentBuilder_CLS == null) ? (IComponentBuilder_CLS = findClass("garnerix.geometricutilities.IComponentBuilder")) : IComponentBuilder_CLS).getMethod("validate", new Class[] {});
        } catch(NoSuchMethodException nsme) {
          // NoSuchMethodError is an Error, so the JVM lets it leave the initializer without
          // wrapping it in ExceptionInInitializerError. The class is then marked erroneous, and
          // later attempts to use it throw NoClassDefFoundError.
          throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SearchCriteriaDimensionBuilder_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub stores the reference in the protected field ref, and every method below calls
        // through it; the stub has no other instance state. The RMI runtime creates stubs through
        // this single-argument constructor when a remote reference is unmarshalled.
        super(remoteRef);
    }
    
    // methods
    public String aboveText()
        throws java.rmi.RemoteException, NXException {
        // aboveText has no parameters, so the argument array passed to invoke is null rather than
        // empty. The reply is cast to String: a null reply comes back as null, and a reply of
        // another type throws ClassCastException, which the first catch rethrows unchanged.
        try {
            // The long is the hash that ref.invoke sends to name this operation to the remote
            // side. It belongs to this exact signature, and another operation's hash would not
            // identify aboveText.
            final Object object = ref.invoke(this, $method_aboveText_0_, null, -2445503169789771725L);
            return (String)object;
        } catch(final RuntimeException runtimeException) {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the cast, reach the caller as they are instead of falling
            // into the final catch and being wrapped.
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it is rethrown untouched.
            throw remoteException;
        } catch(final NXException nxException) {
            // NXException is also declared, so it passes through unchanged. It has to be caught
            // before the general Exception clause, which would otherwise wrap it.
            throw nxException;
        } catch(final Exception exception){
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to SearchModelViewBuilder.TextComparisionOptions. It arrives by
     * serialization, so that class must be loadable on this side and compatible with the server's
     * copy.
     */
    public SearchModelViewBuilder.TextComparisionOptions aboveTextType()
        throws java.rmi.RemoteException, NXException {
        try {
            // The same pattern as aboveText is used here: only the handle, the hash and the cast
            // target change from one getter to the next.
            final Object object = ref.invoke(this, $method_aboveTextType_1_, null, 9130985114639647119L);
            return (SearchModelViewBuilder.TextComparisionOptions)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the remote builder's after text as a String, or null if the reply is null. Each
     * call is a separate synchronous round trip, since nothing is cached in the stub.
     */
    public String afterText()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_afterText_2_, null, 2714481075724702803L);
            return (String)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This reads the comparison option that goes with afterText. Because the value is fetched on
     * every call, two calls can see different results if the remote builder changed in between.
     */
    public SearchModelViewBuilder.TextComparisionOptions afterTextType()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_afterTextType_3_, null, -1661881919952824599L);
            return (SearchModelViewBuilder.TextComparisionOptions)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This fetches the before text. A new getter modelled on this one needs its own handle field,
     * lookup line and hash, all three changed together.
     */
    public String beforeText()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_beforeText_4_, null, 1197144614319473256L);
            return (String)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the TextComparisionOptions for the before text. An unknown or incompatible enum
     * value fails during unmarshalling inside invoke and reaches the caller as an exception.
     */
    public SearchModelViewBuilder.TextComparisionOptions beforeTextType()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_beforeTextType_5_, null, -4524179392795156997L);
            return (SearchModelViewBuilder.TextComparisionOptions)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the below text, cast from the reply in the same way as the other String
     * getters.
     */
    public String belowText()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_belowText_6_, null, -6216595480591838394L);
            return (String)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the comparison option for the below text. Its handle was looked up on the
     * builder interface with no parameters.
     */
    public SearchModelViewBuilder.TextComparisionOptions belowTextType()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_belowTextType_7_, null, -4349398300829489281L);
            return (SearchModelViewBuilder.TextComparisionOptions)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is a boxed Boolean that booleanValue unwraps, so a reply of Boolean.TRUE gives
     * true. A null reply would throw NullPointerException, which leaves through the
     * RuntimeException catch unwrapped.
     */
    public boolean byAboveText()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byAboveText_8_, null, -5407540732000271544L);
            // The unboxing happens inside the try block, so a NullPointerException or
            // ClassCastException raised here is handled by the first catch and not wrapped.
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This reads the flag that setByAfterText writes. Like every boolean getter here, it unboxes a
     * Boolean reply.
     */
    public boolean byAfterText()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byAfterText_9_, null, -9189688054792918104L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the getter for the before-text flag, with the handle from the byBeforeText lookup
     * and its own hash.
     */
    public boolean byBeforeText()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byBeforeText_10_, null, 4413047355253038846L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This reads whether the below text is part of the criteria, unwrapping the Boolean reply.
     */
    public boolean byBelowText()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byBelowText_11_, null, -7324794760103373040L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the deviation flag as a primitive boolean taken from the Boolean reply.
     */
    public boolean byDeviation()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byDeviation_12_, null, 8644959614925026567L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This reads the diameter-symbol flag. The symbol option itself is fetched separately by
     * diameterSymbol().
     */
    public boolean byDiameterSymbol()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byDiameterSymbol_13_, null, 2673002903974245373L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This reads the dimension-type flag. The type itself comes from dimensionType(), which needs
     * a second round trip.
     */
    public boolean byDimensionType()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byDimensionType_14_, null, -8248838370730050174L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This reads the dimension-value flag. The value and its comparison option have their own
     * getters, each making its own remote call.
     */
    public boolean byDimensionValue()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byDimensionValue_15_, null, 7316383752066914648L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This reads the grade flag, which setByGrade writes.
     */
    public boolean byGrade()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byGrade_16_, null, -1934884154041614716L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This reads the lower-tolerance flag. The tolerance value and its comparison type are
     * separate calls.
     */
    public boolean byLowerTolerance()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byLowerTolerance_17_, null, 8642338362940317429L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This reads the radial-symbol flag, unboxed from the Boolean reply.
     */
    public boolean byRadialSymbol()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byRadialSymbol_18_, null, -7567269389741253636L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This reads the tolerance-type flag. The chosen ToleranceTypes value comes from
     * toleranceType().
     */
    public boolean byToleranceType()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byToleranceType_19_, null, -5882652550907985698L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This reads the upper-tolerance flag, the last of the thirteen boolean getters in this stub.
     */
    public boolean byUpperTolerance()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_byUpperTolerance_20_, null, -7042758572054102199L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to SearchCriteriaCalloutBuilder. If the server returns an exported remote
     * object, RMI delivers a stub for it, and the cast succeeds when that stub implements the
     * interface.
     */
    public SearchCriteriaCalloutBuilder callout()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_callout_21_, null, 7831680469780648101L);
            // A null reply passes this cast and is returned as null.
            return (SearchCriteriaCalloutBuilder)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // loads a class by name for the static initializer
    static Class findClass(final String className) {
        // Class.forName(String) loads with the class loader that defined this stub and initializes
        // the named class. A ClassNotFoundException is replaced by NoClassDefFoundError carrying
        // only its message, and the static initializer's catch does not intercept that error.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException classNotFoundException) {
            throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
    // methods
    public NXObject commit()
        throws java.rmi.RemoteException, NXException {
        // commit uses the handle looked up on garnerix.Builder and casts the reply to NXObject, so
        // a null reply returns null.
        try {
            final Object object = ref.invoke(this, $method_commit_22_, null, -2648576305119768353L);
            return (NXObject)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // methods
    public void destroy()
        throws java.rmi.RemoteException, NXException {
        // destroy returns nothing, so the reply is bound to a local variable and never read. The
        // call still waits for the remote side to finish, so its exceptions reach the caller.
        try {
            final Object object = ref.invoke(this, $method_destroy_23_, null, 6818594404755407126L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // methods
    public String deviation()
        throws java.rmi.RemoteException, NXException {
        // This returns the deviation as a String, cast directly from the reply. setDeviation also
        // takes a String, not a number.
        try {
            final Object object = ref.invoke(this, $method_deviation_24_, null, -8048109748385521301L);
            return (String)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to the nested DiameterSymbolOptions type. That type is loaded on this side
     * when the value is deserialized.
     */
    public SearchCriteriaDimensionBuilder.DiameterSymbolOptions diameterSymbol()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_diameterSymbol_25_, null, -6339750363434183685L);
            return (SearchCriteriaDimensionBuilder.DiameterSymbolOptions)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the DimensionTypes value held remotely, cast from the reply.
     */
    public SearchCriteriaDimensionBuilder.DimensionTypes dimensionType()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_dimensionType_26_, null, -2984414433528267204L);
            return (SearchCriteriaDimensionBuilder.DimensionTypes)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is a Double that doubleValue unwraps; for example, a Double of 25.4 becomes the
     * primitive 25.4. A null reply would throw NullPointerException, which passes through
     * unwrapped.
     */
    public double dimensionValue()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_dimensionValue_27_, null, 7960984569516347787L);
            // The unboxing sits inside the try block, so a failure here is handled like any other
            // RuntimeException from the call.
            return ((Double)object).doubleValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the ValueComparisionOptions for the dimension value; setDimensionValueType is
     * its counterpart.
     */
    public SearchModelViewBuilder.ValueComparisionOptions dimensionValueType()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_dimensionValueType_28_, null, 5864566992728428155L);
            return (SearchModelViewBuilder.ValueComparisionOptions)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. A Java array cast checks the array's own runtime type, so
     * an Object[] whose elements are all NXObject would still throw ClassCastException, while a
     * null reply returns null.
     */
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getCommittedObjects_29_, null, 4519150801378587857L);
            // The array arrives whole by serialization, so the caller gets a local array and
            // changing it does not reach the remote side.
            return (NXObject[])object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * getObject uses the handle from garnerix.Builder, like commit, and casts the reply to
     * NXObject.
     */
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_getObject_30_, null, -353370261039058140L);
            return (NXObject)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the grade as a String, cast from the reply.
     */
    public String grade()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_grade_31_, null, -592594996237009844L);
            return (String)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the comparison option that applies to the lower tolerance.
     */
    public SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_lowerToleranceType_32_, null, 8795068791316517870L);
            return (SearchModelViewBuilder.ValueComparisionOptions)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the lower tolerance as a primitive double, unboxed from the Double reply.
     */
    public double lowerToleranceValue()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_lowerToleranceValue_33_, null, -9082168316069677287L);
            return ((Double)object).doubleValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the nested MeasurementTypes value; setMeasurementType is its counterpart.
     */
    public SearchCriteriaDimensionBuilder.MeasurementTypes measurementType()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_measurementType_34_, null, -4983227356596108700L);
            return (SearchCriteriaDimensionBuilder.MeasurementTypes)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The argument array has one element, {text}, in the order of the Class array used for the
     * lookup. A null text is sent as a null element.
     */
    public void printTestData(final String text)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_printTestData_35_, new Object[] {
                text
            }, 7631971821584210136L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * num is boxed with new Integer, so printTestData("x", 3) sends {"x", Integer 3}. The element
     * order must match the (String, int) parameter list of the _36_ handle.
     */
    public void printTestData(final String text, final int num)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_printTestData_36_, new Object[] {
                text, new Integer(num)
            }, -5630587142067968584L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the nested RadialSymbolOptions value, cast from the reply.
     */
    public SearchCriteriaDimensionBuilder.RadialSymbolOptions radialSymbol()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_radialSymbol_37_, null, 1896773575933517156L);
            return (SearchCriteriaDimensionBuilder.RadialSymbolOptions)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The new text goes in a one-element array. A null is sent as a null element, and the stub
     * does not check it first.
     */
    public void setAboveText(final String text)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setAboveText_38_, new Object[] {
                text
            }, 4369350075859753632L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The option is sent by serialization, so the caller's local enum value is copied into the
     * remote call.
     */
    public void setAboveTextType(final SearchModelViewBuilder.TextComparisionOptions options)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setAboveTextType_39_, new Object[] {
                options
            }, -9211616741818974872L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends the after text in a one-element argument array. The void result is ignored, but
     * the call still completes before returning.
     */
    public void setAfterText(final String text)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setAfterText_40_, new Object[] {
                text
            }, 8695306381110919061L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the comparison option used with the after text.
     */
    public void setAfterTextType(final SearchModelViewBuilder.TextComparisionOptions options)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setAfterTextType_41_, new Object[] {
                options
            }, 7751868969475318384L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the before text; the argument is passed as it is, with no local check.
     */
    public void setBeforeText(final String text)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setBeforeText_42_, new Object[] {
                text
            }, -5889301355026227857L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the comparison option for the before text, using the handle looked up with the
     * TextComparisionOptions parameter.
     */
    public void setBeforeTextType(final SearchModelViewBuilder.TextComparisionOptions options)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setBeforeTextType_43_, new Object[] {
                options
            }, 339231842109364562L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the below text with the same single-argument pattern.
     */
    public void setBelowText(final String text)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setBelowText_44_, new Object[] {
                text
            }, -5887218924345945541L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the below-text comparison option, the last of the four set…TextType calls.
     */
    public void setBelowTextType(final SearchModelViewBuilder.TextComparisionOptions options)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setBelowTextType_45_, new Object[] {
                options
            }, -1263887098462986821L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new object is created,
     * and passing true sends {Boolean.TRUE}.
     */
    public void setByAboveText(final boolean isByAboveText)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByAboveText_46_, new Object[] {
                isByAboveText?Boolean.TRUE:Boolean.FALSE
            }, 7973204051803435872L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This enables or disables the after-text criterion, boxing the flag the same way.
     */
    public void setByAfterText(final boolean isByAfterText)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByAfterText_47_, new Object[] {
                isByAfterText?Boolean.TRUE:Boolean.FALSE
            }, 71867835335268111L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the before-text flag, whose value byBeforeText reads back.
     */
    public void setByBeforeText(final boolean isByBeforeText)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByBeforeText_48_, new Object[] {
                isByBeforeText?Boolean.TRUE:Boolean.FALSE
            }, 318485191525179431L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the below-text flag, sent as a shared Boolean constant.
     */
    public void setByBelowText(final boolean isByBelowText)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByBelowText_49_, new Object[] {
                isByBelowText?Boolean.TRUE:Boolean.FALSE
            }, 8499833029651454317L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the deviation flag. The deviation text itself is sent by setDeviation.
     */
    public void setByDeviation(final boolean isByDeviation)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByDeviation_50_, new Object[] {
                isByDeviation?Boolean.TRUE:Boolean.FALSE
            }, 2154229568202395766L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the diameter-symbol flag. The symbol option is sent separately by
     * setDiameterSymbol.
     */
    public void setByDiameterSymbol(final boolean isByDiameterSymbol)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByDiameterSymbol_51_, new Object[] {
                isByDiameterSymbol?Boolean.TRUE:Boolean.FALSE
            }, 1950438646921839208L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the dimension-type flag, independent of the type chosen by setDimensionType.
     */
    public void setByDimensionType(final boolean isByDimensionType)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByDimensionType_52_, new Object[] {
                isByDimensionType?Boolean.TRUE:Boolean.FALSE
            }, 6202126888432529848L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the dimension-value flag. The value and its comparison option are sent by their
     * own setters.
     */
    public void setByDimensionValue(final boolean isByDimensionValue)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByDimensionValue_53_, new Object[] {
                isByDimensionValue?Boolean.TRUE:Boolean.FALSE
            }, -7986929492514224146L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the grade flag; byGrade reads it back.
     */
    public void setByGrade(final boolean isByGrade)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByGrade_54_, new Object[] {
                isByGrade?Boolean.TRUE:Boolean.FALSE
            }, -9037190846150862888L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the lower-tolerance flag, boxing it as TRUE or FALSE.
     */
    public void setByLowerTolerance(final boolean isByLowerTolerance)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByLowerTolerance_55_, new Object[] {
                isByLowerTolerance?Boolean.TRUE:Boolean.FALSE
            }, 8847048910124645253L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the radial-symbol flag.
     */
    public void setByRadialSymbol(final boolean isByRadialSymbol)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByRadialSymbol_56_, new Object[] {
                isByRadialSymbol?Boolean.TRUE:Boolean.FALSE
            }, 1224913664137171466L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the tolerance-type flag. The chosen ToleranceTypes value is sent by
     * setToleranceType.
     */
    public void setByToleranceType(final boolean isByToleranceType)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByToleranceType_57_, new Object[] {
                isByToleranceType?Boolean.TRUE:Boolean.FALSE
            }, -3305480367130280126L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sets the upper-tolerance flag, the last of the setBy… calls.
     */
    public void setByUpperTolerance(final boolean isByUpperTolerance)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setByUpperTolerance_58_, new Object[] {
                isByUpperTolerance?Boolean.TRUE:Boolean.FALSE
            }, 1077592066592703090L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The deviation is passed as a String, matching the String.class parameter used for its
     * lookup. A numeric deviation must be formatted by the caller.
     */
    public void setDeviation(final String deviation)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setDeviation_59_, new Object[] {
                deviation
            }, -3192160535246644910L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends the DiameterSymbolOptions value by serialization, one element in the argument
     * array.
     */
    public void setDiameterSymbol(final SearchCriteriaDimensionBuilder.DiameterSymbolOptions diameterSymbol)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setDiameterSymbol_60_, new Object[] {
                diameterSymbol
            }, 8985233394131836160L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends the chosen DimensionTypes value, and dimensionType() returns what the remote side
     * holds afterwards.
     */
    public void setDimensionType(final SearchCriteriaDimensionBuilder.DimensionTypes dimensionType)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setDimensionType_61_, new Object[] {
                dimensionType
            }, 5557596523338428781L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The value is boxed with new Double, so 12.5 is sent as {Double 12.5}. Special values such as
     * NaN are sent unchanged.
     */
    public void setDimensionValue(final double dimensionValue)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setDimensionValue_62_, new Object[] {
                new Double(dimensionValue)
            }, 2858868595036979593L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends how the dimension value is compared, as a ValueComparisionOptions value.
     */
    public void setDimensionValueType(final SearchModelViewBuilder.ValueComparisionOptions dimensionValueType)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setDimensionValueType_63_, new Object[] {
                dimensionValueType
            }, -8807941346997764274L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends the grade as a String, null included.
     */
    public void setGrade(final String grade)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setGrade_64_, new Object[] {
                grade
            }, 5978456023582933503L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends the comparison option for the lower tolerance, using the handle looked up with
     * ValueComparisionOptions.
     */
    public void setLowerToleranceType(final SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setLowerToleranceType_65_, new Object[] {
                lowerToleranceType
            }, -1058909432814754469L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The lower tolerance is boxed as a Double, so -0.05 is sent as {Double -0.05}. The stub
     * compares it with no other value.
     */
    public void setLowerToleranceValue(final double lowerToleranceValue)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setLowerToleranceValue_66_, new Object[] {
                new Double(lowerToleranceValue)
            }, -6984144691417851244L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends the MeasurementTypes value in a one-element array.
     */
    public void setMeasurementType(final SearchCriteriaDimensionBuilder.MeasurementTypes measurementType)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setMeasurementType_67_, new Object[] {
                measurementType
            }, 4303299671400761861L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends the RadialSymbolOptions value.
     */
    public void setRadialSymbol(final SearchCriteriaDimensionBuilder.RadialSymbolOptions radialSymbol)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setRadialSymbol_68_, new Object[] {
                radialSymbol
            }, -2231756688584670215L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends the ToleranceTypes value. toleranceType() reads it back through its own remote
     * call.
     */
    public void setToleranceType(final SearchCriteriaDimensionBuilder.ToleranceTypes toleranceType)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setToleranceType_69_, new Object[] {
                toleranceType
            }, -3718047796626283982L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends the comparison option for the upper tolerance.
     */
    public void setUpperToleranceType(final SearchModelViewBuilder.ValueComparisionOptions upperToleranceType)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setUpperToleranceType_70_, new Object[] {
                upperToleranceType
            }, 2791194994092382L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The upper tolerance is boxed with new Double, so 0.1 is sent as {Double 0.1}.
     */
    public void setUpperToleranceValue(final double upperToleranceValue)
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_setUpperToleranceValue_71_, new Object[] {
                new Double(upperToleranceValue)
            }, -6866057766715084759L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * showResults takes no arguments and returns nothing. Its handle comes from garnerix.Builder,
     * and the call returns only after the remote side has finished.
     */
    public void showResults()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_showResults_72_, null, 9022480969148210112L);
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Tag and returned as it arrives, so a null reply gives null.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_tag_73_, null, -2743677114572716181L);
            return (Tag)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is a boxed Integer that intValue unwraps. A null reply throws
     * NullPointerException, which passes through unwrapped.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_tagValue_74_, null, 3065012911576903576L);
            // The unboxing happens inside the try block, so a wrong reply type surfaces as the
            // ClassCastException itself and is not wrapped.
            return ((Integer)object).intValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the ToleranceTypes value, cast from the reply.
     */
    public SearchCriteriaDimensionBuilder.ToleranceTypes toleranceType()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_toleranceType_75_, null, -6017141045501759162L);
            return (SearchCriteriaDimensionBuilder.ToleranceTypes)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the comparison option for the upper tolerance.
     */
    public SearchModelViewBuilder.ValueComparisionOptions upperToleranceType()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_upperToleranceType_76_, null, 7906263542004871275L);
            return (SearchModelViewBuilder.ValueComparisionOptions)object;
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This returns the upper tolerance as a primitive double, unboxed from the Double reply.
     */
    public double upperToleranceValue()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_upperToleranceValue_77_, null, -423766571507034770L);
            return ((Double)object).doubleValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * validate returns the remote result unboxed from a Boolean, so Boolean.FALSE becomes false. A
     * null reply throws NullPointerException.
     */
    public boolean validate()
        throws java.rmi.RemoteException, NXException {
        try {
            final Object object = ref.invoke(this, $method_validate_78_, null, -229617276500569393L);
            return ((Boolean)object).booleanValue();
        } catch(final RuntimeException runtimeException) {
            throw runtimeException;
        } catch(final java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(final NXException nxException) {
            throw nxException;
        } catch(final Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}

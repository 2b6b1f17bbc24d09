/*
 * Client-side RMI proxy for the view creation wizard builder: each remote method packs its
 * arguments into an Object array, forwards the call through the RemoteRef that RemoteStub holds,
 * and turns the reply back into the declared return type. The static initializer resolves one
 * java.lang.reflect.Method per remote operation when the class is initialized, and keeps each
 * interface or parameter Class in a static cache field so it is loaded only once. The call methods
 * only read those Method fields, so the class is usable only after that initializer has finished.
 * Each call method uses the same catch ladder: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

public final class ViewCreationWizardBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.ViewCreationWizardBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, and a stub moves between JVMs by serialization, so this value
     * must match in the class copies on both ends; a mismatch makes deserializing the stub fail
     * with InvalidClassException.
     */
    private final static long serialVersionUID=2L;
    /**
     * Runs once, at class initialization, before any stub instance exists, and fills the Method
     * and Class fields declared at the bottom of the class. Those fields have no initializers, so
     * what this block stores survives. Static initializers and field initializers run in textual
     * order, so adding an initializer such as = null to any of them would run after this block and
     * wipe the value stored here, leaving invoke with a null Method.
     */
    static
    {
        // A single try covers every lookup, so the first lookup that fails skips all later ones.
        // The fields after it stay null, but that cannot be observed, because the class then fails
        // to initialize and cannot be used at all.
        try
        {
            // Each lookup is a conditional on a cached Class field: while the field is null,
            // loadClass runs and the assignment inside the parentheses stores its result, so one
            // expression both fills the cache and yields the Class. Here the cache is still empty,
            // so the wizard interface is loaded by name. Fields are named through the class
            // because a static initializer may not read a later-declared static field by its
            // simple name, while the qualified form is allowed.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodAssociativeAlignment = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("associativeAlignment");
            // The line above filled viewCreationWizardBuilderClass, so this lookup takes the first
            // branch of the conditional and does not call loadClass again; the same holds for
            // every later wizard lookup.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodAutoScale = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("autoScale");
            // getMethod with no parameter types matches only a public method named backView that
            // takes no arguments. If the interface lacked it, NoSuchMethodException would end the
            // whole block at the catch at the bottom.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodBackView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("backView");
            // Only the name and the empty parameter list are matched here. The String return type
            // that the baseView call method relies on is checked later, by its cast on the reply,
            // not by this lookup.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodBaseView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("baseView");
            // The lookups are ordered by method name rather than grouped by interface. The order
            // affects only which cache is filled first and which lookups are skipped when an
            // earlier one fails.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodBottomView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("bottomView");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodCenterLines = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("centerLines");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on the wizard interface, because that is where they are
            // declared.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodCommit = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.Builder"))) .getMethod("commit");
            // After the Builder lookup above, this one goes back to the wizard interface. The two
            // caches are separate fields, so switching between interfaces never reloads a Class.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodCrosshatchInheritedSectionViews = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("crosshatchInheritedSectionViews");
            // customViewSettingsBuilder returns another builder object. The Method stored here is
            // what invoke receives when customViewSettingsBuilder is called, and the type of the
            // reply is checked only by the cast in that call method.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodCustomViewSettingsBuilder = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("customViewSettingsBuilder");
            // builderClass was filled by the commit lookup, so destroy reuses the cached
            // garnerix.Builder Class without loading it again.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodDestroy = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.Builder"))) .getMethod("destroy");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodExtractedEdges = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("extractedEdges");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodFrontView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("frontView");
            // getCommittedObjects is resolved on the Builder cache like commit, and getObject on
            // the next line is too; both find their names on that interface.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodGetCommittedObjects = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.Builder"))) .getMethod("getCommittedObjects");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodGetObject = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.Builder"))) .getMethod("getObject");
            // hiddenLineColor, hiddenLineFont and hiddenLineWidth are resolved here as getters
            // with no parameters; their setters appear further down with int.class parameter
            // arrays.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodHiddenLineColor = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("hiddenLineColor");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodHiddenLineFont = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("hiddenLineFont");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodHiddenLineWidth = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("hiddenLineWidth");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodHiddenLines = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("hiddenLines");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodIgnoreTitleBlock = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("ignoreTitleBlock");
            // inheritPMI takes no arguments. Its setter, setInheritPMI, is resolved below with an
            // int parameter, which matches the int that this getter's call method unboxes.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodInheritPMI = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("inheritPMI");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodInheritPmiOntoDrawing = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("inheritPmiOntoDrawing");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodIsometricView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("isometricView");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodLeftView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("leftView");
            // lockMethod returns a type from garnerix.preferences, but only the name is matched
            // here. That package's class is loaded only for the parameter array of setLockMethod.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodLockMethod = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("lockMethod");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodMarginBetweenViews = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("marginBetweenViews");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodMarginToBorder = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("marginToBorder");
            // multipleViewPlacement, like orientViewTool two lines down, returns a nested builder;
            // only its name is matched at this point.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodMultipleViewPlacement = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("multipleViewPlacement");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodOptimizeSettings = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("optimizeSettings");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodOrientViewTool = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("orientViewTool");
            // The part getter is matched by name only. garnerix.Part itself is loaded later, for
            // the parameter array of setPart.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPart = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("part");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPlacementOption = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("placementOption");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPmiDimensionFromRevolved = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("pmiDimensionFromRevolved");
            // pmiTypes is the last wizard getter before the two TaggedObject lookups, which take
            // their Class from a different cache.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPmiTypes = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("pmiTypes");
            // Both printTestData overloads come from garnerix.TaggedObject and are told apart only
            // by their parameter arrays: (String) here and (String, int) on the next line.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPrintTestData = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))) .getMethod("printTestData", new java.lang.Class[]{garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.stringClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.stringClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.stringClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("java.lang.String"))});
            // int.class is a primitive Class constant and needs no loading, so only the String
            // element goes through stringClass, which the previous lookup has already filled.
            // Changing the array to a boxed Integer would make getMethod miss
            // printTestData(String, int).
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPrintTestDataAndInt = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))) .getMethod("printTestData", new java.lang.Class[]{garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.stringClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.stringClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.stringClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("java.lang.String")), int.class});
            // Back on the wizard cache after the two TaggedObject lookups. resolution is the
            // getter; setResolution below needs the nested ResolutionOption type.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodResolution = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("resolution");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodRightView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("rightView");
            // Setter lookups list their parameter types. boolean.class is the primitive type and
            // must match the interface declaration exactly: getMethod given Boolean.class would
            // not find setAssociativeAlignment(boolean) and would throw NoSuchMethodException.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetAssociativeAlignment = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setAssociativeAlignment", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetAutoScale = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setAutoScale", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetBackView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setBackView", new java.lang.Class[]{boolean.class});
            // The String parameter of setBaseView reuses stringClass, filled during the
            // printTestData lookups, so java.lang.String is not loaded again here.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetBaseView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setBaseView", new java.lang.Class[]{garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.stringClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.stringClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.stringClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("java.lang.String"))});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetBottomView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setBottomView", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetCenterLines = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setCenterLines", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetCrosshatchInheritedSectionViews = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setCrosshatchInheritedSectionViews", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetExtractedEdges = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setExtractedEdges", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetFrontView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setFrontView", new java.lang.Class[]{boolean.class});
            // int.class for the hidden line color. The call method boxes its int argument into an
            // Integer only to fit the Object array that invoke takes.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetHiddenLineColor = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setHiddenLineColor", new java.lang.Class[]{int.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetHiddenLineFont = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setHiddenLineFont", new java.lang.Class[]{int.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetHiddenLineWidth = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setHiddenLineWidth", new java.lang.Class[]{int.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetHiddenLines = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setHiddenLines", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetIgnoreTitleBlock = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setIgnoreTitleBlock", new java.lang.Class[]{boolean.class});
            // setInheritPMI is declared with an int parameter, so the array names int.class, the
            // same primitive type used by the hidden line setters above.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetInheritPMI = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setInheritPMI", new java.lang.Class[]{int.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetInheritPmiOntoDrawing = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setInheritPmiOntoDrawing", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetIsometricView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setIsometricView", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetLeftView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setLeftView", new java.lang.Class[]{boolean.class});
            // The parameter type lives in another package, garnerix.preferences. It is loaded by
            // name on first use and cached in generalViewLockmethodOptionClass, which only this
            // lookup uses.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetLockMethod = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setLockMethod", new java.lang.Class[]{garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.generalViewLockmethodOptionClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.generalViewLockmethodOptionClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.generalViewLockmethodOptionClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.preferences.GeneralViewLockmethodOption"))});
            // double.class matches setMarginBetweenViews(double); a float.class or Double.class
            // entry would not find the method and would end initialization with NoSuchMethodError.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetMarginBetweenViews = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setMarginBetweenViews", new java.lang.Class[]{double.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetMarginToBorder = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setMarginToBorder", new java.lang.Class[]{double.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetOptimizeSettings = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setOptimizeSettings", new java.lang.Class[]{boolean.class});
            // garnerix.Part is loaded into partClass, and only this lookup reads that cache.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetPart = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setPart", new java.lang.Class[]{garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.partClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.partClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.partClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.Part"))});
            // Nested types must be given to Class.forName in binary form, Outer$Inner. Writing the
            // dotted source name instead would raise ClassNotFoundException, which loadClass turns
            // into NoClassDefFoundError, and class initialization would fail.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetPlacementOption = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setPlacementOption", new java.lang.Class[]{garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderOptionClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderOptionClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderOptionClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder$Option"))});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetPmiDimensionFromRevolved = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setPmiDimensionFromRevolved", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetPmiTypes = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setPmiTypes", new java.lang.Class[]{int.class});
            // The same binary-name rule applies to the nested ResolutionOption type, cached in
            // resolutionOptionClass for this lookup only.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetResolution = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setResolution", new java.lang.Class[]{garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.resolutionOptionClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.resolutionOptionClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.resolutionOptionClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder$ResolutionOption"))});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetRightView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setRightView", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetSilhouettes = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setSilhouettes", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetSnapShot = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setSnapShot", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetSpecialBaseView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setSpecialBaseView", new java.lang.Class[]{boolean.class});
            // setTolerance takes a double like the two margin setters; its call method boxes the
            // value with new Double before the call.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetTolerance = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setTolerance", new java.lang.Class[]{double.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetTopView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setTopView", new java.lang.Class[]{boolean.class});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetTrimetricView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setTrimetricView", new java.lang.Class[]{boolean.class});
            // The nested ViewBoundaryOption type is named in binary form with $ and cached in
            // viewBoundaryOptionClass, read by this lookup only.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetViewBoundary = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setViewBoundary", new java.lang.Class[]{garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewBoundaryOptionClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewBoundaryOptionClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewBoundaryOptionClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder$ViewBoundaryOption"))});
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetViewLabels = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setViewLabels", new java.lang.Class[]{boolean.class});
            // The nested ViewRepresentations type also uses the $ form and fills
            // viewRepresentationsClass, used by this lookup only.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetViewRepresentation = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("setViewRepresentation", new java.lang.Class[]{garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewRepresentationsClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewRepresentationsClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewRepresentationsClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder$ViewRepresentations"))});
            // showResults comes from the Builder cache that commit filled, so no class is loaded
            // for it.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodShowResults = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.builderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.Builder"))) .getMethod("showResults");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSilhouettes = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("silhouettes");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSnapShot = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("snapShot");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSpecialBaseView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("specialBaseView");
            // tag and tagValue reuse taggedObjectClass, which the printTestData lookups filled
            // earlier in this block.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodTag = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))) .getMethod("tag");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodTagValue = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.taggedObjectClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))) .getMethod("tagValue");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodTolerance = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("tolerance");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodTopView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("topView");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodTrimetricView = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("trimetricView");
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, so it is looked
            // up there.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodValidate = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.componentBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.componentBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.componentBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))) .getMethod("validate");
            // The no-argument getters from viewBoundary through viewStyle close the list, and each
            // of them uses the wizard cache.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodViewBoundary = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("viewBoundary");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodViewLabels = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("viewLabels");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodViewRepresentation = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("viewRepresentation");
            // viewScale, like viewStyle on the next line, returns a builder; its type is checked
            // only when the call method casts the reply.
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodViewScale = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("viewScale");
            garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodViewStyle = (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass != null ? garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass : (garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.viewCreationWizardBuilderClass = garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.loadClass("garnerix.drawings.ViewCreationWizardBuilder"))) .getMethod("viewStyle");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. Because that is an Error, the JVM propagates it from
            // class initialization as it is; the class is then marked as failed, and any later use
            // of it, including creating a stub, fails with NoClassDefFoundError. The message does
            // not name the missing method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------
    
    /** Constructs a new ViewCreationWizardBuilder_impl_Stub instance
      * @param ref The remote reference used to invoke the remote methods
      */
    public ViewCreationWizardBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores ref in the protected ref field inherited from RemoteObject, which each
        // call method reads as this.ref. The RMI runtime creates stubs through a public
        // constructor that takes a RemoteRef, so this signature has to stay as it is.
        super(ref);
    }
    
    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.AssociativeAlignment()
    // ---------------------------------------------------------------------
    /** Returns the associative alignment option<p>
      */
    public boolean associativeAlignment() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try encloses both the remote call and the unwrapping of its reply, so a
        // ClassCastException or NullPointerException raised by the conversion is also caught by
        // the RuntimeException branch and rethrown unchanged.
        try
        {
            // The method has no parameters, so null is passed as the argument array. The long
            // literal is the method hash that RemoteRef.invoke takes together with the Method; the
            // server side identifies the operation by it, so it has to stay paired with
            // methodAssociativeAlignment.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodAssociativeAlignment, null, -2062818523048670286L);
            // Primitive results come back boxed, so the reply is cast to Boolean and unboxed. A
            // null reply makes booleanValue throw NullPointerException, and a reply of another
            // type throws ClassCastException.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including those raised by the cast, are rethrown as they are
            // instead of falling into the generic Exception branch below, which is why this branch
            // comes first.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by this method, so transport failures and other
            // RMI-level failures reach the caller unwrapped.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type. A catch for a subtype after its
            // supertype will not compile, so NXException is neither a RuntimeException nor a
            // RemoteException; without this branch it would be wrapped by the next one.
            throw e;
        }
        catch (final Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception this
            // method does not declare is wrapped, with the original kept as the cause. Errors are
            // not Exceptions and pass every branch untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.AutoScale()
    // ---------------------------------------------------------------------
    /** Whether Auto Scaling is enabled.<p>
      */
    public boolean autoScale() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as associativeAlignment: no arguments, so null, and a hash literal that
            // belongs to methodAutoScale. If the static initializer had failed, the class could
            // not be used, so methodAutoScale is set whenever this line runs.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodAutoScale, null, -569495581595570299L);
            // Unboxes the Boolean reply. A server that returns null here shows up as a
            // NullPointerException, which the first catch rethrows unchanged.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            // Reached only for checked exceptions other than RemoteException and NXException; the
            // wrapper's cause keeps the original so the caller can inspect it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.BackView()
    // ---------------------------------------------------------------------
    /**  Whether a back view is to be created.<p>
      */
    public boolean backView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke blocks until the server replies or the transport fails. This stub sets no
            // timeout and makes no retry, so a slow server holds the calling thread on this line.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodBackView, null, 7685360333011774027L);
            // The reply is the boxed primitive: Boolean.TRUE yields true and Boolean.FALSE yields
            // false. Any other type of reply throws ClassCastException through the first catch.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.BaseView()
    // ---------------------------------------------------------------------
    /** Gets the base view name<p>
      */
    public String baseView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments again. The reply is an Object that must be a String or null for the
            // cast below to succeed.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodBaseView, null, -1636743489163464018L);
            // This is only a cast, with no unboxing, so a null name from the server comes back as
            // null and the caller must handle it. A reply that is not a String fails with
            // ClassCastException.
            return ((String)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.BottomView()
    // ---------------------------------------------------------------------
    /**  Whether a bottom view is to be created.<p>
      */
    public boolean bottomView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards through methodBottomView with no arguments. The hash literal must not be
            // swapped with another method's, because it is what names bottomView on the server
            // side.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodBottomView, null, -7537776393467548699L);
            // booleanValue unboxes the reply; a null reply throws NullPointerException, as in the
            // other boolean getters.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.CenterLines()
    // ---------------------------------------------------------------------
    /** Flag - whether view centerlines display in new view<p>
      */
    public boolean centerLines() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the centerLines query through this.ref; the stub keeps no local copy of any
            // flag, so each call is a full round trip.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodCenterLines, null, -4242018967118112240L);
            // Converts the boxed Boolean reply to the primitive the interface declares. A null or
            // non-Boolean reply becomes a RuntimeException, rethrown by the first catch.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Static helper that turns a binary class name into a Class. Within this class only the static
     * initializer calls it, and it works through the loader that loaded this stub.
     */
    static Class loadClass(String className)
    {
        // The try exists only to convert the checked ClassNotFoundException below; nothing else in
        // the body throws a checked exception.
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class and
            // also initializes the named class. Nested types must be given as Outer$Inner for it
            // to find them.
            return java.lang.Class.forName(className);
        }
        catch(final ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError. Only the message is carried over, not the exception as
            // a cause, and class initialization then fails with this Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote Builder.Commit()
    // ---------------------------------------------------------------------
    /** Commits the data in the builder and returns the resulting object<p>
      */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Each setter in this class makes its own round trip before it returns, and the stub keeps
        // no state besides ref, so nothing is buffered here waiting for commit.
        try
        {
            // No arguments; the reply is the object the server returns for the commit, and the
            // hash names the Builder commit operation resolved on the Builder interface.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodCommit, null, -2648576305119768353L);
            // A plain cast to NXObject: a null reply passes through as null, and a reply that is
            // not an NXObject fails with ClassCastException.
            return ((garnerix.NXObject)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // An NXException thrown on the server side by commit reaches the caller as itself, not
            // wrapped, because this branch comes before the generic Exception branch.
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.CrosshatchInheritedSectionViews()
    // ---------------------------------------------------------------------
    /** Whether inherited section views are crosshatched<p>
      */
    public boolean crosshatchInheritedSectionViews() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Queries the crosshatch flag with no arguments through
            // methodCrosshatchInheritedSectionViews and its own hash literal.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodCrosshatchInheritedSectionViews, null, 2041462141470619668L);
            // Same Boolean unboxing as the other flag getters: true or false for a Boolean reply,
            // NullPointerException for null.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.CustomViewSettingsBuilder()
    // ---------------------------------------------------------------------
    /** Returns a reference to the Custom View Settings builder<p>
      */
    public garnerix.drawings.CustomViewSettingsBuilder customViewSettingsBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is the builder object that the server sends for customViewSettingsBuilder;
            // this stub does not cache it, so each call fetches it again.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodCustomViewSettingsBuilder, null, 8563216320557417164L);
            // Only cast to CustomViewSettingsBuilder. A null reply is returned as null, and any
            // other type throws ClassCastException, rethrown as is by the first catch.
            return ((garnerix.drawings.CustomViewSettingsBuilder)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote Builder.Destroy()
    // ---------------------------------------------------------------------
    /** Releases resources held by the builder without invoking Commit.<p>
      */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For a void remote method the reply carries no value, so the result of invoke is
            // discarded. The call still waits for the server, so a failure during destroy surfaces
            // here as an exception.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodDestroy, null, 6818594404755407126L);
            // Returning normally means the remote destroy completed without an exception; the stub
            // itself holds nothing that needs releasing.
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.ExtractedEdges()
    // ---------------------------------------------------------------------
    /** Whether edges are extracted from inherited section views<p>
      */
    public boolean extractedEdges() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Asks for the extracted edges flag with no arguments; the hash literal is the one
            // that belongs to methodExtractedEdges.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodExtractedEdges, null, -8372914509832303711L);
            // Unboxes the Boolean reply; the caller gets a primitive, so null cannot be returned
            // and becomes NullPointerException instead.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.FrontView()
    // ---------------------------------------------------------------------
    /**  Whether a front view is to be created.<p>
      */
    public boolean frontView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call through methodFrontView; as with the other view flags, the stub
            // holds no copy of the value.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodFrontView, null, 592965423316669852L);
            // The Boolean reply becomes a primitive boolean; a ClassCastException here means the
            // server answered with a different type.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote Builder.GetCommittedObjects()
    // ---------------------------------------------------------------------
    /** Returns the objects that were committed by the builder.<p>
      */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is the array that the server returns for getCommittedObjects, passed back
            // without copying or checking its elements.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodGetCommittedObjects, null, 4519150801378587857L);
            // The cast needs an NXObject[] or an array of a subtype, since Java arrays are
            // covariant; an Object[] that merely holds NXObjects would still fail. An empty array
            // or null passes through unchanged.
            return ((garnerix.NXObject[])__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote Builder.GetObject()
    // ---------------------------------------------------------------------
    /** Returns the object associated with the builder.<p>
      */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on the Builder interface like commit; no arguments are sent.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodGetObject, null, -353370261039058140L);
            // Cast to NXObject without a null check, so a null reply reaches the caller as null.
            return ((garnerix.NXObject)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.HiddenLineColor()
    // ---------------------------------------------------------------------
    /** Hidden line color of the view<p>
      */
    public int hiddenLineColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply carries the hidden line color as a boxed Integer.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodHiddenLineColor, null, -1597374285252459923L);
            // intValue unboxes the reply: an Integer 7 returns 7. A null reply throws
            // NullPointerException, which the first catch rethrows as is.
            return ((java.lang.Integer)__object__).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.HiddenLineFont()
    // ---------------------------------------------------------------------
    /** Hidden line font of the view<p>
      */
    public int hiddenLineFont() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same no-argument call as hiddenLineColor, but through methodHiddenLineFont and its
            // own hash literal.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodHiddenLineFont, null, 2521401082884772771L);
            // Unboxes the Integer reply to the int that the interface declares; no range check is
            // made here, so any int the server sends is returned.
            return ((java.lang.Integer)__object__).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.HiddenLineWidth()
    // ---------------------------------------------------------------------
    /** Hidden line width of the view<p>
      */
    public int hiddenLineWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply carries the hidden line width, boxed.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodHiddenLineWidth, null, -8786702389448981006L);
            // Integer to int by intValue; a reply of another type fails the cast with
            // ClassCastException.
            return ((java.lang.Integer)__object__).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.HiddenLines()
    // ---------------------------------------------------------------------
    /** Flag - whether hidden lines to display in new view<p>
      */
    public boolean hiddenLines() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Queries the hidden lines flag through methodHiddenLines with no arguments.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodHiddenLines, null, -726393224703107767L);
            // Boolean reply unboxed; null leads to NullPointerException rather than a default of
            // false.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.IgnoreTitleBlock()
    // ---------------------------------------------------------------------
    /** Whether or not to ignore the title block.<p>
      */
    public boolean ignoreTitleBlock() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call for the title block flag; its hash literal belongs to
            // methodIgnoreTitleBlock.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodIgnoreTitleBlock, null, -5877426219095462203L);
            // booleanValue on the cast reply. The try covers this line, so cast failures reach the
            // caller through the RuntimeException branch.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.InheritPMI()
    // ---------------------------------------------------------------------
    /**  Whether PMI associated with the selected base view or section should be inherited<p>
      */
    public int inheritPMI() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the server's int answer arrives boxed. The setter setInheritPMI sends
            // the same kind of value in the other direction.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodInheritPMI, null, 140450402692071373L);
            // Unboxes to int with no interpretation of the value; any int the server returns is
            // passed to the caller as is.
            return ((java.lang.Integer)__object__).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.InheritPmiOntoDrawing()
    // ---------------------------------------------------------------------
    /**  Whether PMI should be inherited onto the drawing from the selected component<p>
      */
    public boolean inheritPmiOntoDrawing() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Asks for the inherit-onto-drawing flag with no arguments; this is a different
            // operation from inheritPMI, with its own Method and hash.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodInheritPmiOntoDrawing, null, -6596570613734183316L);
            // Unboxes the Boolean reply; only a Boolean reply succeeds.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.IsometricView()
    // ---------------------------------------------------------------------
    /**  Whether an isometric view is to be created.<p>
      */
    public boolean isometricView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument query through methodIsometricView.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodIsometricView, null, -8898927088629132501L);
            // Boolean reply to primitive; null throws NullPointerException, rethrown unchanged.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.LeftView()
    // ---------------------------------------------------------------------
    /**  Whether a left view is to be created<p>
      */
    public boolean leftView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Asks for the left view flag with no arguments; the hash literal pairs with
            // methodLeftView only.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodLeftView, null, -2436255989792917006L);
            // The cast and unboxing give true or false; anything else becomes a RuntimeException.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.LockMethod()
    // ---------------------------------------------------------------------
    /** The view lock method<p>
      */
    public garnerix.preferences.GeneralViewLockmethodOption lockMethod() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is the lock method value that the server sends.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodLockMethod, null, 4522953172940848139L);
            // Cast to GeneralViewLockmethodOption without a null check, so null passes through and
            // a reply of another type throws ClassCastException.
            return ((garnerix.preferences.GeneralViewLockmethodOption)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.MarginBetweenViews()
    // ---------------------------------------------------------------------
    /** Margin between views, used in auto arrange.<p>
      */
    public double marginBetweenViews() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call; the margin comes back as a boxed Double.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodMarginBetweenViews, null, 4932824643749572291L);
            // doubleValue unboxes the reply: a Double 2.5 returns 2.5. NaN and infinity pass
            // through, since no range check is made, and a null reply throws NullPointerException.
            return ((java.lang.Double)__object__).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.MarginToBorder()
    // ---------------------------------------------------------------------
    /** Margin between view and drawing border, used in auto arrange.<p>
      */
    public double marginToBorder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as marginBetweenViews, but through methodMarginToBorder and its own hash.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodMarginToBorder, null, -4617935271956507202L);
            // Unboxes the Double reply with no check on sign or range; the value is returned as
            // the server sent it.
            return ((java.lang.Double)__object__).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.MultipleViewPlacement()
    // ---------------------------------------------------------------------
    /** Returns the multiple view placement builder<p>
      */
    public garnerix.drawings.MultipleViewPlacementBuilder multipleViewPlacement() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is the placement builder object that the server returns for this call; the
            // stub fetches it anew on each call.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodMultipleViewPlacement, null, 5003410550807681535L);
            // Only a cast; a null reply is returned as null.
            return ((garnerix.drawings.MultipleViewPlacementBuilder)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.OptimizeSettings()
    // ---------------------------------------------------------------------
    /** Whether the view settings are optimized<p>
      */
    public boolean optimizeSettings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument query for the optimize settings flag.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodOptimizeSettings, null, 7390411891572200799L);
            // Unboxes the Boolean reply; a null reply yields NullPointerException instead of a
            // boolean.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //------------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder::OrientViewTool()
    //------------------------------------------------------------------------
    /** Returns the orient view tool builder.<p>
      */
    public garnerix.drawings.OvtBuilder orientViewTool() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is the orient view tool builder object sent by the server.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodOrientViewTool, null, 1368276551541202688L);
            // A cast without surrounding parentheses, but with the same effect as in the other
            // reference getters: null passes and other types fail.
            return (garnerix.drawings.OvtBuilder)__object__;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // Same NXException branch as the other methods even though it is written as catch(...)
            // without a space; the ladder's order and effect are unchanged.
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.Part()
    // ---------------------------------------------------------------------
    /** Part<p>
      */
    public garnerix.Part part() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call through methodPart; the reply is the part that the server reports.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPart, null, 4136715700142178028L);
            // Cast to garnerix.Part; null passes through, and a reply of any other type throws
            // ClassCastException.
            return ((garnerix.Part)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.PlacementOption()
    // ---------------------------------------------------------------------
    /**  The placement option<p>
      */
    public garnerix.drawings.ViewCreationWizardBuilder.Option placementOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is the placement option value.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPlacementOption, null, -1715824050956529764L);
            // Cast to the nested Option type with no null check.
            return ((garnerix.drawings.ViewCreationWizardBuilder.Option)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.PmiDimensionFromRevolved()
    // ---------------------------------------------------------------------
    /** Whether PMI should be inherited onto the drawing from the revolved feature<p>
      */
    public boolean pmiDimensionFromRevolved() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument query through methodPmiDimensionFromRevolved.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPmiDimensionFromRevolved, null, 5675795279236495436L);
            // Boolean reply unboxed; null becomes NullPointerException.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.PmiTypes()
    // ---------------------------------------------------------------------
    /** PMI types flag.<p>
      */
    public int pmiTypes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the PMI types value comes back as a boxed Integer.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPmiTypes, null, 510007915734126295L);
            // intValue unboxes the reply, and no interpretation of the int happens in this stub; a
            // reply of 3 returns 3.
            return ((java.lang.Integer)__object__).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote TaggedObject.PrintTestData()
    // ---------------------------------------------------------------------
    /** Prints test data to dest.<p>
      */
    public void printTestData(String dest) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes into a one-element array in parameter order; a null dest is
            // sent as a null element, since the stub makes no check.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(String)dest};
            // Uses methodPrintTestData, the (String) overload, with its own hash; the two
            // overloads must not share a Method or a hash.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPrintTestData, __args__, 7631971821584210136L);
            // The remote method is void, so the result of invoke is not kept.
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Prints test data using the dest and tagOfObj parameters.<p>
      */
    public void printTestData(String dest, int tagOfObj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two elements in parameter order: dest, then the int boxed. For example,
            // printTestData("out", 5) sends {"out", Integer 5}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(String)dest, new java.lang.Integer(tagOfObj)};
            // Uses methodPrintTestDataAndInt, which was resolved with the (String, int) parameter
            // array, and the hash literal that belongs to that overload.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodPrintTestDataAndInt, __args__, -5630587142067968584L);
            // Void remote method; returning normally means the server side completed without an
            // exception.
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.Resolution()
    // ---------------------------------------------------------------------
    /** Resolution option for drawing conversion.<p>
      */
    public garnerix.drawings.ViewCreationWizardBuilder.ResolutionOption resolution() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is the resolution option value.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodResolution, null, -8972102135377044782L);
            // Cast to the nested ResolutionOption type; null passes and other types fail with
            // ClassCastException.
            return ((garnerix.drawings.ViewCreationWizardBuilder.ResolutionOption)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.RightView()
    // ---------------------------------------------------------------------
    /**  Whether a right view is to be created<p>
      */
    public boolean rightView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodRightView, null, -8931548887221029593L);
            // Unboxes the right view flag; the hash on the line above belongs to methodRightView
            // only.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetAssociativeAlignment()
    // ---------------------------------------------------------------------
    /** Sets the associative alignment option<p>
      */
    public void setAssociativeAlignment(boolean associativeAlignment) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than new objects; setAssociativeAlignment(true) sends {Boolean.TRUE}. The one
            // element matches the single boolean.class entry used when
            // methodSetAssociativeAlignment was resolved.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(associativeAlignment ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // The result of invoke is ignored because the remote setter is void; the call still
            // waits for the server's answer.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetAssociativeAlignment, __args__, -7970425140766931264L);
            // Returning means the server accepted the call without an exception. The stub keeps no
            // copy of the value, so a later associativeAlignment call asks the server again.
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetAutoScale()
    // ---------------------------------------------------------------------
    /** Sets whether Auto Scaling is enabled.<p>
      */
    public void setAutoScale(boolean autoScale) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setAutoScale(false) sends the array {Boolean.FALSE}; the argument count must match
            // the parameter array resolved for methodSetAutoScale, which has one entry.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(autoScale ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // The hash literal pairs with methodSetAutoScale; it differs from the getter's, since
            // the getter is a separate remote operation.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetAutoScale, __args__, -5932444433384012655L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetBackView()
    // ---------------------------------------------------------------------
    /** Sets whether a back view is to be created.<p>
      */
    public void setBackView(boolean backView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes backView into one of the two Boolean constants; for example, setBackView(true)
            // sends {Boolean.TRUE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(backView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Forwards through methodSetBackView; a failure on the server side arrives as an
            // exception from this line.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetBackView, __args__, -3185685357461175998L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetBaseView()
    // ---------------------------------------------------------------------
    /** Sets the base view name<p>
      */
    public void setBaseView(String baseView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name goes into the array as it is; a null or empty baseView is sent without any
            // check here.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(String)baseView};
            // methodSetBaseView was resolved with a String parameter, which matches the single
            // element of the array.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetBaseView, __args__, -5965798576182355908L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetBottomView()
    // ---------------------------------------------------------------------
    /** Sets whether a bottom view is to be created.<p>
      */
    public void setBottomView(boolean bottomView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setBottomView(false) sends {Boolean.FALSE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(bottomView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Void remote call; only an exception indicates failure.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetBottomView, __args__, -6450621939662669303L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetCenterLines()
    // ---------------------------------------------------------------------
    /** Sets flag - whether view centerlines display in new view<p>
      */
    public void setCenterLines(boolean centerLines) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the flag with the Boolean constants, so no new Boolean object is created per
            // call.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(centerLines ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Uses methodSetCenterLines and its own hash; nothing is cached locally.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetCenterLines, __args__, 1346881932590028125L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetCrosshatchInheritedSectionViews()
    // ---------------------------------------------------------------------
    /** Sets whether inherited section views are crosshatched<p>
      */
    public void setCrosshatchInheritedSectionViews(boolean crosshatchInheritedSectionViews) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One Boolean element for the single boolean parameter of
            // setCrosshatchInheritedSectionViews.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(crosshatchInheritedSectionViews ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // The server receives the value on this round trip; the stub holds no state to update.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetCrosshatchInheritedSectionViews, __args__, 8995696966850689314L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetExtractedEdges()
    // ---------------------------------------------------------------------
    /** Sets whether edges are extracted from inherited section views<p>
      */
    public void setExtractedEdges(boolean extractedEdges) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setExtractedEdges(true) sends {Boolean.TRUE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(extractedEdges ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Forwards through methodSetExtractedEdges; the result of invoke is discarded.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetExtractedEdges, __args__, 510626240390123154L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetFrontView()
    // ---------------------------------------------------------------------
    /** Sets whether a front view is to be created.<p>
      */
    public void setFrontView(boolean frontView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes frontView with the Boolean constants; the element order follows the single
            // parameter.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(frontView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Void call; exceptions follow the same ladder as every other method here.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetFrontView, __args__, 2680904420269771805L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetHiddenLineColor()
    // ---------------------------------------------------------------------
    /** Sets the hidden line color of the view<p>
      */
    public void setHiddenLineColor(int hiddenLineColor) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // new Integer boxes the color; setHiddenLineColor(7) sends {Integer 7}. The stub does
            // not check the range of the int.
            final java.lang.Object[] __args__ = new java.lang.Object[]{new java.lang.Integer(hiddenLineColor)};
            // methodSetHiddenLineColor was resolved with int.class, matching the one boxed
            // Integer.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetHiddenLineColor, __args__, -1096310842931121531L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetHiddenLineFont()
    // ---------------------------------------------------------------------
    /** Sets the hidden line font of view<p>
      */
    public void setHiddenLineFont(int hiddenLineFont) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the font value into a new Integer; for example, setHiddenLineFont(2) sends
            // {Integer 2}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{new java.lang.Integer(hiddenLineFont)};
            // Forwards through methodSetHiddenLineFont; the void result is ignored.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetHiddenLineFont, __args__, 3624636268485965638L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetHiddenLineWidth()
    // ---------------------------------------------------------------------
    /** Sets the hidden line width of the view<p>
      */
    public void setHiddenLineWidth(int hiddenLineWidth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the width; negative or zero values are sent as they are, with no check in this
            // stub.
            final java.lang.Object[] __args__ = new java.lang.Object[]{new java.lang.Integer(hiddenLineWidth)};
            // Uses methodSetHiddenLineWidth and its hash; only an exception signals failure.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetHiddenLineWidth, __args__, 7846082462562614360L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetHiddenLines()
    // ---------------------------------------------------------------------
    /** Sets whether hidden lines to display in new view<p>
      */
    public void setHiddenLines(boolean hiddenLines) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setHiddenLines(false) sends {Boolean.FALSE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(hiddenLines ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Void remote call through methodSetHiddenLines.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetHiddenLines, __args__, 6096050322148963845L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetIgnoreTitleBlock()
    // ---------------------------------------------------------------------
    /** Sets whether or not to ignore the title block.<p>
      */
    public void setIgnoreTitleBlock(boolean ignoreTitleBlock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean constant boxing for the title block flag.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(ignoreTitleBlock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // The result of invoke is not used; the call returns once the server has answered.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetIgnoreTitleBlock, __args__, 1254155496915749768L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetInheritPMI()
    // ---------------------------------------------------------------------
    /** Sets whether PMI associated with the selected base view or section should be inherited<p>
      */
    public void setInheritPMI(int inheritPMIUseResolutionOptions) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int parameter, named inheritPMIUseResolutionOptions, is boxed with new Integer;
            // setInheritPMI(1) sends {Integer 1}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{new java.lang.Integer(inheritPMIUseResolutionOptions)};
            // methodSetInheritPMI was resolved with int.class, which matches this single element.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetInheritPMI, __args__, -3932712298736456487L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetInheritPmiOntoDrawing()
    // ---------------------------------------------------------------------
    /** Sets whether PMI should be inherited onto the drawing from the selected component<p>
      */
    public void setInheritPmiOntoDrawing(boolean inheritPmiOntoDrawing) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setInheritPmiOntoDrawing(true) sends {Boolean.TRUE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(inheritPmiOntoDrawing ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Forwards through methodSetInheritPmiOntoDrawing, a separate operation from
            // setInheritPMI.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetInheritPmiOntoDrawing, __args__, -8720805960838811554L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetIsometricView()
    // ---------------------------------------------------------------------
    /** Sets whether an isometric view is to be created.<p>
      */
    public void setIsometricView(boolean isometricView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes isometricView with the shared Boolean constants.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(isometricView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Void call; the hash literal belongs to methodSetIsometricView.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetIsometricView, __args__, -128620858519797763L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetLeftView()
    // ---------------------------------------------------------------------
    /** Sets whether a left view is to be created<p>
      */
    public void setLeftView(boolean leftView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setLeftView(false) sends {Boolean.FALSE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(leftView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Forwards through methodSetLeftView; nothing is returned.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetLeftView, __args__, 7934180547798235155L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetLockMethod()
    // ---------------------------------------------------------------------
    /** Sets the view lock method<p>
      */
    public void setLockMethod(garnerix.preferences.GeneralViewLockmethodOption lockMethod) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The option object is placed in the array as it is; a null lockMethod is sent without
            // any check here.
            final java.lang.Object[] __args__ = new java.lang.Object[]{lockMethod};
            // methodSetLockMethod was resolved with the GeneralViewLockmethodOption parameter
            // type, matching this element.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetLockMethod, __args__, -2309832808306113292L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetMarginBetweenViews()
    // ---------------------------------------------------------------------
    /** Sets margin between views, used in auto arrange.<p>
      */
    public void setMarginBetweenViews(double marginBetweenViews) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // new Double boxes the margin; setMarginBetweenViews(2.5) sends {Double 2.5}, and NaN
            // or negative values are sent unchecked.
            final java.lang.Object[] __args__ = new java.lang.Object[]{new java.lang.Double(marginBetweenViews)};
            // methodSetMarginBetweenViews was resolved with double.class for this one element.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetMarginBetweenViews, __args__, 5829970242545725273L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetMarginToBorder()
    // ---------------------------------------------------------------------
    /** Sets margin between view and drawing border, used in auto arrange.<p>
      */
    public void setMarginToBorder(double marginToBorder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes marginToBorder into a new Double; for example, 10.0 is sent as {Double 10.0}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{new java.lang.Double(marginToBorder)};
            // Forwards through methodSetMarginToBorder; the void result is ignored.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetMarginToBorder, __args__, 7632470428722581419L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetOptimizeSettings()
    // ---------------------------------------------------------------------
    /** Sets whether the view settings are optimized<p>
      */
    public void setOptimizeSettings(boolean optimizeSettings) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setOptimizeSettings(true) sends {Boolean.TRUE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(optimizeSettings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Void remote call; any server-side failure surfaces as an exception here.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetOptimizeSettings, __args__, -5604333430488458457L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetPart()
    // ---------------------------------------------------------------------
    /** Sets new part<p>
      */
    public void setPart(garnerix.Part part) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The part reference is passed as it is; what is actually sent depends on how RMI
            // marshals that object, and null is sent as null.
            final java.lang.Object[] __args__ = new java.lang.Object[]{part};
            // methodSetPart was resolved with the garnerix.Part parameter type from partClass.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetPart, __args__, 1610282104796005100L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetPlacementOption()
    // ---------------------------------------------------------------------
    /** Sets the placement option<p>
      */
    public void setPlacementOption(garnerix.drawings.ViewCreationWizardBuilder.Option placementOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The option value goes into a one-element array unchanged; null is not rejected here.
            final java.lang.Object[] __args__ = new java.lang.Object[]{placementOption};
            // Forwards through methodSetPlacementOption, resolved with the nested Option type.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetPlacementOption, __args__, 1232779610688563725L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetPmiDimensionFromRevolved()
    // ---------------------------------------------------------------------
    /** Sets whether PMI should be inherited onto the drawing from the revolved feature<p>
      */
    public void setPmiDimensionFromRevolved(boolean pmiDimensionFromRevolved) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean constant boxing; setPmiDimensionFromRevolved(false) sends {Boolean.FALSE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(pmiDimensionFromRevolved ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Void call with its own hash literal.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetPmiDimensionFromRevolved, __args__, 3834894722762113008L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetPmiTypes()
    // ---------------------------------------------------------------------
    /** Sets the PMI types flag.<p>
      */
    public void setPmiTypes(int pmiTypes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // new Integer boxes the PMI types value; setPmiTypes(3) sends {Integer 3}, with no
            // check on the value.
            final java.lang.Object[] __args__ = new java.lang.Object[]{new java.lang.Integer(pmiTypes)};
            // methodSetPmiTypes was resolved with int.class, matching the one element.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetPmiTypes, __args__, 3134024130977293244L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetResolution()
    // ---------------------------------------------------------------------
    /** Set the resolution option for drawing conversion.<p>
      */
    public void setResolution(garnerix.drawings.ViewCreationWizardBuilder.ResolutionOption resolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The resolution option is placed in the array unchanged, null included.
            final java.lang.Object[] __args__ = new java.lang.Object[]{resolution};
            // Forwards through methodSetResolution, resolved with the nested ResolutionOption
            // type.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetResolution, __args__, -3647041939334916008L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetRightView()
    // ---------------------------------------------------------------------
    /** Sets whether a right view is to be created<p>
      */
    public void setRightView(boolean rightView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setRightView(true) sends {Boolean.TRUE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(rightView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Void remote call through methodSetRightView.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetRightView, __args__, -9090003831811028076L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetSilhouettes()
    // ---------------------------------------------------------------------
    /** Sets whether silhouettes are generated<p>
      */
    public void setSilhouettes(boolean silhouettes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the silhouettes flag with the Boolean constants.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(silhouettes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // The result of invoke is discarded; failure shows only as an exception.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetSilhouettes, __args__, 1572181703216553477L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetSnapShot()
    // ---------------------------------------------------------------------
    /** Sets Snap Shot is enabled or not<p>
      */
    public void setSnapShot(boolean snapShot) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setSnapShot(false) sends {Boolean.FALSE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(snapShot ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Forwards through methodSetSnapShot and its hash.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetSnapShot, __args__, 3721585964619656267L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetSpecialBaseView()
    // ---------------------------------------------------------------------
    /** Sets whether the current view will be treated as Special Base View  or not<p>
      */
    public void setSpecialBaseView(boolean specialBaseView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean constant boxing for the special base view flag.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(specialBaseView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Void call; the stub keeps no copy of the flag.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetSpecialBaseView, __args__, 1136000929584930552L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetTolerance()
    // ---------------------------------------------------------------------
    /** Set the drawing conversion tolerance.<p>
      */
    public void setTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the tolerance in a new Double; setTolerance(0.01) sends {Double 0.01}, and
            // zero or negative values are not checked here.
            final java.lang.Object[] __args__ = new java.lang.Object[]{new java.lang.Double(tolerance)};
            // methodSetTolerance was resolved with double.class for this single element.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetTolerance, __args__, 9095253651123317667L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetTopView()
    // ---------------------------------------------------------------------
    /** Sets whether a top view is to be created.<p>
      */
    public void setTopView(boolean topView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setTopView(true) sends {Boolean.TRUE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(topView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Void remote call through methodSetTopView.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetTopView, __args__, -2064137173358610067L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetTrimetricView()
    // ---------------------------------------------------------------------
    /** Sets whether a trimetric view is to be created.<p>
      */
    public void setTrimetricView(boolean trimetricView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes trimetricView with the shared Boolean constants.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(trimetricView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Forwards through methodSetTrimetricView; nothing is returned.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetTrimetricView, __args__, -4946047466581447549L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetViewBoundary()
    // ---------------------------------------------------------------------
    /** Set the View Boundary option<p>
      */
    public void setViewBoundary(garnerix.drawings.ViewCreationWizardBuilder.ViewBoundaryOption viewBoundary) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boundary option is sent as it is, with no null check.
            final java.lang.Object[] __args__ = new java.lang.Object[]{viewBoundary};
            // methodSetViewBoundary was resolved with the nested ViewBoundaryOption type.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetViewBoundary, __args__, 6867529189688438377L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetViewLabels()
    // ---------------------------------------------------------------------
    /** Sets flag - whether view labels display in new view<p>
      */
    public void setViewLabels(boolean viewLabels) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setViewLabels(false) sends {Boolean.FALSE}.
            final java.lang.Object[] __args__ = new java.lang.Object[]{(viewLabels ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            // Void call through methodSetViewLabels.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetViewLabels, __args__, 5445696527053954447L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SetViewRepresentation()
    // ---------------------------------------------------------------------
    /** Sets the view representation<p>
      */
    public void setViewRepresentation(garnerix.drawings.ViewCreationWizardBuilder.ViewRepresentations viewRepresentation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The representation value is placed in the array unchanged.
            final java.lang.Object[] __args__ = new java.lang.Object[]{viewRepresentation};
            // methodSetViewRepresentation was resolved with the nested ViewRepresentations type,
            // matching this element.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSetViewRepresentation, __args__, -8474597779689572506L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote Builder.ShowResults()
    // ---------------------------------------------------------------------
    /** Shows the results of executing the <b> Commit </b> method.<p>
      */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; for this void Builder operation the reply is discarded.
            this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodShowResults, null, 9022480969148210112L);
            // Returning normally means the server finished showResults without an exception.
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.Silhouettes()
    // ---------------------------------------------------------------------
    /** Whether silhouettes are generated<p>
      */
    public boolean silhouettes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument query for the silhouettes flag; the setter above uses a different Method
            // and hash.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSilhouettes, null, -4413249043488536246L);
            // Boolean reply unboxed; null becomes NullPointerException.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SnapShot()
    // ---------------------------------------------------------------------
    /** Whether Snap Shot is enabled or not<p>
      */
    public boolean snapShot() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; asks the server for the snapshot flag.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSnapShot, null, 5736417183009550066L);
            // Unboxes the Boolean reply to the primitive the interface declares.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.SpecialBaseView()
    // ---------------------------------------------------------------------
    /** Flag indicating whether the current view will be treated as Special Base View  or not<p>
      */
    public boolean specialBaseView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call through methodSpecialBaseView.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodSpecialBaseView, null, -6058438072254735099L);
            // Boolean reply to boolean; a ClassCastException means the reply had another type.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote TaggedObject.Tag()
    // ---------------------------------------------------------------------
    /** Returns the tag that uniquely identifies this object<p>
      */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on TaggedObject; no arguments are sent.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodTag, null, -2743677114572716181L);
            // Cast to garnerix.Tag; null passes through unchanged.
            return ((garnerix.Tag)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote TaggedObject.TagValue()
    // ---------------------------------------------------------------------
    /** Returns the tag value that identifies this object<p>
      */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the tag value arrives as a boxed Integer.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodTagValue, null, 3065012911576903576L);
            // intValue unboxes it; a null reply throws NullPointerException rather than returning
            // a default.
            return ((java.lang.Integer)__object__).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.Tolerance()
    // ---------------------------------------------------------------------
    /** Gets the tolerance value<p>
      */
    public double tolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the tolerance comes back as a boxed Double.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodTolerance, null, -4939528193188187135L);
            // doubleValue unboxes the reply; for example, a Double 0.01 returns 0.01.
            return ((java.lang.Double)__object__).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.TopView()
    // ---------------------------------------------------------------------
    /**  Whether a top view is to be created.<p>
      */
    public boolean topView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument query for the top view flag.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodTopView, null, 4578870688739039682L);
            // Unboxes the Boolean reply; only a Boolean succeeds.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.TrimetricView()
    // ---------------------------------------------------------------------
    /**  Whether a trimetric view is to be created.<p>
      */
    public boolean trimetricView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call through methodTrimetricView.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodTrimetricView, null, -9158153328907132190L);
            // booleanValue on the cast reply; null leads to NullPointerException.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote IComponentBuilder.Validate()
    // ---------------------------------------------------------------------
    /** Checks the validity of the settings in the builder.<p>
      */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate is resolved on IComponentBuilder; no arguments are sent.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodValidate, null, -229617276500569393L);
            // The Boolean reply is unboxed and returned; a null reply throws NullPointerException
            // instead of counting as invalid.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.ViewBoundary()
    // ---------------------------------------------------------------------
    /** Gets the View Boundary option<p>
      */
    public garnerix.drawings.ViewCreationWizardBuilder.ViewBoundaryOption viewBoundary() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is the view boundary option.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodViewBoundary, null, -7311024412975642773L);
            // Cast to the nested ViewBoundaryOption type; null passes through.
            return ((garnerix.drawings.ViewCreationWizardBuilder.ViewBoundaryOption)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.ViewLabels()
    // ---------------------------------------------------------------------
    /** Gets flag - whether view labels display in new view<p>
      */
    public boolean viewLabels() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument query for the view labels flag.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodViewLabels, null, 4545717484890515578L);
            // Unboxes the Boolean reply.
            return ((java.lang.Boolean)__object__).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.ViewRepresentation()
    // ---------------------------------------------------------------------
    /** Returns the view representation<p>
      */
    public garnerix.drawings.ViewCreationWizardBuilder.ViewRepresentations viewRepresentation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is the view representation value.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodViewRepresentation, null, -6365587421521761705L);
            // Cast to the nested ViewRepresentations type with no null check.
            return ((garnerix.drawings.ViewCreationWizardBuilder.ViewRepresentations)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.ViewScale()
    // ---------------------------------------------------------------------
    /** Gets view scale<p>
      */
    public garnerix.drawings.ViewScaleBuilder viewScale() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is the view scale builder object.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodViewScale, null, -5718879243503168478L);
            // Only a cast; null is returned as null, and other types throw ClassCastException.
            return ((garnerix.drawings.ViewScaleBuilder)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // ---------------------------------------------------------------------
    // Method:  Remote ViewCreationWizardBuilder.ViewStyle()
    // ---------------------------------------------------------------------
    /** Returns the view style<p>
      */
    public garnerix.drawings.ViewStyleBuilder viewStyle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call; the reply is the view style builder object sent by the server.
            final java.lang.Object __object__ = this.ref.invoke(this, garnerix.drawings.ViewCreationWizardBuilder_impl_Stub.methodViewStyle, null, -4393396927479745228L);
            // Cast to ViewStyleBuilder; a reply of another type fails through the first catch.
            return ((garnerix.drawings.ViewStyleBuilder)__object__);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //------------------------------------------------------------------------
    // Private Fields
    //------------------------------------------------------------------------
    
    private static java.lang.reflect.Method methodAssociativeAlignment;
    /**
     * Like each Method field here, it is written once by the static initializer and afterwards
     * only read by its call method, autoScale.
     */
    private static java.lang.reflect.Method methodAutoScale;
    private static java.lang.reflect.Method methodBackView;
    private static java.lang.reflect.Method methodBaseView;
    private static java.lang.reflect.Method methodBottomView;
    private static java.lang.reflect.Method methodCenterLines;
    /**
     * Resolved on garnerix.Builder and read only by commit.
     */
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodCrosshatchInheritedSectionViews;
    private static java.lang.reflect.Method methodCustomViewSettingsBuilder;
    /**
     * Resolved on garnerix.Builder and read only by destroy.
     */
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodExtractedEdges;
    private static java.lang.reflect.Method methodFrontView;
    /**
     * Builder lookup read by getCommittedObjects.
     */
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodHiddenLineColor;
    private static java.lang.reflect.Method methodHiddenLineFont;
    private static java.lang.reflect.Method methodHiddenLineWidth;
    private static java.lang.reflect.Method methodHiddenLines;
    private static java.lang.reflect.Method methodIgnoreTitleBlock;
    /**
     * Read by inheritPMI; its setter counterpart is methodSetInheritPMI.
     */
    private static java.lang.reflect.Method methodInheritPMI;
    private static java.lang.reflect.Method methodInheritPmiOntoDrawing;
    private static java.lang.reflect.Method methodIsometricView;
    private static java.lang.reflect.Method methodLeftView;
    private static java.lang.reflect.Method methodLockMethod;
    private static java.lang.reflect.Method methodMarginBetweenViews;
    private static java.lang.reflect.Method methodMarginToBorder;
    private static java.lang.reflect.Method methodMultipleViewPlacement;
    private static java.lang.reflect.Method methodOptimizeSettings;
    private static java.lang.reflect.Method methodOrientViewTool;
    private static java.lang.reflect.Method methodPart;
    private static java.lang.reflect.Method methodPlacementOption;
    private static java.lang.reflect.Method methodPmiDimensionFromRevolved;
    private static java.lang.reflect.Method methodPmiTypes;
    /**
     * The (String) overload of printTestData from TaggedObject.
     */
    private static java.lang.reflect.Method methodPrintTestData;
    /**
     * The (String, int) overload of printTestData; it must stay distinct from methodPrintTestData.
     */
    private static java.lang.reflect.Method methodPrintTestDataAndInt;
    private static java.lang.reflect.Method methodResolution;
    private static java.lang.reflect.Method methodRightView;
    /**
     * Resolved with a boolean.class parameter array and read by setAssociativeAlignment.
     */
    private static java.lang.reflect.Method methodSetAssociativeAlignment;
    private static java.lang.reflect.Method methodSetAutoScale;
    private static java.lang.reflect.Method methodSetBackView;
    private static java.lang.reflect.Method methodSetBaseView;
    private static java.lang.reflect.Method methodSetBottomView;
    private static java.lang.reflect.Method methodSetCenterLines;
    private static java.lang.reflect.Method methodSetCrosshatchInheritedSectionViews;
    private static java.lang.reflect.Method methodSetExtractedEdges;
    private static java.lang.reflect.Method methodSetFrontView;
    private static java.lang.reflect.Method methodSetHiddenLineColor;
    private static java.lang.reflect.Method methodSetHiddenLineFont;
    private static java.lang.reflect.Method methodSetHiddenLineWidth;
    private static java.lang.reflect.Method methodSetHiddenLines;
    private static java.lang.reflect.Method methodSetIgnoreTitleBlock;
    private static java.lang.reflect.Method methodSetInheritPMI;
    private static java.lang.reflect.Method methodSetInheritPmiOntoDrawing;
    private static java.lang.reflect.Method methodSetIsometricView;
    private static java.lang.reflect.Method methodSetLeftView;
    /**
     * Resolved with the GeneralViewLockmethodOption parameter type and read by setLockMethod.
     */
    private static java.lang.reflect.Method methodSetLockMethod;
    private static java.lang.reflect.Method methodSetMarginBetweenViews;
    private static java.lang.reflect.Method methodSetMarginToBorder;
    private static java.lang.reflect.Method methodSetOptimizeSettings;
    /**
     * Resolved with the garnerix.Part parameter type and read by setPart.
     */
    private static java.lang.reflect.Method methodSetPart;
    private static java.lang.reflect.Method methodSetPlacementOption;
    private static java.lang.reflect.Method methodSetPmiDimensionFromRevolved;
    private static java.lang.reflect.Method methodSetPmiTypes;
    private static java.lang.reflect.Method methodSetResolution;
    private static java.lang.reflect.Method methodSetRightView;
    private static java.lang.reflect.Method methodSetSilhouettes;
    private static java.lang.reflect.Method methodSetSnapShot;
    private static java.lang.reflect.Method methodSetSpecialBaseView;
    /**
     * Resolved with double.class and read by setTolerance.
     */
    private static java.lang.reflect.Method methodSetTolerance;
    private static java.lang.reflect.Method methodSetTopView;
    private static java.lang.reflect.Method methodSetTrimetricView;
    private static java.lang.reflect.Method methodSetViewBoundary;
    private static java.lang.reflect.Method methodSetViewLabels;
    private static java.lang.reflect.Method methodSetViewRepresentation;
    /**
     * Builder lookup read by showResults.
     */
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodSilhouettes;
    private static java.lang.reflect.Method methodSnapShot;
    private static java.lang.reflect.Method methodSpecialBaseView;
    /**
     * Resolved on TaggedObject and read by tag.
     */
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodTolerance;
    private static java.lang.reflect.Method methodTopView;
    private static java.lang.reflect.Method methodTrimetricView;
    /**
     * Resolved on IComponentBuilder and read by validate.
     */
    private static java.lang.reflect.Method methodValidate;
    private static java.lang.reflect.Method methodViewBoundary;
    private static java.lang.reflect.Method methodViewLabels;
    private static java.lang.reflect.Method methodViewRepresentation;
    private static java.lang.reflect.Method methodViewScale;
    private static java.lang.reflect.Method methodViewStyle;
    
    /**
     * Cache for the wizard interface's Class: filled by the first lookup in the static initializer
     * and reused by each later wizard lookup; null until then.
     */
    static java.lang.Class viewCreationWizardBuilderClass;
    
    /**
     * Class cache for garnerix.Builder, used by the commit, destroy, getCommittedObjects, getObject
     * and showResults lookups.
     */
    static java.lang.Class builderClass;
    
    /**
     * Class cache for garnerix.TaggedObject, used by the tag, tagValue and printTestData lookups.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Cache for java.lang.String, shared by the two printTestData lookups and setBaseView; it goes
     * through loadClass like the other types.
     */
    static java.lang.Class stringClass;
    
    /**
     * Cache for garnerix.preferences.GeneralViewLockmethodOption, used only by the setLockMethod
     * lookup.
     */
    static java.lang.Class generalViewLockmethodOptionClass;
    
    /**
     * Cache for garnerix.Part, used only by the setPart lookup.
     */
    static java.lang.Class partClass;
    
    /**
     * Cache for the nested Option type, loaded by its $ name for setPlacementOption.
     */
    static java.lang.Class viewCreationWizardBuilderOptionClass;
    
    /**
     * Cache for the nested ResolutionOption type, used by setResolution.
     */
    static java.lang.Class resolutionOptionClass;
    
    /**
     * Cache for the nested ViewBoundaryOption type, used by setViewBoundary.
     */
    static java.lang.Class viewBoundaryOptionClass;
    
    /**
     * Cache for the nested ViewRepresentations type, used by setViewRepresentation.
     */
    static java.lang.Class viewRepresentationsClass;
    
    /**
     * Cache for garnerix.geometricutilities.IComponentBuilder, filled only by the validate lookup.
     */
    static java.lang.Class componentBuilderClass;
}

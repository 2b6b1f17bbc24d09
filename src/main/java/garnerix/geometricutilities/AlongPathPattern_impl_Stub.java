/*
 * Client-side proxy for an AlongPathPattern object that lives in another JVM, reached through Java
 * RMI. Each public method packs its arguments into an Object array and hands them, with a
 * pre-resolved Method and a fixed long operation number, to the inherited RemoteRef. It then turns
 * the reply back into the declared type by casting or unboxing it. The static initializer resolves
 * every Method once from the TaggedObject, AlongPathPattern and IComponentBuilder interfaces, so
 * those lookups must succeed before any call can be made. Exceptions are sorted into ones passed
 * through unchanged and checked ones wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.server.RemoteStub;

/**
 * Final and holds no per-instance state besides the RemoteRef kept by RemoteStub. Because of that,
 * many instances for the same remote object behave the same way. It implements java.rmi.Remote, so
 * when it is passed as an argument or return value through RMI it travels as a reference rather
 * than as a copy of the pattern's data.
 */
public final class AlongPathPattern_impl_Stub extends RemoteStub implements garnerix.geometricutilities.AlongPathPattern, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * One reflective Method per remote operation, filled in by the static block below and only
     * read afterwards. The numeric suffix keeps the two printTestData overloads apart. The Method
     * handed to ref.invoke must match the parameter list of the calling wrapper, or the remote
     * call is sent for the wrong signature.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setUseYDirectionToggle_2;
    private static java.lang.reflect.Method $method_setXPath_3;
    private static java.lang.reflect.Method $method_setXPathOption_4;
    private static java.lang.reflect.Method $method_setYDirection_5;
    private static java.lang.reflect.Method $method_setYDirectionOption_6;
    private static java.lang.reflect.Method $method_setYPath_7;
    private static java.lang.reflect.Method $method_setYPathOption_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_useYDirectionToggle_11;
    private static java.lang.reflect.Method $method_validate_12;
    private static java.lang.reflect.Method $method_xonPathSpacing_13;
    private static java.lang.reflect.Method $method_xpath_14;
    private static java.lang.reflect.Method $method_xpathOption_15;
    private static java.lang.reflect.Method $method_ydirection_16;
    private static java.lang.reflect.Method $method_ydirectionOption_17;
    private static java.lang.reflect.Method $method_yonPathSpacing_18;
    private static java.lang.reflect.Method $method_ypath_19;
    private static java.lang.reflect.Method $method_ypathOption_20;
    private static java.lang.reflect.Method $method_yspacing_21;
    /**
     * Lazily filled Class cache used only inside the static block. Each field is checked for null
     * and, when empty, loaded once by name through class$. The many lookups below then reuse the
     * same Class object instead of loading it again.
     */
    static java.lang.Class<?> class$garnerix$TaggedObject;
    static java.lang.Class<?> class$java$lang$String;
    static java.lang.Class<?> class$garnerix$geometricutilities$AlongPathPattern;
    static java.lang.Class<?> class$garnerix$Section;
    static java.lang.Class<?> class$garnerix$geometricutilities$AlongPathPattern$PathOptions;
    static java.lang.Class<?> class$garnerix$Direction;
    static java.lang.Class<?> class$garnerix$geometricutilities$AlongPathPattern$YDirectionOptions;
    static java.lang.Class<?> class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Fixed serial version, so a stub written by this class can be read back only by a class
     * declaring the same value.
     */
    private static final long serialVersionUID = 2L;
    static {
        // Runs once, when the class is initialized and before any wrapper can execute. If any
        // single lookup fails, every field is left unusable, because the whole class then fails to
        // initialize.
        try {
            // getMethod matches on name plus exact parameter types. This overload takes only a
            // String, while the next one adds a primitive int, given as int.class rather than
            // Integer.class.
            $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // int.class is required here because the remote signature takes a primitive. Looking
            // up with Integer.class would throw NoSuchMethodException and end initialization.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            // Setters are looked up on AlongPathPattern, and the parameter class must be the exact
            // declared type. Here that is boolean.class for the toggle, and Section, PathOptions,
            // Direction or YDirectionOptions for the others.
            $method_setUseYDirectionToggle_2 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("setUseYDirectionToggle", new java.lang.Class[] {boolean.class});
            $method_setXPath_3 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("setXPath", new java.lang.Class[] {(class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = class$("garnerix.Section")))});
            // Nested types are loaded by their binary names with a dollar sign, as Class.forName
            // requires, not by the dotted source name.
            $method_setXPathOption_4 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("setXPathOption", new java.lang.Class[] {(class$garnerix$geometricutilities$AlongPathPattern$PathOptions != null ? class$garnerix$geometricutilities$AlongPathPattern$PathOptions : (class$garnerix$geometricutilities$AlongPathPattern$PathOptions = class$("garnerix.geometricutilities.AlongPathPattern$PathOptions")))});
            $method_setYDirection_5 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("setYDirection", new java.lang.Class[] {(class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")))});
            $method_setYDirectionOption_6 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("setYDirectionOption", new java.lang.Class[] {(class$garnerix$geometricutilities$AlongPathPattern$YDirectionOptions != null ? class$garnerix$geometricutilities$AlongPathPattern$YDirectionOptions : (class$garnerix$geometricutilities$AlongPathPattern$YDirectionOptions = class$("garnerix.geometricutilities.AlongPathPattern$YDirectionOptions")))});
            $method_setYPath_7 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("setYPath", new java.lang.Class[] {(class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = class$("garnerix.Section")))});
            $method_setYPathOption_8 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("setYPathOption", new java.lang.Class[] {(class$garnerix$geometricutilities$AlongPathPattern$PathOptions != null ? class$garnerix$geometricutilities$AlongPathPattern$PathOptions : (class$garnerix$geometricutilities$AlongPathPattern$PathOptions = class$("garnerix.geometricutilities.AlongPathPattern$PathOptions")))});
            // tag and tagValue take no arguments, so an empty Class array is passed. They are
            // resolved on TaggedObject because this stub exposes that interface too.
            $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_useYDirectionToggle_11 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("useYDirectionToggle", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder rather than AlongPathPattern. The Method
            // used for the call therefore carries that interface as its declaring class.
            $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_xonPathSpacing_13 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("xonPathSpacing", new java.lang.Class[] {});
            $method_xpath_14 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("xpath", new java.lang.Class[] {});
            $method_xpathOption_15 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("xpathOption", new java.lang.Class[] {});
            $method_ydirection_16 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("ydirection", new java.lang.Class[] {});
            $method_ydirectionOption_17 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("ydirectionOption", new java.lang.Class[] {});
            $method_yonPathSpacing_18 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("yonPathSpacing", new java.lang.Class[] {});
            $method_ypath_19 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("ypath", new java.lang.Class[] {});
            $method_ypathOption_20 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("ypathOption", new java.lang.Class[] {});
            $method_yspacing_21 = (class$garnerix$geometricutilities$AlongPathPattern != null ? class$garnerix$geometricutilities$AlongPathPattern : (class$garnerix$geometricutilities$AlongPathPattern = class$("garnerix.geometricutilities.AlongPathPattern"))).getMethod("yspacing", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            // A missing method becomes a NoSuchMethodError during class initialization. The first
            // code to touch this class fails, and later uses get NoClassDefFoundError rather than
            // a retry.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //constructors
    public AlongPathPattern_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The given RemoteRef becomes the inherited ref field, through which every wrapper below
        // sends its call. The stub does nothing else with it.
        super(ref);
    }
    
    //methods
    static java.lang.Class<?> class$(java.lang.String $className) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That
        // lets the Class lookups sit inside the static expressions, whose only catch handles
        // NoSuchMethodException.
        try {
            return java.lang.Class.forName($className);
        } catch (java.lang.ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Like every wrapper here, it only forwards the call. No argument checking or local caching
     * happens, so any validation and side effects come from the remote implementation.
     */
    public void printTestData(java.lang.String printString) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The call blocks until the remote side replies or fails. The array order must match
            // the parameter order of the resolved Method, and the long operation number is passed
            // unchanged with each call to this method.
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {printString}, 7631971821584210136L);
        } catch (java.lang.RuntimeException $ex) {
            // Unchecked exceptions, including those carried back from the remote side, are
            // rethrown as they are. This catch comes first so that the final Exception catch never
            // wraps them.
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            // Any checked exception not named in the method's throws clause is wrapped, because
            // the signature only permits NXException and RemoteException. For example, a checked
            // exception of some other type thrown during the call arrives as an
            // UnexpectedException whose cause is that exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String printString, int indent) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The primitive indent is boxed because the argument array holds only objects. For
            // example, printTestData("x", 3) sends the array {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {printString, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setUseYDirectionToggle(boolean useYDirectionToggle) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The boolean is sent as one of the two shared Boolean constants rather than as a new
            // box; the remote side receives true or false either way.
            ref.invoke(this, $method_setUseYDirectionToggle_2, new java.lang.Object[] {useYDirectionToggle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 779384625638491238L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Section is placed in the array as it is. What crosses the connection depends on how
     * Section takes part in RMI, whether as a remote reference or a serialized value.
     */
    public void setXPath(garnerix.Section xPath) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setXPath_3, new java.lang.Object[] {xPath}, -6565636143659146286L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The enum option is sent as an object. The receiving JVM must be able to load
     * AlongPathPattern.PathOptions to read it.
     */
    public void setXPathOption(garnerix.geometricutilities.AlongPathPattern.PathOptions xPathOption) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setXPathOption_4, new java.lang.Object[] {xPathOption}, -1594983065344138477L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setYDirection(garnerix.Direction yDirection) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setYDirection_5, new java.lang.Object[] {yDirection}, -2717180253189867161L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The array has one element, matching the single YDirectionOptions parameter looked up in the
     * static block.
     */
    public void setYDirectionOption(garnerix.geometricutilities.AlongPathPattern.YDirectionOptions yDirectionOption) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setYDirectionOption_6, new java.lang.Object[] {yDirectionOption}, 649781181489950558L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * setYPath and setYPathOption mirror the X versions but use their own Method fields and
     * operation numbers, so the two axes cannot be swapped by the transport.
     */
    public void setYPath(garnerix.Section yPath) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setYPath_7, new java.lang.Object[] {yPath}, 3086137785221147461L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setYPathOption(garnerix.geometricutilities.AlongPathPattern.PathOptions yPathOption) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setYPathOption_8, new java.lang.Object[] {yPathOption}, 1765913293207614968L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Getters pass null instead of an empty array as the argument list, since the resolved methods
     * take no parameters.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            // The cast sits inside the try. If the reply had another type, the ClassCastException
            // would be rethrown by the RuntimeException catch rather than being wrapped.
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The remote int comes back boxed as an Integer and is unboxed here.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // intValue on a null reply would throw NullPointerException. Because that is a
            // RuntimeException, it propagates unwrapped.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean useYDirectionToggle() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_useYDirectionToggle_11, null, -3833134965928632468L);
            // The Boolean reply is unboxed to a primitive. A null reply fails with
            // NullPointerException instead of being read as false.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // validate returns the remote side's boolean verdict. The stub adds no checks of its
            // own on the configured paths or options.
            java.lang.Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The spacing object is returned exactly as the RMI layer delivered it, either as a remote
     * reference or a deserialized copy depending on its type. Changes made to it may or may not
     * reach the server.
     */
    public garnerix.geometricutilities.OnPathDistancePatternSpacing xonPathSpacing() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_xonPathSpacing_13, null, 8196245071677731821L);
            return ((garnerix.geometricutilities.OnPathDistancePatternSpacing)$result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns whatever Section the remote side holds for X; a null reply passes through the cast
     * unchanged.
     */
    public garnerix.Section xpath() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_xpath_14, null, 459615633879379366L);
            return ((garnerix.Section)$result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both X and Y path options share the PathOptions type. Only the Method used, and its
     * operation number, tells them apart.
     */
    public garnerix.geometricutilities.AlongPathPattern.PathOptions xpathOption() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_xpathOption_15, null, 5372656935143515772L);
            return ((garnerix.geometricutilities.AlongPathPattern.PathOptions)$result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to Direction; a null reply is passed to the caller as null.
     */
    public garnerix.Direction ydirection() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_ydirection_16, null, 8515569508407786800L);
            return ((garnerix.Direction)$result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Y direction option is read back with the same cast-and-return pattern as the other
     * getters.
     */
    public garnerix.geometricutilities.AlongPathPattern.YDirectionOptions ydirectionOption() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_ydirectionOption_17, null, 1591817956538635536L);
            return ((garnerix.geometricutilities.AlongPathPattern.YDirectionOptions)$result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same spacing type as xonPathSpacing, but fetched through the Y-specific Method and operation
     * number.
     */
    public garnerix.geometricutilities.OnPathDistancePatternSpacing yonPathSpacing() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_yonPathSpacing_18, null, 7501608770513987030L);
            return ((garnerix.geometricutilities.OnPathDistancePatternSpacing)$result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * ypath mirrors xpath, using its own Method and operation number.
     */
    public garnerix.Section ypath() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_ypath_19, null, -2479240954786219770L);
            return ((garnerix.Section)$result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * ypathOption mirrors xpathOption, using its own Method and operation number.
     */
    public garnerix.geometricutilities.AlongPathPattern.PathOptions ypathOption() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_ypathOption_20, null, -3073036613696842387L);
            return ((garnerix.geometricutilities.AlongPathPattern.PathOptions)$result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Unlike the two on-path getters, this one returns the DistancePatternSpacing type, so its
     * cast differs from theirs.
     */
    public garnerix.geometricutilities.DistancePatternSpacing yspacing() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The last of the getters. It follows the same invoke, cast and exception-sorting
            // sequence as every other wrapper.
            java.lang.Object $result = ref.invoke(this, $method_yspacing_21, null, -394008256915526547L);
            return ((garnerix.geometricutilities.DistancePatternSpacing)$result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}

/*
 * Client-side proxy for a remote SelectNXObject: each method packs its arguments into an Object
 * array and forwards them through the inherited RemoteRef with a static java.lang.reflect.Method
 * and a fixed 64-bit hash naming the remote method. A static initializer resolves all thirteen
 * Method objects once, before any instance is used, caching Class objects in static fields.
 * Results are cast or unboxed to the declared type; unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectNXObject_impl_Stub
    extends RemoteStub
    implements SelectNXObject, TaggedObject, Remote
{
    /**
     * RemoteStub makes this stub Serializable so it can travel to clients; changing this fixed
     * value makes stubs written with the old one fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The suffixes follow alphabetical order of method name, overloads included, and each Method
     * is paired at its call site with the hash of that same method, so the two must be changed
     * together.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    /**
     * These Class caches start null and are filled by the first ternary that needs them during
     * static initialization; they are not final, so the ternaries reuse whatever value they
     * already hold.
     */
    static java.lang.Class selectNXObjectClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class viewClass;
    static java.lang.Class point3dClass;
    static java.lang.Class caeSubTypeClass;
    static java.lang.Class snapTypeClass;
    static java.lang.Class componentBuilderClass;
    static {
        try {
            // Each lookup checks the cached Class and calls loadClass only while it is still null,
            // so garnerix.SelectNXObject is loaded here once and reused by the later lookups; the
            // empty parameter array selects the no-argument getValue.
            $method_getValue_0 = (selectNXObjectClass != null ? selectNXObjectClass : (selectNXObjectClass = loadClass("garnerix.SelectNXObject"))).getMethod("getValue", new java.lang.Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = (selectNXObjectClass != null ? selectNXObjectClass : (selectNXObjectClass = loadClass("garnerix.SelectNXObject"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
            $method_getValueWithSnap_2 = (selectNXObjectClass != null ? selectNXObjectClass : (selectNXObjectClass = loadClass("garnerix.SelectNXObject"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
            // The two printTestData lookups differ only in parameters: this one takes a String,
            // the next adds Integer.TYPE, the Class of primitive int, to match
            // printTestData(String, int).
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setValue_5 = (selectNXObjectClass != null ? selectNXObjectClass : (selectNXObjectClass = loadClass("garnerix.SelectNXObject"))).getMethod("setValue", new java.lang.Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
            $method_setValue_6 = (selectNXObjectClass != null ? selectNXObjectClass : (selectNXObjectClass = loadClass("garnerix.SelectNXObject"))).getMethod("setValue", new java.lang.Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            // Class.forName needs nested types in binary form with '$', as in
            // CaeObjectType$CaeSubType; the trailing Integer.TYPE matches the primitive int
            // sub-id.
            $method_setValueWithCaeSetObjectInfo_7 = (selectNXObjectClass != null ? selectNXObjectClass : (selectNXObjectClass = loadClass("garnerix.SelectNXObject"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE});
            // Seven parameter types in declaration order: the snap type, then object, view and
            // point for the first selection and again for the second, the second triple reusing
            // Class objects cached by the first.
            $method_setValueWithSnap_8 = (selectNXObjectClass != null ? selectNXObjectClass : (selectNXObjectClass = loadClass("garnerix.SelectNXObject"))).getMethod("setValueWithSnap", new java.lang.Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is looked up through garnerix.geometricutilities.IComponentBuilder rather
            // than SelectNXObject. The Method passed to invoke must match the one paired with this
            // hash.
            $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_value_12 = (selectNXObjectClass != null ? selectNXObjectClass : (selectNXObjectClass = loadClass("garnerix.SelectNXObject"))).getMethod("value", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error, which fails class initialization; being an Error
            // it is not wrapped in ExceptionInInitializerError, and later uses of the class get
            // NoClassDefFoundError. Errors from loadClass pass through this handler untouched.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference as the inherited ref field through which every method below
     * sends its call.
     */
    public SelectNXObject_impl_Stub(RemoteRef ref) {
        super(ref);
    }

        /**
         * The one-argument Class.forName resolves names through this stub's own class loader; a
         * missing class becomes NoClassDefFoundError with the original message, an Error the
         * static initializer's handler does not catch.
         */
        static java.lang.Class loadClass(String className){
            try{
                return java.lang.Class.forName(className);
            }catch(ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        public SelectNXObject.ValueData  getValue()
            throws java.rmi.RemoteException, NXException
        {
            try{
                // No-argument calls pass null instead of an empty array; the cast sits inside the
                // try, so a result of another type raises ClassCastException, which the first
                // handler rethrows unchanged.
                Object $result = ref.invoke(this, $method_getValue_0, null, 5855924044355161353L);
                return ((SelectNXObject.ValueData) $result);
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            // Handler order matters: RuntimeException, RemoteException and NXException are
	            // matched before Exception so they keep their type, and only the remaining checked
	            // exceptions are wrapped; UnexpectedException is a RemoteException, so the wrapper
	            // still fits the throws clause.
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public SelectNXObject.ValueWithCaeSetObjectInfoData  getValueWithCaeSetObjectInfo()
            throws java.rmi.RemoteException, NXException
        {
            try{
                // Same shape as getValue; only the Method, the hash and the cast type differ.
                Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -5119188242808750796L);
                return ((SelectNXObject.ValueWithCaeSetObjectInfoData) $result);
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public SelectNXObject.ValueWithSnapData  getValueWithSnap()
            throws java.rmi.RemoteException, NXException
        {
            try{
                Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, 4366102406876709436L);
                return ((SelectNXObject.ValueWithSnapData) $result);
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public  void printTestData(String  testData)
            throws java.rmi.RemoteException, NXException
        {
            try{
                // A void remote call: the return of invoke is ignored, and testData, null
                // included, goes over as a one-element array.
                ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {testData}, 7631971821584210136L);
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public  void printTestData(String  testData, int  level)
            throws java.rmi.RemoteException, NXException
        {
            try{
                // invoke takes Object arguments, so the primitive level is boxed; level 3 is sent
                // as Integer 3, matching the Integer.TYPE slot resolved for this overload.
                ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {testData, new java.lang.Integer(level)}, -5630587142067968584L);
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public  void setValue(NXObject  value)
            throws java.rmi.RemoteException, NXException
        {
            try{
                // The one-element array lines up with the single NXObject parameter of
                // $method_setValue_5; the three-argument overload uses $method_setValue_6 and its
                // own hash.
                ref.invoke(this, $method_setValue_5, new java.lang.Object[] {value}, 8810930543103399684L);
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public  void setValue(NXObject  value_1, View  view, Point3d  point)
            throws java.rmi.RemoteException, NXException
        {
            try{
                // Arguments go in the order object, view, point, matching the parameter types
                // resolved for $method_setValue_6.
                ref.invoke(this, $method_setValue_6, new java.lang.Object[] {value_1, view, point}, 3384428964422899126L);
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public  void setValueWithCaeSetObjectInfo(NXObject  value_1, CaeObjectType.CaeSubType  caeSubType, int  caeSubId)
            throws java.rmi.RemoteException, NXException
        {
            try{
                // The int sub-id is boxed to Integer for the Object array, as in
                // printTestData(String, int).
                ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {value_1, caeSubType, new java.lang.Integer(caeSubId)}, 4256330110259191154L);
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public  void setValueWithSnap(InferSnapType.SnapType  snapType, NXObject  selection1, View  view1, Point3d  point1, NXObject  selection2, View  view2, Point3d  point2)
            throws java.rmi.RemoteException, NXException
        {
            try{
                // Order must follow the seven types resolved for $method_setValueWithSnap_8;
                // swapping the two object, view and point triples still type-checks but sends the
                // selections reversed.
                ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, selection1, view1, point1, selection2, view2, point2}, 8273306391549808466L);
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public Tag  tag()
            throws java.rmi.RemoteException, NXException
        {
            try{
                // A null result passes the cast and is returned as null.
                Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
                return ((Tag) $result);
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public int  tagValue()
            throws java.rmi.RemoteException, NXException
        {
            try{
                Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
                // The Integer result is unboxed; a null reply throws NullPointerException inside
                // the try, which the RuntimeException handler rethrows unchanged.
                return ((Integer) $result).intValue();
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public boolean  validate()
            throws java.rmi.RemoteException, NXException
        {
            try{
                Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
                // Unboxed like tagValue, so a null reply also surfaces as NullPointerException.
                return ((Boolean) $result).booleanValue();
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
        public NXObject  value()
            throws java.rmi.RemoteException, NXException
        {
            try{
                Object $result = ref.invoke(this, $method_value_12, null, 6117736822861819714L);
                // Returns only the object, while getValue returns the SelectNXObject.ValueData
                // wrapper.
                return ((NXObject) $result);
            }
            catch (RuntimeException e) {
	            throw e;
	        }
	        catch (java.rmi.RemoteException e) {
	            throw e;
	        }
	        catch (NXException e) {
	            throw e;
	        }
	        catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        }
        }
    }

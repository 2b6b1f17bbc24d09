/*
 * Acts as the client-side proxy for a SelectTableSectionList that lives in another JVM. Each
 * interface call becomes one RemoteRef.invoke carrying a reflected Method, the arguments boxed
 * into an Object array, and a fixed long operation number. The reply is cast back to the declared
 * return type. The static initializer must finish first: it resolves every Method once through
 * loadClass and caches both the Methods and the Class objects they need in static fields shared by
 * all instances. After that, each call reads only its own Method field and the ref given to the
 * constructor, and exceptions are either passed through or wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
* RMI client stub for
 * {@link SelectTableSectionList};
 * every call is forwarded through the remote reference
*/
 public final class SelectTableSectionList_impl_Stub extends RemoteStub implements SelectTableSectionList,TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this fixed value is what lets a serialized stub be read back
     * on the other side, provided both sides carry the same number; changing it breaks that match.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached Method per remote operation, assigned once in the static block and read by the
     * matching method below. The numeric suffix only keeps overloads apart, such as the four add
     * and four remove methods.
     */
    private static Method $method_add_0;
private static Method $method_add_1;
private static Method $method_add_2;
private static Method $method_add_3;
private static Method $method_clear_4;
private static Method $method_contains_5;
private static Method $method_duplicatesAllowed_6;
private static Method $method_getArray_7;
private static Method $method_getSelectObjectArray_8;
private static Method $method_printTestData_9;
private static Method $method_printTestData_10;
private static Method $method_remove_11;
private static Method $method_remove_12;
private static Method $method_remove_13;
private static Method $method_remove_14;
private static Method $method_removeArray_15;
private static Method $method_setArray_16;
private static Method $method_setValueWithCaeSetObjectInfo_17;
private static Method $method_setValueWithSnap_18;
private static Method $method_size_19;
private static Method $method_tag_20;
private static Method $method_tagValue_21;
private static Method $method_validate_22;
/**
 * Class objects start null and are filled the first time the static block needs them. Each later
 * lookup in that block reuses the same object instead of calling loadClass again.
 */
static Class selectTableSectionListClass;
static Class selectionMethodClass;
static Class tableSectionClass;
static Class viewClass;
static Class point3dClass;
/**
 * Loaded by its array descriptor name, because an array class cannot be named as a plain class
 * name in Class.forName.
 */
static Class tableSectionArrayClass;
static Class taggedObjectClass;
static Class stringClass;
/**
 * Nested types such as this one are loaded by their binary name with a $ separator, since
 * Class.forName does not accept the dotted source form.
 */
static Class snapTypeClass;
static Class caeSubTypeClass;
/**
 * Used only to resolve validate, which is looked up on this builder interface rather than on the
 * list interface.
 */
static Class componentBuilderClass;
static{
// Each lookup uses the pattern field != null ? field : (field = loadClass(...)). For example,
// SelectTableSectionList is loaded at the add_0 lookup and then read from the field in the
// seventeen other lookups that need it.
try {
$method_add_0 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("add",new Class[]{selectionMethodClass != null? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))}));
$method_add_1 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("add",new Class[]{tableSectionClass != null? tableSectionClass : (tableSectionClass = loadClass("garnerix.annotations.TableSection"))}));
$method_add_2 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("add",new Class[]{tableSectionClass != null? tableSectionClass : (tableSectionClass = loadClass("garnerix.annotations.TableSection")), viewClass != null? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))}));
// The parameter type here is the array class, so this resolves the add overload taking
// TableSection[], not the single-element add(TableSection) resolved just above.
$method_add_3 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("add",new Class[]{tableSectionArrayClass != null? tableSectionArrayClass : (tableSectionArrayClass = loadClass("[Lgarnerix.annotations.TableSection;"))}));
$method_clear_4 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("clear",new Class[]{}));
$method_contains_5 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("contains",new Class[]{tableSectionClass != null? tableSectionClass : (tableSectionClass = loadClass("garnerix.annotations.TableSection"))}));
$method_duplicatesAllowed_6 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("duplicatesAllowed",new Class[]{}));
$method_getArray_7 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("getArray",new Class[]{}));
$method_getSelectObjectArray_8 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("getSelectObjectArray",new Class[]{}));
// The Method is resolved on TaggedObject, so the Method sent to the remote side identifies the
// TaggedObject declaration of printTestData.
$method_printTestData_9 = ((taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
// Integer.TYPE is the primitive int class. getMethod matches parameter types exactly, so
// Integer.class would not find printTestData(String, int).
$method_printTestData_10 = ((taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE}));
// The seven parameter types must follow the declared order exactly. The second TableSection, View
// and Point3d entries come from the cache filled by the first ones.
$method_remove_11 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("remove",new Class[]{snapTypeClass != null? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), tableSectionClass != null? tableSectionClass : (tableSectionClass = loadClass("garnerix.annotations.TableSection")), viewClass != null? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), tableSectionClass != null? tableSectionClass : (tableSectionClass = loadClass("garnerix.annotations.TableSection")), viewClass != null? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))}));
$method_remove_12 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("remove",new Class[]{selectionMethodClass != null? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))}));
$method_remove_13 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("remove",new Class[]{tableSectionClass != null? tableSectionClass : (tableSectionClass = loadClass("garnerix.annotations.TableSection"))}));
$method_remove_14 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("remove",new Class[]{tableSectionClass != null? tableSectionClass : (tableSectionClass = loadClass("garnerix.annotations.TableSection")), viewClass != null? viewClass : (viewClass = loadClass("garnerix.View"))}));
$method_removeArray_15 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("removeArray",new Class[]{tableSectionArrayClass != null? tableSectionArrayClass : (tableSectionArrayClass = loadClass("[Lgarnerix.annotations.TableSection;"))}));
$method_setArray_16 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("setArray",new Class[]{tableSectionArrayClass != null? tableSectionArrayClass : (tableSectionArrayClass = loadClass("[Lgarnerix.annotations.TableSection;"))}));
// The third parameter is the primitive int, which must match how setValueWithCaeSetObjectInfo
// boxes its caeFilterType argument below.
$method_setValueWithCaeSetObjectInfo_17 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("setValueWithCaeSetObjectInfo",new Class[]{tableSectionClass != null? tableSectionClass : (tableSectionClass = loadClass("garnerix.annotations.TableSection")), caeSubTypeClass != null? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE}));
$method_setValueWithSnap_18 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("setValueWithSnap",new Class[]{snapTypeClass != null? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), tableSectionClass != null? tableSectionClass : (tableSectionClass = loadClass("garnerix.annotations.TableSection")), viewClass != null? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), tableSectionClass != null? tableSectionClass : (tableSectionClass = loadClass("garnerix.annotations.TableSection")), viewClass != null? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))}));
$method_size_19 = ((selectTableSectionListClass != null? selectTableSectionListClass : (selectTableSectionListClass = loadClass("garnerix.annotations.SelectTableSectionList"))).getMethod("size",new Class[]{}));
$method_tag_20 = ((taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[]{}));
$method_tagValue_21 = ((taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[]{}));
// validate is resolved from IComponentBuilder, loaded here for the first and only time.
$method_validate_22 = ((componentBuilderClass != null? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[]{}));
}
catch (NoSuchMethodException $e) {
// A missing method stops class initialization with an Error, and later attempts to use this class
// then fail with NoClassDefFoundError. A missing class never reaches this clause, because
// loadClass already turns it into NoClassDefFoundError.
throw new NoSuchMethodError("stub class initialization failed");
}
}
/**
 * RemoteStub keeps this reference in the inherited field ref, which every method below passes
 * calls through. The stub holds no other instance state.
 */
public SelectTableSectionList_impl_Stub(RemoteRef $ref){
super($ref);
}
/**
* Add to the collection
*/
public boolean add(SelectionMethod selectionMethodInput)
throws RemoteException, NXException
{
try {
// Arguments go into the Object array in parameter order. The long is the operation number
// RemoteRef.invoke takes alongside the Method, and it must stay paired with $method_add_0. The
// reply comes back as Object and is cast to Boolean before unboxing. A null reply raises
// NullPointerException, which the RuntimeException clause rethrows unchanged.
return (((Boolean) ref.invoke(this,$method_add_0,new Object[]{selectionMethodInput},624125459635033271L)).booleanValue());
}
catch (RuntimeException $e) {
// Unchecked exceptions, including ones raised by the cast or unboxing above, are rethrown
// unchanged.
throw $e;
}
catch (RemoteException $e) {
// RemoteException is declared in the throws clause, so transport failures reach the caller as they
// are.
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
// Any other checked exception is not declared, so it is wrapped in UnexpectedException, a
// RemoteException subtype, with the original kept as its cause. This clause must stay last,
// because the compiler rejects the narrower catches if they come after it.
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Add to the collection
*/
public boolean add(TableSection tableSectionInput)
throws RemoteException, NXException
{
try {
// Same path as the SelectionMethod overload. Only the Method field and operation number differ,
// and these two must change together.
return (((Boolean) ref.invoke(this,$method_add_1,new Object[]{tableSectionInput},-3524298634825793573L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Add to the collection
*/
public boolean add(TableSection tableSectionInput, View viewInput, Point3d point3dInput)
throws RemoteException, NXException
{
try {
// All three values travel together as one call. The server receives them in this order: section,
// view, point.
return (((Boolean) ref.invoke(this,$method_add_2,new Object[]{tableSectionInput, viewInput, point3dInput},3400384404685452634L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Add to the collection
*/
public boolean add(TableSection[] tableSectionArrayInput)
throws RemoteException, NXException
{
try {
// The whole array is one element of the argument array, so it is serialized as a single parameter
// rather than spread out.
return (((Boolean) ref.invoke(this,$method_add_3,new Object[]{tableSectionArrayInput},-5396558188301377843L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
 * Used only by the static block. A missing class becomes NoClassDefFoundError, an Error, so it
 * escapes the NoSuchMethodException clause and aborts class initialization. Class.forName here
 * also accepts the array and nested binary names used above.
 */
static Class loadClass(String name) {
try {
return Class.forName(name);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}

/**
* Clear all members from the collection
*/
public void clear()
throws RemoteException, NXException
{
try {
// Methods with no parameters pass null instead of an empty array. The reply of a void call is
// ignored.
ref.invoke(this,$method_clear_4,null,-7475254351993695499L);
return ;
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Whether the collection contains the given member
*/
public boolean contains(TableSection member)
throws RemoteException, NXException
{
try {
// true or false comes only from the remote side; the stub does no membership check of its own.
return (((Boolean) ref.invoke(this,$method_contains_5,new Object[]{member},-4110381435254487426L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Duplicate objects allowed in List
*/
public boolean duplicatesAllowed()
throws RemoteException, NXException
{
try {
// Answered remotely on every call; the stub keeps no cached result.
return (((Boolean) ref.invoke(this,$method_duplicatesAllowed_6,null,-7263010414165569893L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Array of member objects
*/
public TableSection[] getArray()
throws RemoteException, NXException
{
try {
// The reply is cast directly to TableSection[]. A reply of another type raises ClassCastException,
// which the RuntimeException clause rethrows.
return ((TableSection[]) ref.invoke(this,$method_getArray_7,null,-159102897278668729L));
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Returns Array of members
 * @return An array of SelectObjects
*/
public SelectObject[] getSelectObjectArray()
throws RemoteException, NXException
{
try {
// Same cast path as getArray, but to SelectObject[] and with its own Method and operation number.
return ((SelectObject[]) ref.invoke(this,$method_getSelectObjectArray_8,null,6198067366115748048L));
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Prints testing data
 * @param message Message to be printed
*/
public void printTestData(String message)
throws RemoteException, NXException
{
try {
// Sends the TaggedObject Method resolved in the static block, paired with its own operation
// number.
ref.invoke(this,$method_printTestData_9,new Object[]{message},7631971821584210136L);
return ;
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Prints testing data
 * @param message Message to be printed
 * @param numSpaces Number of spaces inserted in front of message
*/
public void printTestData(String message, int numSpaces)
throws RemoteException, NXException
{
try {
ref.invoke(this,$method_printTestData_10,new Object[]{message, new Integer(numSpaces)},-5630587142067968584L);
return ;
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Remove a range of members
*/
public boolean remove(InferSnapType.SnapType snapType, TableSection obj1, View view1, Point3d point1, TableSection obj2, View view2, Point3d point2)
throws RemoteException, NXException
{
try {
// Seven arguments are passed in the same order as the parameter types resolved for
// $method_remove_11, with the snap type first and then two section, view and point triples.
return (((Boolean) ref.invoke(this,$method_remove_11,new Object[]{snapType, obj1, view1, point1, obj2, view2, point2},-8675698002340561294L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Remove from the collection
*/
public boolean remove(SelectionMethod selectionMethodInput)
throws RemoteException, NXException
{
try {
// Shares the name remove with three other overloads. Only $method_remove_12 and its operation
// number route this call to the SelectionMethod version.
return (((Boolean) ref.invoke(this,$method_remove_12,new Object[]{selectionMethodInput},-3829789017825765120L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Remove from the collection
*/
public boolean remove(TableSection tableSectionInput)
throws RemoteException, NXException
{
try {
// Routed to the single-TableSection overload through $method_remove_13.
return (((Boolean) ref.invoke(this,$method_remove_13,new Object[]{tableSectionInput},5445343287274961444L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Remove from the collection
*/
public boolean remove(TableSection tableSectionInput, View viewInput)
throws RemoteException, NXException
{
try {
// Routed to the two-parameter overload through $method_remove_14. Both values are sent together in
// one call.
return (((Boolean) ref.invoke(this,$method_remove_14,new Object[]{tableSectionInput, viewInput},6763930785263115869L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Removes the given members from the collection
*/
public boolean removeArray(TableSection[] obj1)
throws RemoteException, NXException
{
try {
// The array is sent as a single argument, matching the TableSection[] parameter type resolved for
// removeArray.
return (((Boolean) ref.invoke(this,$method_removeArray_15,new Object[]{obj1},3715141601389344280L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Set array of member objects
*/
public void setArray(TableSection[] value)
throws RemoteException, NXException
{
try {
// The given array is sent as the single argument and the reply is discarded, so success is
// signalled only by the absence of an exception.
ref.invoke(this,$method_setArray_16,new Object[]{value},-5618176429448685831L);
return ;
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Set Value with Cae Object Info
*/
public boolean setValueWithCaeSetObjectInfo(TableSection obj1, CaeObjectType.CaeSubType cae, int caeFilterType)
throws RemoteException, NXException
{
try {
return (((Boolean) ref.invoke(this,$method_setValueWithCaeSetObjectInfo_17,new Object[]{obj1, cae, new Integer(caeFilterType)},-2344675348620652513L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Set a range of member values using a snap
*/
public boolean setValueWithSnap(InferSnapType.SnapType snapType, TableSection obj1, View view1, Point3d point1, TableSection obj2, View view2, Point3d point2)
throws RemoteException, NXException
{
try {
// Same argument layout as the seven-parameter remove, but sent with the setValueWithSnap Method
// and its own operation number.
return (((Boolean) ref.invoke(this,$method_setValueWithSnap_18,new Object[]{snapType, obj1, view1, point1, obj2, view2, point2},-2859653754282647750L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Number of objects in collection
*/
public int size()
throws RemoteException, NXException
{
try {
// The reply is cast to Integer and unboxed. A null or non-Integer reply raises a RuntimeException,
// which is rethrown unchanged.
return (((Integer) ref.invoke(this,$method_size_19,null,4495240443643581991L)).intValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Tag of this TaggedObject
*/
public Tag tag()
throws RemoteException, NXException
{
try {
// The Tag comes back as the remote reply and is cast directly. The stub does not build it locally.
return ((Tag) ref.invoke(this,$method_tag_20,null,-2743677114572716181L));
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Tag Value of TaggedObject
*/
public int tagValue()
throws RemoteException, NXException
{
try {
// Same unboxing path as size, but using the TaggedObject tagValue Method.
return (((Integer) ref.invoke(this,$method_tagValue_21,null,3065012911576903576L)).intValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
/**
* Validate all inputs to the builder
*/
public boolean validate()
throws RemoteException, NXException
{
try {
// Sends the Method resolved on IComponentBuilder, so the call is routed to that interface's
// validate declaration.
return (((Boolean) ref.invoke(this,$method_validate_22,null,-229617276500569393L)).booleanValue());
}
catch (RuntimeException $e) {
throw $e;
}
catch (RemoteException $e) {
throw $e;
}
catch (NXException $e) {
throw $e;
}
catch (Exception $e) {
throw new UnexpectedException("undeclared checked exception", $e);
}
}
}

/*
 * Acts as the client-side proxy for a remote DateItemBuilder. Each interface method packs its
 * arguments into an Object array, forwards the call through the RemoteRef held by RemoteStub, then
 * casts or unboxes the reply. The reflective Method handles those calls need are resolved once in
 * the static initializer, so if any interface method cannot be found the class fails to
 * initialize. Every method applies the same exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DateItemBuilder_impl_Stub
    extends RemoteStub
    implements DateItemBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so stub instances written and read by different processes stay
     * compatible as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective handle per remote method, passed to ref.invoke so the remote side knows which
     * operation to run. All thirteen are filled by the static initializer; the numeric suffix only
     * keeps the names apart.
     */
    private static java.lang.reflect.Method $method_day_0;
    private static java.lang.reflect.Method $method_month_1;
    /**
     * The two printTestData handles are overloads told apart by parameter list: (String) here and
     * (String, int) in the next field.
     */
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setDay_4;
    private static java.lang.reflect.Method $method_setMonth_5;
    private static java.lang.reflect.Method $method_setTime_6;
    private static java.lang.reflect.Method $method_setYear_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_time_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_year_12;
    
    /**
     * Class objects cached on first lookup. Each starts null, and the ternary expressions in the
     * static initializer fill it through loadClass, so a class named on several lines is loaded
     * only once.
     */
    static Class class$garnerix$DateItemBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$DateItemBuilder$DayOfMonth;
    static Class class$garnerix$DateItemBuilder$MonthOfYear;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Runs once when the stub class is initialized, before any instance exists, so every
        // handle is set before the first remote call.
        try {
            // Pattern used on each line: take the cached Class if it is set, otherwise load it by
            // name and store it, then look up the public method with that exact parameter list.
            // No-argument methods pass no parameter array.
            $method_day_0 = (class$garnerix$DateItemBuilder != null ? class$garnerix$DateItemBuilder : (class$garnerix$DateItemBuilder = loadClass("garnerix.DateItemBuilder"))).getMethod("day");
            $method_month_1 = (class$garnerix$DateItemBuilder != null ? class$garnerix$DateItemBuilder : (class$garnerix$DateItemBuilder = loadClass("garnerix.DateItemBuilder"))).getMethod("month");
            // printTestData is declared on TaggedObject, so both of its handles are looked up on
            // that interface rather than on DateItemBuilder.
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            // Nested types are loaded by their binary names with a dollar sign, which is the form
            // Class.forName expects.
            $method_setDay_4 = (class$garnerix$DateItemBuilder != null ? class$garnerix$DateItemBuilder : (class$garnerix$DateItemBuilder = loadClass("garnerix.DateItemBuilder"))).getMethod("setDay", new Class[] { (class$garnerix$DateItemBuilder$DayOfMonth != null ? class$garnerix$DateItemBuilder$DayOfMonth : (class$garnerix$DateItemBuilder$DayOfMonth = loadClass("garnerix.DateItemBuilder$DayOfMonth"))) });
            $method_setMonth_5 = (class$garnerix$DateItemBuilder != null ? class$garnerix$DateItemBuilder : (class$garnerix$DateItemBuilder = loadClass("garnerix.DateItemBuilder"))).getMethod("setMonth", new Class[] { (class$garnerix$DateItemBuilder$MonthOfYear != null ? class$garnerix$DateItemBuilder$MonthOfYear : (class$garnerix$DateItemBuilder$MonthOfYear = loadClass("garnerix.DateItemBuilder$MonthOfYear"))) });
            $method_setTime_6 = (class$garnerix$DateItemBuilder != null ? class$garnerix$DateItemBuilder : (class$garnerix$DateItemBuilder = loadClass("garnerix.DateItemBuilder"))).getMethod("setTime", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setYear_7 = (class$garnerix$DateItemBuilder != null ? class$garnerix$DateItemBuilder : (class$garnerix$DateItemBuilder = loadClass("garnerix.DateItemBuilder"))).getMethod("setYear", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_time_10 = (class$garnerix$DateItemBuilder != null ? class$garnerix$DateItemBuilder : (class$garnerix$DateItemBuilder = loadClass("garnerix.DateItemBuilder"))).getMethod("time");
            // validate is resolved on IComponentBuilder, the interface that declares it.
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_year_12 = (class$garnerix$DateItemBuilder != null ? class$garnerix$DateItemBuilder : (class$garnerix$DateItemBuilder = loadClass("garnerix.DateItemBuilder"))).getMethod("year");
        }
        catch (NoSuchMethodException e) {
            // Turning the checked lookup failure into an Error makes class initialization fail, so
            // the stub cannot be used at all instead of failing on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    //--------------------------------------------------------------------------
    //  constructors
    //--------------------------------------------------------------------------
    
    public DateItemBuilder_impl_Stub(RemoteRef $ref) {
        // RemoteStub keeps the RemoteRef as its protected field ref, which every method below uses
        // to reach the remote object.
        super($ref);
    }
    
    //--------------------------------------------------------------------------
    //  DateItemBuilder implementation
    //--------------------------------------------------------------------------
    
    public DateItemBuilder.DayOfMonth day() throws RemoteException, garnerix.NXException {
        try {
            // There are no arguments, so null is passed for the array. The long value is the
            // method hash that RemoteRef.invoke sends along with the Method, and it belongs to
            // $method_day_0's signature.
            Object $result = ref.invoke(this, $method_day_0, null, 3322883575312784128L);
            // The reply arrives as Object. If the remote side returns another type, the cast
            // throws ClassCastException, which the next clause passes through unchanged.
            return ((DateItemBuilder.DayOfMonth)$result);
        }
        catch (RuntimeException e) {
            // Runtime exceptions are caught first so that the final Exception clause does not wrap
            // them.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions outside the throws clause reach this point;
            // UnexpectedException keeps the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public DateItemBuilder.MonthOfYear month() throws RemoteException, garnerix.NXException {
        try {
            // Same pattern as day, with month's own handle and hash; the result is cast to the
            // nested MonthOfYear type.
            Object $result = ref.invoke(this, $method_month_1, null, 6454841538284870033L);
            return ((DateItemBuilder.MonthOfYear)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void printTestData(String message) throws RemoteException,garnerix.NXException{
        try {
            // The single argument travels in a one-element Object array. The method is void, so
            // the invoke result is discarded.
            ref.invoke(this, $method_printTestData_2, new Object[] {message},7631971821584210136L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void printTestData(String message, int ac_mode) throws RemoteException,garnerix.NXException{
        try {
            // The int is boxed into an Integer because invoke only accepts objects. Its position
            // after the message must match the (String, int) signature of $method_printTestData_3.
            ref.invoke(this, $method_printTestData_3, new Object[] {message, new Integer(ac_mode)},-5630587142067968584L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void setDay(DateItemBuilder.DayOfMonth day) throws RemoteException,garnerix.NXException{
        try {
            // The DayOfMonth value is marshalled as an argument, so RMI requires it to be
            // serializable or remote for the call to succeed.
            ref.invoke(this, $method_setDay_4, new Object[] {day},-4024141970362334277L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void setMonth(DateItemBuilder.MonthOfYear monthOfYear) throws RemoteException,garnerix.NXException{
        try {
            // MonthOfYear has the same marshalling requirement as DayOfMonth in setDay.
            ref.invoke(this, $method_setMonth_5, new Object[] {monthOfYear},6419642686599004107L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void setTime(String time) throws RemoteException,garnerix.NXException{
        try {
            // The stub performs no checking on the string; it forwards it exactly as given,
            // including null.
            ref.invoke(this, $method_setTime_6, new Object[] {time},4466213825826595946L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void setYear(String year) throws RemoteException,garnerix.NXException{
        try {
            ref.invoke(this, $method_setYear_7, new Object[] {year},-373059857468264625L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    //--------------------------------------------------------------------------
    //  TaggedObject implementation
    //--------------------------------------------------------------------------
    
    public Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // The unmarshalled reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The remote int comes back boxed as an Integer and is unboxed here for the primitive
            // return type.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    //--------------------------------------------------------------------------
    //  DateItemBuilder implementation
    //--------------------------------------------------------------------------
    
    public String time() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_time_10, null, -7798406712127524307L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    //--------------------------------------------------------------------------
    //  IComponentBuilder implementation
    //--------------------------------------------------------------------------
    
    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The boolean reply is boxed in transit and unboxed here to give the primitive result.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    //--------------------------------------------------------------------------
    //  DateItemBuilder implementation
    //--------------------------------------------------------------------------
    
    public String year() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_year_12, null, -5637494597963953798L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
//--------------------------------------------------------------------------
//  implementation
//--------------------------------------------------------------------------
    static Class loadClass(String t_className) {
        // Class.forName uses the class loader of the calling class, so every named type must be
        // visible to the loader that defined this stub.
        try {
            return Class.forName(t_className);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error, so a missing type still fails
            // the static initializer, which only catches NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
}

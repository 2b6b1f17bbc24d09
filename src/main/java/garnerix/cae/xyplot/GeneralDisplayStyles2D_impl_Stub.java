/*
 * Client-side Java RMI proxy for a remote 2D general display style object: each interface method
 * is forwarded through the RemoteRef held by RemoteStub rather than run locally. The static
 * initializer resolves every remote method once into a shared Method field, loading interface
 * classes by name and caching them in the Class fields. Each call then passes its Method, an
 * Object array of boxed arguments and a fixed long to ref.invoke, casts the reply and unboxes
 * primitives. RuntimeException, RemoteException and NXException reach the caller unchanged, while
 * any other exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all these interfaces lets a client holding this one stub cast it to any of them.
 */
public final class GeneralDisplayStyles2D_impl_Stub
    extends RemoteStub
    implements GeneralDisplayStyles2D, GeneralDisplayStyles, BaseDisplayStyleSetting, TaggedObject, Remote {

    /**
     * Fixed serialization version: RemoteStub is Serializable, so a stub can itself be marshalled,
     * and the sending and receiving sides must agree on this value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Lazily filled Class caches: each lookup below checks its field and calls classForName only
     * while the field is still null. A name shared by several methods is therefore loaded once;
     * for example, GeneralDisplayStyles2D serves five lookups.
     */
    static Class generalDisplayStyles2DClass = null;
    static Class generalDisplayStylesClass = null;
    static Class baseDisplayStyleSettingClass = null;
    /**
     * These two are used only as parameter types, for setPhaseRangeOption and setComplexOption, so
     * that getMethod can pick the exact signature.
     */
    static Class phaseRangeOptionClass = null;
    static Class complexOption2DClass = null;
    /**
     * commitChange and owner are looked up on IDisplayStyle, which is not one of the interfaces
     * this class lists, so their Method objects declare that interface.
     */
    static Class iDisplayStyleClass = null;
    static Class stringClass = null;
    static Class taggedObjectClass = null;

    /**
     * Each remote operation has one Method, set in the static initializer and shared by all
     * instances. Each public method passes its own field to ref.invoke, so pairing a method with
     * the wrong field would call the wrong remote operation.
     */
    static private Method commitChangeMethod = null;
    static private Method complexOptionMethod = null;
    static private Method findMethod = null;
    static private Method journalIdentifierMethod = null;
    static private Method ownerMethod = null;
    static private Method phaseAngleMethod = null;
    static private Method phaseRangeOptionMethod = null;
    static private Method printTestDataMethod = null;
    /**
     * Holds the two-argument printTestData(String, int) overload; the one-argument overload is
     * printTestDataMethod.
     */
    static private Method printTestDataWithIndexMethod = null;
    static private Method setComplexOptionMethod = null;
    static private Method setPhaseAngleMethod = null;
    static private Method setPhaseRangeOptionMethod = null;
    static private Method setShowOrderedAbscissaMethod = null;
    static private Method showOrderedAbscissaMethod = null;
    static private Method switchXYAxisMethod = null;
    static private Method tagMethod = null;
    static private Method tagValueMethod = null;

    static {
        // A single missing method aborts class initialization, so no stub instance can exist with
        // a null Method field. A missing class fails the same way, through the
        // NoClassDefFoundError thrown by classForName.
        try {
            commitChangeMethod = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
            complexOptionMethod = (generalDisplayStyles2DClass != null ? generalDisplayStyles2DClass : (generalDisplayStyles2DClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.GeneralDisplayStyles2D"))).getMethod("complexOption");
            // Parameter types must match the declaration exactly: find is resolved with
            // String.class, so an overload with other parameters would not be chosen.
            findMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", (stringClass != null ? stringClass : (stringClass = GeneralDisplayStyles2D_impl_Stub.classForName("java.lang.String"))));
            journalIdentifierMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier");
            ownerMethod = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
            phaseAngleMethod = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("phaseAngle");
            phaseRangeOptionMethod = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("phaseRangeOption");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = GeneralDisplayStyles2D_impl_Stub.classForName("java.lang.String"))));
            // This lookup uses the same name as the one before it; the extra int.class parameter
            // type is what selects the other overload.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = GeneralDisplayStyles2D_impl_Stub.classForName("java.lang.String"))), int.class);
            setComplexOptionMethod = (generalDisplayStyles2DClass != null ? generalDisplayStyles2DClass : (generalDisplayStyles2DClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.GeneralDisplayStyles2D"))).getMethod("setComplexOption", (complexOption2DClass != null ? complexOption2DClass : (complexOption2DClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.ComplexOption2D"))));
            // The lookup needs the primitive double.class, even though the call later sends the
            // value boxed as a Double.
            setPhaseAngleMethod = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("setPhaseAngle", double.class);
            setPhaseRangeOptionMethod = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("setPhaseRangeOption", (phaseRangeOptionClass != null ? phaseRangeOptionClass : (phaseRangeOptionClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.PhaseRangeOption"))));
            setShowOrderedAbscissaMethod = (generalDisplayStyles2DClass != null ? generalDisplayStyles2DClass : (generalDisplayStyles2DClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.GeneralDisplayStyles2D"))).getMethod("setShowOrderedAbscissa", boolean.class);
            showOrderedAbscissaMethod = (generalDisplayStyles2DClass != null ? generalDisplayStyles2DClass : (generalDisplayStyles2DClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.GeneralDisplayStyles2D"))).getMethod("showOrderedAbscissa");
            switchXYAxisMethod = (generalDisplayStyles2DClass != null ? generalDisplayStyles2DClass : (generalDisplayStyles2DClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.cae.xyplot.GeneralDisplayStyles2D"))).getMethod("switchXYAxis");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GeneralDisplayStyles2D_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e) {
            // The message of the NoSuchMethodException is not carried into the error; only this
            // fixed text reaches the caller.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The ref argument becomes the inherited ref field that every method below uses; the stub
     * holds no other per-instance state.
     */
    public GeneralDisplayStyles2D_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // An Error needs no throws clause, which lets classForName be called from the static
            // initializer; only the message of the ClassNotFoundException is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public void commitChange()
        throws
            RemoteException,
            NXException {

        try {
            // null stands for an empty argument list. The long is the operation hash that
            // RemoteRef.invoke takes alongside the Method to identify the remote operation, so
            // each method has its own value.
            ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
        }
        catch (RuntimeException e)
            {
                // Runtime exceptions, remote failures and NXException are rethrown as they are.
                // They are caught before the catch of Exception below, which would otherwise wrap
                // them.
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            // Any other checked exception is not declared by the method, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, and the throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return ;

    }

    public ComplexOption2D complexOption()
        throws
            RemoteException,
            NXException {
        ComplexOption2D __returnValue;

        try {
            // ref.invoke returns Object. If the reply is not a ComplexOption2D, the cast throws
            // ClassCastException inside the try, and the RuntimeException catch passes it on.
            __returnValue = (ComplexOption2D) ref.invoke(this, complexOptionMethod, null, -7733391476130501970L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return __returnValue;

    }

    public TaggedObject find(java.lang.String journalIdentifier)
        throws
            RemoteException,
            NXException {
        TaggedObject __returnValue;

        try {
            // The single argument is packed into an Object array in declaration order. A null
            // journalIdentifier is sent as a null element, since nothing here checks it.
            __returnValue = (TaggedObject) ref.invoke(this, findMethod, new java.lang.Object[] {journalIdentifier}, -4034355365017889054L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return __returnValue;

    }

    public java.lang.String journalIdentifier()
        throws
            RemoteException,
            NXException {
        java.lang.String __returnValue;

        try {
            // A null reply stays null here, because casting null to String succeeds.
            __returnValue = (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return __returnValue;

    }

    public IDisplayStyle owner()
        throws
            RemoteException,
            NXException {
        IDisplayStyle __returnValue;

        try {
            // The RMI layer builds the reply object; this stub only casts it to IDisplayStyle.
            __returnValue = (IDisplayStyle) ref.invoke(this, ownerMethod, null, 5732043386186552271L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return __returnValue;

    }

    /**
     * gets the phase angle
     * @return  the phase angle
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public double phaseAngle()
        throws
            RemoteException,
            NXException {
        double __returnValue;

        try {
            // The reply arrives boxed, and the (Double) cast plus auto-unboxing turns it into a
            // double. A null reply would throw NullPointerException here, which the
            // RuntimeException catch passes on.
            __returnValue = (Double) ref.invoke(this, phaseAngleMethod, null, 805094368406881568L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return __returnValue;

    }

    /**
     * gets the phase range option
     * @return  the phase range option
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public PhaseRangeOption phaseRangeOption()
        throws
            RemoteException,
            NXException {
        PhaseRangeOption __returnValue;

        try {
            // The hash differs for every method, so adding a new method in this pattern needs the
            // hash belonging to that method, not a copy of this one.
            __returnValue = (PhaseRangeOption) ref.invoke(this, phaseRangeOptionMethod, null, 6789267261095181014L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return __returnValue;

    }

    public void printTestData(java.lang.String journalIdentifier)
        throws
            RemoteException,
            NXException {

        try {
            // The Method passed, here the one-argument overload, decides which remote overload
            // runs, not the Java method name.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {journalIdentifier}, 7631971821584210136L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return ;

    }

    public void printTestData(java.lang.String journalIdentifier, int detailLevel)
        throws
            RemoteException,
            NXException {

        try {
            // detailLevel is boxed into an Integer because the argument array holds only objects;
            // the two-argument Method and its own hash select the overload with the int parameter.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {journalIdentifier,new java.lang.Integer(detailLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return ;

    }

    /**
     * sets the complex option
     * @param complexOption the complex option
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public void setComplexOption(ComplexOption2D complexOption)
        throws
            RemoteException,
            NXException {

        try {
            // complexOption goes into the array as given; the stub does not reject null before the
            // call.
            ref.invoke(this, setComplexOptionMethod, new java.lang.Object[] {complexOption}, 7461647027421371059L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return ;

    }

    /**
     * sets the phase angle
     * @param phaseAngle the phase angle
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public void setPhaseAngle(double phaseAngle)
        throws
            RemoteException,
            NXException {

        try {
            // The double is boxed into a Double for the argument array, matching the primitive
            // double parameter type that setPhaseAngleMethod was resolved with.
            ref.invoke(this, setPhaseAngleMethod, new java.lang.Object[] {new java.lang.Double(phaseAngle)}, -6440912625816631020L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return ;

    }

    /**
     * sets the phase range option
     * @param phaseRangeOption the phase range option
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public void setPhaseRangeOption(PhaseRangeOption phaseRangeOption)
        throws
            RemoteException,
            NXException {

        try {
            // The option is forwarded with no null or value check in the stub.
            ref.invoke(this, setPhaseRangeOptionMethod, new java.lang.Object[] {phaseRangeOption}, -3220593111798635229L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return ;

    }

    /**
     * sets the Show Ordered Abscissa for display
     * @param showOrderedAbscissa if true then show Ordered Abscissa for display
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public void setShowOrderedAbscissa(boolean showOrderedAbscissa)
        throws
            RemoteException,
            NXException {

        try {
            // The flag is boxed with the shared Boolean constants instead of a new object; for
            // example, false sends Boolean.FALSE.
            ref.invoke(this, setShowOrderedAbscissaMethod, new java.lang.Object[] {showOrderedAbscissa? Boolean.TRUE : Boolean.FALSE}, 3836194187789810906L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return ;

    }

    /**
     * gets whether to show abscissa in ascending order
     * @return  <b>true</b> if abscissa is displayed in ascending order, otherwise <b>false</b>
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public boolean showOrderedAbscissa()
        throws
            RemoteException,
            NXException {
        boolean __returnValue;

        try {
            // The Boolean reply is unboxed. As with phaseAngle, a null reply throws
            // NullPointerException rather than reading as false.
            __returnValue = (Boolean) ref.invoke(this, showOrderedAbscissaMethod, null, 7295573051196667961L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return __returnValue;

    }

    /**
     * switches the X and Y axis
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public void switchXYAxis()
        throws
            RemoteException,
            NXException {

        try {
            // There are no arguments and no reply value, and ref.invoke returns only after the
            // remote call completes, so the axis switch is requested synchronously.
            ref.invoke(this, switchXYAxisMethod, null, 2659411371718242583L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return ;

    }

    /**
     *  Returns the identifier for the object
     * @return  the object identifier
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public Tag tag()
        throws
            RemoteException,
            NXException {
        Tag __returnValue;

        try {
            // The returned Tag is cast like the other object replies; tagValue below fetches an
            // int through a separate remote call rather than reading it from this Tag.
            __returnValue = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return __returnValue;

    }

    /**
     *  Returns the identifier of the object
     * @return  the object identifier 
     * @exception java.rmi.RemoteException 
     * @exception garnerix.NXException 
     */
    public int tagValue()
        throws
            RemoteException,
            NXException {
        int __returnValue;

        try {
            // The Integer reply is unboxed to int. Each call to tag or tagValue is a fresh round
            // trip, since the stub caches nothing.
            __returnValue = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
            {
                throw e;
        }

        catch (java.rmi.RemoteException e)
            {
                throw e;
        }

        catch (NXException e)
            {
                throw e;
        }

        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
            
        return __returnValue;

    }

}

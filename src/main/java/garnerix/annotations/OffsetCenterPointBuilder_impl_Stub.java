/*
 * Forwards each of its methods to a remote object through Java RMI, so a caller can drive an
 * OffsetCenterPointBuilder and the Builder and TaggedObject calls it lists without holding the
 * real object. Each method packs its arguments into an Object array and passes that array, a
 * cached java.lang.reflect.Method and a fixed long to RemoteRef.invoke. It then casts or unboxes
 * the reply to the declared return type. The Method and Class caches are filled once by two static
 * initializers that run in textual order: the first sets centerCross and the interface class,
 * which the second then reuses. A missing class or method makes class initialization fail with an
 * Error, so no instance exists without a complete method table, and instances differ only in the
 * RemoteRef given to the constructor.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;

/**
 * Because the class implements OffsetCenterPointBuilder, that interface's nested types Display,
 * Offset and Thickness are inherited members and can be named unqualified in the signatures below.
 */
public final class OffsetCenterPointBuilder_impl_Stub extends java.rmi.server.RemoteStub implements OffsetCenterPointBuilder, garnerix.annotations.BaseSymbolBuilder,
        garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Passes the reference up to RemoteStub, where it lands in the inherited protected ref field
     * that each method here calls invoke on; the stub keeps no other per-instance state.
     */
    public OffsetCenterPointBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Passes a null argument array because centerCross takes no arguments. The (double) cast
     * unboxes the reply through Double, so a null or non-Double reply raises NullPointerException
     * or ClassCastException inside the try. Its Method is the one cached by the first static
     * block, not the larger block further down.
     */
    @Override
    public double centerCross() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.centerCrossMethod,
                    (Object[]) null, (long) -4631989458593886340L);
            return (double) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cache for the builder interface's Class, shared by both static blocks; the field has no
     * initializer, so it is null until the first block fills it.
     */
    static Class offsetCenterPointBuilderClass;
    /**
     * Handle for centerCross, the only Method set by the first static block.
     */
    private static Method centerCrossMethod;
    static {
        // Loads the interface only when the cache is empty, which on first initialization it
        // always is.
        try {
            OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass = ((OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass == null)
                    ? (OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass = loadClass("garnerix.annotations.OffsetCenterPointBuilder"))
                    : OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass);
            // getMethod with no parameter types matches the zero-argument centerCross; a missing
            // method surfaces as NoSuchMethodException and is turned into an Error below.
            OffsetCenterPointBuilder_impl_Stub.centerCrossMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("centerCross");
        }
        catch (NoSuchMethodException ex) {
            // A static initializer may not throw checked exceptions, so the lookup failure becomes
            // NoSuchMethodError. As an Error it propagates unchanged, the class stays
            // uninitialized, and later attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so it can be
     * called inside initializer expressions whose only catch is for NoSuchMethodException.
     * Class.forName with a single argument also initializes the named class.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The reply is cast to NXColor, so a null reply comes back as null, unlike distance or
     * centerCross, where unboxing null fails.
     */
    @Override
    public NXColor color() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.colorMethod, (Object[]) null, (long) 5589572171430245805L);
            return (NXColor) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cast to NXObject is the only check on the reply's type; an object of another class
     * surfaces as ClassCastException through the RuntimeException clause.
     */
    @Override
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.commitMethod, (Object[]) null, (long) -2648576305119768353L);
            return (NXObject) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * invoke's result is ignored because the method is void; only exceptions tell the caller that
     * something went wrong.
     */
    @Override
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.destroyMethod, (Object[]) null, (long) 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the nested Display type with no further checks, and null passes
     * through.
     */
    @Override
    public Display displayStyle() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.displayStyleMethod, (Object[]) null, (long) -9052542926140121227L);
            return (Display) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Follows the same unboxing path as centerCross: the reply must be a non-null Double for the
     * (double) cast to succeed.
     */
    @Override
    public double distance() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.distanceMethod, (Object[]) null, (long) -179247745505068382L);
            return (double) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The second static block looks up extensionMethod on the builder interface by name alone,
     * with no parameter types.
     */
    @Override
    public double extension() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.extensionMethod, (Object[]) null, (long) 8307995847067838078L);
            return (double) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a primitive, so callers get either a number or an exception, never null.
     */
    @Override
    public double gap() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.gapMethod, (Object[]) null, (long) -1833018190284087172L);
            return (double) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the whole reply to NXObject[] in one step. An array with another component type fails
     * the cast, while a null reply returns null.
     */
    @Override
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.getCommittedObjectsMethod, (Object[]) null,
                    (long) 4519150801378587857L);
            return (NXObject[]) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Its Method comes from builderClass, garnerix.Builder, rather than from the annotation
     * interface.
     */
    @Override
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.getObjectMethod, (Object[]) null, (long) -353370261039058140L);
            return (NXObject) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result is not cached, so each call goes through invoke again and returns whatever the
     * remote side sends back at that moment.
     */
    @Override
    public SelectNXObject inherit() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.inheritMethod, (Object[]) null, (long) -6541284909299878577L);
            return (SelectNXObject) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to SelectNXObject, like inherit; the two differ only in the Method and
     * long they pass.
     */
    @Override
    public SelectNXObject location() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.locationMethod, (Object[]) null, (long) -5671519214130000536L);
            return (SelectNXObject) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the nested Offset type, which the second static block loads by its
     * binary name OffsetCenterPointBuilder$Offset.
     */
    @Override
    public Offset offsetMethod() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.offsetMethodMethod, (Object[]) null,
                    (long) 4468061704990630470L);
            return (Offset) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Point3d; to change the position on the remote object, pass a point to
     * setOffsetPosition.
     */
    @Override
    public Point3d offsetPosition() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.offsetPositionMethod, (Object[]) null, (long) -7363943746991007351L);
            return (Point3d) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the text as the single element of the argument array. The Method is the one-argument
     * overload, looked up on TaggedObject with stringClass as its only parameter type, which keeps
     * it apart from the overload below.
     */
    @Override
    public void printTestData(final String text) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.printTestDataStringMethod, new Object[] { text },
                    (long) 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes value so it fits the Object array. For printTestData("a", 3) the array is {"a",
     * Integer 3}, paired with the Method looked up with String and Integer.TYPE.
     */
    @Override
    public void printTestData(final String text, final int value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.printTestDataStringIntMethod, new Object[] {
                text, new Integer(value) }, (long) -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the double as a Double. For example, setCenterCross(1.5) sends {Double 1.5} together
     * with a Method whose parameter type is Double.TYPE, the primitive double.
     */
    @Override
    public void setCenterCross(final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.setCenterCrossMethod, new Object[] { new Double(value) },
                    (long) 4281146456836310187L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the NXColor reference as given, null included; its Method was looked up with
     * nxColorClass as the parameter type.
     */
    @Override
    public void setColor(final NXColor color) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.setColorMethod, new Object[] { color }, (long) 4092065037613486571L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Display value as the single argument, matched to the Method found with the nested
     * Display class.
     */
    @Override
    public void setDisplayStyle(final Display display) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.setDisplayStyleMethod, new Object[] { display }, (long) 398645219540309386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * For setDistance(10.0) the argument array is {Double 10.0}; the value passes through with no
     * range check.
     */
    @Override
    public void setDistance(final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.setDistanceMethod, new Object[] { new Double(value) },
                    (long) 19287138777050184L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the value as is, so negative or NaN values reach the remote side unchanged.
     */
    @Override
    public void setExtension(final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.setExtensionMethod, new Object[] { new Double(value) },
                    (long) -8913815143887486228L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxed the same way as the other double setters, with its own Method and long constant.
     */
    @Override
    public void setGap(final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.setGapMethod, new Object[] { new Double(value) }, (long) 4054291134011508004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the nested Offset type, the same type that offsetMethod returns.
     */
    @Override
    public void setOffsetMethod(final Offset offset) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.setOffsetMethodMethod, new Object[] { offset }, (long) 7748002140338707163L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Point3d reference as the only argument, null included.
     */
    @Override
    public void setOffsetPosition(final Point3d position) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.setOffsetPositionMethod, new Object[] { position }, (long) 726723824859377975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes a Thickness, matching the Method looked up as setWidth with the nested Thickness
     * class; width returns the same type.
     */
    @Override
    public void setWidth(final Thickness thickness) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.setWidthMethod, new Object[] { thickness }, (long) 643409925466740708L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Its Method is looked up on garnerix.Builder; it returns nothing, so problems show up only as
     * exceptions.
     */
    @Override
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.showResultsMethod, (Object[]) null, (long) 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * tag and tagValue both use Methods found on taggedObjectClass; Tag is written fully qualified
     * because it is not imported.
     */
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.tagMethod, (Object[]) null, (long) -2743677114572716181L);
            return (garnerix.Tag) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * (int) unboxes an Integer reply; a null reply fails with NullPointerException, and a reply of
     * another type fails with ClassCastException.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.tagValueMethod, (Object[]) null, (long) 3065012911576903576L);
            return (int) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Its Method is found on garnerix.geometricutilities.IComponentBuilder, which this class does
     * not list among its interfaces, so that class must load for the stub to initialize at all.
     */
    @Override
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.validateMethod, (Object[]) null, (long) -229617276500569393L);
            return (boolean) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The getter paired with setWidth, returning the Thickness the remote side holds.
     */
    @Override
    public Thickness width() throws java.rmi.RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, OffsetCenterPointBuilder_impl_Stub.widthMethod, (Object[]) null, (long) 156110320434751818L);
            return (Thickness) object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Class cache for garnerix.Builder, used to look up commit, destroy, getCommittedObjects,
     * getObject and showResults.
     */
    static Class builderClass;
    /**
     * One Method per remote operation apart from centerCross; each is written once by the block
     * below and only read after that.
     */
    private static Method colorMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method displayStyleMethod;
    private static Method distanceMethod;
    private static Method extensionMethod;
    private static Method gapMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method inheritMethod;
    private static Method locationMethod;
    private static Method offsetMethodMethod;
    private static Method offsetPositionMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setCenterCrossMethod;
    private static Method setColorMethod;
    private static Method setDisplayStyleMethod;
    private static Method setDistanceMethod;
    private static Method setExtensionMethod;
    private static Method setGapMethod;
    private static Method setOffsetMethodMethod;
    private static Method setOffsetPositionMethod;
    private static Method setWidthMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method widthMethod;
    static {
        // Each class cache is filled just before its first use, and a failure at any step aborts
        // the remaining lookups.
        try {
            // builderClass is only assigned here, so the null test always loads garnerix.Builder.
            OffsetCenterPointBuilder_impl_Stub.builderClass = ((OffsetCenterPointBuilder_impl_Stub.builderClass == null)
                    ? (OffsetCenterPointBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))
                    : OffsetCenterPointBuilder_impl_Stub.builderClass);
            // getMethod on an interface also finds methods inherited from its superinterfaces, so
            // a method need not be declared in Builder itself to be found here.
            OffsetCenterPointBuilder_impl_Stub.commitMethod = OffsetCenterPointBuilder_impl_Stub.builderClass.getMethod("commit");
            OffsetCenterPointBuilder_impl_Stub.destroyMethod = OffsetCenterPointBuilder_impl_Stub.builderClass.getMethod("destroy");
            OffsetCenterPointBuilder_impl_Stub.getCommittedObjectsMethod = OffsetCenterPointBuilder_impl_Stub.builderClass.getMethod("getCommittedObjects");
            OffsetCenterPointBuilder_impl_Stub.getObjectMethod = OffsetCenterPointBuilder_impl_Stub.builderClass.getMethod("getObject");
            // The first static block has already run, so this null test finds the cached interface
            // and reuses it without loading it again.
            OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass = ((OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass == null)
                    ? (OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass = loadClass("garnerix.annotations.OffsetCenterPointBuilder"))
                    : OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass);
            // The getters on the annotation interface, looked up on this line and the ones that
            // follow, all take no parameter types.
            OffsetCenterPointBuilder_impl_Stub.colorMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("color");
            OffsetCenterPointBuilder_impl_Stub.displayStyleMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("displayStyle");
            OffsetCenterPointBuilder_impl_Stub.distanceMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("distance");
            OffsetCenterPointBuilder_impl_Stub.extensionMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("extension");
            OffsetCenterPointBuilder_impl_Stub.gapMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("gap");
            OffsetCenterPointBuilder_impl_Stub.inheritMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("inherit");
            OffsetCenterPointBuilder_impl_Stub.locationMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("location");
            OffsetCenterPointBuilder_impl_Stub.offsetMethodMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("offsetMethod");
            OffsetCenterPointBuilder_impl_Stub.offsetPositionMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("offsetPosition");
            // taggedObjectClass is declared after this block. Reading it through the
            // class-qualified name is allowed, while a simple-name read of a later-declared static
            // field inside a static initializer is a compile error.
            OffsetCenterPointBuilder_impl_Stub.taggedObjectClass = ((OffsetCenterPointBuilder_impl_Stub.taggedObjectClass == null)
                    ? (OffsetCenterPointBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))
                    : OffsetCenterPointBuilder_impl_Stub.taggedObjectClass);
            // The two overloads are told apart only by their parameter types: this lookup passes
            // String, and the next adds Integer.TYPE. stringClass is loaded here and reused there.
            OffsetCenterPointBuilder_impl_Stub.printTestDataStringMethod = OffsetCenterPointBuilder_impl_Stub.taggedObjectClass
                    .getMethod("printTestData",
                            ((OffsetCenterPointBuilder_impl_Stub.stringClass == null)
                                    ? (OffsetCenterPointBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))
                                    : OffsetCenterPointBuilder_impl_Stub.stringClass));
            OffsetCenterPointBuilder_impl_Stub.printTestDataStringIntMethod = OffsetCenterPointBuilder_impl_Stub.taggedObjectClass
                    .getMethod("printTestData",
                            ((OffsetCenterPointBuilder_impl_Stub.stringClass == null)
                                    ? (OffsetCenterPointBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))
                                    : OffsetCenterPointBuilder_impl_Stub.stringClass),
                            Integer.TYPE);
            // Primitive parameters are named with Double.TYPE, because getMethod would not match a
            // double parameter given the wrapper class Double.class.
            OffsetCenterPointBuilder_impl_Stub.setCenterCrossMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass
                    .getMethod("setCenterCross", Double.TYPE);
            OffsetCenterPointBuilder_impl_Stub.nxColorClass = ((OffsetCenterPointBuilder_impl_Stub.nxColorClass == null)
                    ? (OffsetCenterPointBuilder_impl_Stub.nxColorClass = loadClass("garnerix.NXColor"))
                    : OffsetCenterPointBuilder_impl_Stub.nxColorClass);
            // nxColorClass was set on the line before, so the conditional here only reads it back.
            OffsetCenterPointBuilder_impl_Stub.setColorMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("setColor",
                    ((OffsetCenterPointBuilder_impl_Stub.nxColorClass == null)
                            ? (OffsetCenterPointBuilder_impl_Stub.nxColorClass = loadClass("garnerix.NXColor"))
                            : OffsetCenterPointBuilder_impl_Stub.nxColorClass));
            // Nested types are loaded by their binary name with a dollar sign, which is the form
            // Class.forName expects for member classes.
            OffsetCenterPointBuilder_impl_Stub.displayClass = ((OffsetCenterPointBuilder_impl_Stub.displayClass == null)
                    ? (OffsetCenterPointBuilder_impl_Stub.displayClass = loadClass("garnerix.annotations.OffsetCenterPointBuilder$Display"))
                    : OffsetCenterPointBuilder_impl_Stub.displayClass);
            OffsetCenterPointBuilder_impl_Stub.setDisplayStyleMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass
                    .getMethod("setDisplayStyle", ((OffsetCenterPointBuilder_impl_Stub.displayClass == null)
                            ? (OffsetCenterPointBuilder_impl_Stub.displayClass = loadClass("garnerix.annotations.OffsetCenterPointBuilder$Display"))
                            : OffsetCenterPointBuilder_impl_Stub.displayClass));
            OffsetCenterPointBuilder_impl_Stub.setDistanceMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass
                    .getMethod("setDistance", Double.TYPE);
            OffsetCenterPointBuilder_impl_Stub.setExtensionMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass
                    .getMethod("setExtension", Double.TYPE);
            OffsetCenterPointBuilder_impl_Stub.setGapMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass
                    .getMethod("setGap", Double.TYPE);
            OffsetCenterPointBuilder_impl_Stub.offsetClass = ((OffsetCenterPointBuilder_impl_Stub.offsetClass == null)
                    ? (OffsetCenterPointBuilder_impl_Stub.offsetClass = loadClass("garnerix.annotations.OffsetCenterPointBuilder$Offset"))
                    : OffsetCenterPointBuilder_impl_Stub.offsetClass);
            OffsetCenterPointBuilder_impl_Stub.setOffsetMethodMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass
                    .getMethod("setOffsetMethod", ((OffsetCenterPointBuilder_impl_Stub.offsetClass == null)
                            ? (OffsetCenterPointBuilder_impl_Stub.offsetClass = loadClass("garnerix.annotations.OffsetCenterPointBuilder$Offset"))
                            : OffsetCenterPointBuilder_impl_Stub.offsetClass));
            OffsetCenterPointBuilder_impl_Stub.point3dClass = ((OffsetCenterPointBuilder_impl_Stub.point3dClass == null)
                    ? (OffsetCenterPointBuilder_impl_Stub.point3dClass = loadClass("garnerix.Point3d"))
                    : OffsetCenterPointBuilder_impl_Stub.point3dClass);
            OffsetCenterPointBuilder_impl_Stub.setOffsetPositionMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass
                    .getMethod("setOffsetPosition", ((OffsetCenterPointBuilder_impl_Stub.point3dClass == null)
                            ? (OffsetCenterPointBuilder_impl_Stub.point3dClass = loadClass("garnerix.Point3d"))
                            : OffsetCenterPointBuilder_impl_Stub.point3dClass));
            // Thickness follows the same pattern: it is loaded once and then used as the parameter
            // type for setWidth.
            OffsetCenterPointBuilder_impl_Stub.thicknessClass = ((OffsetCenterPointBuilder_impl_Stub.thicknessClass == null)
                    ? (OffsetCenterPointBuilder_impl_Stub.thicknessClass = loadClass("garnerix.annotations.OffsetCenterPointBuilder$Thickness"))
                    : OffsetCenterPointBuilder_impl_Stub.thicknessClass);
            OffsetCenterPointBuilder_impl_Stub.setWidthMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass
                    .getMethod("setWidth", ((OffsetCenterPointBuilder_impl_Stub.thicknessClass == null)
                            ? (OffsetCenterPointBuilder_impl_Stub.thicknessClass = loadClass("garnerix.annotations.OffsetCenterPointBuilder$Thickness"))
                            : OffsetCenterPointBuilder_impl_Stub.thicknessClass));
            // From here on, every class a lookup needs is already cached, except
            // IComponentBuilder, which is loaded just before validate.
            OffsetCenterPointBuilder_impl_Stub.showResultsMethod = OffsetCenterPointBuilder_impl_Stub.builderClass.getMethod("showResults");
            OffsetCenterPointBuilder_impl_Stub.tagMethod = OffsetCenterPointBuilder_impl_Stub.taggedObjectClass.getMethod("tag");
            OffsetCenterPointBuilder_impl_Stub.tagValueMethod = OffsetCenterPointBuilder_impl_Stub.taggedObjectClass.getMethod("tagValue");
            OffsetCenterPointBuilder_impl_Stub.componentBuilderClass = ((OffsetCenterPointBuilder_impl_Stub.componentBuilderClass == null)
                    ? (OffsetCenterPointBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))
                    : OffsetCenterPointBuilder_impl_Stub.componentBuilderClass);
            // validate is looked up with no parameters on IComponentBuilder; if that interface
            // lacks it, the whole stub fails to initialize.
            OffsetCenterPointBuilder_impl_Stub.validateMethod = OffsetCenterPointBuilder_impl_Stub.componentBuilderClass.getMethod("validate");
            // width is the last lookup. If it fails, the Methods assigned above stay set, but the
            // class still fails initialization.
            OffsetCenterPointBuilder_impl_Stub.widthMethod = OffsetCenterPointBuilder_impl_Stub.offsetCenterPointBuilderClass.getMethod("width");
        }
        catch (NoSuchMethodException ex) {
            // No ClassNotFoundException catch is needed because loadClass already converts that
            // case into an Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * These caches have no initializers, so declaring them after the static block does not reset
     * the values the block stored.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxColorClass;
    static Class displayClass;
    static Class offsetClass;
    static Class point3dClass;
    static Class thicknessClass;
    static Class componentBuilderClass;
    /**
     * A compile-time constant, so it is in place before either static block runs; it fixes the
     * serialized stub's stream version at 2.
     */
    private static final long serialVersionUID = 2L;
}

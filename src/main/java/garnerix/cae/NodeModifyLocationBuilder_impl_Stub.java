/*
 * Acts as a client-side proxy: each interface method becomes one RemoteRef.invoke call carrying a
 * reflected Method, the boxed arguments and a fixed long hash, and the reply is cast or unboxed to
 * the declared return type. The forwarded calls cover builder lifecycle steps (commit, destroy,
 * validate, showResults, committed objects), tag access, test-data printing, and getters and
 * setters for a coordinate system, x/y/z and theta/phi expressions, per-axis boolean options and a
 * node selection. A static initializer resolves every Method once, loading the declaring
 * interfaces by name into shared Class fields. The only per-instance state is the inherited ref,
 * which the constructor sets and every call goes through.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards NodeModifyLocationBuilder calls to the remote object.
 */
public final class NodeModifyLocationBuilder_impl_Stub extends RemoteStub implements NodeModifyLocationBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so the stub travels between JVMs. The side that writes it and
     * the side that reads it must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * The Method fields are assigned once in the static initializer, before any instance exists.
     * All stubs share them, and no code here reassigns them. Each one identifies to
     * RemoteRef.invoke which interface method is being called.
     */
    private static Method commitMethod;
    private static Method csysMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nodeMethod;
    private static Method phiMethod;
    /**
     * This field and the next hold two overloads of printTestData. They are kept apart by
     * parameter types at lookup time, so swapping them would send the wrong arity to the remote
     * side.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setCsysMethod;
    private static Method setXOptionMethod;
    private static Method setYOptionMethod;
    private static Method setZOptionMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method thetaMethod;
    /**
     * Unlike most of the other lookups, this one is resolved on
     * garnerix.geometricutilities.IComponentBuilder, so the Method sent for validate names that
     * interface as its declaring type.
     */
    private static Method validateMethod;
    private static Method xMethod;
    private static Method xoptionMethod;
    private static Method yMethod;
    private static Method yoptionMethod;
    private static Method zMethod;
    private static Method zoptionMethod;

    /**
     * These are lazily filled Class caches that are package-private and static. Each starts null
     * and is set the first time a lookup needs it, after which later lookups reuse the same Class
     * instead of calling loadClass again.
     */
    static Class<?> builderClass;
    static Class<?> nodeModifyLocationBuilderClass;
    static Class<?> taggedObjectClass;
    static Class<?> stringClass;
    static Class<?> coordinateSystemClass;
    /**
     * This cache is read only by the validate lookup, so it is loaded exactly once during
     * initialization.
     */
    static Class<?> componentBuilderClass;

    /**
     * The block runs once, when the class is first initialized. If it throws, the class becomes
     * unusable, and later attempts to use it fail with NoClassDefFoundError.
     */
    static
    {
        // The order of the lookups does not matter for correctness. Whichever lookup first meets a
        // null cache loads that class, and later lookups find it set.
        try
        {
            // On the first pass builderClass is still null, so the else branch loads
            // garnerix.Builder, stores it in the cache, and looks up the no-argument commit. The
            // destroy lookup below then finds the cache set and takes the first branch.
            if (builderClass != null)
                commitMethod = builderClass.getMethod("commit");
            else
                commitMethod = (builderClass = loadClass("garnerix.Builder")).getMethod("commit");
            // This is the first use of nodeModifyLocationBuilderClass. The else branch loads the
            // interface, and the remaining lookups on it (node, phi, setCsys and so on) reuse the
            // cached Class.
            if (nodeModifyLocationBuilderClass != null)
                csysMethod = nodeModifyLocationBuilderClass.getMethod("csys");
            else
                csysMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("csys");
            if (builderClass != null)
                destroyMethod = builderClass.getMethod("destroy");
            else
                destroyMethod = (builderClass = loadClass("garnerix.Builder")).getMethod("destroy");
            if (builderClass != null)
                getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects");
            else
                getCommittedObjectsMethod = (builderClass = loadClass("garnerix.Builder")).getMethod("getCommittedObjects");
            if (builderClass != null)
                getObjectMethod = builderClass.getMethod("getObject");
            else
                getObjectMethod = (builderClass = loadClass("garnerix.Builder")).getMethod("getObject");
            if (nodeModifyLocationBuilderClass != null)
                nodeMethod = nodeModifyLocationBuilderClass.getMethod("node");
            else
                nodeMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("node");
            if (nodeModifyLocationBuilderClass != null)
                phiMethod = nodeModifyLocationBuilderClass.getMethod("phi");
            else
                phiMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("phi");
            // getMethod with a parameter type selects the one-argument printTestData overload.
            // stringClass is loaded on first use here by the nested conditional and reused by the
            // next lookup.
            if (taggedObjectClass != null)
                printTestDataStringMethod = taggedObjectClass.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            else
                printTestDataStringMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Integer.TYPE is the primitive int class. This resolves the (String, int) overload,
            // not a method taking an Integer object, which getMethod would treat as a different
            // signature.
            if (taggedObjectClass != null)
                printTestDataStringIntMethod = taggedObjectClass.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            else
                printTestDataStringIntMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // The parameter type comes from the coordinateSystemClass cache, loaded here on first
            // use. setCsys is matched only if its declared parameter is exactly
            // garnerix.CoordinateSystem.
            if (nodeModifyLocationBuilderClass != null)
                setCsysMethod = nodeModifyLocationBuilderClass.getMethod("setCsys", coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")));
            else
                setCsysMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("setCsys", coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")));
            // Boolean.TYPE matches a primitive boolean parameter. The three option setters all use
            // it, so each must be declared with boolean, not Boolean, or getMethod throws.
            if (nodeModifyLocationBuilderClass != null)
                setXOptionMethod = nodeModifyLocationBuilderClass.getMethod("setXOption", Boolean.TYPE);
            else
                setXOptionMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("setXOption", Boolean.TYPE);
            if (nodeModifyLocationBuilderClass != null)
                setYOptionMethod = nodeModifyLocationBuilderClass.getMethod("setYOption", Boolean.TYPE);
            else
                setYOptionMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("setYOption", Boolean.TYPE);
            if (nodeModifyLocationBuilderClass != null)
                setZOptionMethod = nodeModifyLocationBuilderClass.getMethod("setZOption", Boolean.TYPE);
            else
                setZOptionMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("setZOption", Boolean.TYPE);
            if (builderClass != null)
                showResultsMethod = builderClass.getMethod("showResults");
            else
                showResultsMethod = (builderClass = loadClass("garnerix.Builder")).getMethod("showResults");
            // Both tag lookups go through the TaggedObject cache, which the printTestData lookups
            // above have already filled, so only the first branch runs here in practice.
            if (taggedObjectClass != null)
                tagMethod = taggedObjectClass.getMethod("tag");
            else
                tagMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("tag");
            if (taggedObjectClass != null)
                tagValueMethod = taggedObjectClass.getMethod("tagValue");
            else
                tagValueMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("tagValue");
            if (nodeModifyLocationBuilderClass != null)
                thetaMethod = nodeModifyLocationBuilderClass.getMethod("theta");
            else
                thetaMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("theta");
            // componentBuilderClass is always null at this point because nothing earlier sets it.
            // The else branch therefore loads IComponentBuilder by name, and that interface must
            // be on the classpath.
            if (componentBuilderClass != null)
                validateMethod = componentBuilderClass.getMethod("validate");
            else
                validateMethod = (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate");
            if (nodeModifyLocationBuilderClass != null)
                xMethod = nodeModifyLocationBuilderClass.getMethod("x");
            else
                xMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("x");
            if (nodeModifyLocationBuilderClass != null)
                xoptionMethod = nodeModifyLocationBuilderClass.getMethod("xoption");
            else
                xoptionMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("xoption");
            if (nodeModifyLocationBuilderClass != null)
                yMethod = nodeModifyLocationBuilderClass.getMethod("y");
            else
                yMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("y");
            if (nodeModifyLocationBuilderClass != null)
                yoptionMethod = nodeModifyLocationBuilderClass.getMethod("yoption");
            else
                yoptionMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("yoption");
            if (nodeModifyLocationBuilderClass != null)
                zMethod = nodeModifyLocationBuilderClass.getMethod("z");
            else
                zMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("z");
            if (nodeModifyLocationBuilderClass != null)
                zoptionMethod = nodeModifyLocationBuilderClass.getMethod("zoption");
            else
                zoptionMethod = (nodeModifyLocationBuilderClass = loadClass("garnerix.cae.NodeModifyLocationBuilder")).getMethod("zoption");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so a missing method is
            // rethrown as an Error. Being an Error, it propagates as is rather than being wrapped
            // in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * This is the sole constructor. The stub is useless without a RemoteRef, since every method
     * dereferences ref.
     */
    public NodeModifyLocationBuilder_impl_Stub(RemoteRef r)
    {
        // RemoteObject stores the reference in its protected ref field. Every forwarding method
        // below calls invoke on that field.
        super(r);
    }

    /**
     * Loads a class by name, turning a missing class into a {@link NoClassDefFoundError}.
     */
    static Class<?> loadClass(String className)
    {
        try
        {
            // Class.forName resolves the name with the caller's class loader and initializes the
            // class if it has not been initialized yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is converted to an Error so that the static
            // initializer, which cannot declare checked exceptions, can call this method. The
            // message keeps the missing class name.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // A null argument array means no parameters. The long value is the method hash that
            // invoke sends to identify the operation, so it must stay paired with commitMethod.
            // The result is cast, and a reply of another type raises ClassCastException, which the
            // RuntimeException branch passes through.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CoordinateSystem csys() throws RemoteException, NXException
    {
        try
        {
            // The returned coordinate system is whatever object the remote side serializes back. A
            // null reply passes through the cast unchanged.
            return (CoordinateSystem) ref.invoke(this, csysMethod, null, -6880602264010120128L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The call has no return value, so invoke's result is ignored. Completing normally
            // means the remote call returned without throwing.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an array type, so the remote side must return a real
            // NXObject[]. An Object[] holding NXObjects would still fail the cast.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // This follows the same pattern as commit, with no arguments, and differs only in the
            // Method and the hash sent.
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectFENodeList node() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to SelectFENodeList, which lives in this package and needs no
            // import.
            return (SelectFENodeList) ref.invoke(this, nodeMethod, null, -3574304669622881897L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression phi() throws RemoteException, NXException
    {
        try
        {
            // This returns the phi expression as an Expression. This method and theta, x, y and z
            // share the same cast-only pattern.
            return (Expression) ref.invoke(this, phiMethod, null, -9186775449805474789L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String printName) throws RemoteException, NXException
    {
        try
        {
            // The single String is placed in a one-element Object array, in parameter order, so
            // the remote side receives it as the first argument.
            ref.invoke(this, printTestDataStringMethod, new Object[] { printName }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String printName, int print_wcs) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer because invoke takes Object[]. For example, print_wcs
            // 1 is sent as the Integer 1, alongside printName in position 0.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { printName, new Integer(print_wcs) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCsys(CoordinateSystem csys) throws RemoteException, NXException
    {
        try
        {
            // The coordinate system argument is passed as is, and a null csys is sent as a null
            // element.
            ref.invoke(this, setCsysMethod, new Object[] { csys }, -1128341136426796640L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setXOption(boolean x_option) throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed into the shared Boolean constants: true becomes Boolean.TRUE
            // and false becomes Boolean.FALSE.
            ref.invoke(this, setXOptionMethod, new Object[] { x_option ? Boolean.TRUE : Boolean.FALSE }, -4373148994152875382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setYOption(boolean y_option) throws RemoteException, NXException
    {
        try
        {
            // This uses the same boxing as setXOption. Only the Method and the hash differ, so
            // mixing up the fields would set the wrong axis.
            ref.invoke(this, setYOptionMethod, new Object[] { y_option ? Boolean.TRUE : Boolean.FALSE }, -5493973708738526869L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setZOption(boolean z_option) throws RemoteException, NXException
    {
        try
        {
            // This is the Z counterpart of the two setters above. Its hash must stay paired with
            // setZOptionMethod.
            ref.invoke(this, setZOptionMethod, new Object[] { z_option ? Boolean.TRUE : Boolean.FALSE }, -6116030570282421715L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // This takes no arguments and returns nothing. Any failure on the remote side arrives
            // as one of the exceptions handled below.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag reply is cast directly. tagValue below asks for the same tag in its int form
            // through a separate remote call.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed. A null reply would raise
            // NullPointerException, which the RuntimeException branch rethrows unchanged.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression theta() throws RemoteException, NXException
    {
        try
        {
            // This returns the theta expression by the same cast-only pattern as phi.
            return (Expression) ref.invoke(this, thetaMethod, null, -1800157732788682588L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed with booleanValue, so a null reply fails with
            // NullPointerException rather than yielding false.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression x() throws RemoteException, NXException
    {
        try
        {
            // The x expression is fetched separately from xoption. Reading both requires two round
            // trips.
            return (Expression) ref.invoke(this, xMethod, null, 3098883936241620631L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean xoption() throws RemoteException, NXException
    {
        try
        {
            // This reads the X flag stored through setXOption and unboxes it the same way as
            // validate.
            return ((Boolean)ref.invoke(this, xoptionMethod, null, 8845200876294106263L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression y() throws RemoteException, NXException
    {
        try
        {
            // This is the y counterpart of x, with its own Method and hash.
            return (Expression) ref.invoke(this, yMethod, null, 1187379408066521777L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean yoption() throws RemoteException, NXException
    {
        try
        {
            // This reads the Y flag with the same unboxing and null behaviour as xoption.
            return ((Boolean)ref.invoke(this, yoptionMethod, null, 1802193098652468808L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression z() throws RemoteException, NXException
    {
        try
        {
            // This is the z counterpart of x and y, with its own Method and hash.
            return (Expression) ref.invoke(this, zMethod, null, -7618358029246100765L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean zoption() throws RemoteException, NXException
    {
        try
        {
            // This reads the Z flag. It is the last forwarding method and follows the same
            // exception rules as all the others.
            return ((Boolean)ref.invoke(this, zoptionMethod, null, -6249407348945187333L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

/*
 * Forwards each SupportPlaneData call, and the TaggedObject and IComponentBuilder calls it
 * inherits, to a remote object through a RemoteRef. Every remote method follows the same path:
 * pick its cached reflective Method, pack the arguments into an Object array, call ref.invoke with
 * a fixed hash, then cast the result back to the declared return type. The static Method fields
 * are shared by all instances and filled once when the class initialises. The per-instance ref
 * comes from the constructor. Runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Implements the three interfaces so that callers can use it wherever a SupportPlaneData or
 * TaggedObject is expected, while RemoteStub supplies the ref field that each method invokes
 * through.
 */
public final class SupportPlaneData_impl_Stub extends RemoteStub
    implements SupportPlaneData, TaggedObject, java.rmi.Remote{

    /**
     * Reflective handles that ref.invoke receives to say which remote method is meant. They are
     * static, so every stub instance shares them, and they are set only by the static initialiser
     * below.
     */
    private static Method existingPlaneMethod;
    private static Method printTestDataMethod1;
    private static Method printTestDataMethod2;
    private static Method setExistingPlaneMethod;
    private static Method setSupportPlaneMethod;
    private static Method setSupportPlaneLockStatusMethod;
    private static Method setWorkViewMethod;
    private static Method supportPlaneMethod;
    private static Method supportPlaneLockStatusMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method workViewMethod;

    /**
     * Fixes the serialized form of the stub, which travels between client and server when remote
     * references are passed around.
     */
    private static final long serialVersionUID = 2;

    static {
        // Resolves every Method once, at class initialisation, so a call never has to look one up.
        // Each lookup uses the interface that declares the method and the exact parameter types,
        // so renaming a method or changing its signature there breaks initialisation of this
        // class.
        try {
            existingPlaneMethod = findClass("garnerix.geometricutilities.SupportPlaneData").getMethod("existingPlane", new Class[] {});
            // The two printTestData overloads differ only in their parameter lists, one String
            // versus a String and a primitive int (Integer.TYPE), which is why each gets its own
            // field.
            printTestDataMethod1 = findClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { findClass("java.lang.String")  });
            printTestDataMethod2 = findClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { findClass("java.lang.String"), Integer.TYPE  });
            setExistingPlaneMethod = findClass("garnerix.geometricutilities.SupportPlaneData").getMethod("setExistingPlane", new Class[] { findClass("garnerix.DisplayableObject")  });
            setSupportPlaneMethod = findClass("garnerix.geometricutilities.SupportPlaneData").getMethod("setSupportPlane", new Class[] { findClass("garnerix.Plane")  });
            setSupportPlaneLockStatusMethod = findClass("garnerix.geometricutilities.SupportPlaneData").getMethod("setSupportPlaneLockStatus", new Class[] { findClass("garnerix.geometricutilities.SupportPlaneData$LockPlaneStatus")  });
            setWorkViewMethod = findClass("garnerix.geometricutilities.SupportPlaneData").getMethod("setWorkView", new Class[] { findClass("garnerix.View")  });
            supportPlaneMethod = findClass("garnerix.geometricutilities.SupportPlaneData").getMethod("supportPlane", new Class[] {});
            supportPlaneLockStatusMethod = findClass("garnerix.geometricutilities.SupportPlaneData").getMethod("supportPlaneLockStatus", new Class[] {});
            tagMethod = findClass("garnerix.TaggedObject").getMethod("tag", new Class[] {});
            tagValueMethod = findClass("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder rather than on SupportPlaneData, so the
            // Method sent with that call names IComponentBuilder as its declaring interface.
            validateMethod = findClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {});
            workViewMethod = findClass("garnerix.geometricutilities.SupportPlaneData").getMethod("workView", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A lookup failure becomes an Error thrown from the static initialiser, so the class
            // fails to initialise and no stub of this type can be used, instead of failing later
            // on the first call.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in becomes RemoteStub's ref field, through which every method in this
     * class sends its call.
     */
    public SupportPlaneData_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public garnerix.DisplayableObject existingPlane()
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // No-argument methods pass null rather than an empty array as the argument list. The
            // last argument is the method hash that RemoteRef.invoke takes alongside the Method,
            // and it has to match the one the server side expects for existingPlane.
            java.lang.Object result = ref.invoke(this, existingPlaneMethod, null, -7892837009835034975L);
            // ref.invoke returns a plain Object, so the cast restores the declared type. A result
            // of another type throws ClassCastException, which the RuntimeException clause below
            // passes on.
            return ((garnerix.DisplayableObject)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any checked exception outside the throws clause is wrapped in UnexpectedException,
            // which is itself a RemoteException, so the method's declared exceptions still hold.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String id)
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, printTestDataMethod1, new java.lang.Object[] {id}, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String id, int type)
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // A primitive int cannot go into an Object array, so it is boxed. The receiving side
            // then unboxes it to match the Integer.TYPE parameter recorded in
            // printTestDataMethod2.
            ref.invoke(this, printTestDataMethod2, new java.lang.Object[] {id, new Integer(type)}, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExistingPlane(garnerix.DisplayableObject existingPlanePara)
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, setExistingPlaneMethod, new java.lang.Object[] {existingPlanePara}, 8380529715974192064L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSupportPlane(garnerix.Plane plane)
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, setSupportPlaneMethod, new java.lang.Object[] {plane}, 327194097686465723L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSupportPlaneLockStatus(
        garnerix.geometricutilities.SupportPlaneData.LockPlaneStatus status)
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, setSupportPlaneLockStatusMethod, new java.lang.Object[] {status}, 7093519329935767897L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setWorkView(garnerix.View view)
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, setWorkViewMethod, new java.lang.Object[] {view}, -1161689853209117896L);
            return;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Plane supportPlane()
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object result = ref.invoke(this, supportPlaneMethod, null, 2597398245164771501L);
            return ((garnerix.Plane)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.geometricutilities.SupportPlaneData.LockPlaneStatus supportPlaneLockStatus()
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object result = ref.invoke(this, supportPlaneLockStatusMethod, null, -6704638611161408054L);
            return ((garnerix.geometricutilities.SupportPlaneData.LockPlaneStatus)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The primitive return value comes back boxed as an Integer and is unboxed here. A
            // null result would throw NullPointerException through the RuntimeException clause
            // rather than return 0.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean result is unboxed in the same way as tagValue's Integer, with the same
            // NullPointerException on a null result.
            return ((Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.View workView()
        throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object result = ref.invoke(this, workViewMethod, null, 6608843588080154996L);
            return ((garnerix.View)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a name into a Class for the lookups in the static initialiser. A missing class becomes
     * NoClassDefFoundError, an Error, so it escapes the NoSuchMethodException handler there and
     * also stops initialisation.
     */
    static Class findClass(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

     static Class class$garnerix$geometricutilities$SupportPlaneData;
     static Class class$garnerix$TaggedObject;
     static Class class$java$lang$String;
     static Class class$garnerix$DisplayableObject;
     static Class class$garnerix$Plane;
     static Class class$garnerix$geometricutilities$SupportPlaneData$LockPlaneStatus;
     static Class class$garnerix$View;
     static Class class$garnerix$geometricutilities$IComponentBuilder;
}

package garnerix.geometricutilities;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectFace;

/**
 * Client-side RMI proxy for a remote BridgeCurveConnectivity: every method forwards its call
 * through the RemoteRef with a reflected Method and a fixed hash, and holds no state of its own
 * beyond that reference.
 */
public final class BridgeCurveConnectivity_impl_Stub extends RemoteStub implements BridgeCurveConnectivity, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Changing this value breaks deserialization of stubs that were serialized with the current
     * value.
     */
    private static final long serialVersionUID = 2L;

    // Constructors
    public BridgeCurveConnectivity_impl_Stub(final RemoteRef ref) {
        // The RemoteRef supplied here is the only route to the remote object, and every call below
        // goes through it.
        super(ref);
    }
    
    // Methods

    public boolean canReverseDirection() throws java.rmi.RemoteException, NXException {
        boolean returnValue = false;

        try {
            // A null argument array is passed for a method with no parameters. The long constant
            // is the method hash the server uses to pick the target method, so it must match the
            // server side exactly.
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.canReverseDirectionMethod, null, 1574832314958395605L);

            // The remote boolean arrives boxed. A null reply would throw NullPointerException
            // here, and a reply of another type would throw ClassCastException.
            returnValue = ((Boolean)pro_return).booleanValue();
        } catch (final java.lang.RuntimeException pro_e) {
            // Runtime, remote and NX exceptions are rethrown unchanged so callers see the same
            // types the interface declares.
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            // Any other checked exception is outside the method's throws clause, so it is wrapped
            // in an UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }
    
    
    

    /**
     * Cached once by the first static block that needs it. Every later block reuses it instead of
     * loading the class again.
     */
    static Class bridgeCurveConnectivityClass;
    
    
    
    static Class taggedObjectClass;
    
    
    
    static Class stringClass;

    /**
     * A missing class becomes NoClassDefFoundError rather than a checked exception because it is
     * thrown during static initialization. That makes the whole stub class unusable.
     */
    static Class loadClass(String pro_className) {
        try {
            return Class.forName(pro_className);
        } catch (ClassNotFoundException pro_e) {
            throw new NoClassDefFoundError(pro_e.getMessage());
        }
    }

    static java.lang.reflect.Method canReverseDirectionMethod;

    static {
        // Static blocks run in source order. Each Method field is therefore set before any
        // instance exists, and a lookup failure aborts class initialization.
        try {
            canReverseDirectionMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("canReverseDirection", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            // The original NoSuchMethodException is dropped, so only this fixed message remains
            // when the interface and the stub disagree.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    

    public Continuity continuity() throws java.rmi.RemoteException, NXException {
        Continuity returnValue = null;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.continuityMethod, null, 9171910156973077191L);

            // The cast assumes the server returns exactly this type or null. A null reply is
            // passed through to the caller.
            returnValue = (Continuity)pro_return;
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method continuityMethod;

    static {
        try {
            continuityMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("continuity", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    

    public CurveDirectionOptions curveDirectionOption() throws java.rmi.RemoteException, NXException {
        CurveDirectionOptions returnValue = null;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.curveDirectionOptionMethod, null, -328132736770926956L);

            returnValue = (CurveDirectionOptions)pro_return;
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method curveDirectionOptionMethod;

    static {
        try {
            curveDirectionOptionMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("curveDirectionOption", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    

    public Direction directionAtPoint() throws java.rmi.RemoteException, NXException {
        Direction returnValue = null;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.directionAtPointMethod, null, -763793019629226385L);

            returnValue = (Direction)pro_return;
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method directionAtPointMethod;

    static {
        try {
            directionAtPointMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("directionAtPoint", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    
    public void editUVPercentage(double pro_u, double pro_v) throws java.rmi.RemoteException, NXException  {
        try {
            // The two doubles are boxed in parameter order u, v. The order must match the
            // parameter types Double.TYPE, Double.TYPE given in the lookup.
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.editUVPercentageMethod, new Object[]{new Double(pro_u), new Double(pro_v)}, 1819502511827831010L);

        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
    }        
    
    static java.lang.reflect.Method editUVPercentageMethod;

    static {
        try {
            // The parameter types must be the primitive double class. Looking up Double.class
            // would not find the method and would stop initialization.
            editUVPercentageMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("editUVPercentage", new Class[]{Double.TYPE, Double.TYPE});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    
    
    public FaceDirectionOptions faceDirectionOption() throws java.rmi.RemoteException, NXException {
        FaceDirectionOptions returnValue = null;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.faceDirectionOptionMethod, null, -1534849044633251418L);

            returnValue = (FaceDirectionOptions)pro_return;
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method faceDirectionOptionMethod;

    static {
        try {
            faceDirectionOptionMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("faceDirectionOption", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    

    public OnPathDimensionBuilder locationOnSection() throws java.rmi.RemoteException, NXException {
        OnPathDimensionBuilder returnValue = null;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.locationOnSectionMethod, null, 8291205071582610461L);

            returnValue = (OnPathDimensionBuilder)pro_return;
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method locationOnSectionMethod;

    static {
        try {
            locationOnSectionMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("locationOnSection", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    

    public SelectFace perpendicularFace() throws java.rmi.RemoteException, NXException {
        SelectFace returnValue = null;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.perpendicularFaceMethod, null, 2049224690626018505L);

            returnValue = (SelectFace)pro_return;
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method perpendicularFaceMethod;

    static {
        try {
            perpendicularFaceMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("perpendicularFace", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    
    /**
     * Overloads of printTestData are told apart only by the separate Method fields and hashes.
     * Swapping them would route a call to the wrong overload.
     */
    public void printTestData(String text) throws java.rmi.RemoteException, NXException  {
        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.printTestDataStringMethod, new Object[]{text}, 7631971821584210136L);

        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
    }
    
    static java.lang.reflect.Method printTestDataStringMethod;
    
    

    static {
         try {
            // printTestData is looked up on garnerix.TaggedObject, not on the bridge interface,
            // because that is where it is declared.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    public void printTestData(String text, int value) throws java.rmi.RemoteException, NXException  {
        try {
            // The int is boxed to match the Integer.TYPE parameter in the lookup.
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.printTestDataStringIntMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);

        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
    }
    
    static java.lang.reflect.Method printTestDataStringIntMethod;
    
    

    static {
         try {
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
 
    public Expression sectionAngle() throws java.rmi.RemoteException, NXException {
        Expression returnValue = null;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.sectionAngleMethod, null, 912797877390176193L);

            returnValue = (Expression)pro_return;
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method sectionAngleMethod;

    static {
        try {
            sectionAngleMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("sectionAngle", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    
    public void setCanReverseDirection(boolean canReverse) throws java.rmi.RemoteException, NXException  {
        try {
            // Passing the shared Boolean constants avoids allocating a new Boolean on each call.
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.setCanReverseDirectionMethod, new Object[]{canReverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3251560365440810324L);

        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
    }
    
    static java.lang.reflect.Method setCanReverseDirectionMethod;

    static {
        try {
            setCanReverseDirectionMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("setCanReverseDirection", new Class[]{Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    
    public void setCurveDirectionOption(CurveDirectionOptions option) throws java.rmi.RemoteException, NXException  {
        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.setCurveDirectionOptionMethod, new Object[]{option}, 4372424106084683492L);

        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
    }
    
    static java.lang.reflect.Method setCurveDirectionOptionMethod;
    
    

    /**
     * Nested enum classes are loaded by their binary name, with "$", which Class.forName requires.
     */
    static Class curveDirectionOptionsClass;
    static {
         try {
            setCurveDirectionOptionMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("setCurveDirectionOption", new Class[]{(curveDirectionOptionsClass != null ? curveDirectionOptionsClass : (curveDirectionOptionsClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity$CurveDirectionOptions")))});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    
    
    public void setDirectionAtPoint(Direction direction) throws java.rmi.RemoteException, NXException  {
        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.setDirectionAtPointMethod, new Object[]{direction}, 9059424403069749621L);

        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
    }
    
    static java.lang.reflect.Method setDirectionAtPointMethod;
    
    

    static Class directionClass;
    static {
         try {
            setDirectionAtPointMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("setDirectionAtPoint", new Class[]{(directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")))});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    
    
    public void setFaceDirectionOption(FaceDirectionOptions option) throws java.rmi.RemoteException, NXException  {
        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.setFaceDirectionOptionMethod, new Object[]{option}, 8209633254317507998L);

        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
    }
    
    static java.lang.reflect.Method setFaceDirectionOptionMethod;
    
    

    static Class faceDirectionOptionsClass;
    static {
         try {
            setFaceDirectionOptionMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("setFaceDirectionOption", new Class[]{(faceDirectionOptionsClass != null ? faceDirectionOptionsClass : (faceDirectionOptionsClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity$FaceDirectionOptions")))});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    
    /**
     * tag and tagValue come from TaggedObject, so their Method objects are resolved against that
     * interface.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        garnerix.Tag returnValue = null;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.tagMethod, null, -2743677114572716181L);

            returnValue = (garnerix.Tag)pro_return;
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method tagMethod;

    static {
        try {
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    
    
    public int tagValue() throws java.rmi.RemoteException, NXException {
        int returnValue = 0;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.tagValueMethod, null, 3065012911576903576L);

            // A null reply would throw NullPointerException during unboxing, not return 0. The
            // initial 0 is never returned when an exception escapes.
            returnValue = ((Integer)pro_return).intValue();
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method tagValueMethod;

    static {
        try {
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    
    public void updateBasedOnLocationOnSection() throws java.rmi.RemoteException, NXException  {
        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.updateBasedOnLocationOnSectionMethod, null, -4641709375826388068L);

        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
    }
    
    static java.lang.reflect.Method updateBasedOnLocationOnSectionMethod;

    static {
        try {
            updateBasedOnLocationOnSectionMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("updateBasedOnLocationOnSection", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    
    public void updateOnDirectionAtPointReversal() throws java.rmi.RemoteException, NXException  {
        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.updateOnDirectionAtPointReversalMethod, null, -7321862645839278667L);

        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
    }
    
    static java.lang.reflect.Method updateOnDirectionAtPointReversalMethod;

    static {
        try {
            updateOnDirectionAtPointReversalMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("updateOnDirectionAtPointReversal", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    
    
    public Expression upercentage() throws java.rmi.RemoteException, NXException {
        Expression returnValue = null;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.upercentageMethod, null, 5563983045537351860L);

            returnValue = (Expression)pro_return;
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method upercentageMethod;

    static {
        try {
            upercentageMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("upercentage", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    

    /**
     * Declared just before its first use. Static fields default to null, so the null check in the
     * block below works whatever the declaration order.
     */
    static Class componentBuilderClass;
    
    public boolean validate() throws java.rmi.RemoteException, NXException {
        boolean returnValue = false;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.validateMethod, null, -229617276500569393L);

            returnValue = ((Boolean)pro_return).booleanValue();
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method validateMethod;

    static {
        try {
            // validate is resolved on IComponentBuilder, so that interface must declare it or
            // class initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    
    public Expression vpercentage() throws java.rmi.RemoteException, NXException {
        Expression returnValue = null;

        try {
            final Object pro_return = this.ref.invoke(this, BridgeCurveConnectivity_impl_Stub.vpercentageMethod, null, -1960527150733571281L);

            returnValue = (Expression)pro_return;
        } catch (final java.lang.RuntimeException pro_e) {
            throw pro_e;
        } catch (final java.rmi.RemoteException pro_e) {
            throw pro_e;
        } catch (final garnerix.NXException pro_e) {
            throw pro_e;
        } catch (final java.lang.Exception pro_e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", pro_e);
        }
        return returnValue;
    }

    static java.lang.reflect.Method vpercentageMethod;

    static {
        try {
            vpercentageMethod = (bridgeCurveConnectivityClass != null ? bridgeCurveConnectivityClass : (bridgeCurveConnectivityClass = loadClass("garnerix.geometricutilities.BridgeCurveConnectivity"))).getMethod("vpercentage", new Class[]{});
        } catch (java.lang.NoSuchMethodException ex) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
}

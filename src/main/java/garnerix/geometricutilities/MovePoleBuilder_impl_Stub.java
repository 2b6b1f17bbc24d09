/*
 * Client-side RMI stub that carries every MovePoleBuilder call, the tagged-object calls and the
 * validate call of IComponentBuilder to a remote object through the inherited RemoteRef. The
 * static initializer resolves each interface method to a Method object once, when the class loads,
 * and every stub method later passes that Method, an argument array and a fixed long operation
 * number to ref.invoke. Each reply is cast back to the declared return type, and boxed Integer or
 * Boolean replies are unboxed. Runtime exceptions, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The only per-instance state is the RemoteRef held by RemoteStub, so instances differ only in the
 * remote object they reach, and all of them share the static Method table.
 */
public final class MovePoleBuilder_impl_Stub extends RemoteStub implements MovePoleBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /*
     * Constructor Section
     */
    public MovePoleBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected field ref, which every remote method
        // below passes to invoke.
        super(ref);
    }                

    /*
     * Utility methods Section
     */

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e ) {
            // An Error is thrown instead of a checked exception so the static initializer can call
            // this without handling it, and a missing class stops class initialization of the stub
            // outright.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /*
     * Static Data Section
     */
    private static final long serialVersionUID = 2;
    /**
     * Each field is assigned once in the static block and is then read on every call as the key
     * that tells ref.invoke which remote operation to run.
     */
    private static Method controlPoleManagerMethod;
    private static Method degreesAndPatchesMethod;
    private static Method entityMethod;
    private static Method moveMethodMethod;
    private static Method planeMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setEntityMethod;
    private static Method setMoveMethodMethod;
    private static Method setPlaneMethod;
    private static Method setVectorMethod;
    private static Method setWCSDirectionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method vectorMethod;
    private static Method wcsdirectionMethod;

    /**
     * These classes are loaded by name and serve only as the owners and parameter types for the
     * getMethod lookups in the static block.
     */
    static Class movePoleBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxObjectClass;
    static Class moveMethodTypeClass;
    static Class planeClass;
    static Class directionClass;
    static Class wcsDirectionTypeClass;
    static Class componentBuilderClass;

    /*
     * Static Initialization Section
     */
    static {
        try {
            // All classes must be loaded before the getMethod calls that follow, because those
            // calls use them as owner or parameter types.
            movePoleBuilderClass = loadClass("garnerix.geometricutilities.MovePoleBuilder");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            stringClass = loadClass("java.lang.String");
            nxObjectClass = loadClass("garnerix.NXObject");
            // Nested types need their binary name with a dollar sign, because Class.forName does
            // not accept the dotted source form.
            moveMethodTypeClass = loadClass("garnerix.geometricutilities.MovePoleBuilder$MoveMethodType");
            planeClass = loadClass("garnerix.Plane");
            directionClass = loadClass("garnerix.Direction");
            wcsDirectionTypeClass = loadClass("garnerix.geometricutilities.MovePoleBuilder$WCSDirectionType");
            componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            // An empty Class array selects the overload that takes no parameters.
            controlPoleManagerMethod = movePoleBuilderClass.getMethod( "controlPoleManager", new Class[] {});
            degreesAndPatchesMethod = movePoleBuilderClass.getMethod( "degreesAndPatches", new Class[] {});
            entityMethod = movePoleBuilderClass.getMethod( "entity", new Class[] {});
            moveMethodMethod = movePoleBuilderClass.getMethod( "moveMethod", new Class[] {});
            planeMethod = movePoleBuilderClass.getMethod( "plane", new Class[] {});
            // Both printTestData overloads are looked up on TaggedObject and differ only by
            // parameter list, and Integer.TYPE stands for the primitive int, so a lookup with
            // Integer.class would not find the second one.
            printTestDataMethod = taggedObjectClass.getMethod( "printTestData", new Class[] { stringClass});
            printTestDataWithIndexMethod = taggedObjectClass.getMethod( "printTestData", new Class[] { stringClass, java.lang.Integer.TYPE });
            setEntityMethod = movePoleBuilderClass.getMethod( "setEntity", new Class[] { nxObjectClass });
            setMoveMethodMethod = movePoleBuilderClass.getMethod( "setMoveMethod", new Class[] { moveMethodTypeClass });
            setPlaneMethod = movePoleBuilderClass.getMethod( "setPlane", new Class[] { planeClass });
            setVectorMethod = movePoleBuilderClass.getMethod( "setVector", new Class[] { directionClass });
            setWCSDirectionMethod = movePoleBuilderClass.getMethod( "setWCSDirection", new Class[] { wcsDirectionTypeClass });
            tagMethod = taggedObjectClass.getMethod( "tag", new Class[] {});
            tagValueMethod = taggedObjectClass.getMethod( "tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder, not MovePoleBuilder, so this lookup needs
            // componentBuilderClass to be loaded.
            validateMethod = componentBuilderClass.getMethod( "validate", new Class[] {});
            vectorMethod = movePoleBuilderClass.getMethod( "vector", new Class[] {});
            wcsdirectionMethod = movePoleBuilderClass.getMethod( "wcsdirection", new Class[] {});
        }
        catch ( NoSuchMethodException e ) {
            // The message is fixed, so the name of the missing method is lost and the stub class
            // cannot be initialized.
            throw new NoSuchMethodError( "stub class initialization failed");
        }
    }

    /*
     * Remote stub methods
     */

    public garnerix.geometricutilities.ControlPoleManagerData controlPoleManager() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // No-argument calls pass null as the argument array, and the remote reply comes back
            // as an Object that is cast to the declared return type.
            return ( garnerix.geometricutilities.ControlPoleManagerData ) ref.invoke( this, controlPoleManagerMethod, null, 6220189697398768722L );
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including a failed cast of
            // the reply, pass through unchanged before the catch-all Exception clause below.
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            // Any checked exception other than the two declared ones cannot be thrown from this
            // signature, so it is wrapped with the original as cause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder degreesAndPatches() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Same pattern as controlPoleManager: a null argument array, the method's own
            // operation number and a cast of the reply to the builder type.
            return ( garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder ) ref.invoke( this, degreesAndPatchesMethod, null, -4861743228549597573L );
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public garnerix.NXObject entity() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The remote reply is cast to NXObject, so a reply of any other type fails with a
            // ClassCastException, which the RuntimeException clause rethrows.
            return ( garnerix.NXObject ) ref.invoke( this, entityMethod, null, -6028212641862498693L );
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public garnerix.geometricutilities.MovePoleBuilder.MoveMethodType moveMethod() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The returned enumeration value is whatever object the remote side sends back, cast
            // to MoveMethodType.
            return ( garnerix.geometricutilities.MovePoleBuilder.MoveMethodType ) ref.invoke( this, moveMethodMethod, null, -3588287686170179762L );
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public garnerix.Plane plane() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Like the other getters, this sends no arguments and depends only on the shared
            // static planeMethod and the inherited ref.
            return ( garnerix.Plane ) ref.invoke( this, planeMethod, null, -300328393011188097L );
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void printTestData( java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The single argument goes in a one-element array in parameter order, and for a void
            // method the value returned by invoke is ignored.
            ref.invoke( this, printTestDataMethod, new java.lang.Object[] { text}, 7631971821584210136L );
            return;
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void printTestData( java.lang.String text, int number) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The int is boxed because invoke takes an Object array, and the int parameter type
            // recorded in printTestDataWithIndexMethod tells the receiving side how to read it.
            ref.invoke( this, printTestDataWithIndexMethod, new java.lang.Object[] { text, new java.lang.Integer( number)}, -5630587142067968584L );
            return;
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void setEntity( garnerix.NXObject entity) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The entity is passed as given, and the operation number here differs from every
            // other method so the remote side can tell this call apart.
            ref.invoke( this, setEntityMethod, new java.lang.Object[] { entity}, 7094262093058308435L );
            return;
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void setMoveMethod( garnerix.geometricutilities.MovePoleBuilder.MoveMethodType moveMethod) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The MoveMethodType value travels as the only argument, and the matching getter
            // moveMethod reads it back with a separate remote call.
            ref.invoke( this, setMoveMethodMethod, new java.lang.Object[] { moveMethod}, 3353106323879173972L );
            return;
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void setPlane( garnerix.Plane plane) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The plane is sent as the only argument, and plane() reads the value back with a
            // separate remote call.
            ref.invoke( this, setPlaneMethod, new java.lang.Object[] { plane}, -375199071509584931L );
            return;
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void setVector( garnerix.Direction vector) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The Direction is sent under the name setVector, and vector() is the matching getter
            // that reads it back.
            ref.invoke( this, setVectorMethod, new java.lang.Object[] { vector}, -1983939503482983275L );
            return;
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void setWCSDirection( garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType wcsDirection) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // setWCSDirectionMethod was resolved with the WCSDirectionType parameter, so the
            // argument must be of that nested type.
            ref.invoke( this, setWCSDirectionMethod, new java.lang.Object[] { wcsDirection}, 8310709807836892496L );
            return;
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The cast relies on the remote side returning an garnerix.Tag.
            return ( garnerix.Tag ) ref.invoke( this, tagMethod, null, -2743677114572716181L );
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The reply is cast to Integer and then unboxed, so a null reply gives a
            // NullPointerException and a reply of another type a ClassCastException, both rethrown
            // unchanged.
            return ( ( Integer )ref.invoke( this, tagValueMethod, null, 3065012911576903576L )).intValue();
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The reply is unboxed from Boolean in the same way as tagValue, and a null reply
            // fails with a NullPointerException instead of returning false.
            return ( ( Boolean )ref.invoke( this, validateMethod, null, -229617276500569393L )).booleanValue();
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public garnerix.Direction vector() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The reply is cast to Direction, the same type that setVector sends.
            return ( garnerix.Direction ) ref.invoke( this, vectorMethod, null, -2036946987567972979L );
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

    public garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType wcsdirection() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The reply is cast to the nested WCSDirectionType, which matches the parameter type
            // resolved for setWCSDirectionMethod.
            return ( garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType ) ref.invoke( this, wcsdirectionMethod, null, -3644512037355628397L );
        }

        // Runtime exceptions
        catch ( RuntimeException e) {
            throw e;
        }

        // Declared exceptions
        catch ( java.rmi.RemoteException e) {
            throw e;
        }
        catch ( garnerix.NXException e) {
            throw e;
        }

        // Undeclared checked exceptions
        catch ( Exception e) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }

}

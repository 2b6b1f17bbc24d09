/*
 * Client-side RMI proxy for a remote cross-section editing builder: each public method turns a
 * local call into one RemoteRef.invoke carrying a resolved Method, the boxed arguments and a long
 * that identifies the operation, then casts or unboxes whatever comes back. The static initializer
 * must finish before any call, because it fills the shared static Method fields that every call
 * reads; it loads each interface once through loadClass and caches the Class in a static field.
 * The only per-instance state is the RemoteRef handed to the constructor. Every method reports
 * failure the same way: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectISurface;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * Implementing all five interfaces lets callers hold this object as any of them and still reach
 * the same remote object. Every method runs the same pattern, so a change to argument boxing or
 * exception handling in one method should be made in all of them to keep behaviour uniform.
 */
public final class EditCrossSectionBuilder_impl_Stub extends RemoteStub implements EditCrossSectionBuilder, FeatureBuilder, Builder, TaggedObject, Remote{

    /**
     * Passes the reference to RemoteStub, which keeps it in the inherited ref field that every
     * method below dereferences. The stub has no other instance state. If the reference were null,
     * each call would throw NullPointerException at super.ref.invoke, and the first catch clause
     * would rethrow it unchanged.
     */
    public EditCrossSectionBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }
    /**
     * Has no parameters, so it sends null instead of an argument array and ignores the value
     * invoke returns.
     */
    public void changeSectionCurve() throws RemoteException, NXException
    {
        try
        {
            // The long must stay paired with changeSectionCurveMethod, because the remote side
            // receives both and uses them to identify the operation. Copying this line into
            // another method without changing both values would send the wrong pair.
            super.ref.invoke(this, changeSectionCurveMethod, null, -3110893015436087722L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so that unchecked failures such as
            // ClassCastException or NullPointerException reach the caller as they are, rather than
            // falling into the final Exception clause and being wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport failures reported by invoke keep their RemoteException type, which this
            // method declares.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared by the method, so it is rethrown unchanged. The caller sees
            // the remote object's own error type.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Anything left here is a checked exception the interface does not declare, so Java
            // would not allow it to be rethrown directly. It is wrapped in UnexpectedException, a
            // RemoteException subclass, so it still fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Used only by the static initializer to turn an interface name into a Class.
     * Class.forName(String) resolves the name through the class loader that defined this stub.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turning the checked exception into an Error lets it escape the initializer's
            // NoSuchMethodException handler, so a missing interface also stops class
            // initialization. Only the message is copied into the new Error; the original
            // exception is not attached as its cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The result comes back as Object and is cast to NXObject. A null result passes the cast and
     * is returned as null. A result of another type throws ClassCastException, which the first
     * catch rethrows unchanged.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // commitMethod is declared on garnerix.Builder, yet it is sent through this same
            // remote reference as the builder's own methods.
            Object obj = super.ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same cast pattern as commit, but the target type is Feature, so a remote result that is an
     * NXObject but not a Feature fails with ClassCastException here.
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return (Feature)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no result, so any failure appears only as one of the exceptions handled
     * below.
     */
    public void createSectionCurve() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, createSectionCurveMethod, null, 1001426437963125936L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single argument is wrapped in a one-element array whose position matches the single
     * Sketch parameter used when deleteSectionSketchMethod was looked up. A null sketch is sent as
     * a null array element.
     */
    public void deleteSectionSketch(Sketch sketch) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, deleteSectionSketchMethod, new Object[] {
                sketch
            }, -7044749515071341120L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * destroyMethod was resolved on garnerix.Builder; the forwarding is the same as for the
     * builder's own no-argument methods.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to ScCollector. A null return passes the cast and reaches the caller as
     * null.
     */
    public ScCollector face() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, faceMethod, null, 1857057069367022063L);
            return (ScCollector)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The enum-typed result is cast directly; the remote side must return a
     * FaceChangeOverflowBehavior or null, otherwise a ClassCastException is thrown.
     */
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, faceChangeOverflowBehaviorMethod, null, 3087634803612310756L);
            return (FaceChangeOverflowBehavior)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The cast targets the array type NXObject[], so the returned object must be an array whose
     * component type is NXObject or a subtype. An Object[] holding NXObjects would still fail the
     * cast.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads through the FeatureBuilder-declared lookup and casts to Feature, like commitFeature,
     * but this operation has its own Method and long.
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return (Feature)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the result cast to NXObject. It is the same cast as commit, reached through the
     * separate getObjectMethod and its own long.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Feature argument is sent as the only array element, matching the single Feature
     * parameter type used for hideInternalParentFeatureAfterEditMethod.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {
                feature
            }, 2848690205472157369L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no argument and returns nothing; compare includeBlends below, which reads a boolean
     * through a separate Method.
     */
    public void includeBlendFaces() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, includeBlendFacesMethod, null, 1941757572841712990L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive result arrives boxed. The cast and booleanValue unwrap it. If the remote side
     * returned null, booleanValue would throw NullPointerException, which the first catch passes
     * to the caller as is.
     */
    public boolean includeBlends() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, includeBlendsMethod, null, 7629360636698041881L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards with no arguments; its result, if any, is discarded just as in includeBlendFaces.
     */
    public void includeHoleFaces() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, includeHoleFacesMethod, null, -6426230280157603310L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes like includeBlends. A Boolean.TRUE result becomes true; anything that is not a
     * Boolean fails the cast with ClassCastException.
     */
    public boolean includeHoles() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, includeHolesMethod, null, -3460467107203736887L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This no-argument reader is separate from the two setParentFeatureInternal overloads; it has
     * its own Method and long.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the boxed flag unwrapped to a primitive. A null result throws NullPointerException
     * at booleanValue.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to String. A null filename is returned as null; it is not turned into an
     * empty string.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The cast to SelectISurface follows the same rules as the other object-returning methods:
     * null passes, a wrong type throws ClassCastException.
     */
    public SelectISurface plane() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, planeMethod, null, 8439789263319642768L);
            return (SelectISurface)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of two printTestData overloads. The compiler picks it from the argument list, and it
     * sends printTestDataStringMethod, whose lookup used the single parameter type String.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed into an Integer because invoke takes Object[]. The lookup used
     * Integer.TYPE, so the matching Method has an int parameter; for example, i = 5 is sent as
     * Integer 5 after the String.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like createSectionCurve, it sends no arguments, but it uses its own Method field and long,
     * so the two must not be confused when editing.
     */
    public void recreateSectionCurve() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, recreateSectionCurveMethod, null, 8815247591791176327L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends null as the argument array and discards any result. Only the exceptions below tell the
     * caller whether it worked.
     */
    public void removeData() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, removeDataMethod, null, 2899436593448407838L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to Sketch, the same type that setSectionSketch and deleteSectionSketch
     * accept.
     */
    public Sketch sectionSketch() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, sectionSketchMethod, null, -1203492059722078171L);
            return (Sketch)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no
     * new Boolean is allocated; true is sent as Boolean.TRUE.
     */
    public void setIncludeBlends(boolean flag) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, setIncludeBlendsMethod, new Object[] {
                flag ? ((Object)(Boolean.TRUE)) : ((Object)(Boolean.FALSE))
            }, -5417582965295467117L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes its flag in the same way as setIncludeBlends. The lookup used Boolean.TYPE, so the
     * Method describes a primitive boolean parameter.
     */
    public void setIncludeHoles(boolean flag) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, setIncludeHolesMethod, new Object[] {
                flag ? ((Object)(Boolean.TRUE)) : ((Object)(Boolean.FALSE))
            }, 4621090719503892156L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overloads of setParentFeatureInternal are told apart at compile time by argument type. This
     * Feature version sends setParentFeatureInternalFeatureMethod with its own long.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {
                feature
            }, -8872797193085611339L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean overload sends setParentFeatureInternalBooleanMethod and a different long from
     * the Feature overload, so each call reaches the remote overload with the matching parameter
     * type.
     */
    public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] {
                flag ? ((Object)(Boolean.TRUE)) : ((Object)(Boolean.FALSE))
            }, 5160397887957895532L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The flag is sent as a shared Boolean constant; patchSolutionFlag reads the value back.
     */
    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {
                flag ? ((Object)(Boolean.TRUE)) : ((Object)(Boolean.FALSE))
            }, -1157323239386212823L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String as the only array element; a null name is sent as a null element.
     */
    public void setPatchSurfaceFilename(String s) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {
                s
            }, 7791285298469883769L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Sketch argument is wrapped in a one-element array, matching the Sketch parameter used
     * for setSectionSketchMethod.
     */
    public void setSectionSketch(Sketch sketch) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, setSectionSketchMethod, new Object[] {
                sketch
            }, -698656543387717793L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the FeatureBuilder-declared lookup, with String as its single parameter type, and
     * forwards the name unchanged.
     */
    public void setSurroundingPatchSurfaceFilename(String s) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {
                s
            }, 7642569809125326249L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Feature argument travels as the single array element; showInternalParentFeatureForEdit
     * and hideInternalParentFeatureAfterEdit have separate Method fields and longs.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {
                feature
            }, -8119153186283814472L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * showResultsMethod was resolved on garnerix.Builder; the call sends no arguments and discards
     * the result.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the result to String; it is the reader that corresponds to
     * setSurroundingPatchSurfaceFilename.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the remote object's Tag and casts it. This is a remote round trip, not a cached field,
     * so each call goes through invoke again.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int result arrives as an Integer and is unboxed with intValue. A null result would throw
     * NullPointerException, and a non-Integer would throw ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Feature as the only array element, matching the Feature parameter used for
     * unsetParentFeatureInternalMethod.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {
                feature
            }, 1331811217985592797L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Boolean result like the other boolean readers. A null result throws
     * NullPointerException rather than reading as false.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object obj = super.ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * RemoteStub is serializable, so this stub can be written and read back. Both ends must have
     * the same value here, or deserialization rejects the class with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each static Method field is set once by the static initializer and shared by every instance.
     * Each method reads its own field, so a renamed or retyped interface method must be changed
     * both in the lookup and in the method that sends it.
     */
    private static Method changeSectionCurveMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method createSectionCurveMethod;
    private static Method deleteSectionSketchMethod;
    private static Method destroyMethod;
    private static Method faceMethod;
    private static Method faceChangeOverflowBehaviorMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method includeBlendFacesMethod;
    private static Method includeBlendsMethod;
    private static Method includeHoleFacesMethod;
    private static Method includeHolesMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method planeMethod;
    /**
     * Overloads need separate fields because a Method carries its parameter types; this one is the
     * String-only printTestData.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method recreateSectionCurveMethod;
    private static Method removeDataMethod;
    private static Method sectionSketchMethod;
    private static Method setIncludeBlendsMethod;
    private static Method setIncludeHolesMethod;
    /**
     * The two setParentFeatureInternal fields differ only in the parameter type used for lookup:
     * Feature here and boolean in the next field.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSectionSketchMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;

    /**
     * Caches for loaded interface and parameter classes. In the lookups below, the null test
     * before each loadClass means the first lookup that needs a class loads it and later lookups
     * reuse the cached value.
     */
    static Class editCrossSectionBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class sketchClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Used only for the validate lookup; no method call below uses it directly.
     */
    static Class componentBuilderClass;

    // Resolves the interface methods that are invoked remotely through this stub.
    static 
    {
        try
        {
            // editCrossSectionBuilderClass is still null here, so this first lookup triggers
            // loadClass and stores the result for every later EditCrossSectionBuilder lookup.
            changeSectionCurveMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("changeSectionCurve", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, not on the builder interface. The Method passed to invoke is the one
            // declared by that interface.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // FeatureBuilder methods are resolved on garnerix.features.FeatureBuilder. Changing the
            // declaring type would produce a different Method object for the remote reference to
            // identify.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            createSectionCurveMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("createSectionCurve", new Class[0]);
            // getMethod matches parameter types exactly, so the array must list garnerix.Sketch; a
            // supertype or a different class would throw NoSuchMethodException.
            deleteSectionSketchMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("deleteSectionSketch", new Class[] {
                sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch"))
            });
            // The second use of builderClass reuses the Class cached by the commit lookup instead
            // of loading the name again.
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            faceMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("face", new Class[0]);
            faceChangeOverflowBehaviorMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("faceChangeOverflowBehavior", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // This lookup loads garnerix.features.Feature on first use and caches it in
            // featureClass for the later setParentFeatureInternal,
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal lookups.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            includeBlendFacesMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("includeBlendFaces", new Class[0]);
            includeBlendsMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("includeBlends", new Class[0]);
            includeHoleFacesMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("includeHoleFaces", new Class[0]);
            includeHolesMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("includeHoles", new Class[0]);
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            planeMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("plane", new Class[0]);
            // Both printTestData lookups use the same name, so the parameter arrays alone decide
            // which overload each field gets: String here, and String followed by int in the next
            // one.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the class of primitive int. Using Integer.class instead would look
            // for a method taking an Integer object and throw NoSuchMethodException if only the
            // int version exists.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            recreateSectionCurveMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("recreateSectionCurve", new Class[0]);
            removeDataMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("removeData", new Class[0]);
            sectionSketchMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("sectionSketch", new Class[0]);
            // Boolean.TYPE stands for primitive boolean; the setter's parameter is matched by this
            // type, not by the Boolean wrapper class.
            setIncludeBlendsMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("setIncludeBlends", new Class[] {
                Boolean.TYPE
            });
            setIncludeHolesMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("setIncludeHoles", new Class[] {
                Boolean.TYPE
            });
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            // This lookup and the one above share a name and declaring interface and differ only
            // in Boolean.TYPE versus Feature, which is what keeps the two overload fields
            // distinct.
            setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            // stringClass was cached by the first printTestData lookup, so this line reuses it.
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setSectionSketchMethod = (editCrossSectionBuilderClass != null ? editCrossSectionBuilderClass : (editCrossSectionBuilderClass = loadClass("garnerix.features.EditCrossSectionBuilder"))).getMethod("setSectionSketch", new Class[] {
                sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch"))
            });
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            // builderClass is already cached by earlier lookups, so no class is loaded here.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            // tag and tagValue come from garnerix.TaggedObject, which this class also implements.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // Reuses the cached TaggedObject class; tagValue takes no parameters, so an empty
            // Class array is passed.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, a type this
            // class does not list among its interfaces. Loading this stub therefore needs that
            // interface on the classpath, and it must declare a no-argument validate.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any failed lookup ends the whole block here. Since NoSuchMethodError is an Error, it
            // propagates unwrapped, the class fails to initialize, and the JVM reports later uses
            // of the class with NoClassDefFoundError. The message does not say which method was
            // missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
